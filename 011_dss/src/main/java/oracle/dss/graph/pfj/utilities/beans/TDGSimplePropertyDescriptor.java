/*
 * Holds one row of a bean property table and turns it into a java.beans PropertyDescriptor only
 * once the bean class is known, so the table can be written before any class is checked.
 */
package oracle.dss.graph.pfj.utilities.beans;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * The description of one bean property, by name and, where they are not the usual getName and
 * setName, its accessor names.
 */
public class TDGSimplePropertyDescriptor
{
    private String m_strName;
    private String m_strGetter;
    private String m_strSetter;
    /**
     * False unless the four-argument constructor sets it.
     */
    private boolean m_bBound;

    public TDGSimplePropertyDescriptor(String name)
    {
        m_strName = name;
    }

    /**
     * A non-null getter switches to the explicit accessor names; a null setter then gives a
     * read-only property.
     */
    public TDGSimplePropertyDescriptor(String name, String getter, String setter, boolean bBound)
    {
        m_strName = name;
        m_strGetter = getter;
        m_strSetter = setter;
        m_bBound = bBound;
    }

    /**
     * Builds the java.beans descriptor for the property on beanClass.
     *
     * @throws IntrospectionException if beanClass lacks the accessors
     */
    public PropertyDescriptor createPropertyDescriptor(Class beanClass) throws IntrospectionException
    {
        PropertyDescriptor pd;
        // Only the getter decides the path: without it the standard naming is used, so a property
        // font needs getFont, or isFont for a boolean, and setFont, and a missing setter fails
        // introspection.
        if (m_strGetter != null)
            pd = new PropertyDescriptor(m_strName, beanClass, m_strGetter, m_strSetter);
        else
            pd = new PropertyDescriptor(m_strName, beanClass);
        // Only marks the descriptor as firing change events; the bean's listener methods are not
        // checked.
        pd.setBound(m_bBound);
        return pd;
    }
}
