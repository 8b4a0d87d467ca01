package oracle.adfinternal.extapp.mds;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppField;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.exception.ExtAppExistsException;
import oracle.adfinternal.extapp.exception.ExtAppRTSystemException;
import oracle.adfinternal.extapp.exception.InvalidExtAppIDException;
import oracle.adfinternal.extapp.exception.InvalidUpdateException;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.adfinternal.extapp.xml.MDSAppFieldsType;
import oracle.adfinternal.extapp.xml.MDSExternalApp;
import oracle.adfinternal.extapp.xml.ObjectFactory;
import oracle.mds.core.InvalidReferenceException;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOName;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ReferenceException;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.Query;
import oracle.mds.query.SearchResult;

/**
 * Utilities for managing external applications
 * that are stored in MDS
 */
public class ExtAppMDSStore
{

  /**
   * Long.MAX_VALUE as a double rounds up to 2^63, but Math.round saturates at Long.MAX_VALUE, so a
   * random id number never overflows or turns negative.
   */
  private static double MAX_LONG_AS_DOUBLE = (double)Long.MAX_VALUE; 
  
  private static ADFLogger getADFLogger() 
  {
    return ExtAppRTUtil.getLogger();
  }

  /**
   * Logged through fine() with the id as argument; the two messages below take the id and the app
   * name for {0} and {1}.
   */
  private static String EXPLICIT_ID_USED_ON_CREATE = 
    "An external application record with a preassigned id is being added to the system.";
  private static String LOADED_EXT_APP = 
    "Loaded external app record; id {0},  AppName {1}";
  private static String FOUND_APP_ID_NAME = 
    "Found external app record; id {0},  AppName {1}";

  /**
   * Generated ids have the form MDS_ROOT_SLASH + MO_PREFIX + digits + MO_EXTENSION, for example
   * "/oracle/adf/externalApps/extApp4711.xml". Every listing query searches under MDS_ROOT only.
   */
  private static String MDS_ROOT = "/oracle/adf/externalApps";
  private static String MDS_ROOT_SLASH = MDS_ROOT+"/";
  private static String MO_EXTENSION = ".xml";
  private static String MO_PREFIX = "extApp";

  /**
   * Element name, namespace and attribute name must match the stored documents, or the name
   * queries below find no applications.
   */
  private static String XSD_TYPE_NAMESPACE="http://xmlns.oracle.com/adf/extApp/v1";
  private static String APP_ELEMENT_NAME = "externalApp";
  private static String APP_NAME_ATT_NAME = "appName";

  private static String CLASS_NAME = ExtAppMDSStore.class.getName();
  
  /**
   * A MDSSession that's used by this class' implementation
   */
  private MDSSession mMDSSession; 
  
  /**
   * Construct a unique ID.
   * 
   * @return A unique identifier
   */
  private String deriveID() 
  {
    String METHOD_NAME = "String deriveIDFromName(String originalName)"; 
    ADFLogger adflog = getADFLogger();
    adflog.entering(CLASS_NAME, METHOD_NAME);
    // id is assigned before the availability check, so the catch below logs the candidate that
    // failed. A taken id triggers a retry; with about 2^63 possible numbers a repeat is rare, and
    // the loop has no upper bound.
    String id = null;
    try {
      while (id == null) 
      {
        double uuidDouble = Math.random() * MAX_LONG_AS_DOUBLE;
        long   uuidLong = Math.round(uuidDouble);
        String uuidString = Long.toString(uuidLong);

        StringBuffer idBuilder = new StringBuffer(200);
        idBuilder.append(MDS_ROOT_SLASH).append(MO_PREFIX).append(uuidString).append(MO_EXTENSION);
        id = idBuilder.toString();
        // This check and the later createMetadataObject are separate steps, so another writer can
        // still take the id in between; addExternalApp then reports ExtAppExistsException.
        if(!isExtAppIDAvailable(id)) 
        {
          // that name is already taken. try again
          id = null;
        }
      }
    }
    catch (ExtAppRTSystemException e) {
      adflog.log(ADFLogger.ERROR, "ID_GENERATION_FAILED", id);
      throw new ExtAppRTSystemException("ID_GENERATION_FAILED", id, e);
    }
    adflog.finest("Generated id = ", id);
    
    return id;
  }
  
  
  /** Construct a new ExtAppMDSStore
   * 
   * @param mdsSession MDS session used for operating on the MDS repository
   */
  public ExtAppMDSStore(MDSSession mdsSession) 
  {
    String METHOD_NAME = "ExternalAppMDSStore(MDSSession)";
    ADFLogger adflog = getADFLogger();
    adflog.entering(CLASS_NAME, METHOD_NAME);
    // A null session is rejected here so that every later method can use mMDSSession without
    // checking it.
    if (mdsSession == null) 
    {
      adflog.log(ADFLogger.ERROR, "INVALID_ARGUMENTS_IN_METHOD_CALL", "mdsSession = null");
      throw new ExtAppRTSystemException("INVALID_ARGUMENTS_IN_METHOD_CALL", "mdsSession = null");
    }
    mMDSSession = mdsSession;
    adflog.exiting(CLASS_NAME, METHOD_NAME);
  }
  

  /** Helper method for copying a field from the client representation over to the MDS JAXB object
 * @param clientField Client field to copy from
 * @param mdsField MetaData store representation of an app field to fill in
 */
  private void copyClientFieldToMDSField(ExtAppField clientField, 
                                              MDSAppFieldsType.MDSAppField mdsField) 
  {
    mdsField.setFieldName(clientField.getFieldName());
    mdsField.setFieldValue(clientField.getFieldValue());
    mdsField.setHidden(clientField.isHidden());    
  }


  /** Helper method for copying the contents of the external application information
   * from a ExternalApplication object to a MDS JAXB types object. This is needed
   * to store the contents to the MDSRepository where the JAXBObjects are then stores
   * as MDS elements
   * @param extApp External Application object to copy contents from.
   * @param mdsExtApp MDS JAXB object to copy the external app info to.
   */
  private void copyClientAppBeanToMDSAppBean(ExtAppBean extApp,
                                                  MDSExternalApp mdsExtApp) 
  {
    String METHOD_NAME = "copyClientAppBeanToMDSAppBean(ExternalApplication, MDSExternalApp)";
    ADFLogger adflog = getADFLogger();
    adflog.entering(CLASS_NAME, METHOD_NAME);
    mdsExtApp.setAppName(extApp.getAppName());
    mdsExtApp.setAppURL(extApp.getAppURL());
    mdsExtApp.setAuthType(extApp.getAuthType());
    mdsExtApp.setUserFieldName(extApp.getUserFieldName());
    mdsExtApp.setPasswdFieldName(extApp.getPasswordFieldName());

    List  clientAppFields = extApp.getAdditionalFields();
    
    // Existing fields are dropped first, so a null or empty client list leaves the stored app with
    // no extra fields, on update as well as on add.
    mdsExtApp.setAppFields(null);
    if (clientAppFields != null)
    {
      if (clientAppFields.size() > 0)
      {
        ObjectFactory of = new ObjectFactory();
        // there are extra field steps to take care of
        MDSAppFieldsType mdsAppFields = mdsExtApp.getAppFields();
        // Reuses a container if the bean still has one; the clear() below keeps old entries from
        // surviving next to the new ones.
        if (mdsAppFields == null)
        {
          mdsAppFields = of.createMDSAppFieldsType();
          mdsExtApp.setAppFields(mdsAppFields);
        }
        
        List mdsFields = mdsAppFields.getAppField();
        mdsFields.clear();
        
        // Client field order is kept in the stored list.
        for (Iterator i = clientAppFields.iterator(); i.hasNext(); )
        {
          ExtAppField clientField = (ExtAppField)i.next();
          MDSAppFieldsType.MDSAppField mdsField = of.createMDSAppFieldsTypeMDSAppField();
          
          copyClientFieldToMDSField(clientField, mdsField);
          
          mdsFields.add(mdsField);
        }        
      }
    }
    adflog.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  
  /** Helper method for copying external application information
   * from a MDS JAXB hierarchy to a ExternalApplication. This is used
   * when getting MDS data into a ExternalApplication object
   * @param mdsExtApp MDS, JAXB representation of the ExternalApplication info
   * stored into the MDS repository.
   * @param extApp External Application to copy the content to.
   */
  private void copyMDSAppBeanToClientAppBean(MDSExternalApp mdsExtApp, 
                                           ExtAppBean extApp) 
  {
    String METHOD_NAME = "copyMDSAppBeanToClientAppBean(MDSExternalApp, ExternalApplication)";
    ADFLogger adflog = getADFLogger();
    adflog.entering(CLASS_NAME, METHOD_NAME);
    extApp.setAppName(mdsExtApp.getAppName());
    extApp.setAppURL(mdsExtApp.getAppURL());
    extApp.setAuthType(mdsExtApp.getAuthType());
    extApp.setUserFieldName(mdsExtApp.getUserFieldName());
    extApp.setPasswordFieldName(mdsExtApp.getPasswdFieldName());

    MDSAppFieldsType mdsAppFields = mdsExtApp.getAppFields();

    // Cleared first because the target bean may already hold fields.
    extApp.setAdditionalFields(null);// in case an edit is being done for an existing object
    List clientFields = new LinkedList();
    
    if (mdsAppFields != null)
    {
      if (mdsAppFields.getAppField().size() > 0)
      {
        // there are extra field steps to take care of
        List mdsFields = mdsAppFields.getAppField();

        for (Iterator i =mdsFields.iterator(); i.hasNext(); )
        {
          MDSAppFieldsType.MDSAppField mdsField = (MDSAppFieldsType.MDSAppField)i.next();
          
          ExtAppField clientField = 
            new ExtAppField(mdsField.getFieldName(), mdsField.getFieldValue(), mdsField.isHidden());
          clientFields.add(clientField);
        }        
      }
    }
    // Always a non-null list, empty when the stored app has no extra fields.
    extApp.setAdditionalFields(clientFields);
    
    adflog.exiting(CLASS_NAME, METHOD_NAME);
  }
  

  /**
   * Simply add the application to the store. 
   * @param extApp Client representation of an external application
   */
  public void addExternalApp(ExtAppBean extApp) 
    throws ExtAppExistsException, InvalidExtAppIDException 
  {
    String METHOD_NAME = "addExternalApp(ExternalApplication)";
    
    ADFLogger adflog = getADFLogger();
    adflog.entering(CLASS_NAME, METHOD_NAME, new String[]{extApp.getID(), extApp.getAppName()});
    
    // A null id gets a generated unique one; a preset id is used unchanged as the MO name. The id
    // is set on the caller's bean before creation, so it stays set even if creation fails.
    if (extApp.getID() == null) 
    {
      try {
        extApp.setID(deriveID());
      } catch (InvalidUpdateException e) {
        // we have new app as we just created an ID, so we're saving for the first time, 
        // which shouldn't be intercepted as an invalid update
        throw new ExtAppRTSystemException("IT_SHOULDVE_WORKED", e);
      }
    } 
    else 
    {
      // Using the explicitly specified name. 
      // This won't be a usual case, and we'll log it out just to get notice if we see this 
      adflog.fine(EXPLICIT_ID_USED_ON_CREATE, extApp.getID());
    }
    
    // convert the client representation of the external application 
    // bean to the MDS representation (JAXB)
    ObjectFactory of = new ObjectFactory();
    MDSExternalApp mdsExtApp = of.createMDSExternalApp();
    copyClientAppBeanToMDSAppBean(extApp, mdsExtApp);

    // store the application object under the specified ID.     
    try {
      // MDS itself enforces id uniqueness. App names are not checked here, so callers use
      // isExtAppNameAvailable beforehand.
      mMDSSession.createMetadataObject(extApp.getID(), mdsExtApp);
    }catch (MetadataExistsException e){
      adflog.log(ADFLogger.ERROR, "APP_ALREADY_EXISTS", extApp.getID());
      throw new ExtAppExistsException(e, extApp.getID());
    }catch (InvalidReferenceException e){
      adflog.log(ADFLogger.ERROR, "INVALID_APP_ID", extApp.getID());
      throw new InvalidExtAppIDException(e, extApp.getID());
    }catch (ReferenceException e){
      adflog.log(ADFLogger.ERROR, "INVALID_APP_ID", extApp.getID());
      throw new InvalidExtAppIDException(e, extApp.getID());
    }
    adflog.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  
  /**
   * Update the application wtih the same id as extApp from the store. 
   * @param extApp Client representation of an external application
   */
  public void updateExternalApp(ExtAppBean extApp)
    throws ExtAppNotFoundException 
  {
    String METHOD_NAME = "updateExternalApp(ExternalApplication)";
    
    ADFLogger adflog = getADFLogger();
    adflog.entering(CLASS_NAME, METHOD_NAME, new String[]{extApp.getID(), extApp.getAppName()});
    MOReference moRef;
    try {
      // find MDS representation for the application object to update
      moRef = mMDSSession.getMOReference(extApp.getID());
      // Edits are applied to the bean of the session's mutable MO; this method makes no separate
      // write call.
      MetadataObject mo = mMDSSession.getMutableMO(moRef);
      MDSExternalApp mdsExternalApp = (MDSExternalApp)mo.getBean();
      // apply all the changes in the ExternalApplication object to
      // the MDS object. 
      copyClientAppBeanToMDSAppBean(extApp, mdsExternalApp);
    } catch (MetadataNotFoundException e) {
      // A missing MO becomes ExtAppNotFoundException; other reference problems become
      // ExtAppRTSystemException.
      adflog.log(ADFLogger.ERROR, "ID_NOT_FOUND_ON_UPDATE", extApp.getID());
      throw new ExtAppNotFoundException(extApp.getID());
    } catch (ReferenceException e) {
      adflog.log(ADFLogger.ERROR, "INVALID_APP_ID", extApp.getID());
      throw new ExtAppRTSystemException("INVALID_APP_ID", extApp.getID(), e);
    }
    adflog.exiting(CLASS_NAME, METHOD_NAME, extApp.getID());
  }
  
  /** Delete external application info from the MDS store.
   * @param extAppId ID of the external application to delete.
   */
  public void deleteExternalApp(String extAppId) 
    throws ExtAppNotFoundException 
  {
    String METHOD_NAME = "deleteExternalApp(String)";
    ADFLogger adflog = getADFLogger();
    adflog.entering(CLASS_NAME, METHOD_NAME, extAppId);
    
    MOReference moRef;
    // Checked first so that a missing id gives ExtAppNotFoundException instead of an MDS error; a
    // malformed id still throws ExtAppRTSystemException from the check.
    if (isExtAppIDAvailable(extAppId))
    {
      adflog.log(ADFLogger.WARNING, "ID_NOT_FOUND_ON_DELETE", extAppId);
      throw new ExtAppNotFoundException(extAppId);
    }
    try {

      moRef = mMDSSession.getMOReference(extAppId);
      mMDSSession.deleteMetadataObject(moRef);
    }catch (ReferenceException e){
      adflog.log(ADFLogger.ERROR, "INVALID_APP_ID", extAppId);
      throw new ExtAppRTSystemException("INVALID_APP_ID", extAppId, e);
    }
    adflog.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Get MDS JAXB representations all external applications stored in the MDS repository.
   * as a Map where the MO name is the key and the MDSExternalApp is the value
   * @return Map representing all External applications.
   */
  private Map getMDSExternalApps() 
  {
    String METHOD_NAME = "getExternalApps()";
    ADFLogger adflog = getADFLogger();
    adflog.entering(CLASS_NAME, METHOD_NAME);
    
    // search for MDS objects that are under the "well known" MDS_ROOT
    NameCondition c = new NameCondition(MDS_ROOT, "%");
    // "%" matches every document name under MDS_ROOT. Each document is cast to MDSExternalApp, so
    // any other document type stored there fails with ClassCastException.
    Query q = Query.create(mMDSSession.getMDSInstance(), c);
    // HashMap, so the order getExternalApps returns is unspecified.
    Map MDSExternalAppsMap = new HashMap(); 
    for (Iterator documentIt=q.listDocuments(); documentIt.hasNext();)
    {
      String moString = null;
      try {
        SearchResult sr = (SearchResult)documentIt.next();
        MDSReference mdsRef = sr.getMDSReference();
        MOName moName = mdsRef.getMOName();
        moString = moName.getAbsoluteName();
        MetadataObject mo = mMDSSession.getMetadataObject(moString);
        MDSExternalApp mdsExtApp = (MDSExternalApp)mo.getBean();
        MDSExternalAppsMap.put(moString, mdsExtApp);
        adflog.fine(LOADED_EXT_APP, moString, mdsExtApp.getAppName());
      } catch (MetadataNotFoundException e) {
        // A document removed between query and load is skipped; any other reference error aborts
        // the whole listing.
        adflog.log(ADFLogger.TRACE, "SEARCH_RESULT_DISAPPEARED", moString);
        // the document is skipped
        
      } catch (ReferenceException e) {
        adflog.log(ADFLogger.ERROR, "SEARCH_RESULT_REFERENCE_PROBLEM", moString);
        throw new ExtAppRTSystemException("SEARCH_RESULT_REFERENCE_PROBLEM", moString, e);
      }
    }
  
    adflog.exiting(CLASS_NAME, METHOD_NAME);
    return MDSExternalAppsMap;
  }
  
  
  /** Retrieve all external applications.
   * @return a list of ExternalApplication's, each populated w/ its MO name as the ID.
   */
  public List getExternalApps() 
  {
    String METHOD_NAME = "getExternalApps()";
    ADFLogger adflog = getADFLogger();
    adflog.entering(CLASS_NAME, METHOD_NAME);
    
    Map mdsExternalAppsMap = getMDSExternalApps();
    
    // Now all of the external application info is in the map. convert each mds JAXB 
    // object to a ExternalApplication one and put the ExternalApplications in the externalApps list
    List externalApps = new LinkedList();
    for (Iterator i = mdsExternalAppsMap.keySet().iterator(); i.hasNext();)
    {
      String mdsAppID = (String)i.next();
      // The absolute MO name is passed as the id, the same form deriveID generates and
      // getExternalApp accepts.
      ExtAppBean extApp = new ExtAppBean(mdsAppID);
      MDSExternalApp mdsExtApp = (MDSExternalApp)mdsExternalAppsMap.get(mdsAppID);
      copyMDSAppBeanToClientAppBean(mdsExtApp, extApp);
      externalApps.add(extApp);
      adflog.finest(LOADED_EXT_APP, mdsAppID, extApp.toString());
    }
    adflog.exiting(CLASS_NAME, METHOD_NAME, Integer.toString(externalApps.size()));
    return externalApps;
  }
  
  
  /** Retrieve an external application.
   * @param extAppId ID of external app to retrieve
   */
  public ExtAppBean getExternalApp(String extAppId) 
    throws ExtAppNotFoundException 
  {
    String METHOD_NAME = "getExternalApp(String)";
    ADFLogger adflog = getADFLogger();
    adflog.entering(CLASS_NAME, METHOD_NAME, extAppId);
    
    MetadataObject mo;
    try {
      mo = mMDSSession.getMetadataObject(extAppId);
    } catch (MetadataNotFoundException e) {
      adflog.log(ADFLogger.ERROR, "ID_NOT_FOUND_ON_LOAD", extAppId);
      throw new ExtAppNotFoundException(e, extAppId);
    } catch (ReferenceException e) {
      adflog.log(ADFLogger.ERROR, "INVALID_APP_ID", extAppId);
      throw new ExtAppRTSystemException("INVALID_APP_ID", extAppId, e);
    }

    MDSExternalApp mdsExternalApp = (MDSExternalApp)mo.getBean();
    ExtAppBean externalApp = new ExtAppBean();
    try {
      // A fresh bean has no id yet, so InvalidUpdateException is not expected here.
      externalApp.setID(extAppId);
    } catch (InvalidUpdateException e) {
      adflog.log(ADFLogger.ERROR, "IT_SHOULDVE_WORKED");
      throw new ExtAppRTSystemException("IT_SHOULDVE_WORKED", e);
    }
    
    copyMDSAppBeanToClientAppBean(mdsExternalApp, externalApp);
    
    adflog.exiting(CLASS_NAME, METHOD_NAME, externalApp.getAppName());
    return externalApp;
  }
  
  /** Retrieve list of names of all external applications that are currently 
   * registered. 
   * @return a list of String entries. Each entry is the the externalApplication name.  
   */
  public List getExternalAppNames() 
  {
    String METHOD_NAME = "getExternalAppNames()";
    ADFLogger adflog = getADFLogger();

    adflog.entering(CLASS_NAME, METHOD_NAME);
    // get all name/id mappings, and get all their names.
    Map id2nameMap = getExternalAppIDNameMap();
    // Two apps with the same appName give duplicate entries; order follows the HashMap and is
    // unspecified.
    Collection namesCollection = id2nameMap.values();
    
    // convert to a LinkedList
    LinkedList namesList = new LinkedList(namesCollection);
    adflog.exiting(CLASS_NAME, METHOD_NAME);
    return namesList;
  }
  
  /** Retrieve map of external apps. Key is the id, the name is the value
   * @return Map of all id to name mappings.
   * 
   */
  public Map getExternalAppIDNameMap() 
  {
    String METHOD_NAME = "getExternalAppIDNameMap()";
    ADFLogger adflog = getADFLogger();

    adflog.entering(CLASS_NAME, METHOD_NAME);
    Map id2nameMap = new HashMap();
    NameCondition nameC = new NameCondition(MDS_ROOT, "%");
    ElementCondition elC = new ElementCondition(APP_ELEMENT_NAME, XSD_TYPE_NAMESPACE);
    Condition condition = nameC.and(elC);
    // Queries elements rather than documents and retrieves only appName, so no MO is loaded; keys
    // are absolute MO names.
    Query query = Query.create(mMDSSession.getMDSInstance(), condition);
    query.addRetrievedAttribute(APP_NAME_ATT_NAME);
    for (Iterator elementsIt=query.listElements(); elementsIt.hasNext();)
    {
        SearchResult sr = (SearchResult)elementsIt.next();
        String nameAttValue = sr.getAttributeValue(APP_NAME_ATT_NAME);
        String moName = sr.getMDSReference().getMOName().getAbsoluteName();
        
        id2nameMap.put(moName, nameAttValue);
        adflog.finest(FOUND_APP_ID_NAME, moName, nameAttValue);
    }
    adflog.exiting(CLASS_NAME, METHOD_NAME);
    return id2nameMap;
  }  
  
  /** Test if the name, "name" can be used for a new external application. 
   *  @param name Desired external application name
   *  @return true if the name is not in use. 
   */
  public boolean isExtAppNameAvailable(String name) 
  {
    String METHOD_NAME = "isExtAppNameAvailable(String)";
    ADFLogger adflog = getADFLogger();
    
    adflog.entering(CLASS_NAME, METHOD_NAME, name);
    NameCondition nameC = new NameCondition(MDS_ROOT, "%");
    ElementCondition elC = new ElementCondition(APP_ELEMENT_NAME, XSD_TYPE_NAMESPACE);
    AttributeCondition attC = new AttributeCondition(APP_NAME_ATT_NAME, new String[]{name});
    // Only existence counts, via hasNext(). This check and a later addExternalApp are separate
    // steps, so a name free here can be taken before the add.
    Condition condition = nameC.and(attC).and(elC);
    
    Query query = Query.create(mMDSSession.getMDSInstance(), condition);
    query.addRetrievedAttribute("name");
    Iterator it=query.listElements();
    boolean retVal = !it.hasNext();
    adflog.exiting(CLASS_NAME, METHOD_NAME, retVal?"true":"false");
    return retVal;
  }
  
  
  /**
   * Test if a new application can be safely added using the ID "id"
   * @param id Proposed ID for external application
   * @return true if the ID is not taken
   */
  private boolean isExtAppIDAvailable(String id) 
  {
    String METHOD_NAME = "isExtAppIDAvailable(String)";
    ADFLogger adflog = getADFLogger();

    adflog.entering(CLASS_NAME, METHOD_NAME, id);
    MOReference moRef = null;
    try {
      // Resolving through getMOReference splits the id into package and local name for the name
      // query; a malformed id throws ExtAppRTSystemException instead of returning false.
      moRef = mMDSSession.getMOReference(id);
    } catch (ReferenceException e) {
     throw new ExtAppRTSystemException("INVALID_APP_ID", id, e);
    }
    MOName moName = moRef.getMOName();
    NameCondition nameC = new NameCondition(moName.getPackageName(), moName.getLocalName());
    Condition condition = nameC;

    Query query = Query.create(mMDSSession.getMDSInstance(), condition);
    Iterator it=query.listDocuments();
    boolean retVal = !it.hasNext();
    adflog.exiting(CLASS_NAME, METHOD_NAME, retVal?"true":"false");
    return retVal;
  }
  
  /**
   * Returns the Root location in the metadata repository where ADF external
   * applications are stored
   * @return String of the location in the MDS repository where ADF external
   * application metadata is stored
   */
  public static String getExternalAppMDSRoot()
  {
    // No trailing slash; generated ids use MDS_ROOT_SLASH.
    return MDS_ROOT;
  }
}
