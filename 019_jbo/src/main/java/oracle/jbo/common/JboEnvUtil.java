/*
 * Reads JBO runtime settings from a connection environment Hashtable or from global properties,
 * and supplies a fixed default whenever a key is missing or empty. Each check of the hosting
 * runtime runs once, and its answer is cached in a pair of static flags. Property lookups go
 * through getProperty, which tries MOMProperties before system properties; the typed getters parse
 * on top of it. Security helpers combine the ADF security context with the environment's enforce
 * and authorized entries. The class also converts between the com.sun.java.util.collections
 * classes and java.util ones, and parses a text sort spec into criteria and then into a view
 * object ORDER BY clause.
 */
package oracle.jbo.common;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Iterator;

import java.applet.Applet;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.PersistenceException;
import oracle.jbo.SortCriteria;
import oracle.jbo.SortCriteriaImpl;
import oracle.jbo.Version;
import oracle.jbo.ViewObject;

/**
 *  JboEnvUtil: utility methods for JBO-related environment variable operations (get/set, type conversion, etc.)
 */
public class JboEnvUtil
{
  /**
   * These keys are looked up directly in the environment Hashtable; the other environment keys
   * come from PropertyMetadata.
   */
  public static String USE_CLIENT_SERVICE = "UseClientService";
  public static String APPLICATION_NAME = "ApplicationName";
  public static String JVM_ID = "RuntimeId";
  public static String ORACLE_SID  = "Sid";

  // the overall diagnostic delimeter. 
  public static String IAS_EM_DIAGNOSTIC_DELIM = ",";

  /**
   * Returned by getConnectionMode when there is no environment or no mode entry.
   */
  public static int DEFAULT_CONNECTION_MODE = 2;
  public static int NULL_CONNECTION_MODE = -1;
  
  public static boolean DEFAULT_USE_CLIENT_SERVICE = true;
  public static String DEFAULT_APPLICATION_NAME = "";
  /**
   * Kept as text so it is parsed by getInteger, just like a port given as a String, and yields -1.
   */
  private static String DEFAULT_CONNECTION_PORT = "-1";
  public static String DEFAULT_ORACLE_SID = "ORCL";   
  
  /**
   * Filled lazily by getDefaultHost and getDefaultRuntimeId and kept for the life of the class.
   */
  private static String mDefaultHost = null;
  private static String mDefaultRuntimeId = null;

  
  public static String SESSION_ID = "SessionId";
  /**
   * Counter behind getDefaultSessionId; each call takes the current value and then increments it.
   */
  private static int mSessionId = 0;

  public static String getDeployPlatform(Hashtable environment)
  {
    String deployPlaform = null;

    if (environment != null)
    {
      deployPlaform = 
          (String)environment.get(PropertyMetadata.DEPLOY_PLATFORM.getName());
    }
    return deployPlaform;
  }

  /**
   * Anything other than exactly "LOCAL" counts as a client, including a null environment or a
   * missing platform entry.
   */
  public static boolean isClient(Hashtable environment)
  {
    String deployPlaform = getDeployPlatform(environment);
    if ("LOCAL".equals(deployPlaform))
    {
      return false;
    }
    return true;
  }

  private static boolean _isAppletCalled = false;
  private static boolean _isAppletValue = false;
  /**
   * The result is computed once and cached in the two flags above, so later calls skip the probe.
   */
  public  static boolean isApplet()
  {
    if (_isAppletCalled)
      return _isAppletValue;
    boolean applet = false;
    // Inside the server-side VM no sandbox probe is made, and the answer is false.
    if (inJServer())
    {
      applet = false;
    }
    else
    {
      // system properties are not readable from inside an applet sandbox
      try 
      {
        System.getProperty("jbo.test.property");
        applet = false;
      }
      catch (Exception ex)
      {
        // Any exception from the read, such as a SecurityException, is taken to mean an applet
        // sandbox.
        applet = true;
      }
    }
    _isAppletCalled = true;
    _isAppletValue = applet;
    return _isAppletValue;
  }

  public static String getProperty(String p)
  {
    return getProperty(p, null);
  }
  /**
   * MOMProperties takes precedence. The system property is consulted only when that lookup yields
   * null, and a failed read counts as no value. A literal "null" text from either source is turned
   * into null, so a property set to "null" behaves as unset.
   */
  public static String getProperty(String p, String defaultValue)
  {
    String value = null;
    value = MOMProperties.getProperty(p, defaultValue);
    if (value == null)
    {
      try 
      {
        value = System.getProperty(p, defaultValue);
      }
      catch (Exception ex)
      {
        value = null;
      }
      if ((value != null) && Diagnostic.isOn()) 
        Diagnostic.println("WARNING: accessed system property for "+p+ "= '"+value+"'");
        
    }
    if ((value != null) && value.equals("null"))
      value = null;
    return value;
  }

  /**
   * The comparison ignores case, so "true", "True" and "TRUE" all give true. Any other text, such
   * as "yes", keeps defaultValue, and so does any exception during the lookup.
   */
  public static boolean getPropertyAsBoolean(String propName, boolean defaultValue)
  {
    boolean value = defaultValue;
    try 
    {
      String valueS = getProperty(propName);
      if (valueS != null)
      {
        if (valueS.toUpperCase().equals("TRUE"))
          value = true;
        else if (valueS.toUpperCase().equals("FALSE"))
          value = false;
      }
    }
    catch (Exception ex)
    {
      //ignore and return default
    }
    return value;
  }

  /**
   * A missing property keeps defaultValue; a non-numeric value makes Integer.parseInt throw
   * NumberFormatException, which is not caught here.
   */
  public static int getPropertyAsInt(String propName, int defaultValue)
  {
    int value = defaultValue;
    Integer valueI = JboEnvUtil.getInteger(JboEnvUtil.getProperty(propName));
    if (valueI != null)
      value = valueI.intValue();
    return value;
  }
    
  /**
   * A SecurityException leaves the property unchanged. It is reported only when diagnostics are
   * on, as message 12300 with the key and value.
   */
  public static void setSystemProperty(String key, String value)
  {
    try
    {
       System.setProperty(key,value);
    }
    catch (SecurityException ex)
    {
       if (Diagnostic.isOn())
       {
         Diagnostic.println(StringManager.getString(CommonMessageBundle.class.getName(), 
                                                    "12300",
                                                    null,
                                                    new String[] { key, value }));
       }
    }
  }




  /**
   * Upper-cased local host name, cached after the first success. If the lookup fails, the field
   * stays null, null is returned and the next call tries again.
   */
  public static String getDefaultHost() {
    if (mDefaultHost == null) {
      try {
        InetAddress inet = InetAddress.getLocalHost();
        mDefaultHost = inet.getHostName().toUpperCase();
      }
      catch (Exception e) {
      }
    }
    return mDefaultHost;
  }

  public static String getHostName(Hashtable environment) {

    String hostName = null;
    if (environment != null) {
      hostName = (String)environment.get(PropertyMetadata.HOST_NAME.getName());
    }
    return hostName;
  }

  /**
   * Built from the string form of this VM's single Runtime object, so every caller in one VM gets
   * the same value, and isSameVM uses it as that VM's identity.
   */
  public static String getDefaultRuntimeId() {
     if (mDefaultRuntimeId == null) {
         mDefaultRuntimeId = ""+Runtime.getRuntime();
     }
     return mDefaultRuntimeId;
  }

  /**
   * Falls back to the default id when the environment is null or its RuntimeId entry is null or
   * empty.
   */
  public static String getRuntimeId(Hashtable environment) {
     if (environment == null) {
       return getDefaultRuntimeId();
     } 
     String runtimeId = (String)environment.get(JVM_ID);
     if (JboEnvUtil.isEmptyString(runtimeId)) {
        return getDefaultRuntimeId();
     }
     return runtimeId;
  }

  /**
   * The mode entry may be an Integer or a numeric String. Any other type, or no entry, gives the
   * default 2; a non-numeric String throws NumberFormatException.
   */
  public static int getConnectionMode(Hashtable environment) {
     if (environment == null) {
        return DEFAULT_CONNECTION_MODE;
     }
     Integer mode = JboEnvUtil.getInteger(environment.get(PropertyMetadata.CONNECTION_MODE.getName()));

     if (mode == null) {
        return DEFAULT_CONNECTION_MODE;
     }
     return mode.intValue();
  }

  /**
   * Yields "Session0", "Session1" and so on, in call order.
   */
  public static String getDefaultSessionId() {
     return new String("Session" + (mSessionId++));
  }

  public static String getSessionId(Hashtable environment) {
     if (environment == null) {
       return getDefaultSessionId();
     } 
     String sessionId = (String)environment.get(SESSION_ID);
     if (JboEnvUtil.isEmptyString(sessionId)) {
        return getDefaultSessionId();
     }
     return sessionId;
  }

  /**
   * Only the exact texts "false", "FALSE", "no" and "NO" turn the service off. Every other
   * non-empty value, including "False", means true, and a missing or empty entry gives the default
   * true.
   */
  public static boolean getUseClientService(Hashtable environment) {
     if (environment == null) {
         return DEFAULT_USE_CLIENT_SERVICE;
     }
     String useClientService = (String)environment.get(USE_CLIENT_SERVICE);
     if (JboEnvUtil.isEmptyString(useClientService)) {
        return DEFAULT_USE_CLIENT_SERVICE;
     }
     if (useClientService.equals("false") ||
         useClientService.equals("FALSE") || 
         useClientService.equals("no") || 
         useClientService.equals("NO")) 
        return false;
     else
        return true;
  }

  /**
   * A null environment or no entry gives -1, and an Integer is used as is. A String is parsed,
   * with an empty String treated as "-1"; for example "8000" gives 8000 and "" gives -1. Any other
   * type throws IllegalArgumentException naming its class and value.
   */
  public static int getConnectionPort(Hashtable environment) {
      if (environment == null) {
          return getInteger(DEFAULT_CONNECTION_PORT);
      } 
      Object objectPort = environment.get(PropertyMetadata.CONNECTION_PORT.getName());

      if (objectPort == null) {
          return getInteger(DEFAULT_CONNECTION_PORT);
      }
      if (objectPort instanceof Integer) {
          return ((Integer)objectPort).intValue();
      }
      if (objectPort instanceof String) {
          String portStr = (String)objectPort;          
          if (portStr.length() <= 0) portStr = DEFAULT_CONNECTION_PORT;
          return getInteger(portStr);
      }
      throw new IllegalArgumentException(objectPort.getClass().getName() + ":" + objectPort);  
  }
   
  public static String getApplicationName(Hashtable environment) { 
     if (environment == null) {
        return DEFAULT_APPLICATION_NAME;
     }
     String appName = (String)environment.get(APPLICATION_NAME);
     if (JboEnvUtil.isEmptyString(appName)) {
        return DEFAULT_APPLICATION_NAME;
     }
     return appName;
  }

  /**
   * The host entry must equal the upper-cased local host name exactly; a missing entry or null
   * environment gives false.
   */
  public static boolean isSameHost(Hashtable environment) {
     String hostName = getHostName(environment);
     return hostName != null && hostName.equals(getDefaultHost());
  }
  
  /**
   * Both host and runtime id must match. An environment without a RuntimeId entry falls back to
   * this VM's id, so it matches whenever the host matches.
   */
  public static boolean isSameVM(Hashtable environment) {
     return isSameHost(environment) && getRuntimeId(environment).equals(getDefaultRuntimeId());
  }

  /**
   * environment must not be null; a value under "java.naming.applet" that is not an Applet gives
   * null.
   */
  public static Applet getApplet(Hashtable environment)
  {
    Object potentialApplet = environment.get("java.naming.applet");
    if (potentialApplet != null && potentialApplet instanceof Applet)
    {
      return (Applet)potentialApplet;
    }
    return null; // Object in environment at "java.naming.applet" is not an Applet 
  }

  /**
   * environment must not be null; a missing or empty entry gives the PropertyMetadata default.
   */
  public static String getApplicationPath(Hashtable environment) {     
     String appPath = (String)environment.get(PropertyMetadata.APPLICATION_PATH.getName());
     if (JboEnvUtil.isEmptyString(appPath)) {
        return PropertyMetadata.APPLICATION_PATH.getDefault();
     }
     return appPath;
  }  

  /**
   * environment must not be null; a missing or empty Sid entry gives "ORCL".
   */
  public static String getOracleSid(Hashtable environment) {
     String sid = (String)environment.get(ORACLE_SID); 
     if (JboEnvUtil.isEmptyString(sid)) { return DEFAULT_ORACLE_SID; }   
     return sid;
  }


  private static boolean _inJServerCalled = false;
  private static boolean _inJServerValue = false;
  /**
   * True when the system property oracle.jserver.version is set, and false on any error reading
   * it. The result is cached like isApplet.
   */
  public  static boolean inJServer()
  {
    if (_inJServerCalled)
      return _inJServerValue;
    boolean jserver = false;
    try 
    {
      String props = System.getProperty("oracle.jserver.version");
      jserver = (props != null);
    }
    catch (Throwable ex)
    {
      jserver = false;
    }
    _inJServerCalled = true;
    _inJServerValue = jserver;
    return _inJServerValue;
  }
  
  private static boolean _inOC4JCalled = false;
  private static boolean _inOC4JValue = false;
  /**
   * An explicit jbo.server.in_oc4j setting decides on its own, giving true only for "true" in any
   * case. Without it, the answer is whether oracle.j2ee.container.version is set. The result is
   * computed once and cached.
   */
  public  static boolean inOC4J()
  {
    if (_inOC4JCalled)
      return _inOC4JValue;
      
    boolean inOC4J = false;
    String userProp = null;
    
    try 
    {
        userProp = System.getProperty("jbo.server.in_oc4j");
    }
    catch (Throwable ex1)
    {
        userProp = null;
    }
      
    if (userProp!= null) {
          inOC4J=Boolean.valueOf(userProp).booleanValue();
    } else {
        try 
        {
          inOC4J = (System.getProperty("oracle.j2ee.container.version") != null);
        }
        catch (Throwable ex2)
        {
          inOC4J = false;
        }
    }
    _inOC4JCalled = true;
    _inOC4JValue = inOC4J;
    return _inOC4JValue;
  }
  // static utility methods
  static public boolean isEmptyString(String s) {
     return (s == null || s.equals(""));
  }

  /**
   * Integers pass through and Strings are parsed, which may throw NumberFormatException; every
   * other type, including null, gives null.
   */
  static public Integer getInteger(Object var) {
    if (var instanceof Integer) return (Integer)var;
    if (var instanceof String) return new Integer(Integer.parseInt((String)var));
    return null;
  }
  
  private static boolean _inJava12Called = false;
  private static boolean _inJava12Value = false;

  /**
   * True unless java.version starts with "1.1"; for example "1.8.0" gives true and "1.1.8" gives
   * false. A missing or unreadable version gives false.
   */
  public static boolean inJava12()
  {
    if (_inJava12Called)
      return _inJava12Value;

    boolean inJava12 = false;
    try
    {
      String s = System.getProperty("java.version");
      if (s != null) 
          inJava12 = !s.startsWith("1.1") ;
    }
    catch (Throwable t)
    {
      inJava12 = false;
    }
    _inJava12Called = true;
    _inJava12Value = inJava12;
    return _inJava12Value;
  }

  private static boolean permissionsChecked = false;
  public static void checkJServerPermissions()
  {
    // The check runs at most once, because the flag is set before the work; a failing load is not
    // retried on later calls.
    if (permissionsChecked)
    {
      return;
    }

    permissionsChecked = true;

    // If running inside of the JServer, then ensure that we
    // have permission to read the BC4J.properties file.
    if (JboEnvUtil.inJServer())
    {
      // The properties are loaded only to prove the resource is readable inside the server VM, and
      // the loaded values are not kept.
      Properties bc4jProperties = new Properties();

      InputStream is = PropertyManager.class.
                      getResourceAsStream("/oracle/jbo/BC4J.properties");

      if (is != null)
      {
        try
        {
          bc4jProperties.load(is);
          is.close();
        }
        catch (IOException e)
        {
          // An IOException becomes a PersistenceException with message 26026 naming the resource,
          // with the IOException attached as a detail. It is thrown after optional diagnostic
          // output.
          PersistenceException ex= new PersistenceException("26026",
                                                            new Object[] {"/oracle/jbo/BC4J.properties"} );
          ex.addToDetails(e);

          if (Diagnostic.isOn()) {
            Diagnostic.println("PropertyManager: Error loading properties from /oracle/jbo/BC4J.properties");
            Diagnostic.println("Exception class is " + e.getClass().getName() );
            Diagnostic.printStackTrace(ex);
          }
          throw ex;
        }
      }
    }
  }
  

  /**
   * Copies the elements in order; a null list gives null rather than an empty Vector.
   */
  public static Vector convertArrayListToVector(ArrayList list) 
  {   
      if (list == null) return null;
      int n = list.size();
      Vector result = new Vector(n);
      for (int i = 0; i < n; i++) {
          result.addElement(list.get(i));
      }
      return result;
  }
  
  public static ArrayList convertVectorToArrayList(Vector vector) 
  {   
      if (vector == null) return null;
      int n = vector.size();
      ArrayList result = new ArrayList(n);
      for (int i = 0; i < n; i++) {
          result.add(vector.elementAt(i));
      }
      return result;
  }
  /**
   * Entries with null values are skipped because Hashtable rejects null values. The initial
   * capacity is at least 1, even for an empty map.
   */
  public static Hashtable convertHashMapToHashTable(HashMap map) 
  {   
      if (map == null) return null;
      int n = map.size(); if (n == 0) n = 1;
      Hashtable result = new Hashtable(n);
      Iterator keys = map.keySet().iterator();
      while (keys.hasNext()) {
          Object key = keys.next();
          Object value = map.get(key);
          if (value != null) {
            result.put(key, value);
          }
      }
      return result;
  }
 
  /**
   * Copies every key and value; a Hashtable holds no null keys or values, so nothing is dropped.
   */
  public static HashMap convertHashTableToHashMap(Hashtable ht) 
  {   
      if (ht == null) return null;
      int n = ht.size();
      HashMap result = new HashMap(n);
      Enumeration keys = ht.keys();
      while (keys.hasMoreElements()) {
         Object key = keys.nextElement();
         result.put(key, ht.get(key));
      }
      return result;
  }

    /**
     * Adapts a com.sun.java.util.collections iterator to java.util.Iterator by forwarding each
     * call unchanged, including remove.
     */
    static class myIterator implements java.util.Iterator {
        Iterator myIter;
        myIterator(Iterator i) {
            myIter = i;
        }
        public boolean hasNext() {return myIter.hasNext();}
        public Object  next() {return myIter.next();}
        public void    remove() {myIter.remove();}
    }

    public static java.util.Iterator javaIterator(Iterator i)
    {
        return new myIterator(i);
    }

    // need to differ between java.util.ArrayList as reference param 
    public static void setSizeInArrayList(java.util.ArrayList arrayList, int newSize)
    {
       // Grows by appending nulls or shrinks by removing from the end. Removing from the last
       // index downward keeps every remaining index valid; for example, size 5 with newSize 3
       // removes index 4 and then index 3.
       if (newSize > arrayList.size()) {
            for (int i=arrayList.size(); i < newSize; i++) {
                 arrayList.add(null);
            }
       }
       else {
           for (int i=arrayList.size()-1; i >= newSize; i--) {
                arrayList.remove(i);
           }
       }       
    }
    
    /**
     * Same resizing for the com.sun.java.util.collections ArrayList, which is a separate class and
     * cannot share the overload above.
     */
    public static void setSizeInArrayList(ArrayList arrayList, int newSize)
    {
       if (newSize > arrayList.size()) {
            for (int i=arrayList.size(); i < newSize; i++) {
                 arrayList.add(null);
            }
       }
       else {
           for (int i=arrayList.size()-1; i >= newSize; i--) {
                arrayList.remove(i);
           }
       }       
    }
    
    public static boolean isUsing32IDE() 
    {
         return Version.isUsing32IDE();
    }
  
  /**
   * httpInfo must not be null. The flag may be a Boolean or a String parsed by Boolean.valueOf;
   * any other type or a missing entry gives false.
   */
  public static  boolean useDefaultContext(Hashtable httpInfo) {
      boolean returnedObj = false;

      Object useRootApp = httpInfo.get("jbo.jndi.use_default_context");
      if (useRootApp instanceof Boolean) {
          boolean value = ((Boolean)useRootApp).booleanValue();
          returnedObj = value;
      }
      else if (useRootApp instanceof String) {
          boolean value = Boolean.valueOf(((String)useRootApp)).booleanValue();
          returnedObj = value;
      }
      return returnedObj;
  }


  /**
   * Decides whether the caller still has to log in. A user already authenticated, either in the
   * ADF security context or per the JBO environment, gives false. Otherwise the result is true
   * when the security environment sets its authentication-require or authorization-enforce entry
   * to "true", or when the JBO enforce property is Test, Must or Auth. A NamingException skips the
   * security-environment test.
   */
  public static boolean isAuthenticateUser(Hashtable environment)  {
    SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();

    if (securityContext.isAuthenticated()) {
        return false;
    }

    if (JboEnvUtil.isUserAuthenticated(environment)) {
        return false;
    }

    try {
        Hashtable securityEnv = securityContext.getEnvironment();
        Object o = securityEnv.get("oracle.adf.security.authentication.require");
        if (o !=null) {
            if (o.equals("true")) {
                return true;
            }
        }
        o = securityEnv.get( "oracle.adf.security.authorization.enforce");
        if (o !=null) {
            if (o.equals("true")) {
                return true;
            }
        }
    } catch (NamingException ex) {
        // fall back to the JBO security setting below
    }

    String secureProperty = (String) environment.get(PropertyMetadata.ENV_SECURITY_ENFORCE.pName);

    if (secureProperty != null &&
        (secureProperty.equals("Test") ||
         secureProperty.equals("Must") ||
         secureProperty.equals("Auth"))) {
      return true;
    }

    return false;
  }
    
  /**
   * True only when enforcement is Test, Must or Auth and jbo.security.authorized is exactly
   * "true"; with no such enforcement the answer is false.
   */
  public static boolean isUserAuthenticated(Hashtable environment)  {
    boolean authenticatedUser = false;

     // Make sure that the user is authenticated.  If so, the
     // JBO_SECURITY_AUTHORIZED environment property will be true.  It
     // will not be true or will not exist when performing stateless calls.

      String secureProperty = (String) environment.get(PropertyMetadata.ENV_SECURITY_ENFORCE.pName);

      if (secureProperty != null &&
          (secureProperty.equals("Test") ||
           secureProperty.equals("Must") ||
           secureProperty.equals("Auth"))) {

        String authorized = (String) environment.get("jbo.security.authorized");

        if ("true".equals(authorized)) {
          authenticatedUser = true;
        }
      }

    return authenticatedUser;
  }

  /**
   * Stricter than isUserAuthenticated: only Auth mode with an authorized flag of "true" qualifies,
   * so Test or Must give false.
   */
  public static boolean isCheckPermission(Hashtable environment) {
   // Check permissions only if the security enforce property is Auth and the 
   // user has authenticated and the authorized property is true
   boolean checkPermission = false;

      String secureProperty = (String) environment.get(PropertyMetadata.ENV_SECURITY_ENFORCE.pName);
      Object authorized = environment.get("jbo.security.authorized");

      if ("true".equals(authorized) &&
          "Auth".equals(secureProperty)) {
        checkPermission = true;
      }
      return checkPermission;
  }

    /**
     * Looks in order at the module session's jbo.tmpdir entry, then the TEMPORARY_FILES_HOME
     * property, then the working directory plus a separator; an empty value counts as missing. The
     * chosen path is stored in MOMProperties under jbo.tmpdir, so later lookups of that key see
     * it.
     */
    public static String getBC4JTempDir(ApplicationModule am) {
        String tmpDir = null;
        if (am != null) {
            tmpDir = (String)am.getSession().getEnvironment().get("jbo.tmpdir");
        }               
        if (tmpDir == null || tmpDir.length() == 0) {
            tmpDir = PropertyMetadata.TEMPORARY_FILES_HOME.getProperty();
            if (tmpDir == null || tmpDir.length() == 0) {
                    tmpDir = System.getProperty("user.dir") + File.separatorChar;
            }
        }
        MOMProperties.setProperty("jbo.tmpdir", tmpDir);
        return tmpDir;
    }   

    /**
     * Each comma-separated item is a name or a number, optionally followed by a word starting with
     * DESC in any case. For example, "Name desc, 2" gives Name descending and position 2
     * ascending. An item of only spaces or with more than two words throws
     * IllegalArgumentException. sortBy must not be null.
     */
    public static SortCriteria [] parseSortBy(String sortBy)
    {
        StringTokenizer tk = new StringTokenizer(sortBy, ",");
        int i = 0;
        int n = tk.countTokens();
        SortCriteria [] sc = new SortCriteria[n];
        while (tk.hasMoreTokens()) {
            String sortOrder = tk.nextToken();
            StringTokenizer tk2 = new StringTokenizer(sortOrder);
            String attrNameOruser = null;
            int count = tk2.countTokens();
            if ((count > 2) ||
                (count == 0)) {
                throw new IllegalArgumentException("SortBy spec: " + sortBy);
            }
            attrNameOruser = tk2.nextToken();
            String ascDesc = null;
            boolean isDescending = false;
            if (count > 1) {
                ascDesc = tk2.nextToken();
            }
            if (ascDesc != null && ascDesc.toUpperCase().startsWith("DESC")) {
                isDescending = true;
            }

            SortCriteriaImpl s = null;
            // A leading digit selects the position form; text such as "2x" then fails in
            // Integer.valueOf with NumberFormatException.
            if (Character.isDigit(attrNameOruser.charAt(0)) ) {
                  int ordinalPosition = Integer.valueOf(attrNameOruser).intValue();
                  s = new SortCriteriaImpl(ordinalPosition, isDescending);
            } else {
                  s = new SortCriteriaImpl(attrNameOruser, isDescending);
            }
            sc[i++] = s;
        }
        return sc;
    }

    public static void applyVOSortCriteria(ViewObject vo, SortCriteria[] sc)
    {
        // Joins each criterion's query column name with ", " and appends " DESC" for descending
        // ones, for example "ENAME, SAL DESC". An empty array clears the order-by with null. Each
        // attribute name must resolve through findAttributeDef.
        if (sc.length > 0) {
            int i = 0;
            StringBuffer orderBy = new StringBuffer();
            for (i = 0; i < sc.length; i++) {
                 if (i > 0) orderBy.append(", "); 
                 orderBy.append(vo.findAttributeDef(sc[i].getAttributeName()).
                                getColumnNameForQuery());
                 if (sc[i].isDescending()) orderBy.append(" DESC");          
            }
            vo.setOrderByClause(orderBy.toString());
        } 
        else
           vo.setOrderByClause(null);    
    }

};
