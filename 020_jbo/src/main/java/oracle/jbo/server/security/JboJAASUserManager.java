package oracle.jbo.server.security;


/** The users of a JAAS security context. */
public interface JboJAASUserManager
{
    /** The roles of the user. */
    String[] getRoles(String userName);
}
