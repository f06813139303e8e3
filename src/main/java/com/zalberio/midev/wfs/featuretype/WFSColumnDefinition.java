package com.zalberio.midev.wfs.featuretype;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * Defines a column for a FeatureType.
 */
public class WFSColumnDefinition implements Serializable
{
    /**
     * All three fields may be null when the no-argument constructor is used.
     */
    private String m_name;
    private Boolean m_mandatory;
    private String m_alias;

    /**
     * Constructor.
     */
    public WFSColumnDefinition()
    {
    }

    /**
     * Constructor.
     *
     * @param name the column name.
     * @param alias the column alias.
     * @param mandatory mandatory flag.
     */
    public WFSColumnDefinition(String name, String alias, boolean mandatory)
    {
        m_name = name;
        // Stored as given; unlike setAlias, this constructor does not trim or turn blank aliases
        // into null.
        m_alias = alias;
        // Autoboxed, so a definition built by this constructor never has a null mandatory flag.
        m_mandatory = mandatory;
    }

    /**
     * @return the m_name
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * @param name the m_name to set
     */
    public void setName(String name)
    {
        m_name = name;
    }

    /**
     * @return the m_mandatory
     */
    public Boolean getMandatory()
    {
        return m_mandatory;
    }

    /**
     * @param mandatory the m_mandatory to set
     */
    public void setMandatory(Boolean mandatory)
    {
        m_mandatory = mandatory;
    }

    /**
     * @return the m_alias
     */
    public String getAlias()
    {
        return m_alias;
    }

    /**
     * @param alias the m_alias to set
     */
    public void setAlias(String alias)
    {
        // Whitespace is trimmed and a blank alias becomes null, so "  " and null compare as equal
        // after setting.
        m_alias = StringUtils.trimToNull(alias);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class match keeps equals symmetric if a subclass is introduced.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        WFSColumnDefinition that = (WFSColumnDefinition) o;

        // Every field is compared null-safely because any of them may be null.
        if (m_name != null ? !m_name.equals(that.m_name) : that.m_name != null)
        {
            return false;
        }
        if (m_mandatory != null ? !m_mandatory.equals(that.m_mandatory) : that.m_mandatory != null)
        {
            return false;
        }
        return m_alias != null ? m_alias.equals(that.m_alias) : that.m_alias == null;
    }

    @Override
    public int hashCode()
    {
        // Uses the same three fields as equals, so equal definitions share a hash code; 31 is the
        // usual odd prime multiplier.
        int result = m_name != null ? m_name.hashCode() : 0;
        result = 31 * result + (m_mandatory != null ? m_mandatory.hashCode() : 0);
        result = 31 * result + (m_alias != null ? m_alias.hashCode() : 0);
        return result;
    }
}
