/*
 * Holds attribute definitions in an array indexed by position and answers lookups by index and by
 * case-insensitive name. It also builds bind-variable text for SQL according to the binding style.
 * lookupAttributeDef returns null on a miss, while findAttributeDef throws NoDefException instead.
 * The array grows only through setAttributeDefImpl, and getEJBHome resolves a JNDI name stored as
 * a property.
 */
package oracle.jbo.server;

import oracle.jbo.AttributeDef;

/**
 * A definition whose rows have attributes (entity and view definitions): holds the attribute
 * definitions in index order and answers for them by index and by name.
 */
public class RowDef extends DefObject
{
    /**
     * Starts empty rather than null, so counts and scans work before any attribute is set.
     */
    protected AttributeDefImpl[] mAttrDefs = new AttributeDefImpl[0];
    protected Class mRowClass;
    private int mBindingStyle;

    /**
     * Appends the name under which the attribute's value is bound in this definition's SQL to
     * the buffer (a new one when null): "?" for JDBC-style binding (style 1), else ":" and the
     * attribute's name.
     */
    public Object appendBindingNameForAttr(Object buf, AttributeDefImpl attr)
    {
      // Reusing the caller's buffer lets successive calls build one clause. For an attribute named
      // Ename, this appends ? in style 1 and :Ename otherwise; a non-null buf must be a
      // StringBuffer.
      StringBuffer sb = (buf != null) ? (StringBuffer) buf : new StringBuffer();
      if (getBindingStyle() == 1)
        sb.append('?');
      else
        sb.append(':').append(attr.getName());
      return sb;
    }

    /** The class of this definition's rows. */
    public Class getRowClass()
    {
      return mRowClass;
    }

    public AttributeDefImpl[] getAttributeDefImpls()
    {
      // Returns the array itself, so a caller that changes an entry changes this definition.
      return mAttrDefs;
    }

    /** How the definition's SQL binds values: 1 is JDBC-style positional "?", else named. */
    public int getBindingStyle()
    {
      return mBindingStyle;
    }

    void setBindingStyleValue(int style)
    {
      mBindingStyle = style;
    }

    public int getAttributeCount()
    {
      return mAttrDefs.length;
    }

    /** The attribute of that name (names compare without regard to case); null when none. */
    public AttributeDef lookupAttributeDef(String name)
    {
      int i = getAttributeIndexOf(name);
      return (i < 0) ? null : mAttrDefs[i];
    }

    public int getAttributeIndexOf(String name)
    {
      // The first match wins, so of two names that differ only in case, the one at the lower index
      // is found; -1 means no match.
      for (int i = 0; i < mAttrDefs.length; i++)
      {
        if (mAttrDefs[i].getName().equalsIgnoreCase(name))
          return i;
      }
      return -1;
    }

    public AttributeDef getAttributeDef(int index)
    {
      return mAttrDefs[index];
    }

    public AttributeDef[] getAttributeDefs()
    {
      // Returns a copy typed as AttributeDef, so callers cannot replace entries in the definition.
      AttributeDef[] defs = new AttributeDef[mAttrDefs.length];
      System.arraycopy(mAttrDefs, 0, defs, 0, defs.length);
      return defs;
    }

    /** The attribute of that name; a NoDefException when there is none. */
    public AttributeDef findAttributeDef(String name)
    {
      AttributeDef def = lookupAttributeDef(name);
      if (def == null)
        throw new oracle.jbo.NoDefException(131, name, getName());
      return def;
    }

    /** Puts the attribute at its index, growing the list as needed. */
    void setAttributeDefImpl(int index, AttributeDefImpl attr)
    {
      // Grows the array to exactly index + 1 slots. Setting index 4 on a 2-element array makes 5
      // slots and copies the two entries, leaving slots 2 and 3 null.
      if (index >= mAttrDefs.length)
      {
        AttributeDefImpl[] defs = new AttributeDefImpl[index + 1];
        System.arraycopy(mAttrDefs, 0, defs, 0, mAttrDefs.length);
        mAttrDefs = defs;
      }
      mAttrDefs[index] = attr;
    }

    /**
     * The home of the entity beans behind this definition's rows: the object bound under the
     * JNDI name of the definition's EJBHome property; null when it has none.
     */
    public Object getEJBHome()
    {
      // Each call creates an InitialContext with the default JNDI environment; a lookup failure is
      // wrapped in an unchecked JboException.
      Object name = getProperty("EJBHome");
      if (name == null)
        return null;
      try
      {
        return new javax.naming.InitialContext().lookup(name.toString());
      }
      catch (javax.naming.NamingException e)
      {
        throw new oracle.jbo.JboException(e);
      }
    }
}
