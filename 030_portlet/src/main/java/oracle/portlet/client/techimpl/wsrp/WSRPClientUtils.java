/*
 * Static helpers for a WSRP consumer: finding producer connections in JNDI, building the user
 * context, registration data and registration context sent to a producer, and converting between
 * WSRP mode or window-state strings and integer portlet codes. The conversions read four lookup
 * tables that the static initializer fills once; nothing else in the class writes to them. The
 * remaining helpers map locales and servlet auth types to WSRP values and store per-portlet values
 * in the session map. The session key joins the caller's name and the portlet's client id, so a
 * value saved for one portlet is not read back for another.
 */
package oracle.portlet.client.techimpl.wsrp;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.xml.namespace.QName;

import oracle.portlet.client.bean.PortletDefBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.RunnablePortletBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean;
import oracle.portlet.client.bean.wsrp.WSRPUserCategoryBean;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPRegistrationProperty;
import oracle.portlet.client.container.ConnectionNotFoundException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.server.container.Property;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.RegistrationData;
import oracle.portlet.server.container.ServiceDescription;
import oracle.portlet.server.container.UserContext;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.SimpleStringBuffer;

public class WSRPClientUtils {
  /**
   * Keys are WSRP mode strings and values are integer portlet mode codes. The reverse table is not
   * an exact inverse: codes 6 and 8 also map to "wsrp:view", but "wsrp:view" comes back as 1, so 6
   * goes to "wsrp:view" and then to 1.
   */
  private  static final Map WSRP_TO_PORTLET_MODE_MAP = new HashMap(8);
  private static final Map PORTLET_TO_WSRP_MODE_MAP;
  private static final Map WSRP_TO_PORTLET_WINSTATE_MAP;
  private static final Map PORTLET_TO_WSRP_WINSTATE_MAP;
  
  static 
  {
    WSRP_TO_PORTLET_MODE_MAP.put( "wsrp:view",
      new Integer( 1 ) );
    WSRP_TO_PORTLET_MODE_MAP.put( "wsrp:edit",
      new Integer( 3 ) );
    WSRP_TO_PORTLET_MODE_MAP.put( "wsrp:help",
      new Integer( 4 ) );
    WSRP_TO_PORTLET_MODE_MAP.put( "wsrp:preview",
      new Integer( 7 ) );
    WSRP_TO_PORTLET_MODE_MAP.put( "urn:javax:portlet:mode:custom:edit_defaults",
      new Integer( 5 ) );
    WSRP_TO_PORTLET_MODE_MAP.put( "urn:javax:portlet:mode:custom:about",
      new Integer( 2 ) );
    WSRP_TO_PORTLET_MODE_MAP.put( "urn:javax:portlet:mode:custom:print",
      new Integer( 9 ) );
    WSRP_TO_PORTLET_MODE_MAP.put( "urn:javax:portlet:mode:custom:config",
      new Integer( 10 ) );

    PORTLET_TO_WSRP_MODE_MAP = new HashMap(10);
    PORTLET_TO_WSRP_MODE_MAP.put( new Integer( 1 ),
      "wsrp:view" );
    PORTLET_TO_WSRP_MODE_MAP.put( new Integer( 2 ),
      "urn:javax:portlet:mode:custom:about" );
    PORTLET_TO_WSRP_MODE_MAP.put( new Integer( 3 ),
      "wsrp:edit" );
    PORTLET_TO_WSRP_MODE_MAP.put( new Integer( 4 ),
      "wsrp:help" );
    PORTLET_TO_WSRP_MODE_MAP.put( new Integer( 5 ),
      "urn:javax:portlet:mode:custom:edit_defaults" );
    PORTLET_TO_WSRP_MODE_MAP.put( new Integer( 6 ),
      "wsrp:view" );
    PORTLET_TO_WSRP_MODE_MAP.put( new Integer( 7 ),
      "wsrp:preview" );
    PORTLET_TO_WSRP_MODE_MAP.put(
      new Integer( 8 ), "wsrp:view" );    
    PORTLET_TO_WSRP_MODE_MAP.put( new Integer( 9 ),
      "urn:javax:portlet:mode:custom:print" );
    PORTLET_TO_WSRP_MODE_MAP.put( new Integer( 10 ),
      "urn:javax:portlet:mode:custom:config" );

    // The window-state tables are exact inverses over codes 1 to 4, so a round trip keeps any of
    // those codes unchanged.
    WSRP_TO_PORTLET_WINSTATE_MAP = new HashMap(6);
    WSRP_TO_PORTLET_WINSTATE_MAP.put( "wsrp:normal",
      new Integer( 1 ) );
    WSRP_TO_PORTLET_WINSTATE_MAP.put( "wsrp:maximized",
      new Integer( 3 ) );
    WSRP_TO_PORTLET_WINSTATE_MAP.put( "wsrp:minimized",
      new Integer( 2 ) );
    WSRP_TO_PORTLET_WINSTATE_MAP.put( "wsrp:solo",
        new Integer( 4 ) );

    PORTLET_TO_WSRP_WINSTATE_MAP = new HashMap(8);
    PORTLET_TO_WSRP_WINSTATE_MAP.put(
      new Integer( 1 ),
      "wsrp:normal" );
    PORTLET_TO_WSRP_WINSTATE_MAP.put(
      new Integer( 3 ),
      "wsrp:maximized" );
    PORTLET_TO_WSRP_WINSTATE_MAP.put(
      new Integer( 2 ),
      "wsrp:minimized" );
    PORTLET_TO_WSRP_WINSTATE_MAP.put(
      new Integer( 4 ),
      "wsrp:solo" );
  }
  
  /**
   * The producer bean must carry a connection id; without one this throws NullPointerException
   * instead of attempting a lookup with null.
   */
  public static WSRPProducerConnection getProducerConnection( 
    ClientContext context, WSRPProducerBean provider )
    throws ConnectionNotFoundException  
  {
    String providerConnectionId = provider.getProducerConnectionId();
    if ( providerConnectionId == null )
    {
      throw new NullPointerException( "provider.ProducerConnectionId is null");
    }
    return getProducerConnection(context, providerConnectionId);
  }  
  
  /**
   * Each failure becomes a ConnectionNotFoundException: a missing connections context, a
   * NamingException from the lookup, or a bound object of another type. A lookup that returns null
   * passes the cast and comes back as null.
   */
  public static WSRPProducerConnection getProducerConnection( 
    ClientContext context, String connectionName )
    throws ConnectionNotFoundException
  {
    Object object = null;
    WSRPProducerConnection connection = null;
    // get the connections jndi context and look up our connection

    Context ctx = context.getExternalContext().getConnectionsContext();
    if ( ctx == null )
    {
      throw new ConnectionNotFoundException(
        Message.jndiLookupFailed(connectionName) );
    }
    
    try {
      object = ctx.lookup(connectionName);
      // The cast is kept apart from the lookup so that object is already assigned when the
      // ClassCastException handler reads its class name for the message.
      connection = (WSRPProducerConnection)object;
    }
    catch(NamingException e)
    {
      throw new ConnectionNotFoundException(
        Message.jndiLookupFailed(connectionName), e);
    }
    catch ( ClassCastException ce )
    {
      throw new ConnectionNotFoundException(
        Message.objectBadType(connectionName,
          WSRPProducerConnection.class.getName(),
          object.getClass().getName() ), ce );
    }
    return connection;
  }

  /**
   * Keeps only letters and digits, and adds the prefix "adfp" when the first character is not a
   * letter. For example, "1-ab" becomes "adfp1ab" and "port let" becomes "portlet". The input must
   * be non-empty, because chars[0] is read without a length check.
   */
  public static String toValidMDSId(String in) 
  {
    char[] chars;
    SimpleStringBuffer out;
    int i;

    chars = in.toCharArray();

    if (Character.isLetter(chars[0])) {
        out = new SimpleStringBuffer(chars.length);
    } else {
        // The capacity grows by 4 to fit the prefix.
        out = new SimpleStringBuffer(chars.length + 4).append("adfp");
    }

    for (i = 0; i < chars.length; ++i) {
        if (Character.isLetterOrDigit(chars[i])) {
            out.append(chars[i]);
        }
    }

    return out.toString();
  }
  
  /**
   * The user context key is the remote user name. Categories come from the runnable bean when one
   * is given, which must then be a WSRPRunnablePortletBean; otherwise they are worked out from the
   * producer and portlet definition.
   */
  public static UserContext getUserContext( ClientContext context,
    WSRPProducerBean producer, PortletDefBean portletDef, 
    RunnablePortletBean runnable )
  {
    UserContext userContext = new UserContext();
    userContext.setUserContextKey( getUserName( context ) );
    java.util.List userCategoryList = null;
    java.util.Iterator userCategories = null;
    String[] userCategoryArray = null;
    if ( runnable != null )
    {
      userCategoryList = ((WSRPRunnablePortletBean)runnable).
        getCurrentUserCategories();
    }
    else
    {
      userCategoryList = getCurrentUserCategories( context, producer,
        portletDef );
    }
    
    int size = userCategoryList.size();
    // With an empty category list, no categories are set on the context at all.
    if ( size > 0 )
    {
      String[] categories = new String[size];
      userCategoryList.toArray( categories );
      userContext.setUserCategories( categories );
    }
    return userContext;  
  }
  
  /**
   * Scans every category the producer defines and keeps those whose consumer roles the current
   * user holds. If the portlet definition lists categories, only names in that list count.
   * Example: the producer has gold (role admin) and silver (role staff), the portlet lists
   * ["silver"], and the user is in staff; the result is ["silver"]. With no portlet definition,
   * gold would also be added for an admin user.
   */
  public static java.util.List getCurrentUserCategories( 
    ClientContext context, ProducerBean producer,
    PortletDefBean portletDef )
  {
    String[] userCategoryArray = null;
    if (portletDef !=null )
      userCategoryArray = ((WSRPPortletDefBean)portletDef).
        getUserCategories();
    java.util.Iterator userCategories = ((WSRPProducerBean)producer).
      getUserCategories();
    java.util.List userCategoryList = new java.util.ArrayList();
    while ( userCategories.hasNext() )
    {
      WSRPUserCategoryBean userCategory = (WSRPUserCategoryBean)
        userCategories.next();
      // Each category is compared with every declared name, so a name declared twice can be added
      // twice.
      if ( userCategoryArray != null )
      {
        for ( int i=0; i < userCategoryArray.length; i++ )
        {
          if ( userCategoryArray[i].equals( userCategory.getName() ) )
          {
            java.util.Iterator consumerRoles = userCategory.getConsumerRoles(
              ).iterator();
            while ( consumerRoles.hasNext() )
            {
              String role = (String) consumerRoles.next();
              if ( context.getExternalContext().isUserInRole( role ) )
              {
                userCategoryList.add( userCategoryArray[i] );
                // The break stops the role scan at the first role the user holds, so one match
                // adds the name only once.
                break;
              }
            }
          }     
        }
      }
      else if ( userCategoryArray == null )
      {
        java.util.Iterator consumerRoles = userCategory.getConsumerRoles(
          ).iterator();
        while ( consumerRoles.hasNext() )
        {
          String role = (String) consumerRoles.next();
          if ( context.getExternalContext().isUserInRole( role ) )
          {
            userCategoryList.add( userCategory.getName() );
            break;
          }
        }
      }
    }
    return userCategoryList;
  }
 
  /**
   * Reads the remote user from the external context.
   */
  public static String getUserName( ClientContext context ) 
  {
    String userName = null;
    userName = context.getExternalContext().getRemoteUser();
    return userName;
  }
  
  public static String getUserName( ClientContext context, 
    WSRPRunnablePortletBean runnable ) 
  {
    String userName = null; 
    userName = context.getExternalContext().getRemoteUser();
    return userName;
  }  
  
  /**
   * Builds the consumer registration data. Each registration property becomes a Property whose
   * name is parsed with QName.valueOf, so a "{namespace}local" name gets a namespace and a bare
   * name does not. When the property array is null, the registration properties stay null.
   */
  public static RegistrationData getRegistrationData(
    ClientContext context, 
    ServiceDescription description, 
    WSRPRegistrationProperty[] registrationProperties ) 
  {
    // Create registration properties array
    //
    Property[] properties = null;
    if ( registrationProperties != null )
    {
      properties = new Property[registrationProperties.length];
      for ( int i=0; i < registrationProperties.length; i++ )
      {
        properties[i] = new Property();
        properties[i].setName(
          QName.valueOf(registrationProperties[i].getPropertyName()) );
        properties[i].setStringValue(
          registrationProperties[i].getPropertyValue() );
        properties[i].setLang( 
          registrationProperties[i].getPropertyLang() );
      }
    }

    String hostName = null;
    try {
      // The consumer name is this machine's host name. Lookup failure is rethrown as an unchecked
      // RuntimeException, so registration cannot go ahead without a name.
      hostName = InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      throw new RuntimeException("Unknown Host: " + hostName, e);
    }

    RegistrationData regData = new RegistrationData();
    // Create registration data
    //
    regData.setConsumerAgent( "OraclePortletClient.1.0" );
    regData.setConsumerName( hostName );
    regData.setMethodGetSupported( false );
    // Only these five modes are advertised. The about, print and config modes from the mapping
    // tables are not among them.
    regData.setConsumerModes( new String[] {
      "wsrp:view",
      "wsrp:edit",
      "wsrp:help",
      "wsrp:preview",
      "urn:javax:portlet:mode:custom:edit_defaults" } );
    regData.setConsumerWindowStates( new String[] {
      "wsrp:normal",
      "wsrp:minimized",
      "wsrp:maximized",
      "wsrp:solo" } );
    regData.setConsumerUserScopes( null );
    regData.setCustomUserProfileData( null );
    regData.setRegistrationProperties( properties );

    return regData;
  }

  /**
   * Returns null when the producer has no registration handle, so calls proceed without
   * registration. Otherwise the stored registration state goes along with the handle.
   */
  public static RegistrationContext getRegistrationContext(
    ClientContext context,
    WSRPProducerBean provider )
  {
    String registrationHandle = provider.getRegistrationHandle();
    byte[] registrationState = provider.getRegistrationState();
    RegistrationContext registrationContext = null;
    if ( registrationHandle != null )
    {
      registrationContext = new RegistrationContext();
      registrationContext.setRegistrationHandle( registrationHandle );
      registrationContext.setRegistrationState(
        ( registrationHandle == null ? null : registrationState ) );
    }
    return registrationContext;
  }

  public static String[] getDesiredLocales( ClientContext context )
  {
    // Use the context's supported locales; if none are set,
    // fall back to US English
    //
    Locale[] desiredLocales = context.getSupportedLocales();
    String[] localeArray = null;
    // The US English fallback applies only when no locale array is set. An empty array yields an
    // empty result, not the fallback.
    if ( desiredLocales != null )
    {
      localeArray = new String[desiredLocales.length];
      for ( int i=0; i < desiredLocales.length; i++ )
      {
        // HTTPUtils.toHTTPLocale turns each Locale into its HTTP form, keeping the context's
        // order.
        localeArray[i] = HTTPUtils.toHTTPLocale( desiredLocales[i] );
      }
    }
    else
    {
      localeArray = new String[] {"en-us","en"};
    }
    return localeArray;
  }

  /**
   * Closes and then releases the connection. Each step has its own try block, so release still
   * runs if close throws. Exceptions are printed and not rethrown, and a null connection is
   * ignored.
   */
  static public void closeAndRelease( WSRPProducerConnection connection )
  {
    if ( connection != null )
    {
      try {
        connection.close();
      }
      catch ( Exception e )
      {
        e.printStackTrace();
      }
      try {
        connection.release();
      }
      catch ( Exception e )
      {
        e.printStackTrace();
      }
    }
  }

  /**
   * Same as the two-argument form, but without a client context; the producer's state is copied
   * whenever a handle exists.
   */
  public static RegistrationContext getRegistrationContext(
    WSRPProducerBean producer )
  {
    String registrationHandle = producer.getRegistrationHandle();
    RegistrationContext registrationContext = null;
    if ( registrationHandle != null )
    {
      registrationContext = new RegistrationContext();
      registrationContext.setRegistrationHandle( registrationHandle );
      registrationContext.setRegistrationState( 
        producer.getRegistrationState() );
    }
    return registrationContext; 
  }

  public static boolean isFeatureSupported( WSRPProducerBean producer,
    String feature )
  {
    String[] supportedFeatures = producer.getSupportedFeatures();
    // A producer that reports no features supports none.
    if ( supportedFeatures == null ) return false;
    // List.contains matches by equals, so feature names must match exactly, including case.
    return java.util.Arrays.asList(
      supportedFeatures ).contains( feature );
  }

  /**
   * A null array gives null, and a null element stays null in its slot. Other elements use
   * QName.toString, which gives "{namespace}local", or just the local part when there is no
   * namespace.
   */
  public static String[] qnameArrayToStrings( QName[] qnames )
  {
    String[] strings = null;
    if ( qnames != null )
    {
      strings = new String[qnames.length];
      for ( int i=0; i < qnames.length; i++ )
      {
        if ( qnames[i] == null )
        {
          strings[i] = null;
        }
        else
        {
          strings[i] = qnames[i].toString();
        }
      }
    }
    return strings;
  }

  /**
   * An unknown or null mode falls back to 1, the code that "wsrp:view" maps to. For example,
   * passing the window state "wsrp:solo" by mistake yields 1.
   */
  public static int getPortletModeFromWSRPMode( String wsrpMode )
  {
    int portletMode = 1;
    Integer modeInt = (Integer)WSRP_TO_PORTLET_MODE_MAP.get( wsrpMode );
    if ( modeInt != null )
    {
      portletMode = modeInt.intValue();
    }
    return portletMode;
  }
  
  /**
   * Any code missing from the table, such as 0 or 11, becomes "wsrp:view".
   */
  public static String getWSRPModeFromPortletMode( int portletMode )
  {
    String wsrpMode = (String)PORTLET_TO_WSRP_MODE_MAP.get(
      new Integer( portletMode ) );
    if ( wsrpMode == null )
    {
      wsrpMode = "wsrp:view";
    }
    return wsrpMode;
  }

  /**
   * An unrecognised state string falls back to 1, which is the code for "wsrp:normal".
   */
  public static int getPortletWinStateFromWSRPWinState(
    String wsrpWinState )
  {
    int portletWinState = 1;
    Integer stateInt = (Integer)WSRP_TO_PORTLET_WINSTATE_MAP.get(
      wsrpWinState );
    if ( stateInt != null )
    {
      portletWinState = stateInt.intValue();
    }
    return portletWinState;
  }

  /**
   * Codes outside 1 to 4 become "wsrp:normal".
   */
  public static String getWSRPWinStateFromPortletWinState(
    int portletWinState )
  {
    String wsrpWinState = (String)PORTLET_TO_WSRP_WINSTATE_MAP.get(
      new Integer( portletWinState ) );
    if ( wsrpWinState == null )
    {
      wsrpWinState = "wsrp:normal";
    }
    return wsrpWinState;
  }

  /**
   * Maps the servlet auth type to a WSRP user authentication value. Null gives "wsrp:none",
   * CLIENT_CERT gives "wsrp:certificate", and BASIC, DIGEST or FORM give "wsrp:password". The
   * comparisons use equals and so are case-sensitive; any other value is logged at fine level and
   * treated as "wsrp:none".
   */
  public static String getUserAuthentication( ClientContext context )
  {
    String authType = context.getExternalContext().getAuthType();
    if ( authType == null )
    {
      return "wsrp:none";
    }
    else if ( authType.equals( "CLIENT_CERT" ) )
    {
      return "wsrp:certificate";
    }
    else if ( authType.equals( "BASIC" ) ||
      authType.equals( "DIGEST" ) ||
      authType.equals( "FORM" ) )
    {
      return "wsrp:password";
    }
    else
    {
      PortletLogger logger = PortletLogger.getLogger();
      if ( logger.isFine() )
      {
        logger.fine( "ExternalContext.authType value '" +
          authType + "' not recognised. Returning " + "wsrp:none" );
      }
      return "wsrp:none";
    }
  }

  /**
   * Stores the value under a key built from name and the portlet's client id, so name "state" and
   * client id "p1" give "state.p1". If the external context has no session map, the value is
   * dropped without error.
   */
  public static void saveToPageSession( ClientContext context,
    RunnablePortletBean runnablePortlet, String name, Object value )
  {
    String attrName = buildPageKey( context, runnablePortlet, name );
    Map session = context.getExternalContext().getSessionMap();
    if ( session != null )
    {
      session.put( attrName, value );
    }
  }

  /**
   * Reads back the value saveToPageSession stored under the same name and portlet. Returns null if
   * nothing was stored or there is no session map.
   */
  public static Object readFromPageSession( ClientContext context,
    RunnablePortletBean runnablePortlet, String name )
  {
    Object returnObj = null;
    String attrName = buildPageKey( context, runnablePortlet, name );
    Map session = context.getExternalContext().getSessionMap();
    if ( session != null )
    {
      returnObj = session.get( attrName );
    }
    return returnObj;
  }

  /**
   * The runnable portlet must be non-null, because its client id is part of the key.
   */
  private static String buildPageKey( ClientContext context,
    RunnablePortletBean runnablePortlet, String name )
  {
    String attrName = new SimpleStringBuffer().append(
      name ).append( "." ).append( runnablePortlet.getClientId() ).toString();
    return attrName;
  }
}
