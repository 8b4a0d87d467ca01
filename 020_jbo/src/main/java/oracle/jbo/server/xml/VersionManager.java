package oracle.jbo.server.xml;

import com.sun.java.util.collections.HashMap;

import oracle.jbo.common.JBOClass;
import oracle.jbo.mom.xml.DefElement;

/**
 * This is a factory class for all the version handlers.
 */
public class VersionManager
{
  /**
   * Element type code (Integer) mapped to the VTagHolder of tags and handlers for that type.
   */
  private static HashMap mVersionHandlers = new HashMap();
  
  static 
  {
    loadVersionHandlers();
  }
  
  private static void loadVersionHandlers()
  {
    String[] handlerNames = VersionHandlerList.getVersionHandlers(); 
    VersionHandler vh = null;
    VersionTag[] vt;
    for (int i=0; i<handlerNames.length; i++)
    {
      try
      {      
        // A handler class that cannot be loaded, instantiated or cast is skipped without notice.
        vh = (VersionHandler)(JBOClass.forName(handlerNames[i]).newInstance());
      }
      catch (Exception e)
      {
        continue;
      }
      vt = vh.getElementsSupported();
      for (int j=0; j<vt.length; j++)
        insertVersionTag(vt[j], vh);
    }
  }
  
  private static void insertVersionTag(VersionTag vt, VersionHandler handler)
  {
    VTagHolder vth = (VTagHolder)mVersionHandlers.get(new Integer(vt.mElementTag));
    if (vth == null)
    {
      vth = new VTagHolder();
      mVersionHandlers.put(new Integer(vt.mElementTag), vth);
    }
    // Both lists grow together, which keeps tag and handler indices aligned.
    vth.vTags.add(vt);
    vth.vHandlers.add(handler);
  }
  
  /**
   * Processes the input element for version, starting from the fromFileMajorVer, fromFileMinorVer
   * to toJboMajorVer, toJboMinorVer.
   * @param element DefElement to be cleaned up to the latest version supported by
   * this release of BC4J.
   * @param fromFileMajorVer Starting version: Major
   * @param fromFileMinorVer Starting version: Minor
   * @param toJboMajorVer Ending version: Major
   * @param toJboMinorVer Ending version: Minor
   * @return the processed element
   */
  public static DefElement processElement(DefElement element, short fromFileMajorVer, 
                                                              short fromFileMinorVer, 
                                                              short toJboMajorVer, 
                                                              short toJboMinorVer) 
    throws VersionProcessException
  {
    String tagName = element.getTagName();
    if (tagName == null)
      return element;
    
    // An unknown tag name gives -1, which has no holder, so the element comes back unchanged.
    int tag = VersionUtil.getElementType(tagName);
    VTagHolder vth = (VTagHolder)mVersionHandlers.get(new Integer(tag));
    if (vth == null) 
      // We Dont have a Handler for this object, so return
      return element;
    
    // Every tag whose from-version matches exactly is applied, in registration order. Each handler
    // gets the previous handler's result but the original from-version.
    for (int i=0; i<vth.vTags.size(); i++)
    {
      VersionTag vt = (VersionTag)vth.vTags.get(i);
      if (fromFileMajorVer == vt.mFromMajorVer && fromFileMinorVer == vt.mFromMinorVer )
      {
        // We have a handler for this version, so call it
        VersionHandler vh = (VersionHandler)vth.vHandlers.get(i);
        element = vh.processElement(tag, element, fromFileMajorVer, fromFileMinorVer, toJboMajorVer, toJboMinorVer);
      }
    }
   
    return element;
  }
}
