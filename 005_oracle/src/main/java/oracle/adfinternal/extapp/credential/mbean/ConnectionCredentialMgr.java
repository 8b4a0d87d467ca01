package oracle.adfinternal.extapp.credential.mbean;

import java.io.UnsupportedEncodingException;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.net.URLDecoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.adf.share.jndi.DocumentBackingStore;
import oracle.adf.share.jndi.FileSystemBackingStore;
import oracle.adf.share.jndi.ReferenceStoreHelper;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.xml.References;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.credential.mbean.resource.MBeanBundle;

import org.w3c.dom.Document;

/**
 * The ConnectionCredentialMgr class is a Mbean which encapsulates the logic
 * surrounding updating credentials of connections in a connections.xml. It lists
 * the connections that have secure properties, lists their credential names and
 * sets or resets credential values, saving the result back to the connections.xml.
 */
public final class ConnectionCredentialMgr implements ConnectionCredentialMgrMBean
{
     /**
      * Appended to the server's default domain to form the ObjectName; with default domain D
      * the name becomes "D:type=Connections,name=Credentials".
      */
     private static final String MBEAN_TYPE = ":type=Connections,name=Credentials";
     /**
      * Looked up with this leading slash first and then without it; see getConnectionsPath().
      */
     private static final String CONNECTIONS_XML_LOCATION = "/META-INF/connections.xml";

     private static final String RESOURCE_BUNDLE =
          MBeanBundle.class.getName();
     private static final String LOGGER_NAME = "oracle.adf.extapp.rt.mbean";

     private static final String EMPTY_STRING = "";
     private static final String JAXB_CONTEXT = "oracle.adf.share.jndi.xml";
     private static final String SOURCE_CLASS = ConnectionCredentialMgr.class.getName();

     private ClassLoader mApplicationClassLoader = null;
     private ClassLoader mMBeanContextClassLoader = null;

     // This boolean is used to track whether or not the mbean has been
     // "properly" initialized. If this flag is false, then no other calls
     // can occur, as we don't have data to work with.
     private boolean mIsInitialized = false;
     // Only set this member if we have a failure initializing the MBean.
     private Exception mInitializationFailureCause = null;

     private ADFLogger mLogger = null;
     // mLocale is only set within createMBeanInfo(); otherwise the
     // default Locale is used.
     private Locale mLocale = null;

     // These are set during initialize(); the JAXB members are created lazily
     private String mSecurityPrincipal = null;
     private String mDocumentPath = null;
     private Hashtable mEnv = null;
     private ReferenceStoreHelper mRefStore = null;
     private DocumentBackingStore mStore = null;
     private JAXBContext mJaxbContext = null;
     private Marshaller mMarshaller = null;
     private Unmarshaller mUnmarshaller = null;
        
     /**
      * Register the MBean with the platform MBeanServer.
      */
     public static void registerMBean()
     {
          String method = "registerMBean()";

          // Initialize the logger and get the platform MBeanServer
          ADFLogger logger = ADFLogger.createADFLogger(LOGGER_NAME, RESOURCE_BUNDLE);
          ObjectName name = null;
          try
          {
               // The platform server is shared, so the isRegistered check below sees
               // earlier registrations.
               MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
               StringBuffer buff = new StringBuffer();
               buff.append(mbs.getDefaultDomain());
               buff.append(MBEAN_TYPE);         
               
               logger.logp(Level.FINE, SOURCE_CLASS, "registerMBean()", "MBEAN_REGISTRATION_BEGIN",
                           new Object[]{buff.toString(), SOURCE_CLASS});
               
               // Create the ObjectName that we will use
               name = new ObjectName(buff.toString());

               // If the MBean is already registered, then ignore the call and move on
               if (!mbs.isRegistered(name))
               {
                    // initialize() catches its own failures and records them, so registration goes
                    // ahead even when setup failed. Later operations then report the recorded
                    // cause through checkInitialized().
                    ConnectionCredentialMgr mbean = new ConnectionCredentialMgr();
                    
                    // Figure out where we will configure the MBean
                    // Use the context class loader
                    ClassLoader appClassLdr = Thread.currentThread().getContextClassLoader();
                    // The context class loader at registration time becomes the application
                    // loader. It is used to find connections.xml, the resource bundle, and as the
                    // context loader for later operations.
                    mbean.initialize(appClassLdr);

                    mbs.registerMBean(mbean, name);
                    
                    logger.logp(Level.FINE, SOURCE_CLASS, "registerMBean()", "MBEAN_REGISTRATION_SUCCESS",
                                new Object[]{name, SOURCE_CLASS});
               }
               // Short circuit at this point
               else
               {
                    logger.logp(Level.FINE, SOURCE_CLASS, "registerMBean()", "MBEAN_ALREADY_REGISTERED",
                                new Object[]{name, SOURCE_CLASS});
               }
          }
          catch (Exception e)
          {
               // Log the error and get out.  If we can't register for some reason, then we just won't
               // be able to get and set the credentials.
               logger.logp(Level.WARNING, SOURCE_CLASS, "registerMBean()", "MBEAN_REGISTRATION_FAILED",
                           new Object[]{name, SOURCE_CLASS}, e);
          }
        finally
        {
          // Runs after success and failure alike. name is still null here if the failure came
          // before the ObjectName was built.
          logger.logp(Level.FINE, SOURCE_CLASS, "registerMBean()", "MBEAN_REGISTRATION_END",
                      new Object[]{name, SOURCE_CLASS});
        }
     }

     /**
      * This is the no-argument constructor of ConnectionCredentialMgr. It
      * only creates the logger and is used to instantiate the MBean.
      */
     public ConnectionCredentialMgr()
     {
          // getClass() is always ConnectionCredentialMgr here because the class is final.
          mLogger = ADFLogger.createADFLogger(this.getClass(), RESOURCE_BUNDLE);
     }
   
     /**
      * The initialize() method is called to perform the required setup for 
      * the MBean.  The name of the connections.xml file is determined and
      * the connections.xml is loaded into the ReferenceStoreHelper.
      * Any failure is recorded and reported by later calls.
      * 
      * @param ldr The application ClassLoader.  It must not be null.
      * @throws Exception Declared for callers; failures are recorded instead.
      */
     public void initialize(ClassLoader ldr)
                     throws Exception
     {
          String method = "initialize()";

          // Flip the flag to initially reflect the mbean is not initialized
          mIsInitialized = false;
          
          // Every exception in this block is caught below, including the IllegalArgumentException
          // for a null loader, so nothing reaches the caller. A failure only shows up later as
          // ERROR_MBEAN_NOT_INITIALIZED, with this exception as its cause.
          try
          {
               // This should NEVER happen, but if it does, then fail!
               if (ldr == null)
               {
                    IllegalArgumentException iae = 
                         new IllegalArgumentException("Application ClassLoader has not been set");

                    mLogger.throwing(SOURCE_CLASS, method, iae);
                    throw iae;
               }

               // Must be stored before getConnectionsPath(), which reads it.
               mApplicationClassLoader = ldr;
               
               // This is null when connections.xml is found under neither name, and that null is
               // passed to the store and the environment below.
               mDocumentPath = getConnectionsPath();
               mLogger.logp(Level.FINE, SOURCE_CLASS, method, 
                            "Absolute path to connections.xml=[" + mDocumentPath + "]");
               
               // A fixed principal; no caller identity is used for the store.
               mSecurityPrincipal = "anonymous";
               mLogger.logp(Level.FINE, SOURCE_CLASS, method, 
                            "Username=[" + mSecurityPrincipal + "]");
               
               mEnv = new Hashtable(10);
               // The same environment is later passed to the ReferenceStoreHelper in
               // loadDocument().
               mEnv.put(Context.SECURITY_PRINCIPAL, mSecurityPrincipal);         
               mEnv.put(Context.PROVIDER_URL, mDocumentPath);         
          
               mStore = (DocumentBackingStore)
                           new FileSystemBackingStore();
               mStore.initialize(mEnv, mDocumentPath);        

               mRefStore = new ReferenceStoreHelper();
          
               // Load the connections.xml and fill the ReferenceStore
               loadDocument();

               // The flag must be set before listConnections(), which calls checkInitialized().
               // With the order reversed, that call would throw and be recorded as an
               // initialization failure.
               mIsInitialized = true;
               
               // List the current connections; the result is not used.
               listConnections();
          }
          catch (Exception e)
          {
               // Set the failure member. This will be used whenever any other
               // API is called.
               mInitializationFailureCause = e;
          }
     }
     
     /**
      * Returns the name of each connection whose Reference holds at least one SecureRefAddr. Plain
      * properties are ignored. When none qualify, a one-element array with the localized
      * NO_CONNECTIONS message is returned, so the result is never empty.
      */
     public String[] listConnections()
                     throws Exception
     {
          String method = "listConnections()";

          // Nothing can be done past this point if we aren't initialized
          checkInitialized();

          // Stores the current context loader in a field and installs the application loader. It
          // must be paired with resetContextClassLoader() on the same thread.
          setContextClassLoader();
          
          List results = new ArrayList(10);

          // Go thru the Connection Map and collect the name of every connection
          // whose Reference holds at least one secure property.
          // 
          // Use the RefMap (which is in the RefStore)
          Map referenceMap = mRefStore.getReferencesMap();
          // Results follow the iteration order of the reference map.
          Set keySet = referenceMap.keySet();
          Iterator keys = keySet.iterator();
          while (keys.hasNext())
          {
               // Get the connection name
               String key = (String) keys.next();
               
               // Get the Reference
               Reference ref = (Reference) referenceMap.get(key);

               // Now get the Reference Properties
               Enumeration refAddrEnum = ref.getAll();
               while (refAddrEnum.hasMoreElements())
               {         
                    // Cast to a RefAddr so that we know what we are getting
                    RefAddr property = (RefAddr) refAddrEnum.nextElement();
                    
                    // The break after the first secure property keeps each connection in the list
                    // only once.
                    if (property instanceof SecureRefAddr)
                    {
                         results.add(key);
                         // One Secure property found so add connection and break out
                         break;
                    }
               }
          }
          
          resetContextClassLoader();
          
          // No connections with secure properties found, so say so and display
          if (results.size() == 0)
          {
               // This is the locale last passed to getMBeanInfo, or the default locale if it was
               // never called.
               Locale l = getLocale();
               String noConnections = translateString("NO_CONNECTIONS", l);
               results.add(noConnections);
          }
          
          return (String[]) results.toArray(new String[results.size()]);
     }
     
     /**
      * Returns the names of the secure properties of one connection, never their values. If the
      * connection has two secure properties with the same name, both names are listed.
      * findReference() throws for an unknown id or a lookup error. When none are found, one
      * element is returned holding the NO_SECURE_PROPERTIES message.
      */
     public String[] listCredentials(String connectionId)
                     throws Exception
     {
          String method = "listCredentials";

          // Nothing can be done past this point if we aren't initialized
          checkInitialized();

          // Call through the ApplicationClassLoader
          setContextClassLoader();
          List results = new ArrayList(10);
          try
          {
               // Find the reference (& nothing else will happen if there is a problem
               Reference ref = findReference(connectionId);
          
               // Credential Names
               // Get all of the properties within the reference and return all of the
               // SecureRefAddrs as the credential names.
               Enumeration refAddrEnum = ref.getAll();
               while (refAddrEnum.hasMoreElements())
               {
                    RefAddr addr = (RefAddr) refAddrEnum.nextElement();
                    if (addr instanceof SecureRefAddr)
                    {
                         // Add the property to the results list
                         SecureRefAddr sra = (SecureRefAddr) addr;
                         results.add(sra.getName());
                    }
               }
          }
          finally
          {
               resetContextClassLoader();
          }

          // No secure properties found so display this and we are finished
          if (results.size() == 0)
          {
               Locale l = getLocale();
               String noProperties = translateString("NO_SECURE_PROPERTIES", l);
               // connectionId is passed as the first format argument of the message.
               String formattedMsg = MessageFormat.format(noProperties, new Object[]{connectionId});
               results.add(formattedMsg);
          }

          // Return the array of credential strings
          return (String[]) results.toArray(new String[results.size()]);
     }
     
     /**
      * Only replaces a secure property that already exists; getIndex() throws PROPERTY_NOT_FOUND
      * for any other name, so this cannot add a new credential. The Reference is then put back in
      * the store and the document saved. On a read-only store the change stays in memory only.
      */
     public void setCredential(String connectionId, String credentialName, String credentialValue)
                      throws Exception
     {
          // Nothing can be done past this point if we aren't initialized
          checkInitialized();

          setContextClassLoader();
          try
          {
               // Get the Reference
               Reference ref = findReference(connectionId);
                    
               // Construct the new property to set
               SecureRefAddr newAddr = new SecureRefAddr(credentialName, credentialValue);
          
               // Delete the existing property (getIndex throws if it is missing)
               int idx = getIndex(connectionId, ref, credentialName);
               if (idx >= 0)
               {
                    // The old entry is removed and the new one is appended, so the credential moves to
                    // the end. For example, a credential at index 1 of 3 properties ends up at index 2.
                    ref.remove(idx);
               }
          
               // And add the new Value
               ref.add(newAddr);

               // Insert the Reference back into the Map
               replaceReference(connectionId, ref);
          
               // Update the connections.xml
               saveDocument();
          }
          finally
          {
               resetContextClassLoader();
          }
     }
     
     
     /**
      * Keeps the property but sets its value to the empty string; otherwise the same rules as
      * setCredential() apply.
      */
     public void resetCredential(String connectionId, String credentialName)
                      throws Exception
     {
          // The reset call is just a set with an empty value.
          setCredential(connectionId, credentialName, EMPTY_STRING);
     }
     
     /**
      * Unlike the other operations, this does not switch the context class loader. It is declared
      * neither in ConnectionCredentialMgrMBean nor among the operations in createMBeanInfo().
      */
     public String getCredentialValue(String connectionId, String credentialName)
                                      throws Exception
     {
          // Nothing can be done past this point if we aren't initialized
          checkInitialized();

          Reference ref = findReference(connectionId);
          
          int idx = getIndex(connectionId, ref, credentialName);
          // The cast holds because getIndex() only returns the position of a SecureRefAddr.
          SecureRefAddr refAddr = (SecureRefAddr) ref.get(idx);
          
          return refAddr.getValue();
     }

     /**
      * Each call rebuilds the info and also records the locale for later messages.
      */
     public MBeanInfo getMBeanInfo()
     {
          // No locale, so get the default one
          Locale locale = Locale.getDefault();
          return createMBeanInfo(locale);
     }
     
     public MBeanInfo getMBeanInfo(Locale locale)
     {
          return createMBeanInfo(locale);
     }

     /**
      * Stores the locale for later list messages and builds the description of the four
      * operations. Any failure, for example a key missing from the bundle, is logged and null is
      * returned instead of an exception.
      */
     private MBeanInfo createMBeanInfo(Locale locale)
     {
          String method = "createBeanInfo(Locale)";

          // The locale is stored before building, so later messages use it even if building fails.
          mLocale = locale;
          
          MBeanInfo beanInfo = null;
          try
          {
               MBeanConstructorInfo[] constructorInfo = new MBeanConstructorInfo[]{};
               // Order: listConnections, listCredentials, setCredential, resetCredential.
               MBeanOperationInfo[] operationInfo = new MBeanOperationInfo[4];
               // No attributes and no constructors are exposed.
               MBeanAttributeInfo[] attributeInfo = new MBeanAttributeInfo[]{};
     
               // Parameter Information that will be used in multiple Operations.
               MBeanParameterInfo connectionIdParam = new MBeanParameterInfo("connectionId", 
                                       String.class.getName(), 
                                       translateString("CONNECTION_ID_PARAM", locale));
               
               MBeanParameterInfo credentialNameParam = new MBeanParameterInfo("credentialName", 
                                       String.class.getName(), 
                                       translateString("CREDENTIAL_NAME_PARAM", locale));
               
               MBeanParameterInfo credentialValueParam = new MBeanParameterInfo("credentialValue", 
                                       String.class.getName(), 
                                       translateString("CREDENTIAL_VALUE_PARAM", locale));
     
               // Build the MBeanOperationInfo items
               operationInfo[0] =
                         new MBeanOperationInfo("listConnections", 
                                                translateString("LIST_CONNECTIONS_OPER", locale),
                                                new MBeanParameterInfo[]{}, 
                                                EMPTY_STRING, 
                                                MBeanOperationInfo.INFO);
     
               MBeanParameterInfo[] listCredentialsParams = 
                                         new MBeanParameterInfo[]{connectionIdParam};
     
               operationInfo[1] = 
                         new MBeanOperationInfo("listCredentials", 
                                                translateString("LIST_CREDENTIALS_OPER", locale),
                                                listCredentialsParams, 
                                                EMPTY_STRING, 
                                                MBeanOperationInfo.INFO);
     
               MBeanParameterInfo[] setCredentialsParams = 
                                         new MBeanParameterInfo[]
                                                                {connectionIdParam, 
                                                                 credentialNameParam, 
                                                                 credentialValueParam};
     
               operationInfo[2] = 
                         new MBeanOperationInfo("setCredential", 
                                                translateString("SET_CREDENTIAL_OPER", locale),
                                                setCredentialsParams, 
                                                EMPTY_STRING, 
                                                MBeanOperationInfo.ACTION);
     
                    MBeanParameterInfo[] resetCredentialsParams = 
                                              new MBeanParameterInfo[]
                                                                     {connectionIdParam, 
                                                                      credentialNameParam};
     
               operationInfo[3] = 
                         new MBeanOperationInfo("resetCredential", 
                                                translateString("RESET_CREDENTIAL_OPER", locale),
                                                resetCredentialsParams, 
                                                EMPTY_STRING, 
                                                MBeanOperationInfo.ACTION);
     
               // The null notifications argument means the MBean declares no notifications.
               beanInfo = new MBeanInfo(ConnectionCredentialMgr.class.getName(),
                                        translateString("MBEAN_DESCRIPTION", locale),
                                        attributeInfo,
                                        constructorInfo,
                                        operationInfo,
                                        null);
          }
          catch (Exception e)
          {
               // If for some reason this method fails, we don't originate
               // an exception.
               mLogger.logp(Level.WARNING, SOURCE_CLASS, method, "BEANINFO_CREATION_FAILED", e);
          }
     
          return beanInfo;
     }
     
     /**
      * Never returns null. A NamingException is wrapped as ERROR_LOADING_CONNECTION, and an
      * unknown id gives CONNECTION_NOT_FOUND.
      */
     private Reference findReference(String connId)
                       throws CredentialMBeanException
     {
          String method = "findReference()";

          Reference ref = null;
          
          try
          {
               ref = mRefStore.findReference(connId);
          }
          catch (NamingException ne)
          {
               CredentialMBeanException ce = new CredentialMBeanException(ne, "ERROR_LOADING_CONNECTION", new Object[]{connId});
               mLogger.throwing(SOURCE_CLASS, method, ce);
               throw ce;
          }
          
          if (ref == null)
          {
               CredentialMBeanException e = new CredentialMBeanException("CONNECTION_NOT_FOUND", new Object[]{connId});
               mLogger.throwing(SOURCE_CLASS, method, e);
               throw e;
          }

          return ref;
     }

     /**
      * Returns the position of the first SecureRefAddr whose name matches exactly
      * (case-sensitive). A plain property with the same name is skipped. For [url (plain),
      * password (secure)] and "password", the result is 1. propertyName must not be null, because
      * equals is called on it.
      */
     private int getIndex(String connId, Reference ref, String propertyName)
                 throws NamingException
     {
          String method = "getIndex()";
          
          // Now get the property.  Loop through all of them
          int index = -1;
          int numAddrs = ref.size();
          for (int i=0; i<numAddrs; i++)
          {
               RefAddr addr = ref.get(i);
               if (addr instanceof SecureRefAddr)
               {
                    SecureRefAddr secureAddr = (SecureRefAddr) addr;
                    
                    if (propertyName.equals(secureAddr.getName()))
                    {
                         index = i;
                         break;
                    }
               }
          }
          // Because of this check the method never returns -1.
          if (index == -1)
          {
               CredentialMBeanException e = new CredentialMBeanException("PROPERTY_NOT_FOUND", 
                                                               new Object[]{connId, propertyName});
               mLogger.throwing(SOURCE_CLASS, method, e);
               throw e;
          }
          
          return index;
     }
     
     /**
      * The edited Reference goes back into the store under the same connection name.
      */
     private void replaceReference(String connId, Reference modifiedRef)
                        throws NamingException
     {
          // Remove and replace
          mRefStore.removeReference(connId);
          mRefStore.addReference(connId, modifiedRef);
     }

     /**
      * If connections.xml does not exist, the store is initialized empty and the list operations
      * return their "none found" messages. Any failure, including a parse error, is logged and
      * rethrown as ERROR_LOADING_CONNECTIONS_XML.
      */
     private void loadDocument()
                      throws NamingException
     {
          String method = "loadDocument()";

          try
          {
               if (mStore.documentExists(mDocumentPath))
               {
                    Document doc = mStore.readDocument(mDocumentPath);
          
                    References references = (References) getUnmarshaller().unmarshal(doc);
  
                    mRefStore.init(references, null, mEnv);                                
               }
               else
               {
                    mRefStore.init(null, null, mEnv);
               }
          }
          catch (Exception ex)
          {
               CredentialMBeanException e = new CredentialMBeanException("ERROR_LOADING_CONNECTIONS_XML", new Object[]{});
               mLogger.throwing(SOURCE_CLASS, method, e);
               throw e;
          }
     }
     
     /**
      * Does nothing when the store is read-only or holds no References; otherwise the whole
      * document is rewritten.
      */
     private void saveDocument()
                  throws CredentialMBeanException
     {
          String method = "saveDocument()";

          // if the store is read only, then no point marshaling to a file
          if (!mStore.isReadOnly()) 
          {
               // Now write it back to the connections.xml
               References references = mRefStore.getReferences();
               if (references != null) 
               {
                    try 
                    {
                         // This needs to be set before we marshal so that
                         // the credentials will be placed into the refAddr.
                         // Otherwise, they won't "exist".
                         mRefStore.saveCredentials();
               
                         // A new document is created, filled by the marshaller, written and then
                         // closed, in that order.
                         Document doc = mStore.createDocument(mDocumentPath);
                         getMarshaller().marshal(references, doc);
                         mStore.writeDocument(doc, mDocumentPath);
                         mStore.closeDocument(mDocumentPath);                   
                    }
                    catch (Exception ex) 
                    {
                         CredentialMBeanException e = new CredentialMBeanException("ERROR_SAVING_CREDENTIALS", 
                                                                         new Object[]{});
                         mLogger.throwing(SOURCE_CLASS, method, e);
                         throw e;
                    }
               }
          }
     }

     /**
      * Created once and reused for every save. Formatted output keeps the written connections.xml
      * indented.
      */
     private Marshaller getMarshaller() throws JAXBException
     {
          if (mMarshaller == null) {
               JAXBContext jaxbContext = getJaxbContext();
               mMarshaller = jaxbContext.createMarshaller();
               mMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
          }
          return mMarshaller;
     }
     
     private Unmarshaller getUnmarshaller() throws JAXBException
     {
          if (mUnmarshaller == null) 
          {
               JAXBContext jaxbContext = getJaxbContext();
               mUnmarshaller = jaxbContext.createUnmarshaller();
          }
          return mUnmarshaller;
     }
     
     private JAXBContext getJaxbContext() 
                           throws JAXBException
     {
          if (mJaxbContext == null) 
          {
               // JAXB_CONTEXT is a package used as a context path. newInstance(String) resolves it
               // through the current thread's context class loader. The context is created on
               // first use and reused after that.
               mJaxbContext = JAXBContext.newInstance(JAXB_CONTEXT);
          }
          return mJaxbContext;
     }

     /**
      * This method simply checks if the MBean has been initialized.
      * If the MBean has not been initialized, then an exception wrapping
      * the initialization failure cause is originated.
      * 
      * @throws CredentialMBeanException Thrown if the MBean has not been initialized.
      */
     private void checkInitialized() throws CredentialMBeanException
     {
          // The wrapped cause is null if initialize() was never called.
          String method = "checkInitialized()";
          
          // If this MBean is not initialized, then we can do nothing further
          if (!mIsInitialized)
          {
               CredentialMBeanException cme = 
                       new CredentialMBeanException(mInitializationFailureCause, 
                                                    "ERROR_MBEAN_NOT_INITIALIZED", null);
               mLogger.throwing(SOURCE_CLASS, method, cme);
               throw cme;
          }
     }
     
     /**
      * Tries "/META-INF/connections.xml" first and then "META-INF/connections.xml";
      * ClassLoader.getResource usually finds only names without the leading slash. The URL path
      * is decoded. For example, file:/a%20b/META-INF/connections.xml gives
      * /a b/META-INF/connections.xml.
      */
     private String getConnectionsPath()
     {
          String retval = null;
          
          // Try to find the connections path and use the App ClassLoader
          URL documentUrl = mApplicationClassLoader.getResource(CONNECTIONS_XML_LOCATION);
     
          // Not found, so try again without the leading /
          if (documentUrl == null)
          {
               // Remove the leading / for the connections.xml location
               String modifiedPath = CONNECTIONS_XML_LOCATION.substring(1, CONNECTIONS_XML_LOCATION.length());
               documentUrl = mApplicationClassLoader.getResource(modifiedPath);
          }
          
          // If still not found, the path stays null
          if (documentUrl != null)
          {
               try
               {
                    retval = URLDecoder.decode(documentUrl.getFile().replace("+", "%2B"), "UTF-8");
               }
               catch (UnsupportedEncodingException uee)
               {
                    retval = documentUrl.getFile();
               }
          }
          
          return retval;
     }
     
     /**
      * Translates the target string to the best Locale match, based solely on the passed in locale.
      * If the resource bundle could not be found for any reason, then the Key value will be returned.
      * @param key The key to translate
      * @param locale The locale to use
      * @return The translated String
      */
     private String translateString(String key, Locale locale)
     {
          ResourceBundle bundle = getResourceBundle(locale);
          
          // If we can't get a proper bundle just give the key
          if (bundle == null)
          {
               return key;
          }
          
          // A key missing from a loaded bundle still throws MissingResourceException; only a
          // missing bundle falls back to the key.
          return bundle.getString(key);
     }
     
     /**
      * Returns null when the bundle cannot be found. getBundle rejects a null loader with
      * NullPointerException, so initialize() must have stored a loader first.
      */
     private ResourceBundle getResourceBundle(Locale locale)
     {
          String method = "getResourceBundle()";
          
          ResourceBundle bundle = null;
          String bundleName = MBeanBundle.class.getName();
          try
          {
               // We must interact with our ApplicationClassLoader to even load the bundle
               bundle = ResourceBundle.getBundle(bundleName, locale, mApplicationClassLoader);
          }
          catch (MissingResourceException mre)
          {
               mLogger.logp(ADFLogger.WARNING, SOURCE_CLASS, method, "MISSING_RESOURCE_BUNDLE", bundleName);
          }
          
          return bundle;
     }

     /**
      * Return the appropriate Locale to use when performing errors/logging.
      * 
      * @return The Locale last used for the MBean info, or the default Locale.
      */
     private Locale getLocale() 
     {
          Locale retval = Locale.getDefault();
          if (mLocale != null) 
          {
               retval = mLocale;
          }
          
          return retval;
     }
     
     /**
      * The saved loader is held in a single field, so calls must not nest. A second call before
      * the reset overwrites the loader that was saved first.
      */
     private void setContextClassLoader() throws CredentialMBeanException
     {
          String method = "setContextClassLoader()";
          
          Thread currentThread = Thread.currentThread();
          
          // This really should never be null
          mMBeanContextClassLoader = currentThread.getContextClassLoader();
          
          try
          {
               currentThread.setContextClassLoader(mApplicationClassLoader);
          }
          catch (SecurityException se)
          {
               CredentialMBeanException cme = new CredentialMBeanException(se, 
                                                    "Missing security permissions.", null);
               mLogger.throwing(SOURCE_CLASS, method, cme);
               throw cme;
          }
     }

     private void resetContextClassLoader() throws CredentialMBeanException
     {
          String method = "resetContextClassLoader()";
          
          Thread currentThread = Thread.currentThread();
          
          try
          {
               currentThread.setContextClassLoader(mMBeanContextClassLoader);
               // The field is cleared after the restore, so a second reset without a new set would
               // install null as the context loader.
               mMBeanContextClassLoader = null;
          }
          catch (SecurityException se)
          {
               CredentialMBeanException cme = new CredentialMBeanException(se, 
                                                    "Missing security permissions.", null);
               mLogger.throwing(SOURCE_CLASS, method, cme);
               throw cme;
          }
     }
}
