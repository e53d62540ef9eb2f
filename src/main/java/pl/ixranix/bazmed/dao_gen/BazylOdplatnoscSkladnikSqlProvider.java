/*
 * Builds SQL text at call time, with the MyBatis SQL builder, for the
 * BazylOdplatnoscSkladnikMapper methods whose statement shape depends on the argument. The
 * selective insert and updates emit a column only when the record field is non-null. The
 * by-example methods turn the criteria object into a WHERE clause through applyWhere. Placeholders
 * stay as #{...} text for MyBatis to bind, and their prefix follows the parameter shape: count,
 * delete and select receive the criteria object itself, while the two by-example updates receive a
 * map holding "record" and "example".
 */
package pl.ixranix.bazmed.dao_gen;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

import pl.ixranix.bazmed.extension.model.BazylOdplatnoscSkladnik;
import pl.ixranix.bazmed.extension.model.BazylOdplatnoscSkladnikCriteria;
import pl.ixranix.bazmed.model_gen.BazylOdplatnoscSkladnikCriteria.Criteria;
import pl.ixranix.bazmed.model_gen.BazylOdplatnoscSkladnikCriteria.Criterion;

/**
 * Builds the SQL of the BazylOdplatnoscSkladnikMapper methods that depend on which fields or
 * criteria are set.
 */
public class BazylOdplatnoscSkladnikSqlProvider {
    /**
     * Uses the same WHERE as selectByExample, so the count matches what that select would return.
     * A null example counts the whole table.
     */
    public String countByExample(BazylOdplatnoscSkladnikCriteria example) {
        SQL sql = new SQL();
        sql.SELECT("count(*)").FROM("BAZYL_ODPLATNOSC_SKLADNIK");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * A null example, or one with no valid criteria group, adds no WHERE, so every row of the
     * table is deleted.
     */
    public String deleteByExample(BazylOdplatnoscSkladnikCriteria example) {
        SQL sql = new SQL();
        sql.DELETE_FROM("BAZYL_ODPLATNOSC_SKLADNIK");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * Only non-null fields become columns, so a null field leaves that column to its database
     * default instead of writing NULL. The record itself must not be null, because its getters are
     * called directly.
     */
    public String insertSelective(BazylOdplatnoscSkladnik record) {
        SQL sql = new SQL();
        sql.INSERT_INTO("BAZYL_ODPLATNOSC_SKLADNIK");
        // ID is left out: the database makes it, and the mapper reads it back.

        if (record.getKodBazyl() != null) {
            sql.VALUES("KOD_BAZYL", "#{kodBazyl,jdbcType=BIGINT}");
        }

        if (record.getUprawnienie() != null) {
            sql.VALUES("UPRAWNIENIE", "#{uprawnienie,jdbcType=VARCHAR}");
        }

        if (record.getSposobObliczenia() != null) {
            sql.VALUES("SPOSOB_OBLICZENIA", "#{sposobObliczenia,jdbcType=VARCHAR}");
        }

        if (record.getCenaDetal() != null) {
            sql.VALUES("CENA_DETAL", "#{cenaDetal,jdbcType=DECIMAL}");
        }

        if (record.getCenaLimit() != null) {
            sql.VALUES("CENA_LIMIT", "#{cenaLimit,jdbcType=DECIMAL}");
        }

        if (record.getDoplPonadLimit() != null) {
            sql.VALUES("DOPL_PONAD_LIMIT", "#{doplPonadLimit,jdbcType=DECIMAL}");
        }

        if (record.getDoplataNfz() != null) {
            sql.VALUES("DOPLATA_NFZ", "#{doplataNfz,jdbcType=DECIMAL}");
        }

        if (record.getMaxZaplata() != null) {
            sql.VALUES("MAX_ZAPLATA", "#{maxZaplata,jdbcType=DECIMAL}");
        }

        if (record.getDokument() != null) {
            sql.VALUES("DOKUMENT", "#{dokument,jdbcType=VARCHAR}");
        }

        return sql.toString();
    }

    /**
     * SELECT_DISTINCT only marks the statement as distinct. The later SELECT calls add to the same
     * column list, so DISTINCT applies to all ten columns together.
     */
    public String selectByExample(BazylOdplatnoscSkladnikCriteria example) {
        SQL sql = new SQL();
        if (example != null && example.isDistinct()) {
            sql.SELECT_DISTINCT("ID");
        } else {
            sql.SELECT("ID");
        }
        sql.SELECT("KOD_BAZYL");
        sql.SELECT("UPRAWNIENIE");
        sql.SELECT("SPOSOB_OBLICZENIA");
        sql.SELECT("CENA_DETAL");
        sql.SELECT("CENA_LIMIT");
        sql.SELECT("DOPL_PONAD_LIMIT");
        sql.SELECT("DOPLATA_NFZ");
        sql.SELECT("MAX_ZAPLATA");
        sql.SELECT("DOKUMENT");
        sql.FROM("BAZYL_ODPLATNOSC_SKLADNIK");
        applyWhere(sql, example, false);

        // The order-by text is put into the SQL as written, not bound as a parameter, so it has to
        // be valid SQL such as "CENA_DETAL desc".
        if (example != null && example.getOrderByClause() != null) {
            sql.ORDER_BY(example.getOrderByClause());
        }

        return sql.toString();
    }

    public String updateByExampleSelective(Map<String, Object> parameter) {
        BazylOdplatnoscSkladnik record = (BazylOdplatnoscSkladnik) parameter.get("record");
        BazylOdplatnoscSkladnikCriteria example = (BazylOdplatnoscSkladnikCriteria) parameter.get("example");

        SQL sql = new SQL();
        sql.UPDATE("BAZYL_ODPLATNOSC_SKLADNIK");

        if (record.getId() != null) {
            sql.SET("ID = #{record.id,jdbcType=BIGINT}");
        }

        if (record.getKodBazyl() != null) {
            sql.SET("KOD_BAZYL = #{record.kodBazyl,jdbcType=BIGINT}");
        }

        if (record.getUprawnienie() != null) {
            sql.SET("UPRAWNIENIE = #{record.uprawnienie,jdbcType=VARCHAR}");
        }

        if (record.getSposobObliczenia() != null) {
            sql.SET("SPOSOB_OBLICZENIA = #{record.sposobObliczenia,jdbcType=VARCHAR}");
        }

        if (record.getCenaDetal() != null) {
            sql.SET("CENA_DETAL = #{record.cenaDetal,jdbcType=DECIMAL}");
        }

        if (record.getCenaLimit() != null) {
            sql.SET("CENA_LIMIT = #{record.cenaLimit,jdbcType=DECIMAL}");
        }

        if (record.getDoplPonadLimit() != null) {
            sql.SET("DOPL_PONAD_LIMIT = #{record.doplPonadLimit,jdbcType=DECIMAL}");
        }

        if (record.getDoplataNfz() != null) {
            sql.SET("DOPLATA_NFZ = #{record.doplataNfz,jdbcType=DECIMAL}");
        }

        if (record.getMaxZaplata() != null) {
            sql.SET("MAX_ZAPLATA = #{record.maxZaplata,jdbcType=DECIMAL}");
        }

        if (record.getDokument() != null) {
            sql.SET("DOKUMENT = #{record.dokument,jdbcType=VARCHAR}");
        }

        // The flag is true because the criteria values sit under the "example" key of the
        // parameter map, not at its top level.
        applyWhere(sql, example, true);
        return sql.toString();
    }

    /**
     * Every column is set, ID included, whether the record field is null or not. Only the example
     * is read from the map here, because the SET texts never look at the record's values.
     */
    public String updateByExample(Map<String, Object> parameter) {
        SQL sql = new SQL();
        sql.UPDATE("BAZYL_ODPLATNOSC_SKLADNIK");

        sql.SET("ID = #{record.id,jdbcType=BIGINT}");
        sql.SET("KOD_BAZYL = #{record.kodBazyl,jdbcType=BIGINT}");
        sql.SET("UPRAWNIENIE = #{record.uprawnienie,jdbcType=VARCHAR}");
        sql.SET("SPOSOB_OBLICZENIA = #{record.sposobObliczenia,jdbcType=VARCHAR}");
        sql.SET("CENA_DETAL = #{record.cenaDetal,jdbcType=DECIMAL}");
        sql.SET("CENA_LIMIT = #{record.cenaLimit,jdbcType=DECIMAL}");
        sql.SET("DOPL_PONAD_LIMIT = #{record.doplPonadLimit,jdbcType=DECIMAL}");
        sql.SET("DOPLATA_NFZ = #{record.doplataNfz,jdbcType=DECIMAL}");
        sql.SET("MAX_ZAPLATA = #{record.maxZaplata,jdbcType=DECIMAL}");
        sql.SET("DOKUMENT = #{record.dokument,jdbcType=VARCHAR}");

        BazylOdplatnoscSkladnikCriteria example = (BazylOdplatnoscSkladnikCriteria) parameter.get("example");
        applyWhere(sql, example, true);
        return sql.toString();
    }

    /**
     * ID is only in the WHERE, never in a SET, since it identifies the row. A null id gives "ID =
     * NULL", which SQL never treats as true, so nothing is updated.
     */
    public String updateByPrimaryKeySelective(BazylOdplatnoscSkladnik record) {
        SQL sql = new SQL();
        sql.UPDATE("BAZYL_ODPLATNOSC_SKLADNIK");

        if (record.getKodBazyl() != null) {
            sql.SET("KOD_BAZYL = #{kodBazyl,jdbcType=BIGINT}");
        }

        if (record.getUprawnienie() != null) {
            sql.SET("UPRAWNIENIE = #{uprawnienie,jdbcType=VARCHAR}");
        }

        if (record.getSposobObliczenia() != null) {
            sql.SET("SPOSOB_OBLICZENIA = #{sposobObliczenia,jdbcType=VARCHAR}");
        }

        if (record.getCenaDetal() != null) {
            sql.SET("CENA_DETAL = #{cenaDetal,jdbcType=DECIMAL}");
        }

        if (record.getCenaLimit() != null) {
            sql.SET("CENA_LIMIT = #{cenaLimit,jdbcType=DECIMAL}");
        }

        if (record.getDoplPonadLimit() != null) {
            sql.SET("DOPL_PONAD_LIMIT = #{doplPonadLimit,jdbcType=DECIMAL}");
        }

        if (record.getDoplataNfz() != null) {
            sql.SET("DOPLATA_NFZ = #{doplataNfz,jdbcType=DECIMAL}");
        }

        if (record.getMaxZaplata() != null) {
            sql.SET("MAX_ZAPLATA = #{maxZaplata,jdbcType=DECIMAL}");
        }

        if (record.getDokument() != null) {
            sql.SET("DOKUMENT = #{dokument,jdbcType=VARCHAR}");
        }

        sql.WHERE("ID = #{id,jdbcType=BIGINT}");

        return sql.toString();
    }

    /**
     * Each Criteria becomes one parenthesised group of conditions joined with AND, and the groups
     * are joined with OR. Values stay parameters; the conditions come from the Criteria methods.
     */
    protected void applyWhere(SQL sql, BazylOdplatnoscSkladnikCriteria example, boolean includeExamplePhrase) {
        if (example == null) {
            return;
        }

        // The two indexes are the group's position i and the condition's position j. For example,
        // with the flag true, i = 1 and j = 0 give "#{example.oredCriteria[1].criteria[0].value}".
        String parmPhrase = includeExamplePhrase
            ? "#{example.oredCriteria[%d].criteria[%d].value}"
            : "#{oredCriteria[%d].criteria[%d].value}";
        StringBuilder sb = new StringBuilder();
        List<Criteria> oredCriteria = example.getOredCriteria();
        for (int i = 0; i < oredCriteria.size(); i++) {
            Criteria criteria = oredCriteria.get(i);
            // Invalid groups add nothing. The index i still counts them, so each placeholder keeps
            // pointing at the group's real position in the list.
            if (!criteria.isValid()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(" or ");
            }
            sb.append('(');
            List<Criterion> criterions = criteria.getCriteria();
            for (int j = 0; j < criterions.size(); j++) {
                if (j > 0) {
                    sb.append(" and ");
                }
                // Each condition is followed by exactly one value placeholder. Two groups [A] and
                // [B, C] give "(A #{oredCriteria[0].criteria[0].value}) or (B
                // #{oredCriteria[1].criteria[0].value} and C
                // #{oredCriteria[1].criteria[1].value})".
                sb.append(criterions.get(j).getCondition()).append(' ').append(String.format(parmPhrase, i, j));
            }
            sb.append(')');
        }

        // An empty builder means no group was valid, so no WHERE is added and the statement covers
        // the whole table.
        if (sb.length() > 0) {
            sql.WHERE(sb.toString());
        }
    }
}
