package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

import java.util.Properties;

import javax.naming.NamingException;

import oracle.jbo.InvalidDefNameException;
import oracle.jbo.JboException;
import oracle.jbo.NoXMLFileException;
import oracle.jbo.SharedHandle;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.mom.ContainerDefImpl;
import oracle.jbo.mom.DefinitionManager;
import oracle.jbo.mom.DefinitionObject;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.mom.xml.DefXMLParser;

// Singleton definition manager for the business tier: looks up, loads and
// caches the XML-based business component definitions.
public class MetaObjectManager extends DefinitionManager
{


  // DTD versions recognised in XML definition files, oldest first.
  static final String[] XML_VERSIONS = {
    "jbo.dtd",
    "jbo_01_01.dtd",
    "jbo_02_01.dtd",
    "jbo_03_01.dtd"
  };

  // shared data handle settings
  private boolean mSharedHandleStat;
  private String mSharedHandleName;
  private SharedHandle mSharedHandle;
  // project to load with substitutions when running in 8i
  private String m8iProjectSubName;
  // latest timestamp seen in any loaded XML definition
  private Long mTimestamp;

  private static MetaObjectManager mom = null;
  static boolean mInit = false;

  private static Class csMessageBundleClass;
  private static Class metaObjectManagerClass;

  private void initFields()
  {
    mSharedHandleStat = false;
    mSharedHandleName = null;
    mSharedHandle = null;
    m8iProjectSubName = null;
    mTimestamp = new Long(0); // just comparisons for setting
  }

  MetaObjectManager()
  {
    initFields();
  }

  static boolean isInitialized()
  {
    return mInit;
  }

  // creates and initializes the singleton on first use
  public static MetaObjectManager getSingleton()
  {
    // Fast path without locking; mInit is set only after initManager has returned.
    if (mInit)
      return mom;

    // The lock is this class's Class object, looked up once by name and cached.
    Class lock = metaObjectManagerClass;
    if (lock == null)
    {
      lock = classFor("oracle.jbo.server.MetaObjectManager");
      metaObjectManagerClass = lock;
    }
    synchronized (lock)
    {
        // Checked again under the lock so concurrent first callers create and initialize only one
        // manager; JDBCInteract.init runs once, before it is built.
        if (mom == null)
        {
          JDBCInteract.init();
          mom = new MetaObjectManager();
          mom.initManager();
          mInit = true;
        }
    }

    return mom;

  }

  // returns the XML parser held by the singleton
  public static DefXMLParser getParser()
  {
    return getSingleton().getJboXMLDoc();
  }

  // called as part of the singleton initialization from getSingleton()
  protected void initManager()
  {
    super.initManager();

    setSharedHandleProp();

  }

  /**
  * @param name - value of the property object name.
  */
  public static void setSharedHandleName(String name)
  {
    getSingleton().mSharedHandleName = name;
  }

  // setter for the 8i environment
  public static void set8iProjectSub(String projectName)
  {
    getSingleton().m8iProjectSubName = projectName;
  }

  /**
  * @return mSharedHandleName.
  */
  public static String getSharedHandleName()
  {
    return getSingleton().mSharedHandleName;
  }

  /**
  * @return mSharedHandleStat.
  */
  public static boolean getSharedHandleStatus()
  {
    return getSingleton().mSharedHandleStat;
  }

  /**
  * @return the shared handle.
  */
  public static SharedHandle getSharedHandle()
  {
    return getSingleton().mSharedHandle;
  }

  public static boolean isLazyLoading()
  {
    return getSingleton().mLazyLoading;
  }

  /**
   * Tells whether lazy loading mode is switched on or off. After setting to true or false, the flag will remain
   * on specified value until reset.
   *
   * @param lazyLset boolean flag for loading mode
   */
  public static void setLazyLoading(boolean lazyLset)
  {
    getSingleton().mLazyLoading = lazyLset;
  }

  // keeps the rest of the JBO codebase from knowing about the container
  public static void insertMetaObject(String orgPathName, Object object)
  {
    getSingleton().insertDefinition(orgPathName, object, false);
  }

  public static Object removeMetaObject(String orgPathName)
  {
    return getSingleton().removeDefinition(orgPathName);
  }

  static PackageDefImpl findPackage(String fullName)
  {
    Object obj = getSingleton().findLoadedObject(fullName);
    if (obj == null)
    {
      // lazy load this object if it is not there, after checking that the name is fully qualified
      if (getSingleton().mbValidateName && !JboNameUtil.isFullNameValid(fullName))
        throw new InvalidDefNameException(151, fullName);

      obj = getSingleton().loadLazyDefinitionObject(fullName, null, false, true);
    }
    // A cached or loaded object that is not a package gives null.
    if (obj instanceof PackageDefImpl)
      return (PackageDefImpl)obj;

    return null;
  }


  static AttributeDefImpl findEntityAttribute(String entAttrFullName)
  {
    // The attribute name is everything after the last dot; "a.b.Dept.Loc" finds entity "a.b.Dept"
    // and attribute "Loc". A name with no dot gives null.
    int sep = entAttrFullName.lastIndexOf('.');
    if (sep < 0)
      return null;
    EntityDefImpl entDef =
      EntityDefImpl.findDefObject(entAttrFullName.substring(0,sep));
    return entDef.getAttributeDefImpl(entAttrFullName.substring(sep+1));
  }


  static ViewAttributeDefImpl findViewAttribute(String viewAttrFullName)
  {
    // Split as in findEntityAttribute, on the last dot.
    int sep = viewAttrFullName.lastIndexOf('.');
    if (sep < 0)
      return null;
    ViewDefImpl viewDef =
      ViewDefImpl.findDefObject(viewAttrFullName.substring(0,sep));
    return
      (ViewAttributeDefImpl)viewDef.findAttributeDef(viewAttrFullName.substring(sep+1));
  }


  /**
  * Common shared load method. This method grabs the xml element stored under
  * metaObjectName in the shared data handle. It then sorts through the possible
  * Jbo MetaObjects and determines which loadFromXML() method to use to create
  * the Java Object from the Oracle BC4J XML schema.
  * @param metaObjectName - hash key for the MetaObject
  * @param parentDef - container to add the loaded object to, may be null
  * @param getParentIfMissing - load the parent package when parentDef is null
  * @param doReferences - not used
  */
  protected synchronized Object loadLazyFromSharedObject(String metaObjectName,
                                                         ContainerDefImpl parentDef,
                                                         boolean getParentIfMissing,
                                                         boolean doReferences)
  {
    if (parentDef == null && getParentIfMissing)
      parentDef = getSingleton().loadSharedParent(metaObjectName);

    try
    {
      DefElement base = (DefElement)loadXMLFromSharedDataHandle(metaObjectName);
      if (base == null)
        throw new NoXMLFileException(metaObjectName);
      Object defObject = null;
      String elementName = base.getNodeName();
      // Returns null for package elements, which have no branch in loadFromXML; they are built in
      // the branch below.
      DefObject defObj = (DefObject) getSingleton().loadFromXML(metaObjectName,base,elementName);
      if (elementName.equalsIgnoreCase("JboPackage") ||
          elementName.equalsIgnoreCase("JboEjbPackage"))
      {
        PackageDefImpl pkgDef = new PackageDefImpl();
        // The package is registered before its XML is read, so it is already in the cache while
        // loadFromXMLFile runs.
        insertMetaObject(metaObjectName,pkgDef);
        pkgDef.loadFromXMLFile(base);
        pkgDef.setIsProject(false);
        defObject = pkgDef;
      }
      else
      {
        if (defObj != null)
        {
          // make sure that the object that we loaded has a name that
          // actually matches the name of the object we were supposed to load
          String objName;
          // With a parent, the expected name is the container part of the parent's full name plus
          // the object's own name; a parent "a.b.b" and object "Emp" give "a.b.Emp", matching the
          // key built by loadSharedParent.
          if (parentDef != null)
            objName =
              JboNameUtil.getContainerPartOfName(parentDef.getFullName()) +
              "." + defObj.getName();
          else
            objName = defObj.getName();

          // The name check is skipped while substitution is on, so a substituted definition can be
          // registered under the requested name even if its own name differs.
          if (!getSingleton().mSubstituteStat)
          {
            if (!objName.equals(metaObjectName))
            {
              if (Diagnostic.isOn())
                Diagnostic.println(" Object name in xml file " +
                                   objName + " does not match metaobj name " +
                                   metaObjectName);

              throw new NoXMLFileException(metaObjectName);
            }
          }

          if (parentDef != null)
          {
            defObj.setFullName(metaObjectName);
            parentDef.addChild(defObj);
          }
          else
            defObj.setFullName(metaObjectName);

          // In lazy loading mode references are left unresolved here; finishedLoading is called
          // either way.
          if (!getSingleton().isLazyLoadingMode())
            defObj.resolveReferences();

          defObj.finishedLoading();

          defObject = defObj;
          defObj = null;
        }
      }

      return defObject;
    }
    catch (NoXMLFileException nxe)
    {
      throw nxe;
    }
    catch (Exception ce)
    {
      if (Diagnostic.isOn())
        Diagnostic.println("Error trying to lookup XML metaObjectName'" + metaObjectName +
                           ".xml'");
      Class c = csMessageBundleClass;
      if (c == null)
      {
        c = classFor("oracle.jbo.CSMessageBundle");
        csMessageBundleClass = c;
      }
      JboException ex =
        new JboException(c, "26049",
                         new Object[]{metaObjectName});
      ex.addToDetails(ce);
      throw ex;
    }
  }




  /**
   * Load MetaObject from XML element and record the latest timestamp seen.
   *
   * @param metaName       hash key for the MetaObject
   * @param xmlElement     XML element to load from
   * @param elementName    XML element Java equivalent name
   */
  public DefinitionObject loadFromXML(String metaName,
                                      DefElement xmlElement,
                                      String elementName)
  {
    DefObject defObject = null;
    try
    {
      if ((elementName.equalsIgnoreCase("Entity")) ||
          (elementName.equalsIgnoreCase("CmpEntity")))
      {
        defObject = EntityDefImpl.loadFromXML(xmlElement);
      }
      else if (elementName.equalsIgnoreCase("ViewObject"))
      {
        defObject = ViewDefImpl.loadFromXML(xmlElement);
      }
      else if (elementName.equalsIgnoreCase("Association"))
      {
        defObject = EntityAssociation.loadFromXML( xmlElement);
      }
      else if (elementName.equalsIgnoreCase("AppModule"))
      {
        defObject = ApplicationModuleDefImpl.loadFromXML(xmlElement);
      }
      else if (elementName.equalsIgnoreCase("ViewLink"))
      {
        defObject =
            ViewLinkDefImpl.loadFromXML(xmlElement);
      }
      else if (elementName.equalsIgnoreCase("ComponentObject"))
      {
        defObject = ComponentDefImpl.loadFromXML(xmlElement);
      }
      else if (elementName.equalsIgnoreCase("Domain"))
      {
        defObject = DomainDefImpl.loadFromXML(xmlElement);
      }

      // keep the latest timestamp encountered
      long timestamp = xmlElement.readLong("TimeStamp");
      if (timestamp > mTimestamp)
        mTimestamp = new Long(timestamp);

    }
    catch (JboException e)
    {
      throw e;
    }
    catch (Exception e1)
    {
      if (Diagnostic.isOn())
      {
        String fileName = JboNameUtil.getDocumentName(metaName);
        Diagnostic.println("Generic exception trying to load XML File " + fileName);
      }
      Class c = csMessageBundleClass;
      if (c == null)
      {
        c = classFor("oracle.jbo.CSMessageBundle");
        csMessageBundleClass = c;
      }
      JboException e2 =
        new JboException(c,"26049",
                         new Object[] {metaName});
      e2.addToDetails(e1);
      throw e2;
    }

    return defObject;
  }

  private PackageDefImpl loadSharedParent(String metaObjectName)
  {
    PackageDefImpl parentPackage = null;
    String parentMetaObjectName = JboNameUtil.getContainerPartOfName(metaObjectName);

    if ( parentMetaObjectName == null)
    {
      parentPackage = getDynamicObjectsPackage();
    }
    else
    {
      String parentShortName = JboNameUtil.getLastPartOfName(parentMetaObjectName);
      // The parent package's definition key repeats its last name part; for "a.b.Emp" the
      // container is "a.b", so the key looked up is "a.b.b". Names with no container go to the
      // dynamic objects package.
      parentMetaObjectName = parentMetaObjectName + "." + parentShortName;
      Object parentMetaObject = findLoadedObject(parentMetaObjectName);

      if (parentMetaObject != null && parentMetaObject instanceof PackageDefImpl)
      {
        parentPackage = (PackageDefImpl) parentMetaObject;
      }
      else
      {
        try
        {
          parentPackage = (PackageDefImpl)loadLazyFromSharedObject (parentMetaObjectName,
                                                                    null,
                                                                    false,
                                                                    true);
        }
        catch (NoXMLFileException e)
        {
          if (Diagnostic.isOn())
          {
            Diagnostic.println("Cannot Load parent Package : " + parentMetaObjectName);
            Diagnostic.println("Business Object Browsing may be unavailable");
          }
          parentPackage = getDynamicObjectsPackage();
        }

      }
    }

    return parentPackage;
  }

  public static PackageDefImpl loadProject(String projectName)
  {
    return (PackageDefImpl)getSingleton().loadProjectDefinition(projectName);
  }

  static synchronized PackageDefImpl getDynamicObjectsPackage()
  {
    return (PackageDefImpl)getSingleton().getDynamicObjectsContainer();
  }

  /**
  * Get Business Tier Shared Object. Method loads any object from the shared handle.
  * @param metaObjectName fully qualified name of the MetaObject
  * @return shared object Java Object instance
  */
  public static Object loadFromSharedDataHandle(String metaObjectName)
  {
    // Needs the handle made by createSharedDataHandle; the key is the full definition name.
    return getSingleton().mSharedHandle.access(getSingleton().mSharedHandleName).get(
           metaObjectName);
  }

  /**
  * Get Base XML Business Tier Shared Object from the shared handle.
  * @param metaObjectName fully qualified name of the MetaObject
  * @return shared object Java Object instance
  */
  public static Object loadXMLFromSharedDataHandle(String metaObjectName)
  {
    // Same lookup as loadFromSharedDataHandle; callers cast the result to DefElement.
    return getSingleton().mSharedHandle.access(getSingleton().mSharedHandleName).get(
           metaObjectName);
  }





  public static Object findMetaObject(String objName, int objType,
                                      Class commonProp,
                                      boolean bLoadLatest)
  {
    // domains in the oracle.jbo and oracle.ord namespaces get a plain
    // DomainDefImpl created on demand
    if (objType == 41 &&
        (objName.startsWith("oracle.jbo.") ||
         objName.startsWith("oracle.ord.")))
    {
      // With bLoadLatest the substitute name is used both for the lookup and as the key of any new
      // definition.
      if (bLoadLatest)
        objName = getSingleton().findSubstituteName(objName);
      Object obj = getSingleton().findLoadedObject(objName);
      if (obj == null)
      {
        DomainDefImpl domainDef = new DomainDefImpl();
        domainDef.setName(JboNameUtil.getLastPartOfName(objName));
        domainDef.setFullName(objName);
        insertMetaObject(objName,domainDef);
        obj = domainDef;
      }
      return obj;
    }

    return getSingleton().findDefinitionObject(objName, objType, commonProp, bLoadLatest);

  }

  /**
  * Load MetaObject from shared XML schema.
  * @param metaObjectName hash key for the MetaObject
  */
  public static DefElement loadBaseElement(String metaObjectName)
  {
    return getSingleton().loadBaseXMLElement(metaObjectName);
  }


  // in the 8i server the substitution project is set up here,
  // elsewhere the base class handles it
  protected void initSubExtendsPropForProject()
    {
    if (JboEnvUtil.inJServer() == false)
      {
      super.initSubExtendsPropForProject();
    }
    else
    {
      initSubExtendsFor8iProp();
    }

  }


  private void initSubExtendsFor8iProp()
  {

    try
    {
      // A name given through set8iProjectSub takes precedence over the GLOBAL_SUBSTITUTION
      // property.
      if (m8iProjectSubName != null)
      {
        // enable substitution based on the m8iProjectSubName
        mSubstituteStat = true;

        loadProject(m8iProjectSubName.trim());
      }
      else
      {
        String projectName = PropertyMetadata.GLOBAL_SUBSTITUTION.getProperty();
        // A missing or empty property leaves substitution off.
        if (!JboEnvUtil.isEmptyString(projectName))
        {
          projectName = projectName.trim();
          mSubstituteStat = true;
          loadProject(projectName);
        }
      }
    }
    catch (Exception e)
    {
      if (Diagnostic.isOn())
      {
        Diagnostic.println("MetaObjectManager: Error loading project with Sub-Extends in 8i");
        Diagnostic.printStackTrace(e);
      }
    }

  }



  // reads the shared data handle properties and creates the handle if enabled
  private void setSharedHandleProp()
  {
    try
    {
      mSharedHandleStat = PropertyMetadata.SHARED_DATA_HANDLE.getPropertyAsBoolean();
      String sharedName = PropertyMetadata.HANDLE_NAME.getProperty();
      // An empty name keeps the current value, which is null after initFields.
      if (!JboEnvUtil.isEmptyString(sharedName))
      {
        mSharedHandleName = sharedName.trim();
      }

      if (mSharedHandleStat)
      {
        createSharedDataHandle();
      }
    }
    catch (Exception e)
    {
      if (Diagnostic.isOn())
      {
        Diagnostic.println("MetaObjectManager: Error Creating Shared Handle");
        Diagnostic.printStackTrace(e);
      }
    }
  }

  public static Properties getServerProperties()
  {
    return getSingleton().getMOMProperties();
  }

  public static void createSharedDataHandle() throws NamingException
  {
    try
    {
      // Loaded by name through reflection; any failure is reported as a NamingException with the
      // original as root cause.
      Class c = JBOClass.forName(
                    "oracle.jbo.mom.xml.aurora.SharedDataHandleImpl");
      getSingleton().mSharedHandle = (SharedHandle)c.newInstance();
    }
    catch (Exception e)
    {
      NamingException ne = new NamingException(e.getMessage());
      ne.setRootCause(e);
      throw ne;
    }

  }

  protected String getDynamicPackageName()
  {
    return "JBODynamicObjectsPackage";
  }

  protected String getProjectFileExtension()
  {
    return ".jpx";
  }

  // loads package definitions; returns null for any other element
  protected Object loadSpecialObjects(DefElement base, String metaObjName, String elName)
  {
    Object defObject = null;
    if (elName.equalsIgnoreCase("JboPackage") ||
	      elName.equalsIgnoreCase("JboEjbPackage"))
    {
      PackageDefImpl pkgDef = new PackageDefImpl();
      insertDefinition(metaObjName,pkgDef);
      pkgDef.loadFromXMLFile(base);
      pkgDef.setIsProject(false);
      defObject = pkgDef;
    }
    return defObject;
  }


  protected ContainerDefImpl createContainerDefObject(boolean bLazy)
  {
    return new PackageDefImpl(this);
  }

  public String[] getXMLVersionArray()
  {
    return XML_VERSIONS;
  }

  public static String getLatestXMLVersion()
  {
    return getSingleton().getLatestDTDVersion();
  }


  public ArrayList getCustomMessageBundlesList()
  {
    // Stored in the definition cache under the fixed key used by setCustomMessageBundlesList; null
    // until that has been called.
    return (ArrayList)findLoadedObject("oracle.jbo.CustomMessageBundles");
  }

  void setCustomMessageBundlesList(ArrayList custMsgsList)
  {
    insertDefinition("oracle.jbo.CustomMessageBundles",
                     (Object)custMsgsList,
                     false);
  }

  public final Long getVersionTimestamp()
  {
    return mTimestamp;
  }

  protected String getDefaultMOMCacheScope()
  {
    // Null when the system property is not set.
    return System.getProperty("oracle.jbo.mom.cache.scope");
  }

  protected boolean usesMDSByDefault()
  {
    return getBooleanFlag(PropertyMetadata.JBO_MOM_USES_MDS, false);
  }

  static Class classFor(String classname)
  {
    try
    {
        return Class.forName(classname);
    }
    catch (ClassNotFoundException e)
    {
        // Turned into an Error so callers need not handle a checked exception.
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
