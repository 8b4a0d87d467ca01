package oracle.portlet.client.techimpl.web;

import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.portlet.client.bean.RunnablePortletBean;
import oracle.portlet.client.bean.web.WebProducerBean;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.PortalSessionBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.UserBean;
import oracle.portlet.client.container.ConnectionNotFoundException;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.extapp.ExternalAppAdapter;
import oracle.portlet.client.extapp.ExternalAppException;
import oracle.portlet.client.extapp.ExternalApplication;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.utils.HmacAuthenticater;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Static helpers for web producer calls: session and user beans, signed extension headers,
 * connection lookup and cleanup, instance names and page-scoped session keys.
 */
public class WebClientUtils
{
    private static final String PORTAL_VERSION = "10.1.2" ;
    /**
     * Fixed times in xsd:dateTime form. Every session bean gets the same start, login and expiry,
     * whatever the real session is.
     */
    private static final String DEFAULT_SESSION_START_TIME = "2000-01-01T00:00:00" ;
    private static final String DEFAULT_SESSION_END_TIME   = "2030-01-01T00:00:00" ;
    private static final String DEFAULT_IP_ADDRESS = "0.0.0.0" ;

    private static final String PORTLET_INSTANCE_NAME_SEP = "_";
    private static final String PORTLET_INSTANCE_ID_PREFIX = "PI";

    /**
     * Returns:
     * a prepopulated portal user session bean
     */
    public static PortalSessionBean getPortalSessionBean( ClientContext context, UserBean user)
    {
        // user must be non-null; its username is read without a check.
        PortalSessionBean sessionBean = new PortalSessionBean();
        sessionBean.setUserName(user.getUsername());
        // Always marked as logged on; the user is not checked.
        sessionBean.setIsLoggedOn(true);
        sessionBean.setId(context.getExternalContext().getSessionGUID());
        sessionBean.setPortalSubscriberId(context.getExternalContext().getSubscriberId());
        // Namespace sent as the sending portal
        sessionBean.setSendingPortal("http://www.oracle.com/adapter/portal");
        // With a null locale the language fields stay unset. Example: en_US gives an HTTP language
        // of "en-US". A locale with no country gives "en-".
        Locale locale = context.getExternalContext().getLocale();
        if (locale != null)
        {
            String language = locale.getLanguage();
            String country  =  locale.getCountry();
            sessionBean.setNlsLanguage(language);
            sessionBean.setTranslationLanguage(language);
            sessionBean.setNlsTerritory(country);
            sessionBean.setHttpLanguage(language+"-"+country);
        }
        sessionBean.setIpAddress(DEFAULT_IP_ADDRESS);
        sessionBean.setSessionStart(DEFAULT_SESSION_START_TIME);
        sessionBean.setSessionExpire(DEFAULT_SESSION_END_TIME);
        sessionBean.setLoginTime(DEFAULT_SESSION_START_TIME);
        return sessionBean;
    }

    /**
     * Get the session timestamp
     * The session timestamp is a W3C XML schema date/time instance
     * Note: returning a fixed default interop timestamp.
     */
    public static String getPortalSessionTimestamp(ClientContext context,
                                                   UserBean user)
    {
        // context and user are ignored; every call returns the same fixed start time.
        return DEFAULT_SESSION_START_TIME ;
    }

    public static UserBean getUserBean(ClientContext context,
                                       WebProducerBean provider)
        throws ConnectionNotFoundException,
               ExternalAppException
    {
        // mappedName stays null unless an adapter exists, user mapping is on and an external app
        // id is set.
        String mappedName = null;

        // name and userName both carry the remote user.
        String name = context.getExternalContext().getRemoteUser();
        String userName = context.getExternalContext().getRemoteUser();
        int authLevel = Integer.valueOf(context.getExternalContext().getAuthLevel()).intValue();
        // loginTime, sessionId and companyName are never assigned, so the UserBean always gets
        // null for them.
        String loginTime = null;
        String sessionId = null;
        String subscriberId = null;
        String companyName = null;

        WebProducerConnection connection = null;
        // This call is made before the try, so a lookup failure throws with nothing to release.
        // Once the connection is obtained, the finally closes and releases it even when
        // getApplication throws.
        connection = getProducerConnection(context, provider);
        try
        {
            subscriberId = connection.getSubscriberId();
            String extAppId = connection.getExtAppId(); // externalApplicationId
            boolean mapUser = connection.getMapUser();  // userMapping

            // now get the mapped name from the external app
            // configured on the connection
            ExternalAppAdapter extAppAdapter=
                        context.getExternalContext().getExternalApplicationAdapter();

            if (extAppAdapter != null)
            {
                if (mapUser && extAppId != null)
                {
                    ExternalApplication extApp = extAppAdapter.getApplication(extAppId);
                    mappedName=extApp.getUserName();
                }
            }
            // Now wrap up the data in the User Bean as expected
            UserBean user = new UserBean(mappedName,
                                         name,
                                         userName,
                                         authLevel,
                                         loginTime,
                                         sessionId,
                                         subscriberId,
                                         companyName);
            return user;
        }
        finally
        {
            closeAndRelease(connection);
        }
    }

    // Helper That generates the Checksum
    // Reminder to call with "sigValues" * in the correct order *
    public static String getChecksum(String sharedKey, String parameter, String timestamp) throws InvalidKeyException
    {
        String checksum = null;
        // A null shared key gives a null checksum without calling HmacAuthenticater. Values are
        // signed as parameter, then timestamp, the same first two entries getExtensions signs.
        if (sharedKey != null)
        {
            String[] authParams = { parameter, timestamp};
            checksum = HmacAuthenticater.getChecksum(sharedKey, authParams);
        }

        return checksum;
    }

    //----------------------------------------------------------------------------------------------
    // Logic to create & Add the extensions
    //----------------------------------------------------------------------------------------------
    /**
     * Utility function which populates the extensions and returns them.
     * The secured headers and signature are only added when a shared key is given.
     */
    public static NameValuePairInfo[] getExtensions(ClientContext context,
                                                    String sharedKey,
                                                    String parameter,
                                                    String timestamp) {

        //Prepare to gather the NameValuePairInfo in an array to be passed in as extension header
        final int numStdExtensions = 4 ;
        // The two extra entries are signature-params and signature. With a key the array holds 4
        // user fields, 3 secured headers and 2 extras, so 9 slots. Without a key it holds only the
        // 4 user fields. The loops below must fill exactly this many slots.
        final int numAuxExtensions = 2 ;
        PortletContainerExternalContext ec = context.getExternalContext();
        NameValuePairInfo[] extensions = null;
        List headerList = null;

        if (sharedKey != null)
        {
            // Getting the Headers
            headerList = getSecuredHeaderList(context,true);
            extensions = new NameValuePairBean[headerList.size() + numStdExtensions + numAuxExtensions];
        } else {
            extensions = new NameValuePairBean[numStdExtensions];
        }
        int index      = 0;

        // Adding the first 4 user fields
        extensions[index++] = newPairBean("user_dn", ec.getUserDN());
        extensions[index++] = newPairBean("user_guid", ec.getUserGUID());
        extensions[index++] = newPairBean("subscriber_dn", ec.getSubscriberDN());
        extensions[index++] = newPairBean("subscriber_guid",ec.getSubscriberGUID());

        // Adding the Optional Extensions
        if ( sharedKey != null)
        {
            // Adding the secure headers to headers extension
            Iterator iterator = headerList.iterator();
            while (iterator.hasNext()){
                NameValuePairInfo nextHeader = (NameValuePairInfo) iterator.next() ;
                extensions[index++] = nextHeader ;
            }

            // Generate the digests parameters and values for Digest
            String[] sigValues = new String[headerList.size() + 2];
            // sigValues holds parameter, timestamp, then each header value in list order.
            // signature-params lists the header names in that same order, so the receiver can
            // rebuild the signed sequence. Example:
            // "x-oracle-portal-user-guid,remote-user,user-headers" with 5 signed values.
            SimpleStringBuffer buf =  new SimpleStringBuffer();
            // Adding the parameters needed for digest -in the right order
            sigValues[0] = parameter;
            sigValues[1] = timestamp;

            int sigIndex = 2;
            iterator = headerList.iterator();
            while (iterator.hasNext()){
                NameValuePairInfo nextHeader = (NameValuePairInfo) iterator.next() ;
                buf.append(nextHeader.getName());
                if (iterator.hasNext()){
                    buf.append(",");
                }
                sigValues[sigIndex++] = nextHeader.getValue();
            }
            // parameter: signature params
            extensions[index++] = newPairBean("signature-params",buf.toString());

            // give the signature as signature
            try {
                extensions[index++] = newPairBean("signature",
                                                  HmacAuthenticater.getChecksum(sharedKey,
                                                                                sigValues));

            } catch (Exception e){
                // If computing the signature throws, the last slot is set to null and the array is
                // still returned. Callers may therefore see a null entry.
                extensions[index++] = null;
            }
        }
        return extensions;
    }

    /**
     * Get secured headers as array of NameValuePairInfo
     */
    public static NameValuePairInfo[] getSecuredHeaders(ClientContext context)
    {
        // Without the user-headers entry, this list holds two pairs: user guid and remote user.
        List headerList = getSecuredHeaderList(context,false);
        NameValuePairBean[] headers = new NameValuePairBean[headerList.size()];
        headerList.toArray(headers);
        return headers;
    }

    /**
     * Helper for obtaining user headers for interop
     */
    private static List getSecuredHeaderList (ClientContext context,
                                              boolean includeUserHeaderList)
    {
        // Initial capacity only; at most three pairs are ever added.
        final int numOfHeaders = 8 ;
        List headerList = new ArrayList(numOfHeaders);

        // Adding the user fields
        headerList.add(newPairBean("x-oracle-portal-user-guid",
                                    context.getExternalContext().getUserGUID()));
        headerList.add(newPairBean("remote-user",
                                    context.getExternalContext().getRemoteUser()));

        // [Optional] list of the names of the user headers added above
        if (includeUserHeaderList){
            // Lists the names of the pairs already added, so it must run after them. Example:
            // "x-oracle-portal-user-guid,remote-user". The user-headers entry does not name
            // itself.
            SimpleStringBuffer userHeaders = new SimpleStringBuffer();
            Iterator iterator = headerList.iterator();
            while (iterator.hasNext()){
                NameValuePairInfo nextHeader = (NameValuePairInfo)iterator.next() ;
                String headerName = nextHeader.getName();
                userHeaders.append(headerName);
                if (iterator.hasNext()){
                    userHeaders.append(",");
                }
            }
            headerList.add(newPairBean("user-headers", userHeaders.toString()));
        }
        return headerList;
    }

    /**
     * helper to create NameValuePairBean object
     */
    private static NameValuePairInfo newPairBean(String name, String value){
        final NameValuePairBean newBean = new NameValuePairBean();
        newBean.setName(name);
        newBean.setValue(value);
        return newBean;
    }
    //----------------------------------------------------------------------------------------------
    // End: Logic to create & Add the extensions
    //----------------------------------------------------------------------------------------------

    /**
     * Get WebClient version
     */
    public static String getVersion()
    {
        return PORTAL_VERSION ;
    }

    // Helpers to deal with web producer connections
    public static void closeAndRelease(WebProducerConnection connection)
    {
        // Close and release a connection
        if (connection != null)
        {
            // close and release are tried separately, so release still runs when close throws.
            // Failures are printed, not rethrown, so a caller's finally block is not interrupted.
            try
            {
              connection.close();
            }
            catch (Exception e)
            {
              e.printStackTrace();
            }
            try
            {
              connection.release();
            }
            catch (Exception e)
            {
              e.printStackTrace();
            }
        }
    }
    /**
     * Get the producer connection for a web producer bean
     * @param context the client context
     * @param bean the web producer bean
     * @return the WebProducerConnection for the bean
     * @throws ConnectionNotFoundException on failure
     */
    public static WebProducerConnection getProducerConnection(
                                               ClientContext context,
                                               WebProducerBean bean)
        throws ConnectionNotFoundException
    {
        String id = bean.getProducerConnectionId();
        // A missing connection id is reported as NullPointerException, not
        // ConnectionNotFoundException.
        if (id == null)
          throw new NullPointerException(
                                         "provider.ProducerConnectionId is null");
        //
        WebProducerConnection connection = null;
        Object obj = null;
        Context ctx = context.getExternalContext().getConnectionsContext();

        if (ctx == null)
          throw new ConnectionNotFoundException(
                                                Message.jndiLookupFailed(id));
        //
        try
        {
            // A name bound to null returns null, because casting null always succeeds.
            obj = ctx.lookup(id);
            connection = (WebProducerConnection) obj;
            return connection;
        }
        catch (NamingException e)
        {
            throw new ConnectionNotFoundException(

              Message.jndiLookupFailed(

                id), e);
        }
        catch (ClassCastException ce)
        {
            // obj is non-null here, since only a non-null object can fail the cast.
            context.getExternalContext().getLogger().fine(
                                                          "WebProducerClient.getProducerConnection"
                                                          +" : id '"
                                                          +id
                                                          +"' returned object of class '"
                                                          +obj.getClass()
                                                              .getName()
                                                          +"' which is not a WebProducerConnection: "
                                                          +ce
                                                              .getMessage());
            // The expected class name comes from loadClass on first use and is then cached in
            // webProducerConnectionClass.
            throw new ConnectionNotFoundException(

              Message.objectBadType(

                id,

                (webProducerConnectionClass == null
                                              ? (webProducerConnectionClass =
                                                  loadClass(
                                                    "oracle.portlet.client.connection.web.WebProducerConnection"))
                                              : webProducerConnectionClass)
                    .
                      getName()

                  ,
                obj.getClass().getName()), ce);
        }
    }
    // Lazily loaded WebProducerConnection class
    static Class webProducerConnectionClass;
    /**
     * Generate a portlet instance name (for registration)
     * @param bean the web producer bean
     * @param portletHandle the portlet handle (under the producer bean)
     * @return the generated name specific to this portlet instance
     */
    public static String generateInstanceName(WebProducerBean bean,
                                              String portletHandle)
    {
        // Using a hash of the portletHandle to encode the portletHandle.
        String encodedHandle = String.valueOf(
                                              Math.abs(
                                                portletHandle.hashCode()));
        // Example: local registration id "12" and a handle whose hashCode is -4567 give
        // "PI12_4567". Handles whose hashes are equal or differ only in sign get the same name.
        // For Integer.MIN_VALUE, Math.abs stays negative, so the name keeps a minus sign. A null
        // handle throws NullPointerException.
        String instanceName =
          new SimpleStringBuffer().append(
            PORTLET_INSTANCE_ID_PREFIX).append(bean.getLocalRegistrationId())

                                       .append(
                                                PORTLET_INSTANCE_NAME_SEP)
                                       .append(encodedHandle)
          .toString();
        return instanceName;
    }


    /**
     * Save the object for an RunnablePortletBean bean to the page level session
     * @param context the client context
     * @param bean the runnable portlet bean
     * @param key the key name WITHOUT the suffix or clientId
     * @param value the value to save
     */
    public static void saveToPageSession(ClientContext context,
                                         RunnablePortletBean bean,
                                         String key,
                                         Object value)
    {
        // The key is key + "." + client id; for example "mode" and client id "P3" give "mode.P3".
        String attrName = buildPageKey(context, bean, key);

        Map sessionMap = context.getExternalContext().getSessionMap();
        // With no session map the value is dropped without notice, and readFromPageSession then
        // returns null.
        if (sessionMap != null)
            sessionMap.put(attrName, value);
    }

    /**
     * Read a page level object for an RunnablePortletBean from the session
     * @param context the client context
     * @param bean the runnable portlet bean
     * @param key the key name WITHOUT the suffix or clientId
     * @return the value for the object
     */
    public static Object readFromPageSession(ClientContext context,
                                             RunnablePortletBean bean,
                                             String key)
    {
        Object returnObj = null;
        String attrName = buildPageKey(context, bean, key);

        Map sessionMap = context.getExternalContext().getSessionMap();
        if (sessionMap != null)
            returnObj = sessionMap.get(attrName);
        return returnObj;
    }

    private static String buildPageKey(ClientContext context, RunnablePortletBean bean, String key)
    {
        // context is not used, so two beans with the same client id share the same keys.
        String attrName =
            new SimpleStringBuffer().append(key).append(".")
                                       .append(bean.getClientId())
                                       .toString();
        return attrName;
    }


    private static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException
            // as its cause.
            NoClassDefFoundError goof = new NoClassDefFoundError();

            throw (NoClassDefFoundError) goof.initCause(cnfe);
        }
    }
}
