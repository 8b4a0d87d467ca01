/*
 * Wraps a QName as a NAME value. Its text form is produced by the QName from the session's
 * namespace mappings on each request, while getObject gives the QName itself.
 */
package oracle.vcr.share;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

final class NameValue extends AbstractValue
{

  private QName mValue;
  private Session mNamespaceResolver;

  NameValue (final QName name, final Session nsResolver)
  {
    mValue = name;
    mNamespaceResolver = nsResolver;
  }

  public int getType ()
  {
    return PropertyType.NAME;
  }

  String getStringInternal () throws RepositoryException
  {
    return mValue.toString (mNamespaceResolver);
  }

  public Object getObject () throws IllegalStateException
  {
    read ();
    return mValue;
  }

  boolean equalsAux (VcrValue obj)
  {
    // Equality compares only the QName, not the session.
    return ((NameValue) obj).mValue.equals (mValue);
  }

  public int hashCode ()
  {
    return mValue.hashCode ();
  }

}
