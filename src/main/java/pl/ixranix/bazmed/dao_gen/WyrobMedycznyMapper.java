/*
 * MyBatis mapper for WyrobMedyczny records keyed by a String id. MyBatis binds each method to the
 * statement of the same name. The Criteria-based methods work on filtered sets, and the
 * ByPrimaryKey methods work on one row.
 */
package pl.ixranix.bazmed.dao_gen;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import pl.ixranix.bazmed.extension.model.WyrobMedyczny;
import pl.ixranix.bazmed.model_gen.WyrobMedycznyCriteria;

public interface WyrobMedycznyMapper {
    int countByExample(WyrobMedycznyCriteria example);

    int deleteByExample(WyrobMedycznyCriteria example);

    int deleteByPrimaryKey(String id);

    int insert(WyrobMedyczny record);

    int mergeInto(WyrobMedyczny row);

    int insertSelective(WyrobMedyczny record);

    /**
     * Returns an empty list, not null, when nothing matches, because MyBatis builds the result
     * list itself.
     */
    List<WyrobMedyczny> selectByExample(WyrobMedycznyCriteria example);

    WyrobMedyczny selectByPrimaryKey(String id);

    int updateByExampleSelective(@Param("record") WyrobMedyczny record, @Param("example") WyrobMedycznyCriteria example);

    int updateByExample(@Param("record") WyrobMedyczny record, @Param("example") WyrobMedycznyCriteria example);

    int updateByPrimaryKeySelective(WyrobMedyczny record);

    int updateByPrimaryKey(WyrobMedyczny record);
}
