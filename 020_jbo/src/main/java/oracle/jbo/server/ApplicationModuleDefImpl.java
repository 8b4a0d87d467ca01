/*
 * Holds the parsed definition of an application module: its named view object, view link, nested
 * module and component usages, its remote platform servers, its cache flags and its lazy-loading
 * choice. It also creates those contained components on a live module instance. loadFromXML fills
 * the maps and ordered name lists from a DefElement, first recursing into any "Extends" base so
 * the subtype's entries land on top, and finally records the total number of usages.
 * loadComponents copies that number to the module and, unless loading is lazy, loads view objects,
 * view links, nested modules and components in that order; each load decrements the module's
 * count, which must end at zero.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Iterator;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.ComponentObject;
import oracle.jbo.JboException;
import oracle.jbo.PersistenceException;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.mom.xml.DefElement;

public class ApplicationModuleDefImpl extends DefObject
{    
  /**
   * Initial capacities for the usage maps and lists; they only presize the collections and put no
   * limit on how many entries are added.
   */
  private static final int INITIAL_NUM_OF_VOS = 8;
  private static final int INITIAL_NUM_OF_VLS = 4;
  private static final int INITIAL_NUM_OF_AMS = 2;
  private static final int INITIAL_NUM_OF_COMPS = 4;
  private static final int INITIAL_NUM_OF_REMOTE_SRVS = 2;

  /**
   * Starts every collection empty. Clearing on rollback starts true while both commit flags start
   * false. The lazy option starts at LOAD_COMP_LAZILY_DEFAULT, meaning undecided, until the
   * constructor replaces it.
   */
  private void initFields()
  {
    mValidatorTypes = null;
    mViewUsages = new HashMap(INITIAL_NUM_OF_VOS);
    mViewUsageList = new ArrayList(INITIAL_NUM_OF_VOS);
    mViewLinkUsages = new HashMap(INITIAL_NUM_OF_VLS);
    mViewLinkUsageList = new ArrayList(INITIAL_NUM_OF_VLS);
    mAppModuleUsages = new HashMap(INITIAL_NUM_OF_AMS);
    mAppModuleUsageList = new ArrayList(INITIAL_NUM_OF_AMS);
    mRemoteServers = new HashMap(INITIAL_NUM_OF_REMOTE_SRVS);    
    mCompUsages = new HashMap(INITIAL_NUM_OF_COMPS);
    mCompUsageList = new ArrayList(INITIAL_NUM_OF_COMPS);
    mClearCacheOnCommit = false;
    mClearCacheOnRollback = true;
    mRequeryOnCommit = false;

    mIsLoadComponentsLazily = LOAD_COMP_LAZILY_DEFAULT;
    mNumComponentsToLoad = 0;
  }
  
  /**
  * Function to interpret the string value from the XML def and return an integer representation 
  * If the string cannot be interpreted as true or false, returns LOAD_COMP_LAZILY_DEFAULT
  */
  static int getLoadComponentsLazilyValue(String str)
  {
    // The match is case sensitive and calls equals on the literal, so a null str does not throw;
    // for example "true" gives LOAD_COMP_LAZILY_TRUE, while "TRUE" or null gives
    // LOAD_COMP_LAZILY_DEFAULT.
    int value = LOAD_COMP_LAZILY_DEFAULT;
        
    if (  "true".equals(str) )
      value = LOAD_COMP_LAZILY_TRUE;
    else if ( "false".equals(str) )
      value =  LOAD_COMP_LAZILY_FALSE;
    
    return value;
  }
  
  /**
   * The environment property is read only while the shared default is still undecided. An unset or
   * unrecognized value becomes FALSE, so the default never stays at -1 after this runs, and later
   * calls skip the lookup.
   */
  static void initDefaultLoadComponentsLazily()
  {
    if (mDefaultLoadComponentsLazily == LOAD_COMP_LAZILY_DEFAULT)
    {
      // do a lookup 
      mDefaultLoadComponentsLazily = getLoadComponentsLazilyValue(PropertyMetadata.ENV_LOAD_COMP_LAZILY.getProperty());
    
      // if no default was specified
      if (mDefaultLoadComponentsLazily == LOAD_COMP_LAZILY_DEFAULT )
      {
        mDefaultLoadComponentsLazily = LOAD_COMP_LAZILY_FALSE; // default will be not lazy
      }
    }
  }
  
  /**
   * Order matters: initFields leaves the lazy option undecided, then the static default is
   * resolved and copied over it, so a new definition always starts as TRUE or FALSE; loadFromXML
   * may still override it.
   */
  protected ApplicationModuleDefImpl()
  {
    super();
    initFields();
    initDefaultLoadComponentsLazily();
    mIsLoadComponentsLazily = mDefaultLoadComponentsLazily;
  }

  /**
   * Finds the definition by package name through MetaObjectManager, passing false as the last
   * argument where findDefObject passes true. loadFromXML uses this form to fetch the base
   * definition named in Extends.
   */
  public static ApplicationModuleDefImpl findDefObjectNoSub(String pkgName)
  {
    return (ApplicationModuleDefImpl)
      MetaObjectManager.findMetaObject(pkgName,
                                       101,
                                       applicationModuleDefImplClass==null?(applicationModuleDefImplClass=classForName("oracle.jbo.server.ApplicationModuleDefImpl")):applicationModuleDefImplClass,
                                       false);
  }
  
  /**
   * Same lookup as findDefObjectNoSub with true as the final argument; loadApplicationModule and
   * loadContainees use this form to resolve nested module definitions.
   */
  public static ApplicationModuleDefImpl findDefObject(String pkgName)
  {
    return (ApplicationModuleDefImpl)
      MetaObjectManager.findMetaObject(pkgName,
                                       101,
                                       applicationModuleDefImplClass==null?(applicationModuleDefImplClass=classForName("oracle.jbo.server.ApplicationModuleDefImpl")):applicationModuleDefImplClass,
                                       true);
  }
  
  protected HashMap mValidatorTypes;
  protected HashMap mViewUsages; // name -> ViewUsage objects
  protected ArrayList mViewUsageList; // ViewUsage names in load order
  protected HashMap mViewLinkUsages; // name -> ViewLinkUsage objects
  protected ArrayList mViewLinkUsageList; // ViewLinkUsage names in load order
  private HashMap mAppModuleUsages; // name -> AppModuleUsage objects
  private ArrayList mAppModuleUsageList; // AppModuleUsage names in load order
  /**
   * Maps a platform name to a RemoteServer carrying the server and client proxy class names,
   * filled from the definition's top-level Remote elements.
   */
  protected HashMap mRemoteServers;
  protected HashMap mCompUsages; // name -> ComponentUsage objects
  protected ArrayList mCompUsageList; // ComponentUsage names in load order
  protected boolean mClearCacheOnCommit;
  protected boolean mClearCacheOnRollback;
  protected boolean mRequeryOnCommit; // requery after commit if true...
  
  /**
   * Holds one of the three LOAD_COMP_LAZILY_ values; isLoadComponentsLazily treats only TRUE as
   * lazy.
   */
  private int mIsLoadComponentsLazily; // option to load components in container lazily at initialization or later
  /**
   * Set at the end of loadFromXML to the sum of the four usage counts, then copied to each module
   * instance by loadComponents.
   */
  private int mNumComponentsToLoad; // total num of contained components
  
  // values of mIsLoadComponentsLazily
  private static final int LOAD_COMP_LAZILY_DEFAULT = -1;
  private static final int LOAD_COMP_LAZILY_FALSE = 0;
  private static final int LOAD_COMP_LAZILY_TRUE = 1;
  /**
   * Shared by every definition and resolved at most once by initDefaultLoadComponentsLazily;
   * nothing here sets it back to undecided.
   */
  private static int mDefaultLoadComponentsLazily = LOAD_COMP_LAZILY_DEFAULT ; 
  
  void setComponentClass(Class componentClass)
  {
    mComponentClass = componentClass;
  }

  /**
   * Falls back to ApplicationModuleImpl when no custom class came from the ComponentClass
   * attribute, caching that Class in a static field on first use.
   */
  public Class getComponentClass()
  {
    return (mComponentClass != null)?mComponentClass:
      (applicationModuleImplClass==null?(applicationModuleImplClass=classForName("oracle.jbo.server.ApplicationModuleImpl")):applicationModuleImplClass);
  }

  /**
   * Returns null for a null platform, a platform with no entry, or an entry that is not a
   * RemoteServer.
   */
  public String getServerClassName(String platform)
  {
    if (platform != null)
    {
      Object server = mRemoteServers.get(platform);

      if (server instanceof RemoteServer)
      {
        return ((RemoteServer)server).getServerClassName();
      }
    }
    return null;
  }

  /**
   * Same lookup as getServerClassName, but it returns the client proxy class name.
   */
  public String getClientProxyClassName(String platform)
  {
    if (platform != null)
    {
      Object server = mRemoteServers.get(platform);

      if (server instanceof RemoteServer)
      {
        return ((RemoteServer)server).getProxyClassName();
      }
    }
    return null;
  }
  
  public boolean isClearCacheOnCommit()
  {
    return mClearCacheOnCommit;
  }
  
  public boolean isClearCacheOnRollback()
  {
    return mClearCacheOnRollback;
  }

  public boolean isRequeryOnCommit()
  {
    return mRequeryOnCommit;
  }
  
  /**
   * An undecided value (-1) also counts as not lazy, although the constructor normally resolves it
   * first.
   */
  public boolean isLoadComponentsLazily(){
    return (mIsLoadComponentsLazily == LOAD_COMP_LAZILY_TRUE);
  }
  
  public void setLoadComponentsLazily (boolean doLazy){
    if (doLazy)
      mIsLoadComponentsLazily = LOAD_COMP_LAZILY_TRUE;
    else 
      mIsLoadComponentsLazily = LOAD_COMP_LAZILY_FALSE;
  }
  
  /**
   * Takes a raw LOAD_COMP_LAZILY_ value; loadFromXML passes only TRUE or FALSE here.
   */
  void setLoadComponentsLazilyValue (int lazyValue){
    mIsLoadComponentsLazily = lazyValue;
  }
  
  void setNumComponentsToLoad (int numToLoad){
    mNumComponentsToLoad = numToLoad;
  }
  
  /**
   * The names come from the ordered list, so they follow XML load order, with a base definition's
   * entries first; each call returns a new array.
   */
  public String[] getViewObjectNames()
  {
    String[] tmpVals = new String[mViewUsageList.size()];

    tmpVals = (String[])mViewUsageList.toArray(tmpVals);
    
    return tmpVals;
  }
  
  public String[] getViewLinkNames()
  {
    String[] tmpVals = new String[mViewLinkUsageList.size()];

    tmpVals = (String[])mViewLinkUsageList.toArray(tmpVals);
    
    return tmpVals;
  }

  public String[] getApplicationModuleNames()
  {
    String[] tmpVals = new String[mAppModuleUsageList.size()];

    tmpVals = (String[])mAppModuleUsageList.toArray(tmpVals);
    
    return tmpVals;
  }
                  
  public String[] getComponentObjectNames()
  {
    String[] tmpVals = new String[mCompUsageList.size()];

    tmpVals = (String[])mCompUsageList.toArray(tmpVals);
    
    return tmpVals;
  }
                  
  /**
   * A usage counts as present when its map value is non-null; loadFromXML always stores a new
   * usage object, so every loaded name passes.
   */
  protected boolean hasViewObject(String voName)
  {
    return mViewUsages.get(voName) != null;
  }
  
  protected boolean hasViewLink(String vlName)
  {
    return mViewLinkUsages.get(vlName) != null;
  }
  
  protected boolean hasApplicationModule(String amName)
  {
    return mAppModuleUsages.get(amName) != null;
  }
  
  protected boolean hasComponentObject(String compName)
  {
    return mCompUsages.get(compName) != null;
  }
  
  /**
   * Returns null when the name is not a usage of this definition. The casts require am to be an
   * ApplicationModuleImpl. After creating the view object it decrements the module's pending
   * count. It then asks the module for every view link that loadFromXML recorded with this usage
   * as the detail end.
   */
  protected ViewObject loadViewObject(ApplicationModule am,
                                      String voName)
  {                                      
    ViewUsage vUsage = (ViewUsage)mViewUsages.get(voName);
    ViewObject vo = null;
    
    if ( vUsage == null )
      return null;

    vo =  ((ApplicationModuleImpl)am).doCreateViewObject(voName,
                                                        ViewDefImpl.findDefObject(vUsage.getViewDefName()),
                                                        false);
    ((ApplicationModuleImpl)am).decrNumComponentsToLoad();
    
      // force lazily loaded associated viewlinks to be created and added to the VO.
    ArrayList viewLinks = vUsage.getDetailViewLinks();
    if (viewLinks != null) 
       for (int i=0; i<viewLinks.size(); i++)
         am.findViewLink(((ViewLinkUsage)viewLinks.get(i)).mName);

    return vo;
  }
  
  /**
   * Both ends are resolved by short name, the text after the last dot: "pkg.Mod.DeptView" gives
   * "DeptView", and a name without a dot is used whole because lastIndexOf returns -1.
   */
  protected ViewLink loadViewLink(ApplicationModule am,
                                  String vlName)
  {
    ViewLinkUsage vlUsage = (ViewLinkUsage)mViewLinkUsages.get(vlName);
    ViewObject srcVO, dstVO;

    if ( vlUsage == null )
      return null;

    String srcViewUsageName = vlUsage.mSrcViewUsageName.substring(vlUsage.mSrcViewUsageName.lastIndexOf(".")+1);
    String dstViewUsageName = vlUsage.mDstViewUsageName.substring(vlUsage.mDstViewUsageName.lastIndexOf(".")+1);

    srcVO = ((ApplicationModuleImpl)am).doFindViewObject(srcViewUsageName);
    // A missing end throws PersistenceException 26008 with the end's full name, so both view
    // objects must already exist on the module.
    if ( srcVO == null )
      throw new PersistenceException("26008", 
                                           new String []{ vlUsage.mSrcViewUsageName});

    dstVO = ((ApplicationModuleImpl)am).doFindViewObject(dstViewUsageName);
    if ( dstVO == null )
      throw new PersistenceException("26008", 
                                           new String []{ vlUsage.mDstViewUsageName});

    ViewLinkImpl vl = (ViewLinkImpl)((ApplicationModuleImpl)am).doFindViewLink(vlName, false);
    
    // An existing link is returned without creating it or decrementing the count, so a link
    // already created while loading its view object is counted only once.
    if (vl == null)
    {                             
      // force creating it on the existing VOs.
      vl = (ViewLinkImpl)((ApplicationModuleImpl)am).createViewLink(vlName,
                           ViewLinkDefImpl.findDefObject(vlUsage.mViewLinkDefName),
                           srcVO,
                           dstVO,
                           false);
      ((ApplicationModuleImpl)am).decrNumComponentsToLoad();
      if (vlUsage.mReversedUsage)
        vl.setReversedUsage(true);

      // the link comes from the definition, so it is not dynamic
      vl.mIsDynamic = false;
    }
    return vl;
  }
  
  /**
   * Returns null for an unknown name. In eager mode it walks from amImpl through each getParent up
   * to null, amImpl included, and throws ApplicationModuleCreateException 25226 when any of them
   * has the usage's definition full name. In lazy mode that walk is skipped.
   */
  protected ApplicationModule loadApplicationModule(ApplicationModule amImpl,
                                                    String amName)
  {
    AppModuleUsage amUsage = (AppModuleUsage)mAppModuleUsages.get(amName);
    ApplicationModuleImpl App, NewApp;

    if ( amUsage == null )
      return null;

    String amUsageName = amUsage.getName();
    String amDefFullName = amUsage.getDefName();

    // refuse to nest an AM inside an AM of the same definition
    App =  (ApplicationModuleImpl)amImpl;
    if  (!App.isLoadComponentsLazily())
    {
     while (App != null)
     {
      if (App.getDefFullName().equals(amDefFullName))
       throw new ApplicationModuleCreateException(CSMessageBundle.class,"25226", 
                                            new Object [] { amDefFullName }, null );
      App = (ApplicationModuleImpl)App.getParent();
     }
    }
    // The nested module is created under the usage name with its definition looked up by full
    // name, and the parent's pending count drops by one.
    NewApp = ((ApplicationModuleImpl)amImpl).createApplicationModuleImpl(amUsageName,
                           findDefObject(amDefFullName),
                           false);
    ((ApplicationModuleImpl)amImpl).decrNumComponentsToLoad();
    return NewApp;
  }
  
  /**
   * Returns null for an unknown name. After creation it decrements the count. Only
   * ComponentObjectImpl results receive the usage's per-platform proxy class names; other
   * ComponentObject types get none.
   */
  protected ComponentObject loadComponentObject(ApplicationModule am,
                                                String compName)
  {
    ComponentUsage compUsage = (ComponentUsage)mCompUsages.get(compName);
    ComponentObject co;

    if ( compUsage == null )
      return null;

    co = am.createComponentObject(compName, compUsage.getCompDefName());
    ((ApplicationModuleImpl)am).decrNumComponentsToLoad();

    if ( co instanceof ComponentObjectImpl )
    {
      String platform;

      for (Iterator iter = compUsage.getPlatforms();
           iter.hasNext(); )
      {
        platform = (String)iter.next();
        ((ComponentObjectImpl)co).setProxyClassName(platform,
                            compUsage.getProxyClassName(platform));
      }
    }

    return co;
  }
  
  // Creates all contained components up front unless they are loaded lazily
  protected void loadComponents(ApplicationModuleImpl amImpl)
  {
    // The count is copied even in lazy mode, so loads triggered later still decrement from the
    // full total. View objects load before view links because loadViewLink throws if either end is
    // missing, and loading a view object may already create its detail links.
    amImpl.setNumComponentsToLoad(this.mNumComponentsToLoad);
    if ((amImpl.isLoadComponentsLazily()) || (mNumComponentsToLoad <= 0))
      return;
        
    for(int i = 0; i< mViewUsageList.size(); i++)
      {
      loadViewObject(amImpl, (String) mViewUsageList.get(i));
      }
    for(int i = 0; i< mViewLinkUsageList.size(); i++)
          loadViewLink(amImpl, (String) mViewLinkUsageList.get(i));
    for(int i = 0; i< mAppModuleUsageList.size(); i++)
          loadApplicationModule(amImpl, (String) mAppModuleUsageList.get(i));
    for(int i = 0; i < mCompUsageList.size(); i++)
      loadComponentObject(amImpl, (String) mCompUsageList.get(i));
      
    // Example: 3 view usages, 1 link, 0 nested modules and 2 components give 6, and six counted
    // loads bring it to 0; any load that returns early without decrementing leaves it non-zero and
    // triggers this JboException.
    if (amImpl.getNumComponentsToLoad() != 0) // every load decrements the count
      throw new JboException ("Internal error: NumComponentsToLoad not zero after loadComponents");
  }

  /**
   * Copies the per-platform proxy class names for the view object and for its rows from the
   * matching usage; nothing changes when no usage matches.
   */
  void setProxyNames(ViewObjectImpl voImpl)
  {
    ViewUsage vUsage = getViewUsage(voImpl);
    String platform;

    if ( vUsage != null )
    {
      for (Iterator iter = vUsage.getPlatforms();
           iter.hasNext(); )
      {
        platform = (String)iter.next();
        voImpl.setProxyClassName(platform, vUsage.getProxyClassName(platform));
      }

      for (Iterator iter = vUsage.getRowPlatforms();
           iter.hasNext(); )
      {
        platform = (String)iter.next();
        voImpl.setRowProxyClassName(platform, vUsage.getRowProxyClassName(platform));
      }
    }
  }

  /**
   * Matches on the view definition's full name, not the usage name, so when two usages share a
   * definition the one the HashMap iterates first is returned.
   */
  private ViewUsage getViewUsage(ViewObjectImpl voImpl)
  {
    String viewDefName = voImpl.getViewDef().getFullName();

    for (Iterator iter = mViewUsages.values().iterator(); iter.hasNext(); )
    {
      ViewUsage vu = (ViewUsage)iter.next();
      if (vu.getViewDefName().equals(viewDefName)) return vu;
    }
    return null;
  }

  protected static ApplicationModuleDefImpl loadFromXML(DefElement defElem)
  {
    // The fresh definition already holds the shared lazy default from its constructor.
    return loadFromXML(defElem, new ApplicationModuleDefImpl()) ;
  }

  /**
   * With Extends, the base element is loaded first into the same amDef, so base usages enter the
   * lists first. A subtype name already listed is not appended again, but its map entry is
   * replaced. For example, A has V1 and B extends A with V1 and V2: the list is [V1, V2] and the
   * map holds B's V1.
   */
  protected static ApplicationModuleDefImpl loadFromXML(DefElement defElem,
                                                        ApplicationModuleDefImpl amDef)
  {

    int i, j;

// Read the extends property
    String name = defElem.readString("Name");
    String exts = defElem.readString("Extends");

    if (exts != null && exts.length() > 0)
    {
// recursively load up the xml elements

      DefElement defElemBase = MetaObjectManager.loadBaseElement(exts);
    
      amDef = loadFromXML(defElemBase, amDef);
    
      ApplicationModuleDefImpl amDefBase = findDefObjectNoSub(exts);

      // The recursive call applied the base element's Name, so the subtype's own name is set again
      // here before the base definition object is recorded.
      if (name != null)
      {
        amDef.setName(name);
      }
      amDef.setBaseDefObject(amDefBase);
    }
    else if (name != null)
    {
      amDef.setName(name);
    }
    
    String className = defElem.readString("ComponentClass");
    amDef.setComponentInterfaceName(defElem.readString("ComponentInterface"));
    amDef.setClientProxyClassName(defElem.readString("ClientProxyName"));
    // These three flags are assigned at each level of the Extends chain, so the most derived
    // element's values are the ones kept.
    amDef.mClearCacheOnCommit = defElem.readBoolean("ClearCacheOnCommit");
    amDef.mClearCacheOnRollback = defElem.readBoolean("ClearCacheOnRollback");
    amDef.mRequeryOnCommit = defElem.readBoolean("RequeryOnCommit");
    
    // Only "true" or "false" overrides the current choice; anything else keeps the constructor
    // default or a base element's value.
    int loadCompLazilyValue = getLoadComponentsLazilyValue(defElem.readString("LoadComponentsLazily"));
    if (loadCompLazilyValue != LOAD_COMP_LAZILY_DEFAULT)
      amDef.setLoadComponentsLazilyValue(loadCompLazilyValue);
    
    // Without a ComponentClass attribute the previously set class stays, or getComponentClass
    // falls back to ApplicationModuleImpl.
    if ( className != null )
      amDef.setComponentClass(JBOClass.findCustomClass(className, (applicationModuleImplClass==null?(applicationModuleImplClass=classForName("oracle.jbo.server.ApplicationModuleImpl")):applicationModuleImplClass)));
      
    // Each package listed under ViewImports is looked up through ViewDefImpl.findDefObject before
    // the view usages are read.
    amDef.loadViewImports(defElem);

    ArrayList viewUsageElems = defElem.getChildrenList("ViewUsage");

    for (i=0; i<viewUsageElems.size(); i++)
    {
      DefElement vuElem = (DefElement)viewUsageElems.get(i);
      ArrayList remoteElems;
      String name1 = vuElem.readString("Name");
      if (!amDef.mViewUsageList.contains(name1))
        amDef.mViewUsageList.add(name1);
      ViewUsage vUsage = new ViewUsage(vuElem.readString("ViewObjectName"));

      remoteElems = vuElem.getChildrenList("Remote");
      for (j = 0; j < remoteElems.size(); j++)
      {
        DefElement remElem = (DefElement)remoteElems.get(j);
        String platform =  convertPlatform(remElem.readString("Name"));
        String clientProxyName = remElem.readString("ClientProxyName");
        // Null or empty proxy names are skipped, so a Remote element may set only the object
        // proxy, only the row proxy, or neither.
        if ( clientProxyName != null && clientProxyName.length() > 0 )
          vUsage.setProxyClassName(platform, clientProxyName);

        String clientRowProxyName = remElem.readString("ClientRowProxyName");
        if ( clientRowProxyName != null && clientRowProxyName.length() > 0 )
          vUsage.setRowProxyClassName(platform, clientRowProxyName);
      }

      amDef.mViewUsages.put(name1, vUsage);
    }

    ArrayList viewLinkUsageElems = defElem.getChildrenList("ViewLinkUsage");

    for (i=0; i<viewLinkUsageElems.size(); i++)
    {
      DefElement vlUsageElem = (DefElement)viewLinkUsageElems.get(i);
      String name1 = vlUsageElem.readString("Name");
      ViewLinkUsage vlUsage;
      String srcViewUsageName = vlUsageElem.readString("SrcViewUsageName");
      String dstViewUsageName = vlUsageElem.readString("DstViewUsageName");

      // Both ends are required; missing either one throws JboException 26000 after an optional
      // diagnostic line.
      if (srcViewUsageName == null || dstViewUsageName == null)
      {
        if (Diagnostic.isOn())
          Diagnostic.println("Invalid Source and Destination View Usages ");
        throw new JboException(CSMessageBundle.class,
          "26000", null);
      }
      vlUsage = new ViewLinkUsage();
      vlUsage.mName = name1;
      vlUsage.mReversedUsage = vlUsageElem.readBoolean("Reversed");
      vlUsage.mViewLinkDefName = vlUsageElem.readString("ViewLinkObjectName");
      vlUsage.mSrcViewUsageName = srcViewUsageName;
      vlUsage.mDstViewUsageName = dstViewUsageName;

      // the detail side is the destination, or the source when reversed
      String srcViewUsageName1;
      if ( vlUsage.mReversedUsage )
        srcViewUsageName1 = vlUsage.mSrcViewUsageName.substring(vlUsage.mSrcViewUsageName.lastIndexOf(".")+1);
      else
        srcViewUsageName1 = vlUsage.mDstViewUsageName.substring(vlUsage.mDstViewUsageName.lastIndexOf(".")+1);
      // The detail end must already be a view usage read earlier, from this element or its base.
      // If the lookup returns null, the addDetailViewLink call throws a NullPointerException.
      ViewUsage vuUsage = (ViewUsage)amDef.mViewUsages.get(srcViewUsageName1);
      vuUsage.addDetailViewLink(vlUsage);
      amDef.mViewLinkUsages.put(name1, vlUsage);
      if (!amDef.mViewLinkUsageList.contains(name1))
        amDef.mViewLinkUsageList.add(name1);
    }

    ArrayList remoteServerElems = defElem.getChildrenList("Remote");

    for (i = 0; i < remoteServerElems.size(); i++)
    {
      DefElement remoteElem = (DefElement)remoteServerElems.get(i);
      String platform =  convertPlatform(remoteElem.readString("Name"));
      // convertPlatform returns its argument unchanged, so a Remote element without a Name is
      // skipped rather than stored under a null key.
      if ( platform != null )
        amDef.mRemoteServers.put(platform,
          new RemoteServer(remoteElem.readString("ServerClassName"), remoteElem.readString("ClientProxyName")));                                               
            }

    // load the Application Module Usages for this Application Module
    ArrayList appModUsageElems = defElem.getChildrenList("AppModuleUsage");
    // step through each of the AM usages for this AM...
    for(i = 0; i < appModUsageElems.size(); i++)
    {
      // get the AM usage def element from the array
      DefElement appModUsageElem = (DefElement)appModUsageElems.get(i);
      String appModUsageName = appModUsageElem.readString("Name");
      if (!amDef.mAppModuleUsageList.contains(appModUsageName))
        amDef.mAppModuleUsageList.add(appModUsageName);
      // Stores the usage name together with the FullName of the nested module's definition;
      // loadApplicationModule later uses that name to find the definition.
      AppModuleUsage appModUsage = new AppModuleUsage(appModUsageName, appModUsageElem.readString("FullName"));
      // store it in the ApplicationModuleDefImpl's hashtable that it is keeping a list in
      amDef.mAppModuleUsages.put(appModUsageName, appModUsage);
    }

    ArrayList componentUsageElems = defElem.getChildrenList("ComponentUsage");
    for (i=0; i<componentUsageElems.size(); i++)
    {
      DefElement cuElement = (DefElement)componentUsageElems.get(i);
      ArrayList remoteElements;
      String name2 = cuElement.readString("Name");
      if (!amDef.mCompUsageList.contains(name2))
        amDef.mCompUsageList.add(name2);
      ComponentUsage cUsage = new ComponentUsage(cuElement.readString("ComponentObjectName"));

      remoteElements = cuElement.getChildrenList("Remote");
      for (j = 0; j < remoteElements.size(); j++)
      {
        DefElement remoteElement = (DefElement)remoteElements.get(j);
        // Unlike view usages, component proxy names are stored even when null or empty.
        cUsage.setProxyClassName(convertPlatform(remoteElement.readString("Name")),
                                 remoteElement.readString("ClientProxyName"));
      }

      amDef.mCompUsages.put(name2, cUsage);
    }
    amDef.loadProperties(defElem);
    amDef.loadVariables(defElem);
    
    //Count the VOs, VLs, AMs and components involved; ApplicationModuleImpl uses this
    //when loading the components.
    Object dummy = null;
    // Views and links are counted from the lists and modules and components from the maps. Each
    // list and its map hold the same key set, so both give the same number. Example: 2 views, 1
    // link, 1 module and 0 components give 4.
    amDef.setNumComponentsToLoad( amDef.mViewUsageList.size() +
                                  amDef.mAppModuleUsages.size() +
                                  amDef.mViewLinkUsageList.size() + 
                                  amDef.mCompUsages.size());
    return amDef;
  }

  /**
   * Loads all def objects referenced by this def object.
   */
  public void loadContainees()
  {
    // Walks the usages in load order and looks up each view and view link definition through its
    // findDefObject, discarding the result.
    if (mViewUsages != null && mViewUsages.size() > 0){
      for (int i = 0; i < this.mViewUsageList.size();++i){
        String key =(String)mViewUsageList.get(i);
        ViewUsage vu = (ViewUsage) mViewUsages.get(key);
        String vod = vu.getViewDefName();
        ViewDefImpl.findDefObject(vod);
      }
    }
    
    if (mViewLinkUsages != null && mViewLinkUsages.size() > 0)
    {
      for (int i = 0; i < this.mViewLinkUsageList.size();++i){
        String key =(String)mViewLinkUsageList.get(i);
        ViewLinkUsage vl = (ViewLinkUsage) mViewLinkUsages.get(key);
        String vl1 = vl.mViewLinkDefName;
        ViewLinkDefImpl.findDefObject(vl1);
      }
    }
    
    // Each nested module definition is found and then loads its own containees, depth first.
    for (int i = 0; i < this.mAppModuleUsageList.size(); ++i)
    {
      String key = (String) mAppModuleUsageList.get(i);
      AppModuleUsage amu = (AppModuleUsage) mAppModuleUsages.get(key);
      String amdef = amu.getDefName();
      ApplicationModuleDefImpl amd = findDefObject(amdef);
      amd.loadContainees();
    }
  }


  private void loadViewImports(DefElement defElem)
  {
    ArrayList pkgarray = defElem.readStringArrayList("ViewImports");
    if (pkgarray != null)
      for (int i = 0; i < pkgarray.size(); i++)
      {
        ViewDefImpl.findDefObject((String) pkgarray.get(i));
      }
  }

  void setDefForComponent(ComponentObjectImpl coImpl)
  {
  }

  void unsetDefForComponent(ComponentObjectImpl co)
  {
   // dynamic definitions are removed from their package
   if (this.isDynamic())
   {
      // Only dynamic definitions are removed from their package definition, under the "AppModule"
      // child kind.
      getPackageDef().removeChild(this, "AppModule");
   }
  }

  /**
   * Identity mapping: platform names are stored exactly as read from the XML.
   */
  private static String convertPlatform(String platform)
  { return platform; }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
   * message, so the lookups that cache Class objects in static fields need no try/catch.
   */
  static Class classForName(String className)
  {
    Class theClass = null;
    try
    {
      theClass = Class.forName(className);
    } 
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return theClass;
  }

  /**
   * Filled on first use by the ternary expressions above and reused afterwards.
   */
  private static Class applicationModuleImplClass;
  private static Class applicationModuleDefImplClass;
}
