/*
 * Builds the variable SQL for BazylOdplatnoscMapper over the six columns of BAZYL_ODPLATNOSC,
 * keyed by KOD_BAZYL. Null record fields are left out of the selective statements. Criteria groups
 * become parenthesised AND groups joined by OR. The two by-example updates address their values as
 * "record." and "example." because MyBatis hands them a map of the two named parameters, while
 * count, delete and select get the criteria object directly.
 */
package pl.ixranix.bazmed.dao_gen;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

import pl.ixranix.bazmed.extension.model.BazylOdplatnosc;
import pl.ixranix.bazmed.extension.model.BazylOdplatnoscCriteria;
import pl.ixranix.bazmed.model_gen.BazylOdplatnoscCriteria.Criteria;
import pl.ixranix.bazmed.model_gen.BazylOdplatnoscCriteria.Criterion;

/**
 * Builds the SQL of the BazylOdplatnoscMapper methods that depend on which fields or criteria are
 * set.
 */
public class BazylOdplatnoscSqlProvider {
    /**
     * A null example, or one whose groups are all invalid, counts every row.
     */
    public String countByExample(BazylOdplatnoscCriteria example) {
        SQL sql = new SQL();
        sql.SELECT("count(*)").FROM("BAZYL_ODPLATNOSC");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * With no valid criteria there is no WHERE, and every row of BAZYL_ODPLATNOSC is deleted.
     */
    public String deleteByExample(BazylOdplatnoscCriteria example) {
        SQL sql = new SQL();
        sql.DELETE_FROM("BAZYL_ODPLATNOSC");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * Nothing here generates KOD_BAZYL, so a null kodBazyl leaves the key out of the column list
     * entirely. A null record fails at its first getter call.
     */
    public String insertSelective(BazylOdplatnosc record) {
        SQL sql = new SQL();
        sql.INSERT_INTO("BAZYL_ODPLATNOSC");

        if (record.getKodBazyl() != null) {
            sql.VALUES("KOD_BAZYL", "#{kodBazyl,jdbcType=BIGINT}");
        }

        if (record.getKodEan13() != null) {
            sql.VALUES("KOD_EAN13", "#{kodEan13,jdbcType=BIGINT}");
        }

        if (record.getAtc() != null) {
            sql.VALUES("ATC", "#{atc,jdbcType=VARCHAR}");
        }

        if (record.getKategoriaDost() != null) {
            sql.VALUES("KATEGORIA_DOST", "#{kategoriaDost,jdbcType=VARCHAR}");
        }

        if (record.getKodBil() != null) {
            sql.VALUES("KOD_BIL", "#{kodBil,jdbcType=BIGINT}");
        }

        if (record.getWlr() != null) {
            sql.VALUES("WLR", "#{wlr,jdbcType=BOOLEAN}");
        }

        return sql.toString();
    }

    /**
     * DISTINCT set on the first column applies to the whole row of six columns, because later
     * SELECT calls join the same select list.
     */
    public String selectByExample(BazylOdplatnoscCriteria example) {
        SQL sql = new SQL();
        if (example != null && example.isDistinct()) {
            sql.SELECT_DISTINCT("KOD_BAZYL");
        } else {
            sql.SELECT("KOD_BAZYL");
        }
        sql.SELECT("KOD_EAN13");
        sql.SELECT("ATC");
        sql.SELECT("KATEGORIA_DOST");
        sql.SELECT("KOD_BIL");
        sql.SELECT("WLR");
        sql.FROM("BAZYL_ODPLATNOSC");
        applyWhere(sql, example, false);

        // The clause is copied into the SQL text as it stands, not bound as a parameter.
        if (example != null && example.getOrderByClause() != null) {
            sql.ORDER_BY(example.getOrderByClause());
        }

        return sql.toString();
    }

    /**
     * A non-null kodBazyl is written as well, which changes the key of every row the example
     * matches.
     */
    public String updateByExampleSelective(Map<String, Object> parameter) {
        BazylOdplatnosc record = (BazylOdplatnosc) parameter.get("record");
        BazylOdplatnoscCriteria example = (BazylOdplatnoscCriteria) parameter.get("example");

        SQL sql = new SQL();
        sql.UPDATE("BAZYL_ODPLATNOSC");

        if (record.getKodBazyl() != null) {
            sql.SET("KOD_BAZYL = #{record.kodBazyl,jdbcType=BIGINT}");
        }

        if (record.getKodEan13() != null) {
            sql.SET("KOD_EAN13 = #{record.kodEan13,jdbcType=BIGINT}");
        }

        if (record.getAtc() != null) {
            sql.SET("ATC = #{record.atc,jdbcType=VARCHAR}");
        }

        if (record.getKategoriaDost() != null) {
            sql.SET("KATEGORIA_DOST = #{record.kategoriaDost,jdbcType=VARCHAR}");
        }

        if (record.getKodBil() != null) {
            sql.SET("KOD_BIL = #{record.kodBil,jdbcType=BIGINT}");
        }

        if (record.getWlr() != null) {
            sql.SET("WLR = #{record.wlr,jdbcType=BOOLEAN}");
        }

        // Passing true gives placeholders such as "#{example.oredCriteria[0].criteria[0].value}",
        // which fits the map that this update receives.
        applyWhere(sql, example, true);
        return sql.toString();
    }

    /**
     * All six columns are written, so null fields become NULL, KOD_BAZYL included, on every
     * matched row.
     */
    public String updateByExample(Map<String, Object> parameter) {
        SQL sql = new SQL();
        sql.UPDATE("BAZYL_ODPLATNOSC");

        sql.SET("KOD_BAZYL = #{record.kodBazyl,jdbcType=BIGINT}");
        sql.SET("KOD_EAN13 = #{record.kodEan13,jdbcType=BIGINT}");
        sql.SET("ATC = #{record.atc,jdbcType=VARCHAR}");
        sql.SET("KATEGORIA_DOST = #{record.kategoriaDost,jdbcType=VARCHAR}");
        sql.SET("KOD_BIL = #{record.kodBil,jdbcType=BIGINT}");
        sql.SET("WLR = #{record.wlr,jdbcType=BOOLEAN}");

        BazylOdplatnoscCriteria example = (BazylOdplatnoscCriteria) parameter.get("example");
        applyWhere(sql, example, true);
        return sql.toString();
    }

    /**
     * KOD_BAZYL is used only in the WHERE and never set, so this method cannot move a row to
     * another key.
     */
    public String updateByPrimaryKeySelective(BazylOdplatnosc record) {
        SQL sql = new SQL();
        sql.UPDATE("BAZYL_ODPLATNOSC");

        if (record.getKodEan13() != null) {
            sql.SET("KOD_EAN13 = #{kodEan13,jdbcType=BIGINT}");
        }

        if (record.getAtc() != null) {
            sql.SET("ATC = #{atc,jdbcType=VARCHAR}");
        }

        if (record.getKategoriaDost() != null) {
            sql.SET("KATEGORIA_DOST = #{kategoriaDost,jdbcType=VARCHAR}");
        }

        if (record.getKodBil() != null) {
            sql.SET("KOD_BIL = #{kodBil,jdbcType=BIGINT}");
        }

        if (record.getWlr() != null) {
            sql.SET("WLR = #{wlr,jdbcType=BOOLEAN}");
        }

        sql.WHERE("KOD_BAZYL = #{kodBazyl,jdbcType=BIGINT}");

        return sql.toString();
    }

    /**
     * Each Criteria becomes one parenthesised group of conditions joined with AND, and the groups
     * are joined with OR. Values stay parameters; the conditions come from the Criteria methods.
     */
    protected void applyWhere(SQL sql, BazylOdplatnoscCriteria example, boolean includeExamplePhrase) {
        if (example == null) {
            return;
        }

        // For group i = 0 and condition j = 2 the select form gives
        // "#{oredCriteria[0].criteria[2].value}". The update form adds "example." in front.
        String parmPhrase = includeExamplePhrase
            ? "#{example.oredCriteria[%d].criteria[%d].value}"
            : "#{oredCriteria[%d].criteria[%d].value}";
        StringBuilder sb = new StringBuilder();
        List<Criteria> oredCriteria = example.getOredCriteria();
        for (int i = 0; i < oredCriteria.size(); i++) {
            Criteria criteria = oredCriteria.get(i);
            // Skipped groups add no " or ", so the separator appears only between groups that are
            // written.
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
                // Each condition text gets one placeholder appended after a space, and the value
                // stays bound rather than pasted into the SQL.
                sb.append(criterions.get(j).getCondition()).append(' ').append(String.format(parmPhrase, i, j));
            }
            sb.append(')');
        }

        // No WHERE is added when the builder is empty, so the statement covers all rows.
        if (sb.length() > 0) {
            sql.WHERE(sb.toString());
        }
    }
}
