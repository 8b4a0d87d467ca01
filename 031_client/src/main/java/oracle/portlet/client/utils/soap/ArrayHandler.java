/*
 * Pairs an array class with the element name for each of its items; SOAPProcessor looks handlers
 * up by the declared array class when it writes an array.
 */
package oracle.portlet.client.utils.soap;

/**
 * Tells the SOAP processor how an array type travels: each item as a child element with the
 * given name, of the array's component type.
 */
public class ArrayHandler
{
  private final Class mArrayClass;
  private final String mElementName;

  public ArrayHandler(Class arrayClass, String elementName)
  {
    // Rejects non-array classes here, so getComponentType never returns null for a handler; a null
    // arrayClass fails with a NullPointerException.
    if (!arrayClass.isArray())
    {
      throw new IllegalArgumentException(arrayClass.getName() + " is not an array type");
    }
    mArrayClass = arrayClass;
    mElementName = elementName;
  }

  public Class getArrayClass()
  {
    return mArrayClass;
  }

  public Class getComponentType()
  {
    return mArrayClass.getComponentType();
  }

  /** Name of the element of each item. */
  public String getElementName()
  {
    return mElementName;
  }
}
