package pl.ixranix.bazmed.dao_gen;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import pl.ixranix.bazmed.extension.model.BazylOdplatnosc;
import pl.ixranix.bazmed.model_gen.BazylOdplatnoscCriteria;

/**
 * MyBatis mapper for BazylOdplatnosc rows with a Long id. Method names must match the statement
 * ids in its mapping.
 */
public interface BazylOdplatnoscMapper {
    int countByExample(BazylOdplatnoscCriteria example);

    int deleteByExample(BazylOdplatnoscCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(BazylOdplatnosc record);

    int mergeInto(BazylOdplatnosc row);

    int insertSelective(BazylOdplatnosc record);

    List<BazylOdplatnosc> selectByExample(BazylOdplatnoscCriteria example);

    BazylOdplatnosc selectByPrimaryKey(Long id);

    /**
     * Returns the number of rows the example matched and updated.
     */
    int updateByExampleSelective(@Param("record") BazylOdplatnosc record, @Param("example") BazylOdplatnoscCriteria example);

    int updateByExample(@Param("record") BazylOdplatnosc record, @Param("example") BazylOdplatnoscCriteria example);

    int updateByPrimaryKeySelective(BazylOdplatnosc record);

    int updateByPrimaryKey(BazylOdplatnosc record);
}
