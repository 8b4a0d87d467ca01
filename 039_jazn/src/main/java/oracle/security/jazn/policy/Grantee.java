/*
 * Identifies the target of a policy grant by a set of principals plus an optional code source, and
 * acts as a value. Equality and the hash code come from both parts, so two grantees with equal
 * principal sets and code sources name the same grant.
 */
package oracle.security.jazn.policy;

import java.security.CodeSource;
import java.security.Principal;
import java.util.HashSet;
import java.util.Set;

/**
 * Who a grant is made to: a set of principals, all of which must be present, and an optional code
 * source.
 */
public class Grantee implements Cloneable
{
  private Set _principals;

  private CodeSource _codeSource;

  public Grantee(Principal principal)
  {
    _principals = new HashSet();
    _principals.add(principal);
    _codeSource = null;
  }

  public Grantee(Set principals, CodeSource codeSource)
  {
    // The caller's set is copied, so later changes to it do not reach the grantee; null gives an
    // empty set.
    _principals = principals == null ? new HashSet() : new HashSet(principals);
    _codeSource = codeSource;
  }

  /**
   * @return the grantee's own set of principals; changes to it change the grantee
   */
  public Set getPrincipals()
  {
    return _principals;
  }

  public CodeSource getCodeSource()
  {
    return _codeSource;
  }

  /**
   * The copy has its own principal set.
   */
  public Object clone()
  {
    try
    {
      Grantee copy = (Grantee) super.clone();
      // super.clone would share the set, and because getPrincipals exposes it, changes made
      // through the copy would then alter the original.
      copy._principals = new HashSet(_principals);
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e.getMessage());
    }
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof Grantee))
    {
      return false;
    }
    Grantee other = (Grantee) obj;
    return _principals.equals(other._principals)
           && (_codeSource == null ? other._codeSource == null
                                   : _codeSource.equals(other._codeSource));
  }

  public int hashCode()
  {
    // Derived from the live principal set, so changing that set after the grantee has been used as
    // a hash key changes this value.
    return _principals.hashCode() ^ (_codeSource == null ? 0 : _codeSource.hashCode());
  }

  public String toString()
  {
    return "Grantee[principals=" + _principals + ", codeSource=" + _codeSource + "]";
  }
}
