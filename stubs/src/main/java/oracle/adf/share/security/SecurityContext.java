/*
 * Stand-in for the outside class oracle.adf.share.security.SecurityContext, which no registry
 * serves: the security side of the current context, with its user and its environment. The user
 * is the principal put into the environment under Context.SECURITY_PRINCIPAL, else the first
 * principal of the JAAS Subject that the calling code runs as. Only the members that the parts
 * call are here.
 */
package oracle.adf.share.security;

import java.security.AccessController;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.security.auth.Subject;

public class SecurityContext
{
    private final Hashtable mEnvironment = new Hashtable();

    public SecurityContext()
    {
    }

    /** The live environment: changes made to the returned table are seen by this context. */
    public Hashtable getEnvironment() throws NamingException
    {
        return mEnvironment;
    }

    public Object addToEnvironment(String name, Object value) throws NamingException
    {
        if (name == null || value == null)
        {
            throw new NamingException("Environment entries need a name and a value");
        }
        return mEnvironment.put(name, value);
    }

    /**
     * The Subject that the calling code runs as; where there is none but the environment names a
     * principal, a Subject that holds that principal. Null when there is no user.
     */
    public Subject getSubject()
    {
        Subject subject = Subject.getSubject(AccessController.getContext());
        if (subject == null)
        {
            Principal principal = getEnvironmentPrincipal();
            if (principal != null)
            {
                subject = new Subject();
                subject.getPrincipals().add(principal);
            }
        }
        return subject;
    }

    /** The current user, or null when there is none. */
    public Principal getUserPrincipal()
    {
        Principal principal = getEnvironmentPrincipal();
        if (principal == null)
        {
            Subject subject = Subject.getSubject(AccessController.getContext());
            if (subject != null)
            {
                Iterator it = subject.getPrincipals().iterator();
                if (it.hasNext())
                {
                    principal = (Principal) it.next();
                }
            }
        }
        return principal;
    }

    /** The name of the current user, or null when there is none. */
    public String getUserName()
    {
        Principal principal = getUserPrincipal();
        return (principal == null) ? null : principal.getName();
    }

    public boolean isAuthenticated()
    {
        return getUserPrincipal() != null;
    }

    /** True when the current Subject holds a principal (a role or group) of that name. */
    public boolean isUserInRole(String roleName)
    {
        if (roleName == null)
        {
            return false;
        }
        Subject subject = getSubject();
        if (subject == null)
        {
            return false;
        }
        Set principals = subject.getPrincipals();
        for (Iterator it = principals.iterator(); it.hasNext();)
        {
            Principal p = (Principal) it.next();
            if (roleName.equals(p.getName()))
            {
                return true;
            }
        }
        return false;
    }

    private Principal getEnvironmentPrincipal()
    {
        Object value = mEnvironment.get(Context.SECURITY_PRINCIPAL);
        if (value instanceof Principal)
        {
            return (Principal) value;
        }
        if (value instanceof String && ((String) value).length() > 0)
        {
            return new NamedPrincipal((String) value);
        }
        return null;
    }

    /** A principal known only by its name. */
    private static final class NamedPrincipal implements Principal, java.io.Serializable
    {
        private final String mName;

        NamedPrincipal(String name)
        {
            mName = name;
        }

        public String getName()
        {
            return mName;
        }

        public boolean equals(Object o)
        {
            return (o instanceof NamedPrincipal) && mName.equals(((NamedPrincipal) o).mName);
        }

        public int hashCode()
        {
            return mName.hashCode();
        }

        public String toString()
        {
            return mName;
        }
    }
}
