/*
 * MyBatis mapper for BazylLek records keyed by a Long id: MyBatis binds each method to the mapped
 * statement of the same name. BazylLekCriteria instances supply the filter for the ByExample
 * calls, and the int results report the counted or affected rows.
 */
package pl.ixranix.bazmed.dao_gen;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import pl.ixranix.bazmed.extension.model.BazylLek;
import pl.ixranix.bazmed.model_gen.BazylLekCriteria;

public interface BazylLekMapper {
    int countByExample(BazylLekCriteria example);

    int deleteByExample(BazylLekCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(BazylLek record);

    int mergeInto(BazylLek row);

    int insertSelective(BazylLek record);

    List<BazylLek> selectByExample(BazylLekCriteria example);

    BazylLek selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") BazylLek record, @Param("example") BazylLekCriteria example);

    int updateByExample(@Param("record") BazylLek record, @Param("example") BazylLekCriteria example);

    int updateByPrimaryKeySelective(BazylLek record);

    int updateByPrimaryKey(BazylLek record);
}
