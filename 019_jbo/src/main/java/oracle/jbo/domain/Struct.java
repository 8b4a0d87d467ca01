/*
 * Stores attribute values in an array sized from the structure definition's attribute count and
 * created on first access. Access by name maps each name to its index through the definition.
 */
package oracle.jbo.domain;

import java.io.Serializable;

import oracle.jbo.AttributeList;
import oracle.jbo.StructureDef;

/**
 * The domain of a database object type column: the values of the type's attributes, described
 * by a structure definition. Subclasses for a type give their definition.
 */
public abstract class Struct implements AttributeList, Serializable
{
    private Object[] mValues;

    protected Struct()
    {
    }

    public abstract StructureDef getStructureDef();

    private Object[] values()
    {
        // Sized once; a later change in the definition's count does not resize it.
        if (mValues == null)
        {
            mValues = new Object[getStructureDef().getAttributeCount()];
        }
        return mValues;
    }

    public Object getAttribute(int index)
    {
        // An index outside 0 to count minus 1 throws ArrayIndexOutOfBoundsException.
        return values()[index];
    }

    public Object getAttribute(String name)
    {
        return getAttribute(getAttributeIndexOf(name));
    }

    public void setAttribute(int index, Object value)
    {
        values()[index] = value;
    }

    public void setAttribute(String name, Object value)
    {
        setAttribute(getAttributeIndexOf(name), value);
    }

    public int getAttributeCount()
    {
        return values().length;
    }

    public int getAttributeIndexOf(String name)
    {
        return getStructureDef().findAttributeDef(name).getIndex();
    }

    public String[] getAttributeNames()
    {
        String[] names = new String[getAttributeCount()];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = getStructureDef().getAttributeDef(i).getName();
        }
        return names;
    }

    public Object[] getAttributeValues()
    {
        // Returns a copy, so changes to it do not reach the struct.
        return values().clone();
    }
}
