/*
 * Carries a client context Hashtable as a byte array produced by TypeMarshaller, which encodes the
 * table on set and decodes it on each get. The setter and the getter look up the Hashtable Class
 * once and share it through a static cache.
 */
package oracle.jbo.common.remote;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.jbo.common.TypeMarshaller;

/**
 * SessionInfo contains session level information.
 * Currently we use this to carry the client context Hashtable.
 */
public final class SessionInfo implements Serializable
{
  // For serialization purposes.
  static final long serialVersionUID = 3545902847566025551L;

  /**
   * A java Hashtable as a byte array that is passed as the client set
   * ContextEnvironment.
   */
  public byte[] mCtxEnv;

  public SessionInfo()
  {
    // The one-byte default is non-empty, so getContextEnvironment still passes it to
    // TypeMarshaller.readObject.
    mCtxEnv = new byte[] { 0 };
  }

  public SessionInfo(Hashtable ht)
  {
    // With a null table, setContextEnvironment does nothing, so mCtxEnv stays null and
    // getContextEnvironment returns null.
    setContextEnvironment(ht);
  }

  /**
   * Set the ContextEnvironment hashtable.
   * This object will end up serialized as a byte array.
   * @param ht The Hashtable to store; ignored if null.
   */
  public void setContextEnvironment(Hashtable ht)
  { 
    if (ht != null)
    {
      Class clazz;
      // The class is looked up on the first call from either method and reused after that.
      if (hashtableClass != null)
        clazz = hashtableClass;
      else
        clazz = hashtableClass = classForName("java.util.Hashtable");
      
      mCtxEnv = TypeMarshaller.createStream(clazz, ht);
    }
  }
 
  /**
   * Deserializes the Hashtable serialized within this SessionInfo object.
   * @return the Hashtable, or null if none is stored
   * @see #setContextEnvironment
   */
  public Hashtable getContextEnvironment()
  {
    if (mCtxEnv != null && mCtxEnv.length > 0)
    {
      Class clazz;
      if (hashtableClass != null)
        clazz = hashtableClass;
      else
        clazz = hashtableClass = classForName("java.util.Hashtable");

      // null is returned only when mCtxEnv is null or empty.
      return (Hashtable)TypeMarshaller.readObject(clazz, mCtxEnv);
    }
    return null;
  }
  
  private static Class hashtableClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // A missing core class becomes an Error, so callers have no checked exception to handle.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
