/*
 * MyBatis mapper for Icd10 records. Unlike the Bazyl mappers, the primary key is a String, so
 * deleteByPrimaryKey and selectByPrimaryKey take the code text rather than a number.
 */
package pl.ixranix.bazmed.dao_gen;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import pl.ixranix.bazmed.extension.model.Icd10;
import pl.ixranix.bazmed.model_gen.Icd10Criteria;

public interface Icd10Mapper {
    int countByExample(Icd10Criteria example);

    int deleteByExample(Icd10Criteria example);

    int deleteByPrimaryKey(String id);

    int insert(Icd10 record);

    int mergeInto(Icd10 row);

    int insertSelective(Icd10 record);

    List<Icd10> selectByExample(Icd10Criteria example);

    /**
     * Returns the single matching record, or null when no row has that id.
     */
    Icd10 selectByPrimaryKey(String id);

    int updateByExampleSelective(@Param("record") Icd10 record, @Param("example") Icd10Criteria example);

    int updateByExample(@Param("record") Icd10 record, @Param("example") Icd10Criteria example);

    int updateByPrimaryKeySelective(Icd10 record);

    int updateByPrimaryKey(Icd10 record);
}
