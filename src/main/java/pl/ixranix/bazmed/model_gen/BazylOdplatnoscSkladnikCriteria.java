/*
 * Collects filter conditions for BAZYL_ODPLATNOSC_SKLADNIK queries, together with an ORDER BY text
 * and a DISTINCT flag. A caller opens the first group with createCriteria(), chains and...EqualTo
 * calls on it, adds more groups with or(), and then passes the object to a query. clear() empties
 * the object so it can be filled again. Each condition is a Criterion pairing column-and-operator
 * text with a value, and the five BigDecimal columns and the two enum columns are matched by their
 * own types.
 */
package pl.ixranix.bazmed.model_gen;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pl.ixranix.bazmed.enums.PoziomOdplatnosciZaLek;
import pl.ixranix.bazmed.enums.UprawnienieLeki;

/**
 * Query by example for BAZYL_ODPLATNOSC_SKLADNIK: the Criteria in oredCriteria are joined with OR, the
 * conditions inside one Criteria with AND.
 */
public class BazylOdplatnoscSkladnikCriteria
{
    /**
     * Kept as the given text; it is null until set and becomes null again after clear().
     */
    protected String orderByClause;

    protected boolean distinct;

    /**
     * Made empty in the constructor and never replaced, so getOredCriteria hands out this live
     * list and any edit to that list changes this object.
     */
    protected List<Criteria> oredCriteria;

    public BazylOdplatnoscSkladnikCriteria()
    {
        oredCriteria = new ArrayList<>();
    }

    public void setOrderByClause(String orderByClause)
    {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause()
    {
        return orderByClause;
    }

    public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }

    public boolean isDistinct()
    {
        return distinct;
    }

    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Appends unconditionally, so or() also works as the first call, and each call adds one more
     * group.
     */
    public Criteria or()
    {
        Criteria criteria = new Criteria();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Only the first Criteria created is added to oredCriteria; use or() for the others.
     */
    public Criteria createCriteria()
    {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0)
        {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Resets all three fields to their state right after construction; because the list is then
     * empty, the next createCriteria() is added again.
     */
    public void clear()
    {
        oredCriteria.clear();
        orderByClause = null;
        distinct = false;
    }

    public static class Criteria
    {
        protected List<Criterion> criteria = new ArrayList<>();

        /**
         * False for a new group until some and...EqualTo call has added a condition.
         */
        public boolean isValid()
        {
            return criteria.size() > 0;
        }

        public List<Criterion> getCriteria()
        {
            return criteria;
        }

        /**
         * A null value throws before anything is stored. For example, andKodBazylEqualTo(null)
         * fails with "Value for kodBazyl cannot be null" and leaves the group unchanged; the
         * property name is used only in that message.
         */
        protected void addCriterion(String condition, Object value, String property)
        {
            if (value == null)
            {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        /**
         * Each and...EqualTo method appends one equality condition and returns this same group, so
         * calls chain and conditions keep their call order.
         */
        public Criteria andIdEqualTo(Long value)
        {
            addCriterion("ID =", value, "id");
            return this;
        }

        public Criteria andKodBazylEqualTo(Long value)
        {
            addCriterion("KOD_BAZYL =", value, "kodBazyl");
            return this;
        }

        /**
         * The enum constant itself becomes the value, not its name or its ordinal.
         */
        public Criteria andUprawnienieEqualTo(UprawnienieLeki value)
        {
            addCriterion("UPRAWNIENIE =", value, "uprawnienie");
            return this;
        }

        public Criteria andSposobObliczeniaEqualTo(PoziomOdplatnosciZaLek value)
        {
            addCriterion("SPOSOB_OBLICZENIA =", value, "sposobObliczenia");
            return this;
        }

        public Criteria andCenaDetalEqualTo(BigDecimal value)
        {
            addCriterion("CENA_DETAL =", value, "cenaDetal");
            return this;
        }

        public Criteria andCenaLimitEqualTo(BigDecimal value)
        {
            addCriterion("CENA_LIMIT =", value, "cenaLimit");
            return this;
        }

        public Criteria andDoplPonadLimitEqualTo(BigDecimal value)
        {
            addCriterion("DOPL_PONAD_LIMIT =", value, "doplPonadLimit");
            return this;
        }

        public Criteria andDoplataNfzEqualTo(BigDecimal value)
        {
            addCriterion("DOPLATA_NFZ =", value, "doplataNfz");
            return this;
        }

        public Criteria andMaxZaplataEqualTo(BigDecimal value)
        {
            addCriterion("MAX_ZAPLATA =", value, "maxZaplata");
            return this;
        }

        public Criteria andDokumentEqualTo(String value)
        {
            addCriterion("DOKUMENT =", value, "dokument");
            return this;
        }
    }

    public static class Criterion
    {
        /**
         * Column with its operator, e.g. "CENA_DETAL =", kept apart from the value.
         */
        private String condition;

        private Object value;

        protected Criterion(String condition, Object value)
        {
            this.condition = condition;
            this.value = value;
        }

        public String getCondition()
        {
            return condition;
        }

        public Object getValue()
        {
            return value;
        }
    }
}
