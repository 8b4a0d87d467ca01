package oracle.portal.wcs.transport.http;

import java.util.Vector;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.portal.wcs.util.CIHashtable;
import oracle.portal.wcs.util.HttpUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * Checks hosts against the access control list and the exception list
 * configured in JNDI.
 **/
public class HttpACLHandler
{
    /**
     * Parsed ACL entries, rebuilt from the JNDI string whenever it changes.
     */
    private CIHashtable acl_host_list = new CIHashtable();
    private Vector      acl_dom_list = new Vector();
    private Vector      acl_addr_list = new Vector();    
    private Vector      acl_mask_list = new Vector();      

    private CIHashtable exp_host_list = new CIHashtable();
    private Vector      exp_dom_list = new Vector();
    private Vector      exp_addr_list = new Vector();
    private Vector      exp_mask_list = new Vector();

    /**
     * The JNDI strings the lists were last built from; lists are rebuilt only when the looked-up
     * string differs, ignoring case.
     */
    private String m_szCachedACLHost = "";
    private String m_szCachedExceptionHost = "";
    
    /**
     * A single shared instance, so the cached lists are shared by all callers.
     */
    private static HttpACLHandler ms_self = new HttpACLHandler();    
    private HttpACLHandler()
    {}
    
    public static HttpACLHandler getInstance()
    {
        return ms_self;
    }
    
    /**
     * Names are resolved under java:comp/env/.
     */
    private Object lookup(String jname) throws NamingException
    {
        Object val = null;
        InitialContext ic = new InitialContext();
        val = ic.lookup("java:comp/env/" +  jname);
        return val;
    }

    /**
     * A name that is not bound, or fails to look up, gives defaultVal.
     */
    private boolean isTrue(String jb_name, boolean defaultVal)
    {
        boolean theVal = defaultVal;
        try
        {
            Logger.instance.log( "jb_name = "+jb_name );
            Boolean val = (Boolean)lookup(jb_name);
            if (val != null)
            {
                theVal = val.booleanValue();
                Logger.instance.log( "HttpACLHandler -> isTrue: " + theVal );
            }
        }
        catch (NamingException ne)
        {
            Logger.instance.log("HttpACLHandler -> isTrue: "+ne);
        }
        return theVal;
    }

    private Object lookup(String j_name, Object defaultVal)
    {
        Object theVal = defaultVal;
        try
        {
            theVal = lookup(j_name);
        }
        catch (NamingException ne)
        {
            Logger.instance.log("HttpACLHandler -> lookup: "+ne);
        }
        return theVal;
    }

    /**
     * Check the exception list and return true if the remote host
     * is on the list
     *
     * @param  remoteHost   the host to look for in the list.
     * @param  jl_name  the JNDI name of the list to look in
     *
     * @return  true if the host is found in the exception list
     **/
    public synchronized boolean isInExceptionList(String remoteHost, String jl_name)
    {
        // An unbound name gives "", and a null bound value is treated the same way.
        String szHost = (String)lookup(jl_name,"");
        if( szHost==null ) szHost = "";
        
        if( !szHost.equalsIgnoreCase(m_szCachedExceptionHost) ){
             m_szCachedExceptionHost = szHost;
             HttpUtil.resetLists(szHost,
                        exp_host_list,
                        exp_dom_list,
                        exp_addr_list,
                        exp_mask_list);
        }

        return HttpUtil.isMatchLists(remoteHost,
                                     exp_host_list,
                                     exp_dom_list,
                                     exp_addr_list,
                                     exp_mask_list);
    }

    /**
     * To match against either allowed hosts list or DisAllowed hosts list.
     * If match, return true.
     * Compare string against the host, domain, address and mask lists.
     *
     * @param  host   A host name in String or numeric IP adddress format.
     * @param  jl_name  the JNDI name of the ACL list
     * @return  true if match, false otherwise.
     */
    public synchronized boolean isMatchACLList(String host, String jl_name)
    {
        String szHost = (String)lookup(jl_name,"");
        // The comparison ignores case, so a change in letter case alone keeps the old lists.
        if( !szHost.equalsIgnoreCase(m_szCachedACLHost) ){
             m_szCachedACLHost = szHost;
             HttpUtil.resetLists(szHost,
                        acl_host_list,
                        acl_dom_list,
                        acl_addr_list,
                        acl_mask_list);
        }

        return HttpUtil.isMatchLists(host,
                                     acl_host_list,
                                     acl_dom_list,
                                     acl_addr_list,
                                     acl_mask_list);
    }

    /**
     * Check the ACL list and return true if the target host is allowed
     * access based on this list. Otherwise, return false.
     *
     * @param  targetHost   the host to look for in the list.
     * @param  jba_name the JNDI name of the boolean that decides how a match is used:
     *                  if true (the default) a match means allowed, otherwise the result is inverted
     * @param  jla_name  the JNDI name of ACL list to look in
     * @return  true if the host is allowed access
     **/
    public boolean isInAllowedList(String targetHost, String jba_name, String jla_name){
        // The ACL match is always computed; jba_name only decides whether it is inverted.
        boolean isAllowed = isMatchACLList(targetHost, jla_name);
        // Defaults to true when jba_name is not bound, so a match means allowed.
        if(isTrue(jba_name, true))
            return isAllowed;
        else
            return !isAllowed;
    }

    /**
     * Return true if the remote host is in the exception list or the
     * target host is allowed by the ACL list.
     *
     * @param  remoteHost   the host to look for in the exception list.
     * @param  targetHost   the host to check against the ACL list.
     * @param  jle_name  the JNDI name of exception list to look in
     * @param  jba_name the JNDI name of the boolean that decides how an ACL match is used
     * @param  jla_name  the JNDI name of ACL list to look in
     * @return  true if access is allowed
     **/
    public boolean isAllowedToBeAccessed(String remoteHost, String targetHost, 
        String jle_name, String jba_name, String jla_name){
        // A remote host on the exception list is allowed without checking the ACL at all.
        if(isInExceptionList(remoteHost, jle_name))
            return true;
        else{
            return isInAllowedList(targetHost, jba_name, jla_name);
        }
    }
    
}
