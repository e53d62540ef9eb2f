/*
 * Holds filter conditions for BAZYL_ODPLATNOSC as groups of column equality tests. The groups are
 * built by chained and*EqualTo calls and read back through the getters. A Criterion keeps the
 * condition text and its value apart, and addCriterion refuses null, so no stored value is null.
 * clear() empties the groups and resets ordering and distinct, so one instance can be refilled.
 */
package pl.ixranix.bazmed.model_gen;

import java.util.ArrayList;
import java.util.List;

import pl.ixranix.bazmed.enums.KategoriaDostepnosci;

/**
 * Query by example for BAZYL_ODPLATNOSC: the Criteria in oredCriteria are joined with OR, the
 * conditions inside one Criteria with AND.
 */
public class BazylOdplatnoscCriteria
{
    protected String orderByClause;

    protected boolean distinct;

    /**
     * Groups keep the order of the createCriteria() and or() calls that added them.
     */
    protected List<Criteria> oredCriteria;

    public BazylOdplatnoscCriteria()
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

    public Criteria or()
    {
        // The group is added before it is returned, so conditions chained onto it show through
        // getOredCriteria() at once.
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

    public void clear()
    {
        // Only the top-level list is emptied. Criteria objects a caller still holds keep their
        // conditions but are no longer attached.
        oredCriteria.clear();
        orderByClause = null;
        distinct = false;
    }

    public static class Criteria
    {
        protected List<Criterion> criteria = new ArrayList<>();

        /**
         * True as soon as one condition is added; a group created by or() and left unused stays
         * false.
         */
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
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        public Criteria andKodBazylEqualTo(Long value)
        {
            addCriterion("KOD_BAZYL =", value, "kodBazyl");
            return this;
        }

        public Criteria andKodEan13EqualTo(Long value)
        {
            addCriterion("KOD_EAN13 =", value, "kodEan13");
            return this;
        }

        public Criteria andAtcEqualTo(String value)
        {
            addCriterion("ATC =", value, "atc");
            return this;
        }

        public Criteria andKategoriaDostEqualTo(KategoriaDostepnosci value)
        {
            // The enum constant itself is the stored value; no conversion happens here.
            addCriterion("KATEGORIA_DOST =", value, "kategoriaDost");
            return this;
        }

        public Criteria andKodBilEqualTo(Long value)
        {
            addCriterion("KOD_BIL =", value, "kodBil");
            return this;
        }

        public Criteria andWlrEqualTo(Boolean value)
        {
            // Only a non-null Boolean is accepted, so TRUE or FALSE can be matched but an unset
            // flag cannot.
            addCriterion("WLR =", value, "wlr");
            return this;
        }
    }

    /**
     * Unchangeable once built, since both fields are private and have getters only.
     */
    public static class Criterion
    {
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
