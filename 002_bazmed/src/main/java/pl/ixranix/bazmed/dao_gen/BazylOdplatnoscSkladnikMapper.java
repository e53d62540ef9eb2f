package pl.ixranix.bazmed.dao_gen;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import pl.ixranix.bazmed.extension.model.BazylOdplatnoscSkladnik;
import pl.ixranix.bazmed.model_gen.BazylOdplatnoscSkladnikCriteria;

/**
 * MyBatis mapper for BazylOdplatnoscSkladnik rows with a Long id. Each method binds by name to a
 * statement in its mapping.
 */
public interface BazylOdplatnoscSkladnikMapper {
    int countByExample(BazylOdplatnoscSkladnikCriteria example);

    int deleteByExample(BazylOdplatnoscSkladnikCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(BazylOdplatnoscSkladnik record);

    int mergeInto(BazylOdplatnoscSkladnik row);

    int insertSelective(BazylOdplatnoscSkladnik record);

    /**
     * MyBatis returns an empty list rather than null when nothing matches.
     */
    List<BazylOdplatnoscSkladnik> selectByExample(BazylOdplatnoscSkladnikCriteria example);

    BazylOdplatnoscSkladnik selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") BazylOdplatnoscSkladnik record, @Param("example") BazylOdplatnoscSkladnikCriteria example);

    int updateByExample(@Param("record") BazylOdplatnoscSkladnik record, @Param("example") BazylOdplatnoscSkladnikCriteria example);

    int updateByPrimaryKeySelective(BazylOdplatnoscSkladnik record);

    int updateByPrimaryKey(BazylOdplatnoscSkladnik record);
}
