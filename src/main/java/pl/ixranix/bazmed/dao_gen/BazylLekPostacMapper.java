/*
 * MyBatis mapper for BazylLekPostac records, with the same method set and Long primary key as the
 * other Bazyl mappers. MyBatis binds each method to the statement of the same name, and a
 * BazylLekPostacCriteria object carries the filter for the count, delete, select and update calls.
 */
package pl.ixranix.bazmed.dao_gen;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import pl.ixranix.bazmed.extension.model.BazylLekPostac;
import pl.ixranix.bazmed.model_gen.BazylLekPostacCriteria;

public interface BazylLekPostacMapper {
    int countByExample(BazylLekPostacCriteria example);

    int deleteByExample(BazylLekPostacCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(BazylLekPostac record);

    int mergeInto(BazylLekPostac row);

    int insertSelective(BazylLekPostac record);

    List<BazylLekPostac> selectByExample(BazylLekPostacCriteria example);

    BazylLekPostac selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") BazylLekPostac record, @Param("example") BazylLekPostacCriteria example);

    int updateByExample(@Param("record") BazylLekPostac record, @Param("example") BazylLekPostacCriteria example);

    int updateByPrimaryKeySelective(BazylLekPostac record);

    int updateByPrimaryKey(BazylLekPostac record);
}
