/*
 * Declares the MyBatis mapper for table BAZYL_ODPLATNOSC_SKLADNIK, built on the same pattern as
 * the BAZYL_ODPLATNOSC mapper but keyed by ID. Annotated SQL handles the plain insert and the
 * delete, select and full update by ID. Counting, selective insert and the criteria-based methods
 * take their SQL from BazylOdplatnoscSkladnikSqlProvider. Both inserts leave ID out and then run
 * CALL IDENTITY() to copy the generated key into the record. The caller therefore reads the new id
 * from the object it passed, not from the return value, which is a row count. Each select maps the
 * ten columns through the same @Results list.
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
import org.apache.ibatis.annotations.SelectKey;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.type.JdbcType;

import pl.ixranix.bazmed.extension.model.BazylOdplatnoscSkladnik;
import pl.ixranix.bazmed.extension.model.BazylOdplatnoscSkladnikCriteria;

/**
 * Table BAZYL_ODPLATNOSC_SKLADNIK is keyed by a database-generated ID. Here KOD_BAZYL is an
 * ordinary column, and updateByPrimaryKey rewrites it.
 * MyBatis mapper for BazylOdplatnoscSkladnik rows with a Long id. Each method binds by name to a
 * statement in its mapping.
 */
public interface BazylOdplatnoscSkladnikMapper {
    @SelectProvider(type=BazylOdplatnoscSkladnikSqlProvider.class, method="countByExample")
    int countByExample(BazylOdplatnoscSkladnikCriteria example);

    @DeleteProvider(type=BazylOdplatnoscSkladnikSqlProvider.class, method="deleteByExample")
    int deleteByExample(BazylOdplatnoscSkladnikCriteria example);

    /**
     * Returns 0 when no row has this ID. The row is found by ID alone, whatever its KOD_BAZYL.
     */
    @Delete({
        "delete from BAZYL_ODPLATNOSC_SKLADNIK",
        "where ID = #{id,jdbcType=BIGINT}"
    })
    int deleteByPrimaryKey(Long id);

    @Insert({
        "insert into BAZYL_ODPLATNOSC_SKLADNIK (KOD_BAZYL, UPRAWNIENIE, ",
        "SPOSOB_OBLICZENIA, CENA_DETAL, ",
        "CENA_LIMIT, DOPL_PONAD_LIMIT, ",
        "DOPLATA_NFZ, MAX_ZAPLATA, ",
        "DOKUMENT)",
        "values (#{kodBazyl,jdbcType=BIGINT}, #{uprawnienie,jdbcType=VARCHAR}, ",
        "#{sposobObliczenia,jdbcType=VARCHAR}, #{cenaDetal,jdbcType=DECIMAL}, ",
        "#{cenaLimit,jdbcType=DECIMAL}, #{doplPonadLimit,jdbcType=DECIMAL}, ",
        "#{doplataNfz,jdbcType=DECIMAL}, #{maxZaplata,jdbcType=DECIMAL}, ",
        "#{dokument,jdbcType=VARCHAR})"
    })
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Long.class)
    int insert(BazylOdplatnoscSkladnik record);
    int mergeInto(BazylOdplatnoscSkladnik record);

    /**
     * Takes its SQL from the provider but reads back the generated key the same way as insert. The
     * new key again arrives in record.id, while the return value stays a row count.
     */
    @InsertProvider(type=BazylOdplatnoscSkladnikSqlProvider.class, method="insertSelective")
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Long.class)
    int insertSelective(BazylOdplatnoscSkladnik record);

    /**
     * Shares the provider SQL with selectByExample. The RowBounds offset and limit are applied by
     * MyBatis while reading the JDBC result, not inside the SQL.
     */
    @SelectProvider(type=BazylOdplatnoscSkladnikSqlProvider.class, method="selectByExample")
    @Results({
        // id=true marks ID as the row identity, while KOD_BAZYL is mapped as an ordinary value.
        // These ten mappings must stay identical in all three @Results blocks.
        @Result(column="ID", property="id", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="KOD_BAZYL", property="kodBazyl", jdbcType=JdbcType.BIGINT),
        @Result(column="UPRAWNIENIE", property="uprawnienie", jdbcType=JdbcType.VARCHAR),
        @Result(column="SPOSOB_OBLICZENIA", property="sposobObliczenia", jdbcType=JdbcType.VARCHAR),
        @Result(column="CENA_DETAL", property="cenaDetal", jdbcType=JdbcType.DECIMAL),
        @Result(column="CENA_LIMIT", property="cenaLimit", jdbcType=JdbcType.DECIMAL),
        @Result(column="DOPL_PONAD_LIMIT", property="doplPonadLimit", jdbcType=JdbcType.DECIMAL),
        @Result(column="DOPLATA_NFZ", property="doplataNfz", jdbcType=JdbcType.DECIMAL),
        @Result(column="MAX_ZAPLATA", property="maxZaplata", jdbcType=JdbcType.DECIMAL),
        @Result(column="DOKUMENT", property="dokument", jdbcType=JdbcType.VARCHAR)
    })
    List<BazylOdplatnoscSkladnik> selectByExampleWithRowbounds(BazylOdplatnoscSkladnikCriteria example, RowBounds rowBounds);

    @SelectProvider(type=BazylOdplatnoscSkladnikSqlProvider.class, method="selectByExample")
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="KOD_BAZYL", property="kodBazyl", jdbcType=JdbcType.BIGINT),
        @Result(column="UPRAWNIENIE", property="uprawnienie", jdbcType=JdbcType.VARCHAR),
        @Result(column="SPOSOB_OBLICZENIA", property="sposobObliczenia", jdbcType=JdbcType.VARCHAR),
        @Result(column="CENA_DETAL", property="cenaDetal", jdbcType=JdbcType.DECIMAL),
        @Result(column="CENA_LIMIT", property="cenaLimit", jdbcType=JdbcType.DECIMAL),
        @Result(column="DOPL_PONAD_LIMIT", property="doplPonadLimit", jdbcType=JdbcType.DECIMAL),
        @Result(column="DOPLATA_NFZ", property="doplataNfz", jdbcType=JdbcType.DECIMAL),
        @Result(column="MAX_ZAPLATA", property="maxZaplata", jdbcType=JdbcType.DECIMAL),
        @Result(column="DOKUMENT", property="dokument", jdbcType=JdbcType.VARCHAR)
    })
    List<BazylOdplatnoscSkladnik> selectByExample(BazylOdplatnoscSkladnikCriteria example);

    /**
     * Returns null when no row has this ID.
     */
    @Select({
        "select",
        "ID, KOD_BAZYL, UPRAWNIENIE, SPOSOB_OBLICZENIA, CENA_DETAL, CENA_LIMIT, DOPL_PONAD_LIMIT, ",
        "DOPLATA_NFZ, MAX_ZAPLATA, DOKUMENT",
        "from BAZYL_ODPLATNOSC_SKLADNIK",
        "where ID = #{id,jdbcType=BIGINT}"
    })
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="KOD_BAZYL", property="kodBazyl", jdbcType=JdbcType.BIGINT),
        @Result(column="UPRAWNIENIE", property="uprawnienie", jdbcType=JdbcType.VARCHAR),
        @Result(column="SPOSOB_OBLICZENIA", property="sposobObliczenia", jdbcType=JdbcType.VARCHAR),
        @Result(column="CENA_DETAL", property="cenaDetal", jdbcType=JdbcType.DECIMAL),
        @Result(column="CENA_LIMIT", property="cenaLimit", jdbcType=JdbcType.DECIMAL),
        @Result(column="DOPL_PONAD_LIMIT", property="doplPonadLimit", jdbcType=JdbcType.DECIMAL),
        @Result(column="DOPLATA_NFZ", property="doplataNfz", jdbcType=JdbcType.DECIMAL),
        @Result(column="MAX_ZAPLATA", property="maxZaplata", jdbcType=JdbcType.DECIMAL),
        @Result(column="DOKUMENT", property="dokument", jdbcType=JdbcType.VARCHAR)
    })
    BazylOdplatnoscSkladnik selectByPrimaryKey(Long id);

    @UpdateProvider(type=BazylOdplatnoscSkladnikSqlProvider.class, method="updateByExampleSelective")
    int updateByExampleSelective(@Param("record") BazylOdplatnoscSkladnik record, @Param("example") BazylOdplatnoscSkladnikCriteria example);

    @UpdateProvider(type=BazylOdplatnoscSkladnikSqlProvider.class, method="updateByExample")
    int updateByExample(@Param("record") BazylOdplatnoscSkladnik record, @Param("example") BazylOdplatnoscSkladnikCriteria example);

    @UpdateProvider(type=BazylOdplatnoscSkladnikSqlProvider.class, method="updateByPrimaryKeySelective")
    int updateByPrimaryKeySelective(BazylOdplatnoscSkladnik record);

    /**
     * A null field on the record stores NULL in its column, KOD_BAZYL included. DECIMAL binding
     * carries the BigDecimal amounts without converting them to floating point. Returns 0 when no
     * row has the record's ID.
     */
    @Update({
        "update BAZYL_ODPLATNOSC_SKLADNIK",
        "set KOD_BAZYL = #{kodBazyl,jdbcType=BIGINT},",
          "UPRAWNIENIE = #{uprawnienie,jdbcType=VARCHAR},",
          "SPOSOB_OBLICZENIA = #{sposobObliczenia,jdbcType=VARCHAR},",
          "CENA_DETAL = #{cenaDetal,jdbcType=DECIMAL},",
          "CENA_LIMIT = #{cenaLimit,jdbcType=DECIMAL},",
          "DOPL_PONAD_LIMIT = #{doplPonadLimit,jdbcType=DECIMAL},",
          "DOPLATA_NFZ = #{doplataNfz,jdbcType=DECIMAL},",
          "MAX_ZAPLATA = #{maxZaplata,jdbcType=DECIMAL},",
          "DOKUMENT = #{dokument,jdbcType=VARCHAR}",
        "where ID = #{id,jdbcType=BIGINT}"
    })
    int updateByPrimaryKey(BazylOdplatnoscSkladnik record);
}
