/*
 * Holds one named, typed value read from or written as a NamedData element. loadFromXMLFile fills
 * the fields and converts the text with the class that getType resolves; setBeanProperty later
 * pushes the value into the bean property of the same name, converting again to that property's
 * type. BeanInfo here is java.beans.BeanInfo, because the single-type import shadows the class of
 * that name in this package.
 */
package oracle.jbo.mom;

import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.jbo.JboException;
import oracle.jbo.common.JBOClass;
import oracle.jbo.domain.TypeFactory;
import oracle.jbo.mom.xml.DefElement;

/**
 * A named value of a given Java type, as a NamedData element of a definition file holds it:
 * NDName, NDType and NDValue (a Vector's items joined with ',').
 */
public class PropertyNameValueDef
{
    /**
     * The text that stands for a null value in NDValue.
     */
    public static final String NULL_VALUE = "__NULL__";

    private String mName;
    private String mTypeName;
    private Object mValue;

    public PropertyNameValueDef()
    {
    }

    public PropertyNameValueDef(String name, String typeName, Object value)
    {
      mName = name;
      mTypeName = typeName;
      mValue = value;
    }

    public PropertyNameValueDef(PropertyNameValueDef src)
    {
      // The value object is shared with the source, not copied.
      this(src.mName, src.mTypeName, src.mValue);
    }

    public Object getValue()
    {
      return mValue;
    }

    public String getName()
    {
      return mName;
    }

    public String getTypeName()
    {
      return mTypeName;
    }

    /**
     * The class the type name names; null when there is no type name.
     */
    public Class getType()
    {
      if (mTypeName == null)
        return null;
      try
      {
        return JBOClass.forName(mTypeName);
      }
      catch (ClassNotFoundException e)
      {
        // A type name that no class matches fails as a JboException.
        throw new JboException(e);
      }
    }

    /**
     * The items of the vector as text, separated by the separator.
     */
    public String convertToText(Vector items, String separator)
    {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < items.size(); i++)
      {
        if (i > 0)
          sb.append(separator);
        Object item = items.elementAt(i);
        // Null items become empty text. Example: [a, null, b] with "," gives "a,,b", which
        // loadFromXMLFile reads back as two items, since StringTokenizer drops empty tokens.
        sb.append(item == null ? "" : item.toString());
      }
      return sb.toString();
    }

    /**
     * Reads the name, the type and the value from a NamedData element.
     */
    public void loadFromXMLFile(DefElement elem)
    {
      mName = elem.readString("NDName");
      mTypeName = elem.readString("NDType");
      String text = elem.readString("NDValue");
      // Returns before getType, so a null value needs no loadable type name.
      if (text == null || text.equals(NULL_VALUE))
      {
        mValue = null;
        return;
      }
      Class type = getType();
      if (type != null && Vector.class.isAssignableFrom(type))
      {
        Vector items = new Vector();
        // Items stay strings and are not trimmed: "a, b" gives "a" and " b".
        for (StringTokenizer st = new StringTokenizer(text, ","); st.hasMoreTokens();)
          items.addElement(st.nextToken());
        mValue = items;
      }
      else
      {
        // Every other type, including a missing NDType, goes to TypeFactory with the raw text.
        mValue = TypeFactory.getInstance(type, text);
      }
    }

    public String getXMLElementTag()
    {
      return "NamedData";
    }

    /**
     * Sets the bean property of this name on the bean to this value, converted to the property's
     * type.
     */
    public void setBeanProperty(BeanInfo beanInfo, Object bean)
    {
      PropertyDescriptor[] pds = beanInfo.getPropertyDescriptors();
      for (int i = 0; i < pds.length; i++)
      {
        Method setter = pds[i].getWriteMethod();
        // Only the first writable property with this exact name is set; when none matches, the
        // call does nothing.
        if (setter == null || !pds[i].getName().equals(mName))
          continue;
        try
        {
          Class type = pds[i].getPropertyType();
          // The value is converted to the wrapper class, since TypeFactory is given a class and
          // reflective invoke unboxes wrappers for primitive setters.
          setter.invoke(bean, new Object[] { TypeFactory.getInstance(boxed(type), mValue) });
          return;
        }
        catch (JboException e)
        {
          // JboExceptions pass through unwrapped; other reflection failures are wrapped.
          throw e;
        }
        catch (Exception e)
        {
          throw new JboException(e);
        }
      }
    }

    private static Class boxed(Class type)
    {
      if (!type.isPrimitive())
        return type;
      if (type == Integer.TYPE) return Integer.class;
      if (type == Boolean.TYPE) return Boolean.class;
      if (type == Long.TYPE) return Long.class;
      if (type == Double.TYPE) return Double.class;
      if (type == Float.TYPE) return Float.class;
      if (type == Short.TYPE) return Short.class;
      if (type == Byte.TYPE) return Byte.class;
      // char is the only property primitive left at this point.
      return Character.class;
    }
}
