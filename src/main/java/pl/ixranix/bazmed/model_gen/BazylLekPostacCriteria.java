/*
 * Gathers filter conditions as a list of groups, where each group is a list of Criterion entries
 * pairing a column-and-operator text with its value. Callers open a group with createCriteria() or
 * or(), then chain typed and*EqualTo methods, each of which returns the same group. The whole
 * object is read back through its getters, together with an optional ordering text and a distinct
 * flag. Eight columns are covered, with Long, Boolean, BigDecimal, String and Date values, and
 * every value must be non-null.
 */
package pl.ixranix.bazmed.model_gen;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Query by example for BAZYL_LEK_POSTAC: the Criteria in oredCriteria are joined with OR, the
 * conditions inside one Criteria with AND.
 */
public class BazylLekPostacCriteria
{
    protected String orderByClause;

    protected boolean distinct;

    /**
     * Starts empty, so a fresh object has no groups until createCriteria() or or() is called.
     */
    protected List<Criteria> oredCriteria;

    public BazylLekPostacCriteria()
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

    /**
     * Only a stored flag; clear() sets it back to false.
     */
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
        // Example: createCriteria() followed by or() gives two groups, and a further
        // createCriteria() after that returns a group that is never added.
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0)
        {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    public void clear()
    {
        oredCriteria.clear();
        orderByClause = null;
        distinct = false;
    }

    public static class Criteria
    {
        /**
         * Each Criteria owns its own list, so conditions never leak between OR groups.
         */
        protected List<Criterion> criteria = new ArrayList<>();

        public boolean isValid()
        {
            return criteria.size() > 0;
        }

        public List<Criterion> getCriteria()
        {
            return criteria;
        }

        protected void addCriterion(String condition, Object value, String property)
        {
            if (value == null)
            {
                // An unchecked exception, so the failure surfaces at the and*EqualTo call site
                // with the property name in the message.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        public Criteria andKodBazylEqualTo(Long value)
        {
            addCriterion("KOD_BAZYL =", value, "kodBazyl");
            return this;
        }

        public Criteria andLekIdEqualTo(Long value)
        {
            addCriterion("LEK_ID =", value, "lekId");
            return this;
        }

        public Criteria andProducentIdEqualTo(Long value)
        {
            addCriterion("PRODUCENT_ID =", value, "producentId");
            return this;
        }

        public Criteria andDopObrotPolskaEqualTo(Boolean value)
        {
            addCriterion("DOP_OBROT_POLSKA =", value, "dopObrotPolska");
            return this;
        }

        public Criteria andOpakowanieIloscEqualTo(BigDecimal value)
        {
            // The BigDecimal is stored as passed, scale included; no rounding happens here.
            addCriterion("OPAKOWANIE_ILOSC =", value, "opakowanieIlosc");
            return this;
        }

        public Criteria andOpakowanieOpisBazylEqualTo(String value)
        {
            addCriterion("OPAKOWANIE_OPIS_BAZYL =", value, "opakowanieOpisBazyl");
            return this;
        }

        public Criteria andUsunietyEqualTo(Boolean value)
        {
            addCriterion("USUNIETY =", value, "usuniety");
            return this;
        }

        public Criteria andWersjaEqualTo(Date value)
        {
            // The Date reference itself is stored, so changing that Date later also changes this
            // condition's value.
            addCriterion("WERSJA =", value, "wersja");
            return this;
        }
    }

    public static class Criterion
    {
        private String condition;

        private Object value;

        /**
         * Protected, so Criterion entries are built only from this package or subclasses; here
         * that happens through addCriterion.
         */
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
