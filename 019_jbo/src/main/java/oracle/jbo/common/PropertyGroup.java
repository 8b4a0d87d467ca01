/*
 * Defines nine fixed groups; the constructor is private, so no other groups exist. Members are
 * added through add and listed through elements in the order they were added. Adding a property
 * twice lists it twice.
 */
package oracle.jbo.common;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A group of framework properties, for listings. A typesafe enumeration; each group keeps
 * its members in the order they were defined.
 */
public class PropertyGroup
{
  public static final PropertyGroup CORE = new PropertyGroup("Core");
  public static final PropertyGroup AMPOOL = new PropertyGroup("Application Module Pool");
  public static final PropertyGroup DATABASE = new PropertyGroup("Database");
  public static final PropertyGroup DIAGNOSTIC = new PropertyGroup("Diagnostic");
  public static final PropertyGroup SECURITY = new PropertyGroup("Security");
  public static final PropertyGroup EJB = new PropertyGroup("EJB");
  public static final PropertyGroup ORD = new PropertyGroup("interMedia");
  public static final PropertyGroup INTERNAL = new PropertyGroup("Internal");
  public static final PropertyGroup DEPRECATED = new PropertyGroup("Deprecated");

  private final String mName;
  /**
   * Vector's methods are synchronized, so each add and each listing call takes the vector's lock.
   */
  private final Vector mMembers = new Vector();

  private PropertyGroup(String name)
  {
    mName = name;
  }

  public void add(PropertyMetadata meta)
  {
    mMembers.addElement(meta);
  }

  public Enumeration elements()
  {
    // The enumeration reads the live vector, so members added while it is being walked may show
    // up.
    return mMembers.elements();
  }

  public String toString()
  {
    return mName;
  }
}
