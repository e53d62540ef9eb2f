/*
 * Collects filter conditions for BAZYL_PRODUCENT queries, with an ORDER BY text and a DISTINCT
 * flag beside them. The first group comes from createCriteria() and further groups from or(). Each
 * group gathers Criterion pairs through chained andIdEqualTo and andNazwaEqualTo calls, and
 * clear() resets everything so the object can be filled again.
 */
package pl.ixranix.bazmed.model_gen;

import java.util.ArrayList;
import java.util.List;

/**
 * Query by example for BAZYL_PRODUCENT: the Criteria in oredCriteria are joined with OR, the
 * conditions inside one Criteria with AND.
 */
public class BazylProducentCriteria
{
    protected String orderByClause;

    protected boolean distinct;

    /**
     * Created once in the constructor; getOredCriteria returns this same list, not a copy.
     */
    protected List<Criteria> oredCriteria;

    public BazylProducentCriteria()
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
     * Adds its group every time, even when it is the very first call.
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
     * After this the list is empty, so the next createCriteria() is registered again.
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

        public boolean isValid()
        {
            return criteria.size() > 0;
        }

        public List<Criterion> getCriteria()
        {
            return criteria;
        }

        /**
         * Throws when value is null and adds nothing; for example, andNazwaEqualTo(null) gives
         * "Value for nazwa cannot be null".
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
         * Returns this group so that further conditions chain onto it in call order.
         */
        public Criteria andIdEqualTo(Long value)
        {
            addCriterion("ID =", value, "id");
            return this;
        }

        public Criteria andNazwaEqualTo(String value)
        {
            addCriterion("NAZWA =", value, "nazwa");
            return this;
        }
    }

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
