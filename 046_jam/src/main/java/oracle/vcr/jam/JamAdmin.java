/*
 * Builds adapter descriptions from XML descriptors found through the context class loader. Each
 * META-INF/rep_descriptor.xml on the class path is parsed and indexed by the id attribute of its
 * root. getAdapterTypes lists those ids, and getAdapterInfo combines one adapter descriptor with
 * the shared JAM descriptor into a JamAdapterInfo. Parameters from the shared descriptor get a
 * "jam_" name prefix and those from an adapter get "jcr_"; display texts come from the resource
 * bundle that each descriptor root names. Descriptors are located and parsed again on every call;
 * nothing is kept between calls.
 */
package oracle.vcr.jam;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

import javax.jcr.RepositoryException;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class JamAdmin
{
  private static final String LOG_CLASS_NAME = JamAdmin.class.getName();

  /**
   * Each class path resource with this name is one adapter descriptor.
   */
  private static final String BASIC_DESCRIPTOR_NAME =
    "META-INF/rep_descriptor.xml";
  private static final String ADMIN_PACKAGE_PREFIX =
    "oracle/vcr/jam/resource/";
  private static final String JAM_DESCRIPTOR_NAME =
    ADMIN_PACKAGE_PREFIX + "jam_descriptor.xml";

  private static final String DESC_AUTH_SUPPORTED_ATTR =
    "authenticationSupported";
  private static final String DESC_RES_BUNDLE_ATTR = "resourceBundle";
  private static final String DESC_FACTORY_CLASS_NAME_ATTR =
    "factoryClassName";
  private static final String DESC_REPOS_CLASS_NAME_ATTR =
    "repositoryClassName";
  private static final String DESC_DISPLAY_NAME_ATTR = "displayName";
  private static final String DESC_DESCRIPTION_ATTR = "description";

  private static final String PARAM_TAG = "Param";
  private static final String PARAM_NAME_ATTR = "name";
  private static final String PARAM_TYPE_ATTR = "type";
  private static final String PARAM_IS_OPTIONAL_ATTR  = "isOptional";
  private static final String PARAM_FIXED_VALUE_ATTR = "fixedValue";
  private static final String PARAM_DISPLAY_NAME_ATTR = "displayName";
  private static final String PARAM_DESCRIPTION_ATTR = "description";

  public JamAdmin()
  {
  }

  public static String[] getAdapterTypes()
  {
    // Built fresh here, so adapters added to the class path are seen on the next call.
    Map adapterDescriptors = getJcrDescriptors();

    // The order follows HashMap iteration over the ids and is not defined.
    String[] adapterTypes = new String[adapterDescriptors.size()];
    Iterator descIter = adapterDescriptors.values().iterator();
    int i = 0;
    while (descIter.hasNext())
    {
      XMLDocument adapterDoc = (XMLDocument)descIter.next();
      adapterTypes[i++] =
        adapterDoc.getDocumentElement().getAttribute("id");
    }
    return adapterTypes;
  }

  public static JamAdapterInfo getAdapterInfo(String adapterType)
  {
    // Parsed anew on each call, so the map and parameters changed below belong only to this call's
    // result.
    XMLDocument jamDoc = getJamConfigDoc();
    Map jamConfigParams = getParamsFromDesc(jamDoc, true);

    // Find the adapter descriptor
    Map adapterDescriptors = getJcrDescriptors();
    XMLDocument adapterDoc =
      (XMLDocument)adapterDescriptors.get(adapterType);
    // An unknown type fails here, before any resource bundle is loaded.
    if (adapterDoc == null)
      throw new NoSuchElementException(adapterType);

    // Start constructing the adapter info
    Element descriptorElement = adapterDoc.getDocumentElement();
    String factoryClassName =
      descriptorElement.getAttribute(DESC_FACTORY_CLASS_NAME_ATTR);
    String reposClassName =
      descriptorElement.getAttribute(DESC_REPOS_CLASS_NAME_ATTR);
    // A descriptor without the attribute counts as supporting authentication.
    boolean isAuthSupported =
      getConfigBoolAttr(descriptorElement, DESC_AUTH_SUPPORTED_ATTR,
                        true);

    // Without authentication support, the shared jam_useJAAS parameter is replaced by a fixed copy
    // with the value "true". setValue on that copy then throws for any other value.
    if (!isAuthSupported)
    {
      JamConfigParam oldUseJAAS = (JamConfigParam)
                                  jamConfigParams.get("jam_useJAAS");
      JamConfigParam newUseJAAS =
        new JamConfigParam(oldUseJAAS.getName(),
                           oldUseJAAS.getDataType(),
                           oldUseJAAS.getDisplayName(),
                           oldUseJAAS.getDescription(),
                           oldUseJAAS.isCommon(),
                           oldUseJAAS.isOptional(),
                           true,
                           "true");
      jamConfigParams.put("jam_useJAAS",
                          newUseJAAS);
    }

    String adapterBundleName =
      descriptorElement.getAttribute(DESC_RES_BUNDLE_ATTR);
    // getBundle throws MissingResourceException when the bundle is absent, and getString throws
    // the same for a missing key.
    ResourceBundle adapterResBundle =
      ResourceBundle.getBundle(adapterBundleName);
    String displayName =
      adapterResBundle.getString(
      descriptorElement.getAttribute(DESC_DISPLAY_NAME_ATTR));
    String description =
      adapterResBundle.getString(
      descriptorElement.getAttribute(DESC_DESCRIPTION_ATTR));

    // Get all the config params from the jcr adapter descriptor
    Map adapterConfigParams = getParamsFromDesc(adapterDoc, false);

    // Add the parameters from the adapter descriptor to the
    // JAM parameters
    jamConfigParams.putAll(adapterConfigParams);

    // The adapter type also serves as the initial name, so the credential key starts out derived
    // from the type. Because of the prefixes, the adapter parameters merged just above add to the
    // shared ones rather than replacing them.
    return new JamAdapterInfo(adapterType, adapterType,
                              factoryClassName, reposClassName,
                              displayName, description,
                              isAuthSupported,
                              jamConfigParams);
  }

  private static XMLDocument parse(InputStream is)
  {
    DOMParser parser = new DOMParser();
    XMLDocument doc  = null;

    parser.showWarnings(true);
    // Text nodes that contain only whitespace are dropped from the parsed tree.
    parser.setPreserveWhitespace(false);

    // Any exception while parsing, including one caused by a null stream for a missing resource,
    // yields a null document instead of an error; callers must check for null.
    try
    {
      parser.parse(is);
      doc = parser.getDocument();
    }
    catch (Exception e)
    {
      doc = null;
    }
    return doc;
  }

  private static Map getJcrDescriptors()
  {
    final String LOG_METHOD_NAME = "getJcrDescriptors()";

    String descriptorName = BASIC_DESCRIPTOR_NAME;

    // Resources are searched through the thread's context class loader, so the results depend on
    // the calling thread.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();

    Enumeration ucrDescriptorURLs = null;

    try
    {
      // getResources returns every match across the loader hierarchy, not only the first.
      ucrDescriptorURLs = loader.getResources(descriptorName);
    }
    catch (Exception e)
    {
      JamLogger jamLogger = JamLogger.getInstance();
      String details = e.getMessage();
      if (details == null)
        details = e.toString();

      Object[] param = new Object[] { details };
      String message =
        jamLogger.getMessage("CONFIG_ERROR_SEARCH", param);
      RepositoryException re = new RepositoryException(message, e);
      // The failure is only logged as a warning; the exception is not thrown.
      jamLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "CONFIG_ERROR_SEARCH", param, re);
     }

     HashMap ucrDescriptorDocs = new HashMap();

     while (ucrDescriptorURLs.hasMoreElements())
     {
       URL manifestUrl = null;
       try
       {
         manifestUrl = (URL)ucrDescriptorURLs.nextElement();
         InputStream is     =  manifestUrl.openStream();
         XMLDocument doc = parse(is);
         is.close();

         // A descriptor that cannot be parsed is logged and skipped rather than failing the whole
         // search.
         if (doc == null)
         {
           JamLogger jamLogger = JamLogger.getInstance();
           jamLogger.getADFLogger().warning(LOG_CLASS_NAME,
                                            LOG_METHOD_NAME,
                                            "CONFIG_INVALID_DESCRIPTOR",
                                            manifestUrl.toExternalForm());
           continue;
         }

         String ucrName = doc.getDocumentElement().getAttribute("id");
         // A descriptor without an id cannot be indexed and is skipped. When two descriptors share
         // an id, the one the loader returned first is kept and later ones are dropped without a
         // warning.
         if (ucrName == null || ucrName.equals(""))
         {
           JamLogger jamLogger = JamLogger.getInstance();
           jamLogger.getADFLogger().warning(LOG_CLASS_NAME,
                                            LOG_METHOD_NAME,
                                            "CONFIG_INVALID_DESCRIPTOR",
                                            manifestUrl.toExternalForm());
           continue;
         }

         // Take the first one
         if (ucrDescriptorDocs.get(ucrName) == null)
           ucrDescriptorDocs.put(ucrName, doc);
         }
         catch (IOException ioe)
         {
           // An I/O error on one URL is logged, and the search continues with the next URL.
           String details = ioe.getMessage();
           if (details == null)
              details = ioe.toString();
           JamLogger.getInstance().getADFLogger().warning(LOG_CLASS_NAME,
                                                          LOG_METHOD_NAME,
                                                          "CONFIG_ERROR_SEARCH",
                                                          details);
         }
       }

       return ucrDescriptorDocs;
  }

  /**
   * An absent attribute gives the default. A present attribute is true only when it equals "true"
   * ignoring case, so "TRUE" gives true and "yes" gives false.
   */
  private static boolean getConfigBoolAttr(Element ele, String attrName,
                                           boolean defaultValue)
  {
    if (!ele.hasAttribute(attrName))
      return defaultValue;
    String attr = ele.getAttribute(attrName);
    try
    {
      return "true".equalsIgnoreCase(attr);
    }
    catch (Exception e)
    {
      return defaultValue;
    }
  }

  /**
   * Returns the default only when the attribute is absent; an attribute that is present but empty
   * is returned as it is.
   */
  private static String getConfigStringAttr(Element ele, String attrName,
                                            String defaultValue)
  {
    if (!ele.hasAttribute(attrName))
      return defaultValue;
    String attr = ele.getAttribute(attrName);
    return attr;
  }

  private static XMLDocument getJamConfigDoc()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();

    // getResourceAsStream returns null when the resource is missing, and parse then returns a null
    // document.
    InputStream jamConfigStream =
      loader.getResourceAsStream(JAM_DESCRIPTOR_NAME);
    XMLDocument jamDoc = parse(jamConfigStream);
    // Errors on close are ignored because the document has already been read.
    if (jamConfigStream != null)
    {
      try
      {
        jamConfigStream.close();
      }
      catch (IOException ioe)
      {
      }
    }
    return jamDoc;
  }

  private static JamConfigParam createJamConfigParam(Element paramEle,
                                                     boolean isCommon,
                                                     ResourceBundle resBundle)
  {
    // The prefix marks where the parameter came from: a Param named "url" becomes "jam_url" in the
    // shared descriptor and "jcr_url" in an adapter descriptor.
    String paramName =
      ((isCommon ? "jam_" : "jcr_") +
      paramEle.getAttribute(PARAM_NAME_ATTR));
    // An unknown type text makes dataTypeStringToInt throw IllegalArgumentException.
    int paramType =
      JamConfigParam.dataTypeStringToInt(paramEle.getAttribute(PARAM_TYPE_ATTR));
    boolean paramIsOptional =
      getConfigBoolAttr(paramEle, PARAM_IS_OPTIONAL_ATTR, false);
    // The displayName and description attributes are resource keys, not the texts themselves.
    String displayName =
      resBundle.getString(paramEle.getAttribute(PARAM_DISPLAY_NAME_ATTR));
    String description =
      resBundle.getString(paramEle.getAttribute(PARAM_DESCRIPTION_ATTR));
    String value = null;
    boolean paramValueIsFixed = false;

    // The presence of fixedValue alone makes the parameter fixed with that value. Without it, the
    // parameter is not fixed and starts with a null value.
    if (paramEle.hasAttribute(PARAM_FIXED_VALUE_ATTR))
    {
      paramValueIsFixed = true;
      value = getConfigStringAttr(paramEle, PARAM_FIXED_VALUE_ATTR, null);
    }

    JamConfigParam jamParam =
      new JamConfigParam(paramName, paramType,
                         displayName, description,
                         isCommon, paramIsOptional,
                         paramValueIsFixed,
                         value);
    return jamParam;
  }

  private static Map getParamsFromDesc(XMLDocument descriptorDoc,
                                       boolean isCommon)
  {
    Element descEle = descriptorDoc.getDocumentElement();
    String bundleName = descEle.getAttribute(DESC_RES_BUNDLE_ATTR);

    // The root's resourceBundle attribute names the bundle that resolves the display texts of
    // every parameter.
    ResourceBundle jamResBundle = ResourceBundle.getBundle(bundleName);

    Map jamParams = new HashMap();
    // getElementsByTagName searches the whole document, so Param elements at any depth are
    // collected.
    NodeList jamParamNodes =
      descriptorDoc.getElementsByTagName(PARAM_TAG);
    for (int i = 0; i < jamParamNodes.getLength(); i++)
    {
      Element paramEle = (Element)jamParamNodes.item(i);
      JamConfigParam confParam =
        createJamConfigParam(paramEle, isCommon, jamResBundle);
      // A duplicate name replaces the earlier parameter, so the last one in document order wins.
      jamParams.put(confParam.getName(), confParam);
    }

    return jamParams;
  }
}
