package oracle.vcr.share;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

/**
 * Holds a JCR PATH value together with the session that prints it.
 */
final class PathValue extends AbstractValue {
  PathValue(Path value, Session nsResolver) {
    mValue = value;
    mNamespaceResolver = nsResolver;
  }

  public int getType() {
    return PropertyType.PATH;
  }

  String getStringInternal() throws RepositoryException {
    // The string form uses the prefixes this session currently maps to each namespace URI.
    return mValue.toString(mNamespaceResolver);
  }

  public Object getObject() throws IllegalStateException {
    read();
    return mValue;
  }
  
  boolean equalsAux(VcrValue value) {
    return ((PathValue) value).mValue.equals(mValue);
  }

  public int hashCode() {
    return mValue.hashCode();
  }
  
  // Represents the URI resolver for prefixes. Needed if the string
  // representation is required of the value.
  private Session mNamespaceResolver;
  // The value itself.
  private Path mValue;
}
