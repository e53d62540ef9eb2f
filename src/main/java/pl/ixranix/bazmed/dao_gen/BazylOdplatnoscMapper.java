/*
 * Declares the MyBatis mapper for table BAZYL_ODPLATNOSC. SQL fixed in annotations deletes,
 * inserts, selects and fully updates single rows by KOD_BAZYL. The criteria-driven methods,
 * insertSelective and updateByPrimaryKeySelective get their SQL at each call from the
 * BazylOdplatnoscSqlProvider method of the same name. All three selects map the six columns onto
 * BazylOdplatnosc through identical @Results blocks. mergeInto has no annotation, so MyBatis can
 * run it only through a mapping statement with that id in this interface's namespace.
 */
package pl.ixranix.bazmed.dao_gen;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.type.JdbcType;

import pl.ixranix.bazmed.extension.model.BazylOdplatnosc;
import pl.ixranix.bazmed.extension.model.BazylOdplatnoscCriteria;

/**
 * Table BAZYL_ODPLATNOSC is keyed by KOD_BAZYL. The caller supplies this value, because no
 * statement here generates it.
 * MyBatis mapper for BazylOdplatnosc rows with a Long id. Method names must match the statement
 * ids in its mapping.
 */
public interface BazylOdplatnoscMapper {
    /**
     * Returns how many rows the criteria match, 0 when none do.
     */
    @SelectProvider(type=BazylOdplatnoscSqlProvider.class, method="countByExample")
    int countByExample(BazylOdplatnoscCriteria example);

    @DeleteProvider(type=BazylOdplatnoscSqlProvider.class, method="deleteByExample")
    int deleteByExample(BazylOdplatnoscCriteria example);

    /**
     * Returns the number of rows removed. When no row has this KOD_BAZYL it returns 0 rather than
     * raising an error.
     */
    @Delete({
        "delete from BAZYL_ODPLATNOSC",
        "where KOD_BAZYL = #{kodBazyl,jdbcType=BIGINT}"
    })
    int deleteByPrimaryKey(Long kodBazyl);

    /**
     * Writes all six columns, nulls included, and returns the JDBC update count, 1 when the row is
     * stored.
     */
    @Insert({
        "insert into BAZYL_ODPLATNOSC (KOD_BAZYL, KOD_EAN13, ",
        "ATC, KATEGORIA_DOST, ",
        "KOD_BIL, WLR)",
        "values (#{kodBazyl,jdbcType=BIGINT}, #{kodEan13,jdbcType=BIGINT}, ",
        "#{atc,jdbcType=VARCHAR}, #{kategoriaDost,jdbcType=VARCHAR}, ",
        "#{kodBil,jdbcType=BIGINT}, #{wlr,jdbcType=BOOLEAN})"
    })
    int insert(BazylOdplatnosc record);
    int mergeInto(BazylOdplatnosc record);

    @InsertProvider(type=BazylOdplatnoscSqlProvider.class, method="insertSelective")
    int insertSelective(BazylOdplatnosc record);

    /**
     * Runs the same provider SQL as selectByExample. MyBatis applies RowBounds by skipping offset
     * rows of the JDBC result and stopping after limit rows. The SQL itself is therefore not
     * limited, and the skipped rows are still read.
     */
    @SelectProvider(type=BazylOdplatnoscSqlProvider.class, method="selectByExample")
    @Results({
        // id=true marks kodBazyl as the identity MyBatis uses to tell result rows apart. A change
        // to any column mapping must be made alike in all three @Results blocks.
        @Result(column="KOD_BAZYL", property="kodBazyl", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="KOD_EAN13", property="kodEan13", jdbcType=JdbcType.BIGINT),
        @Result(column="ATC", property="atc", jdbcType=JdbcType.VARCHAR),
        @Result(column="KATEGORIA_DOST", property="kategoriaDost", jdbcType=JdbcType.VARCHAR),
        @Result(column="KOD_BIL", property="kodBil", jdbcType=JdbcType.BIGINT),
        @Result(column="WLR", property="wlr", jdbcType=JdbcType.BOOLEAN)
    })
    List<BazylOdplatnosc> selectByExampleWithRowbounds(BazylOdplatnoscCriteria example, RowBounds rowBounds);

    @SelectProvider(type=BazylOdplatnoscSqlProvider.class, method="selectByExample")
    @Results({
        @Result(column="KOD_BAZYL", property="kodBazyl", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="KOD_EAN13", property="kodEan13", jdbcType=JdbcType.BIGINT),
        @Result(column="ATC", property="atc", jdbcType=JdbcType.VARCHAR),
        @Result(column="KATEGORIA_DOST", property="kategoriaDost", jdbcType=JdbcType.VARCHAR),
        @Result(column="KOD_BIL", property="kodBil", jdbcType=JdbcType.BIGINT),
        @Result(column="WLR", property="wlr", jdbcType=JdbcType.BOOLEAN)
    })
    List<BazylOdplatnosc> selectByExample(BazylOdplatnoscCriteria example);

    /**
     * Returns null when no row has this key. If several rows matched, MyBatis would throw
     * TooManyResultsException.
     */
    @Select({
        "select",
        "KOD_BAZYL, KOD_EAN13, ATC, KATEGORIA_DOST, KOD_BIL, WLR",
        "from BAZYL_ODPLATNOSC",
        "where KOD_BAZYL = #{kodBazyl,jdbcType=BIGINT}"
    })
    @Results({
        @Result(column="KOD_BAZYL", property="kodBazyl", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="KOD_EAN13", property="kodEan13", jdbcType=JdbcType.BIGINT),
        @Result(column="ATC", property="atc", jdbcType=JdbcType.VARCHAR),
        @Result(column="KATEGORIA_DOST", property="kategoriaDost", jdbcType=JdbcType.VARCHAR),
        @Result(column="KOD_BIL", property="kodBil", jdbcType=JdbcType.BIGINT),
        @Result(column="WLR", property="wlr", jdbcType=JdbcType.BOOLEAN)
    })
    BazylOdplatnosc selectByPrimaryKey(Long kodBazyl);

    @UpdateProvider(type=BazylOdplatnoscSqlProvider.class, method="updateByExampleSelective")
    int updateByExampleSelective(@Param("record") BazylOdplatnosc record, @Param("example") BazylOdplatnoscCriteria example);

    @UpdateProvider(type=BazylOdplatnoscSqlProvider.class, method="updateByExample")
    int updateByExample(@Param("record") BazylOdplatnosc record, @Param("example") BazylOdplatnoscCriteria example);

    @UpdateProvider(type=BazylOdplatnoscSqlProvider.class, method="updateByPrimaryKeySelective")
    int updateByPrimaryKeySelective(BazylOdplatnosc record);

    /**
     * Sets every non-key column from the record, so a null field overwrites the stored value with
     * NULL. The jdbcType on each placeholder lets the driver bind that null. Returns 0 when no row
     * has the record's kodBazyl.
     */
    @Update({
        "update BAZYL_ODPLATNOSC",
        "set KOD_EAN13 = #{kodEan13,jdbcType=BIGINT},",
          "ATC = #{atc,jdbcType=VARCHAR},",
          "KATEGORIA_DOST = #{kategoriaDost,jdbcType=VARCHAR},",
          "KOD_BIL = #{kodBil,jdbcType=BIGINT},",
          "WLR = #{wlr,jdbcType=BOOLEAN}",
        "where KOD_BAZYL = #{kodBazyl,jdbcType=BIGINT}"
    })
    int updateByPrimaryKey(BazylOdplatnosc record);
}
