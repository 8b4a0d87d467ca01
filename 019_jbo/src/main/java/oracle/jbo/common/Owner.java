/*
 * Defines four fixed owners. The constructor is private, so no other instances exist and owners
 * can be compared with ==.
 */
package oracle.jbo.common;

/**
 * The owner of a framework property: the layer that reads it. A typesafe enumeration;
 * each owner has a name and a short abbreviation shown in property listings.
 */
public class Owner
{
  public static final Owner MOM = new Owner("MetaObjectManager", "M");
  public static final Owner SESSION = new Owner("Session", "S");
  public static final Owner CONFIGURATION = new Owner("Configuration", "C");
  public static final Owner DIAGNOSTIC = new Owner("Diagnostic", "D");

  /**
   * Public final fields; getName and toString both return pName.
   */
  public final String pName;
  public final String pAbbreviation;

  private Owner(String name, String abbreviation)
  {
    pName = name;
    pAbbreviation = abbreviation;
  }

  public String getName()
  {
    return pName;
  }

  public String toString()
  {
    return pName;
  }
}
