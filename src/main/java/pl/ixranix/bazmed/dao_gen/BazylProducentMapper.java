/*
 * MyBatis mapper for BazylProducent records identified by a Long id. Each method maps to the
 * statement of the same name. Methods that take a BazylProducentCriteria act on every row its
 * conditions match, while the ByPrimaryKey methods touch at most the one row with that id.
 */
package pl.ixranix.bazmed.dao_gen;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import pl.ixranix.bazmed.extension.model.BazylProducent;
import pl.ixranix.bazmed.model_gen.BazylProducentCriteria;

public interface BazylProducentMapper {
    int countByExample(BazylProducentCriteria example);

    int deleteByExample(BazylProducentCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(BazylProducent record);

    int mergeInto(BazylProducent row);

    int insertSelective(BazylProducent record);

    List<BazylProducent> selectByExample(BazylProducentCriteria example);

    BazylProducent selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") BazylProducent record, @Param("example") BazylProducentCriteria example);

    int updateByExample(@Param("record") BazylProducent record, @Param("example") BazylProducentCriteria example);

    int updateByPrimaryKeySelective(BazylProducent record);

    int updateByPrimaryKey(BazylProducent record);
}
