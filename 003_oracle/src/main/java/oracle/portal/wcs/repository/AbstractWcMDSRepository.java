/*
 * Keeps web clipping definitions in an MDS metadata repository and builds `ClippingDef` objects
 * from them. Each clip is stored as `clipDef.xml` and `clipId.xml` under a directory named from
 * its `ClippingKey`, and `/WCP/CLIP<id>.xml` maps the numeric id back to that directory. Scraping
 * element paths are read from `/WCP/elementPaths.xml`. Both public `getClippingDef` variants end
 * in the private builder, which imports the base document, overlays any customizations and
 * attaches the scraping definition. Every operation takes its session from the data source in
 * `m_ds`, so `setDataSource` (which the data-source constructor calls) must run before any other
 * call, and `destroy` ends that use. MDS failures reach callers as `SQLException` or
 * `NoClipDefFoundException`, or are only logged.
 */
package oracle.portal.wcs.repository;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ReferenceException;
import oracle.mds.exception.MDSException;
import oracle.mds.melement.MElement;
import oracle.mds.persistence.MDSIOException;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.repository.mds.WcMDSDataSourceImpl;
import oracle.portal.wcs.repository.mds.WcMDSUtils;
import oracle.portal.wcs.repository.mds.WcrMDSDeleteHandler;
import oracle.portal.wcs.repository.mds.WcrMDSInsertHandler;
import oracle.portal.wcs.repository.mds.WcrMDSUpdateHandler;
import oracle.portal.wcs.repository.mds.cust.CustomizationContext;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.stats.PhaseVariable;
import oracle.portal.wcs.util.stats.VariableFactory;
import oracle.webclipping.data.DataHandler;
import oracle.webclipping.data.WcResultSet;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Implements `WcDbRepository`; subclasses construct it and may override `validateKey`, which here
 * returns the key unchanged.
 */
public abstract class AbstractWcMDSRepository implements WcDbRepository
{

  private CustomizationContext custContext = null;
  private MDSInstance          mds_instance = null;

  protected AbstractWcMDSRepository()
  {
  }

  /**
   * The data source must be set first, because `initRepository` reads the key through
   * `m_ds.getMDSBaseSession()`.
   */
  protected AbstractWcMDSRepository(WcDataSource ds) throws WcException
  {
    setDataSource(ds);
    initRepository();
  }

  /**
   * `m_ds` is null until `setDataSource` and again after `destroy`; `isInitialized` reports
   * exactly this state.
   */
  private WcMDSDataSourceImpl m_ds = null;

  /****************************************************
   * PUBLIC METHODS
   ****************************************************/

  public WcDataSource getDataSource()
  {
    return m_ds;
  }

  /**
   * Failures while closing are logged, not rethrown, and `m_ds` is cleared in every case, so a
   * second call does nothing and `isInitialized` turns false.
   */
  public void destroy()
  {
    try
    {
      if (m_ds != null)
      {
          m_ds.close();
          Logger.instance.log("INFO", "Repository connections released");
      }
    }
    catch(SQLException e)
    {
      Logger.instance.log("ERROR", "Repository connections release FAILED");
      Logger.instance.log(e);
    }
    catch(Throwable t)
    {
      Logger.instance.log("ERROR", "Repository connections release FAILED");
      Logger.instance.log(t);
    }
    finally
    {
      m_ds = null;
    }
  }

  public void setDataSource(WcDataSource ds)
  {
    // The cast means only a `WcMDSDataSourceImpl` is accepted; any other implementation throws
    // `ClassCastException`, while null just leaves the repository uninitialized.
    m_ds = (WcMDSDataSourceImpl)ds;
  }
  
  protected WcDataSourceInfo getDataSourceInfo()
  {
    // Any exception from the lookup is logged and turned into a null result, so callers must
    // handle null.
    try 
    {
      return WcRepositoryUtils.getDataSourceInfo();
    }
    catch (Exception e)
    {
      Logger.instance.log(e);
      return null;
    }
  }


  public boolean isInitialized()
  {
    return getDataSource()!=null;
  }

  /**
   * Reads back the property that `initRepository` stores; it is null if no key was found, or if
   * the no-argument constructor was used and nothing else set it.
   */
  protected String getObfuscationKeyForLookup()
  {
    ApplicationContext appCtx = ApplicationContext.getInstance();
    String szPropName = "wcs.obfuscation.key";
    return appCtx.getProperty(szPropName);
  }

  protected void finalize()
  {
    // Because `destroy` nulls `m_ds` in its finally block, running it here after an explicit
    // `destroy` is harmless.
    destroy();
  }

  /****************************************************
   * PRIVATE METHODS
   ****************************************************/

  /**
   *   Loads the obfuscation key from the clipping repository
   *   into the application context.
   */

  private void initRepository() throws WcException
  {
    String szPropName = "wcs.obfuscation.key";
    ApplicationContext ac = ApplicationContext.getInstance();
    String szObfuscationKey = getObfuscationKey();
    // A null key leaves whatever value the application context already holds unchanged.
    if (szObfuscationKey != null)
    {
      ac.setProperty(szPropName, szObfuscationKey);
    }
  }


  /**
   * Read the obfuscation key from MDS Repository
   *
   */
  private String getObfuscationKey() throws WcException
  {
    try
    {
      // Only `ReferenceException` and `MetadataNotFoundException` are translated, both into
      // `WcException` with code `WCS-600`, after a `FATAL` log entry.
      return WcMDSUtils.getObfuscationKey(m_ds.getMDSBaseSession());
    }
    catch (ReferenceException e)
    {
      Logger.instance.log("FATAL", "Fatal error while retrieving Obfuscation Key from Web Clipping Repository.");
      throw new WcException("WCS-600", e);
    }
    catch (MetadataNotFoundException e)
    {
      Logger.instance.log("FATAL", "Fatal error while retrieving Obfuscation Key from Web Clipping Repository.");
      throw new WcException("WCS-600", e);
    }
  }


/************************************************************************************
 * Getting a clip definition using clip key
 * <clip key name>/clipDef.xml : holds the clipping def
 * <clip key name>/clipId.xml : holds the clip id and creator
 * 
 * If the clip definition is not found, the default clip key name is tried.
 * Customizations are read from the customization key, if there is one.
*************************************************************************************/	
  public ClippingDef getClippingDef(ClippingKey key) throws NoClipDefFoundException
  {
    Logger.instance.log("AbstractWcMDSRepository::getClippingDefbyKey" + WcMDSUtils.getClipKeyName(key));
  	// An invalid key gives a null result rather than an exception, so callers see two different
  	// outcomes: null for a bad portlet id and `NoClipDefFoundException` for a missing definition.
  	if (!validateClippingKey(key))
  	{
  	  Logger.instance.log("getClippingDef by key: not valid clipping key" + WcMDSUtils.getClipKeyName(key));
      return null;
    }
  	
  	String clipDirName = WcMDSUtils.getClipKeyName(key);
  	String clipKeyName = clipDirName + "/clipDef.xml";
  	// A null customization name means the lookup below is skipped and the base definition is
  	// returned uncustomized.
  	String custKeyName = WcMDSUtils.getCustClipKeyName(key);
  	
  	MDSSession     mds_sess = null;
  	MetadataObject bmo = null;
  	MetadataObject cmo = null;
  	MetadataObject cid_mo = null;
  	ClippingDef    cd = null;
    String creator = null;
    int iClipId = -1;
    
  	try
  	{
 	  mds_sess = m_ds.getMDSBaseSession();
 	  
      try
      {
        // A `MetadataNotFoundException` here selects the default key's directory; if that lookup
        // fails too, the outer catch turns it into `NoClipDefFoundException`.
        bmo = mds_sess.getMetadataObject(clipKeyName,null, null);
      }
      catch (MetadataNotFoundException me)
      {
        // clip definition is not found. Try to find a default clip instead
        clipDirName = WcMDSUtils.getDefaultClipKeyName(key);
        clipKeyName = clipDirName + "/clipDef.xml";
        bmo = mds_sess.getMetadataObject(clipKeyName,null, null);
      }	  		
  		bmo = mds_sess.getMutableMO(bmo.getReference()); 
  		// `clipId.xml` is read from whichever directory supplied `clipDef.xml`, so after the
  		// fallback the id and creator come from the default clip.
  		cid_mo = mds_sess.getMetadataObject(clipDirName + "/clipId.xml");
  		// The returned document is not kept; only attributes of the object's `MElement` are read
  		// next.
  		cid_mo.getDocument();
  		MElement melem = cid_mo.getMElement();
  		creator = (String)melem.getAttributeValue("creator");
  		// `Integer.parseInt` throws `NumberFormatException` for a missing or non-numeric id
  		// attribute, and that exception is not caught by this method.
  		iClipId = Integer.parseInt((String)melem.getAttributeValue("id"));
  	}
  	catch (MetadataNotFoundException e)
  	{
      throw new NoClipDefFoundException(key); 
  	}
  	catch (ReferenceException e)
  	{
      throw new NoClipDefFoundException(key); 
  	}
  	
  	if (custKeyName != null)
  	{
	  	// A missing or unresolved customization object is not an error: `cmo` stays null and the
	  	// base definition is used as is.
	  	try
	  	{
		    cmo = mds_sess.getMetadataObject(custKeyName, null, null);
		    cmo = mds_sess.getMutableMO(cmo.getReference());
		}
	  	catch (MetadataNotFoundException e)
	  	{
	  	  cmo = null;  
	  	}
	  	catch (ReferenceException e)
	  	{
	  	  cmo = null;  
	  	}
  	}
  	
  	try  
  	{
	  	// The portal user id becomes the definition's user id, and the id read from `clipId.xml`
	  	// becomes its clipping id.
	  	cd = getClippingDef(bmo,cmo,key.getPortalUserId(),iClipId);
 	  	if (cd == null)
 	  	{
 	  	  throw new NoClipDefFoundException(key);  
 	  	}
 	  	cd.setCreator(creator);
	  	return cd;
   	}
   	catch (DOMException e)
   	{
   	  throw new NoClipDefFoundException(key);
   	}
   	catch (WcException e)
   	{
   	  throw new NoClipDefFoundException(key);
   	}
  	catch(SQLException e)
  	{
   	  throw new NoClipDefFoundException(key);
  	}
  }
  
  
  // 
  // builds the clipping definition from the base metadata object
  // cust_mo may be null; if it exists, the customizations retrieved
  // from it are applied to the customizable parameters
  //
	private ClippingDef getClippingDef(MetadataObject base_mo, MetadataObject cust_mo, String custName, int cid)
	  throws DOMException, WcException, SQLException
	{
  	// The phase variable times only the import and the customization overlay; its duration, cast
  	// to int, becomes the definition's creation time.
  	PhaseVariable  pv = VariableFactory.getInstance().createPhaseVariable("get clip definition from clip id","Timing get clipping def from db");
  	ClippingDef    cd  = null;
  	
    pv.start();
    Document doc = base_mo.getDocument();
  	cd  = ClippingDef.importDef(doc, true);
  	
  	boolean bCustomized = false;
  	if (cust_mo != null)
  	{
      // The map holds only customizable parameters, keyed by their unique hash, and the objects in
      // it are the same ones held by `cd`'s browse URLs.
      Hashtable hsCustParams = getCustParams(cd.getBrowseUrls());
      Document custDoc = cust_mo.getDocument();
    	// Customization documents list `param` elements in the web clipping namespace, each
    	// carrying `urlIndex`, `name` and `value` attributes.
    	NodeList nl = custDoc.getElementsByTagNameNS("http://xmlns.oracle.com/webclipping","param");
   	  // `fillParams` changes the shared parameter objects in place, so matching values in `cd` are
   	  // replaced; it returns true only if at least one parameter matched.
   	  bCustomized = fillParams(hsCustParams, nl);
    }  		  	

  	cd.setCustomized(bCustomized);
	pv.stop();
  	
  	if (cd != null)
  	{
  	  cd.setCreationTime( (int)pv.getDuration() );
  	  cd.setUserId(custName);
  	  cd.setClippingId(cid);
  	}
  	
  	// The scraping lookup uses the id just set from `cid`, not any id stored inside the imported
  	// document; a null result leaves the definition without a scraping definition.
  	ScrapingDef sd = getScrapingDef(cd.getClippingId());
  	if (sd != null)
  	  cd.setScrapingDef(sd);
  	
  	return cd;
	}
	
	
	
/******************************************************************************************
 * Getting a clipping def using clip id
 * /WCP/CLIP<clipId>.xml holds the repository key R of the base clip,
 * then the repository key has the following structure:
 *    R/clipDef.xml : holds the clipping def
 * Note: customization is not retrieved.
 *****************************************************************************************/
  public ClippingDef getClippingDef(int iClipId) throws NoClipDefFoundException
  {
	String     keyStr = null;
	String     creator = null;
	ClippingDef cd = null;
	MDSSession mds_sess = null;
	 
	try
	{
	  mds_sess = m_ds.getMDSBaseSession();
	  // For example, clip id 42 is looked up as `/WCP/CLIP42.xml`.
	  String mds_name = new String("/WCP/CLIP" + iClipId + ".xml");
	  MetadataObject mo = null;
	  try
	  {
        mo = mds_sess.getMetadataObject(mds_name, null, null);
	  }
	  catch (MetadataNotFoundException e)
	  {
	  	// A missing id mapping is reported with a `DefaultClippingKey` built from the id, because
	  	// no real key is known here.
	  	throw new NoClipDefFoundException(new DefaultClippingKey(iClipId)); 
	  }
      mo = mds_sess.getMutableMO(mo.getReference());
  	  mo.getDocument();
	  MElement melem = mo.getMElement();
	  // `key` holds the clip directory name and `creator` the portal user, both written by
	  // `insertClippingDef`.
	  keyStr = (String)melem.getAttributeValue("key");
	  creator = (String)melem.getAttributeValue("creator");
	  
	  if (keyStr == null)
	  {
	  	throw new NoClipDefFoundException(new DefaultClippingKey(iClipId)); 
	  }
	    
      // Only `clipDef.xml` is read from the directory; the creator comes from the CLIP document
      // instead of `clipId.xml`.
      MetadataObject bmo = mds_sess.getMetadataObject(keyStr + "/clipDef.xml", null, null);
 	  bmo = mds_sess.getMutableMO(bmo.getReference());
 	  // we just pass null to custom mo
 	  cd = getClippingDef(bmo,null,"-",iClipId);
   	  if (cd == null)
 	  	throw new NoClipDefFoundException(new DefaultClippingKey(iClipId));
 	  else
 	  {
    	cd.setCreator(creator);
   	    return cd;
 	  }
 	}
   	catch (DOMException e)
   	{
		Logger.instance.log("getClippingDef->DOMException: " + e.toString());    
   	  throw new NoClipDefFoundException(new DefaultClippingKey(iClipId));
   	}
   	catch (MetadataNotFoundException e)
   	{
		Logger.instance.log("getClippingDef->MetadataNotFoundException: " + e.toString());    
   	  throw new NoClipDefFoundException(new DefaultClippingKey(iClipId));
   	}
   	catch (ReferenceException e)
   	{
		Logger.instance.log("getClippingDef->ReferenceException: " + e.toString());    
   	  throw new NoClipDefFoundException(new DefaultClippingKey(iClipId));
   	}
   	catch (WcException e)
   	{
		Logger.instance.log("getClippingDef->WcException: " + e.toString());    
   	  throw new NoClipDefFoundException(new DefaultClippingKey(iClipId));
   	}
  	catch(SQLException e)
  	{
   	  throw new NoClipDefFoundException(new DefaultClippingKey(iClipId));
  	}
  }
	

  /**
   * Walks every parameter of every browse URL and keeps the customizable ones; a null enumeration
   * at either level is treated as empty, and a later parameter with the same unique hash replaces
   * an earlier one.
   */
  private static Hashtable getCustParams(Enumeration enBrowseUrls)
  {
  	Enumeration    e_params = null;
  	WcrUrlParameter param = null;
    WcrBrowseUrl wcrbu = null;
    Hashtable htCustomization = new Hashtable();
    while((enBrowseUrls != null) && enBrowseUrls.hasMoreElements())
    {
      wcrbu = (WcrBrowseUrl)(enBrowseUrls.nextElement());
		e_params = wcrbu.getParameters();
		while ((e_params != null) && e_params.hasMoreElements())
		{
		  param = (WcrUrlParameter)e_params.nextElement();
		  if (param.isCustomizable())
		  {
		    htCustomization.put(param.getUniqueHash(), param);
		  }
		}
    }
    return htCustomization;
  }
  	
  	
  /**
   * Expects result rows with seven columns: URL index, name, value, usage, encrypted flag,
   * customizable setting and friendly name.
   */
  private static Hashtable fillDefaultParams(Vector vctBrowseUrls, ResultSet rsParams) throws SQLException
  {
	int             iIndex         = -1;
	String          szParamName    = null;
	String          szParamValue   = null;
	String          szParamUsage   = null;
	boolean   bEncrypted     = false;
        boolean bCustomizable = false;
        String szCustomizable = null;
        String szCustomizableName = null;
        String szEncrypted = null;
	WcrBrowseUrl    wcrbu = null;
	WcrUrlParameter param = null;
	Hashtable       htCustomization = new Hashtable();

    while(rsParams.next())
    {
      iIndex         = rsParams.getInt(1);
      szParamName    = rsParams.getString(2);
      szParamValue   = rsParams.getString(3);
      szParamUsage   = rsParams.getString(4);
	  szEncrypted    = rsParams.getString(5);
	  szCustomizable = rsParams.getString(6);
	  szCustomizableName = rsParams.getString(7);
	  
      // Rows with a null name or value are logged and skipped, so they never reach a browse URL.
      if (!((szParamName == null) || (szParamValue == null)))
	  {
        // The URL index is used as a position in the vector, so it must lie between 0 and size
        // minus 1, or `elementAt` throws.
        wcrbu = (WcrBrowseUrl)(vctBrowseUrls.elementAt(iIndex));
        
        param = new WcrUrlParameter(szParamName, szParamValue.trim());
        param.setUrlIndex(iIndex);
        // Only `y` or `Y` marks a parameter as encrypted; null or any other text means not
        // encrypted.
        bEncrypted = "y".equalsIgnoreCase(szEncrypted);
        param.setUsage(szParamUsage);
        param.setEncrypted(bEncrypted);
        
        int iCustomizable = -1;
        try
        {
            // A numeric setting is used directly, for example `2` gives level 2. Otherwise the
            // catch maps `y` to 1 and anything else, including null (for which `valueOf` throws),
            // to 0.
            iCustomizable = (Integer.valueOf(szCustomizable)).intValue();
        }
        catch (Exception e)
        {
            // not a number: fall back to the y/n flag
            bCustomizable = "y".equalsIgnoreCase(szCustomizable);
            iCustomizable = bCustomizable?1:0;
        }
        param.setCustomizable(iCustomizable);
        param.setUserFriendlyName(szCustomizableName);
        
        // Only positive levels enter the returned map, though every accepted parameter is added to
        // its browse URL.
        if (iCustomizable > 0)
        {
          htCustomization.put(param.getUniqueHash(), param);
        }
        
        wcrbu.addParameter(param);
      }
      else
      {
        Logger.instance.log("Null Value in Param: Name(param) = " + szParamName + 
                   "Value(param) = " + szParamValue);
      }
    }
    return htCustomization;
  }
  	 
  private static boolean fillParams(Hashtable htCustomization, NodeList nlParams)
  {
  	Element e_param = null;
	String          szParamName    = null;
	String          szParamValue   = null;
	WcrUrlParameter param = null;
    String szKey = "";
	boolean bCustomized = false;
    
    for(int i=0; i< nlParams.getLength(); i++)
    {
      e_param = (Element)nlParams.item(i);
      String szIndex = e_param.getAttribute("urlIndex");
      szParamName = e_param.getAttribute("name");
      szParamValue = e_param.getAttribute("value");
      
      // The key is built the same way as `getUniqueHash` entries in the map, from the URL index
      // and name; a non-numeric `urlIndex` throws `NumberFormatException` here.
      szKey = WcrUrlParameter.hashUnique(Integer.parseInt(szIndex), szParamName); 
      if (!((szParamName == null) || (szParamValue == null)))
      {
        // Parameters not present in the map are ignored, so a customization can only change
        // parameters marked customizable in the base definition.
        if(htCustomization.containsKey(szKey))
        {
          param = (WcrUrlParameter)htCustomization.get(szKey);
          bCustomized = true;
          param.setValue(true, szParamValue);
        }
      }
    }
    return bCustomized;
  }
  
  
  /**
   * Delegates to the update handler; any `MDSException` becomes a bare `SQLException` with no
   * message or cause.
   */
  public void updateClippingDefLocator(ClippingKey key, String szPath, String szSignature) throws SQLException
  {
	try
	{
      MDSSession mds_sess = m_ds.getMDSBaseSession();
      WcrMDSUpdateHandler.updateClippingDefLocator(mds_sess, key, szPath, szSignature);
	}
	catch(MDSException e)
	{
      throw new SQLException();
	}
  }
  
   /*-------------------------------------------------------*
    *   Clipping Definition Handling (Business Layer)       *
    *-------------------------------------------------------*/
   
   protected ClippingKey validateKey(ClippingKey key)
   {
   	 return key;
   }
   	   
   public void updateClippingDefProperties(ClippingKey key, 
                                          String szTitle, 
                                          String szDesc, 
                                          int iTimeout,
                                          int iMaxTries,
                                          int iExpiration,
                                          int iRenderType
                                         ) throws SQLException
   {
   	try
   	{
   	  MDSSession mds_sess = m_ds.getMDSBaseSession();
  	  WcrMDSUpdateHandler.updateClippingDefProperties(mds_sess, key, szTitle, szDesc, iTimeout, iMaxTries, iExpiration, iRenderType);
   	}
  	catch(MDSException e)
  	{
  	  throw new SQLException();
  	}
   }

   
   /**
    * The target is always `clipDef.xml` under the key's own directory; unlike `getClippingDef`,
    * there is no fallback to the default key.
    */
   public void updateDefUrlParameters(ClippingKey key, Hashtable htUpdate)
      throws SQLException 
   {
  	try
  	{
      MDSSession mds_sess = m_ds.getMDSBaseSession();
   	  String mds_name = WcMDSUtils.getClipKeyName(key);
   	  WcrMDSUpdateHandler.updateDefUrlParameters(mds_sess, mds_name+"/clipDef.xml", htUpdate);
  	}
  	catch(MDSException e)
  	{
      throw new SQLException();
  	}
   }

   
   public void insertClippingCusts(ClippingKey key, Hashtable htParams) throws SQLException
   {
    try
    {
      MDSSession mds_sess = m_ds.getMDSBaseSession();
   	  WcrMDSInsertHandler.insertClippingCusts(mds_sess, key, htParams);
    }
    catch(MDSException e)
    {
      throw new SQLException();
    }
   }
   
   public int insertClippingDef(ClippingDef cd) throws SQLException
   {
     // Stores the definition under the key returned by `DefaultClippingKey.getDefault()`.
     return insertClippingDef(cd,DefaultClippingKey.getDefault());
   }
   
   /**
    * Only the value 0 has an effect: it stores an empty definition under a key built from empty
    * strings and zero. Any other id is ignored.
    */
   public void insertClippingId(int clipId) throws SQLException
   {
    // insert an empty clipping definition under an empty key
   	if (clipId == 0)
   	{
	   ClippingDef cd = new ClippingDef("","","",0,0,new Vector());
	   DefaultClippingKey ck = new DefaultClippingKey("",0,"","");
	   insertClippingDef(cd, ck);
    }
   }
   
   /***************************************************************************************
    * Insert a new clip definition into the mds repository
    *
    * Here is the mds structure created for storing a clip definition:
    *
    *      <clip key name>                               /WCP
    *      -clipDef.xml                                 -CLIP<ClippingID>.xml
    *      -clipId.xml
    *
    * Here are the contents:
    * -clipDef.xml: contains the xml representation of the clip definition object
    * -clipId.xml : contains the clip id and the creator
    * -CLIP<ClippingID>.xml: contains the clip key name and the creator
    *
    * A new clip id is taken from the sequence unless the portlet id of the key is 0.
    * Existing clipDef.xml, clipId.xml and CLIP<ClippingID>.xml are deleted before
    * the new ones are created; the clip elements of the scraping definition are
    * stored as well.
    ******************************************************************************************/
   public int insertClippingDef(ClippingDef cd, ClippingKey ck) throws SQLException
   {
    Logger.instance.log("insertClippingDef starts");
   	  	
    PhaseVariable pv = VariableFactory.getInstance().createPhaseVariable("insert clip definition",
      "Timing insert clipping def to db");

    try
    {      
      pv.start();
      int iClipId = 0;
      String clipKeyName = WcMDSUtils.getClipKeyName(ck);
      String clipDocName = clipKeyName + "/clipDef.xml"; 
      DocumentBuilderFactory factory;
      DocumentBuilder        builder;
      Document               keyDoc;
      Document               idDoc; // new document for clip id
       
      MDSSession mds_sess = m_ds.getMDSBaseSession();
      // get a new clip id from the sequence unless the portlet id is 0
      if (Integer.parseInt(ck.getPortletId())!=0)
      {
        iClipId = WcMDSUtils.getSeqNextVal(mds_sess,"clipId");
      }
      
      // delete the clip definition and clip id from the repository
      mds_sess.deleteMetadataObject(mds_sess.getMOReference(clipDocName));
      mds_sess.deleteMetadataObject(mds_sess.getMOReference(clipKeyName + "/clipId.xml"));
      
      // create clipDef in the repository; deleteClippingDef reads the clip id back from it
      cd.setClippingId(iClipId);
      mds_sess.createMetadataObject(clipDocName, cd.exportDef(true));
      
      // create clipId in the repository
      clipDocName = clipKeyName + "/clipDef.xml"; 
      String clipIdStr = Integer.toString(iClipId);
      // Removes any previous id mapping with the same id, so reusing id 0 replaces the earlier
      // `CLIP0` document.
      mds_sess.deleteMetadataObject(mds_sess.getMOReference("/WCP/CLIP" + clipIdStr + ".xml"));
      factory     = DocumentBuilderFactory.newInstance();
      builder     = factory.newDocumentBuilder();
      idDoc = builder.newDocument();
      // `clipId.xml` holds a `clippingID` element with `id` and `creator` attributes and an empty
      // `cust` child; `getClippingDef(key)` reads the two attributes back.
      Element clipId_el = idDoc.createElementNS("http://xmlns.oracle.com/webclipping", "clippingID");
      clipId_el.setAttribute("id", clipIdStr);
      clipId_el.setAttribute("creator", ck.getPortalUserId());
      idDoc.appendChild(clipId_el);
      Element cust_el = idDoc.createElementNS("http://xmlns.oracle.com/webclipping", "cust");
      clipId_el.appendChild(cust_el);
      
      keyDoc = builder.newDocument();
      // The CLIP document holds a `clipKey` element whose `key` is the directory name, which lets
      // `getClippingDef(int)` find `clipDef.xml` from an id alone.
      Element clipKey = keyDoc.createElementNS("http://xmlns.oracle.com/webclipping", "clipKey");
      clipKey.setAttribute("key", clipKeyName);
      clipKey.setAttribute("creator", ck.getPortalUserId());
      keyDoc.appendChild(clipKey);
      
      mds_sess.createMetadataObject(clipKeyName + "/clipId.xml", idDoc);
      mds_sess.createMetadataObject("/WCP/CLIP"+clipIdStr + ".xml", keyDoc);     
      
      ScrapingDef sd = cd.getScrapingDef();
      // Scraping elements are stored under the clip id string so that they can be found again by
      // id.
      if (sd != null)
        WcrMDSInsertHandler.insertClipElements(mds_sess, clipIdStr, sd);
	  // All deletes and creates above are written by this single `flushChanges` call; an exception
	  // before it means they are not flushed here.
	  mds_sess.flushChanges();
	  pv.stop();
      Logger.instance.log("insertClippingDef ends");      
      return iClipId;
    }
    catch(ReferenceException e)
    {
   	  Logger.instance.log("insertClippingDef->ReferenceException: " + e.toString());    
      throw new SQLException();
    }
    catch(ParserConfigurationException e)
    {
      throw new SQLException();
    }
    catch(MetadataExistsException e)
    {
      Logger.instance.log("insertClippingDef->MetadataExistsException: " + e.toString());    
      throw new SQLException();
    }
    catch(MDSIOException e)
    {
      Logger.instance.log("insertClippingDef->MDSIOException: " + e.toString());    
      throw new SQLException();      
    }
    catch(MDSException e)
    {
      Logger.instance.log("insertClippingDef->MDSException: " + e.toString());    
      throw new SQLException();      
    }
  }
	       
   /**
    * Failures are only logged, wrapped in a new `SQLException`, so callers cannot tell whether
    * customizations were removed.
    */
   public void removeClippingCusts(ClippingKey key)
   {
    try
    {
      MDSSession mds_sess = m_ds.getMDSBaseSession();
      WcrMDSDeleteHandler.deleteCustomizations(mds_sess, key);
	  mds_sess.flushChanges();
    }
    catch(MDSException e)
    {
	  WcRepositoryUtils.logException(new SQLException(),
                                    "removing customizations for Clip with key <"+key+">");
    }
   	catch (DOMException e)
   	{
   	  WcRepositoryUtils.logException(new SQLException(),
                                    "removing customizations for Clip with key <"+key+">");
   	}
   }
   
   /**
    * Missing objects or bad references become `NoClipDefFoundException`, while other MDS errors
    * are logged and swallowed.
    */
   public void removeClippingDef(ClippingKey key) throws NoClipDefFoundException
   {
   try
    {
      MDSSession mds_sess = m_ds.getMDSBaseSession();
      WcrMDSDeleteHandler.deleteClippingDef(mds_sess, key);
	  mds_sess.flushChanges();
    }
    catch(MetadataNotFoundException e)
    {
      throw new NoClipDefFoundException(key);
    }
    catch(ReferenceException e)
    {
      throw new NoClipDefFoundException(key);
    }
    catch(MDSException e)
    {
	  WcRepositoryUtils.logException(new SQLException(),
                                    "removing Clipping Definition for Clip with key <"+key+">");
    }
   }
   
   public void removePortletDefinition(ClippingKey key) throws NoClipDefFoundException
   {
       // Removing a portlet definition is the same operation as removing the clip definition
       // stored for its key.
       removeClippingDef(key);
   }

   public void removePortletInstance(ClippingKey key) throws NoClipDefFoundException
   {
       // Removing a portlet instance also removes the clip definition stored for its key.
       removeClippingDef(key);
   }
   
  /**
   * Does nothing; instances need no separate storage here.
   */
  public void insertPortletInstance(ClippingKey key)
  {
  	
  }
  
  /**
   * Accepts only a portlet id that parses to a positive int: `12` is valid, while `0`, `-3`, `abc`
   * and null are not, since `parseInt` throws `NumberFormatException` for null.
   */
  private boolean validateClippingKey(ClippingKey ck)
  {
    // validate clip id: it must be a positive number
    int iClipId = 0;
    try
    {
      iClipId = Integer.parseInt(ck.getPortletId());
    }
    catch (NumberFormatException e)
    {
      return false;
    }
    
	if (iClipId <= 0)
	  return false;
	return true;
  }
  
  /**
   * Does nothing; business log entries are not stored by this repository.
   */
  public void log(BusinessLogEntry entry)
  {
    // skip it
  }
  
  /**
   * Each element's position in the node list becomes the clip element's index, so the stored order
   * of elements is kept in the result set.
   */
  private WcResultSet createWcResultSet(NodeList nl) throws SQLException
  {
    Element el;
    String szPath;
    String szName;
    WcClipElement ce;
    WcResultSet wcrs = new WcResultSet();
    DataHandler handler = WcClipElementDataHandler.getInstance();
    
    try
    {
      for (int index = 0; index < nl.getLength() ; index++)
      {
        el = (Element)nl.item(index);
        szName = el.getAttribute("name");
        szPath = el.getAttribute("path");
	    Logger.instance.log("clip element : path = " + szPath + ", " + "name = " + szName +
                     ", " + "index = " + index);
        if (szPath != null && szName != null)
        {
          ce = new WcClipElement(szPath, szName, index);
          // Elements are added through the shared `WcClipElementDataHandler` instance, which the
          // result set uses when accepting each clip element.
          wcrs.accept(handler, ce);
        }
      }
      return wcrs;
    }
    catch(DOMException e)
    {
      throw new SQLException();
    }
  }
  
  /**
   * All clips share the single document `/WCP/elementPaths.xml`; for example, id 15 selects the
   * elements named `CLIP15`. The name match ignores namespaces, no matching elements give null,
   * and MDS errors become `SQLException`.
   */
  public ScrapingDef getScrapingDef(int iClipId) throws SQLException
  {
    MDSSession mds_sess = null;
	try 
	{  	  
      mds_sess = m_ds.getMDSBaseSession();
      MetadataObject mo = mds_sess.getMetadataObject("/WCP/elementPaths.xml"); 
      Document doc = mo.getDocument();
      NodeList nl = doc.getElementsByTagName("CLIP"+iClipId);
      // create a result set 
      WcResultSet wcrs = createWcResultSet(nl);
      if (wcrs.isEmpty())
        return null;
      else
        return new ScrapingDef(wcrs);
	}
	catch(MDSException e)
	{
      Logger.instance.log("getScrapingDef in rpos exception " + e.toString());
	  throw new SQLException();
	}
  }
}
