/*
 * Reports a failure on the object at a given index during serialization. The constructor picks
 * message code 25032 for a write or 25033 for a read from the CSMessageBundle class, passes the
 * index and the object text as parameters, and adds any wrapped exception as a detail.
 */
package oracle.jbo;

/**
* Exception reporting a failure while writing or reading the object
* at a given index during serialization.
*/
public class JboSerializationException extends JboException {
  static final long serialVersionUID = 3165269778983746560L;
  private static Class csMessageBundleClass;

/*==============================================================*/

  public JboSerializationException (boolean isWrite, int index, String obj, Exception wrappedException) {
    super(getCsMessageBundleClass(),
        (isWrite ? "25032" : "25033"),
        new Object[] { new Integer(index), obj });
    // A null wrapped exception leaves the detail list untouched.
    if( wrappedException != null ){
      addToDetails(wrappedException);
    }
  }

  private static Class getCsMessageBundleClass()
  {
    Class rc = csMessageBundleClass;
    // Keeps its own cache, separate from JboException's private one.
    if (rc == (Class)null) csMessageBundleClass = rc = classForName("oracle.jbo.CSMessageBundle");
    return rc;
  }
/*==============================================================*/
  static Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
