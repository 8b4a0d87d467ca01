package oracle.portal.wcs.repository;

import HTTPClient.ParseException;

import java.util.StringTokenizer;
import java.util.Vector;

import oracle.portal.wcs.ContentTypeConstants;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.transport.http.HttpUrlParameter;
import oracle.portal.wcs.util.SecurityUtil;
import oracle.portal.wcs.util.XmlUtil;
import oracle.portal.wcs.util.log.Logger;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Web Clipping : WcrUrlParameter
 *************************************************************************************
 **  This is an enhancement to the base UrlParameter to support the storage 
 **  of user customizations.  We extend by storing offsets which can be used by
 **  the repository to save the values.
 ** 
 **  A default value is the value which came from the original setup of this
 **  URL parameter.  It is loaded by getDefValue() from the class we extend.
 **
 **  Optionally WcrUrlParameter can behave like a custom parameter.  This
 **  is controlled via the m_iCustomizable value.  If it is a 1 then this 
 **  parameter was set up to be web clip customizable.  If it is a 0 then
 **  this parameter is not customizable.  If this is a non-zero number then
 **  it would be the tied to whatever application specific
 **  parameter the user would see when it comes to customizing the web page.
 **
 **  We offer a way to hide parameters from the customization tool.  This is
 **  defined by m_iCustomizable being set to... 0
 */
public class WcrUrlParameter
    extends HttpUrlParameter
    implements ContentTypeConstants
{
    /* Variable to represent the tagname in the 
     * XML file for WC Parameter objects. This differs from
     * the HttpUrlParameter objects in that the 
     * return type for PageRequest utilities is 
     * HttpUrlParameter, not this object */
    static final String PARAM = "param";
    
    private static final String NAME = "name";
    private static final String DEFAULT = "default";
    private static final String USAGE = "usage";
    private static final String ENCRYPTED = "encrypted";
    private static final String CUSTOMIZABLE = "customizable";
    private static final String DISPLAY_NAME = "displayName";
    private static final String MAP = "map";
    private static final String PARAM_NAME = "paramName";

    //namespace of the web clipping XML elements
    private static final String WC_NAMESPACE_URI = "http://xmlns.oracle.com/webclipping";

    /**
     * URL decoding in a character set, which HTTPClient's Codecs lacks: its URLDecode gives each
     * decoded byte as one character, so the bytes are taken back and read in the charset.
     */
    private static final class Codecs
    {
        static String URLDecode(String szValue, String szCharset) throws ParseException
        {
            try
            {
                return new String(HTTPClient.Codecs.URLDecode(szValue).getBytes("ISO-8859-1"), szCharset);
            }
            catch (java.io.UnsupportedEncodingException e)
            {
                throw new ParseException(e.toString());
            }
        }
    }

    private String m_szUsage = null;
    private String m_szValue = null;  //saved customized value
    private boolean m_bEncrypted = false;
    private int m_iCustomizable = 0;
    private int m_iUrlIndex = -1;  
    /**
     * Shared by every instance. Each constructor call re-reads it from the application context,
     * and importDef loads it when it is still null. exportDef and importDef use it to encrypt and
     * decrypt default values, so both sides need the same key.
     */
    private static String m_obfKey = null; 
    
    /* Constructor works the same as the base object.
     * This allows the user to initialize it same way.
     */
    public WcrUrlParameter(String szName, String szDefValue)
    {
        super(szName, szDefValue);

        ApplicationContext appCtx = ApplicationContext.getInstance();
        m_obfKey = appCtx.getProperty("wcs.obfuscation.key");
    }
    
    /**
     * This method determines if the parameter is customizable or not.
     */
    public boolean isCustomizable()
    { return getCustomizable() > 0; }

    public int getCustomizable()
    { return m_iCustomizable; }

    public boolean isEncrypted()
    { return m_bEncrypted; }
    
    /**
     * If the custom value is present, return that.  Otherwise return
     * the default value. 
     */
    
    public String getValue()
    { return ( m_szValue != null ? m_szValue : m_szDefValue); }
    public String getUsage()
    { return m_szUsage; }
    public int getUrlIndex()
    {   return m_iUrlIndex; }
    
    /* This will allow the method to only be set
     * by objects in the same package 
     */
    void setUrlIndex(int iUrlIndex)
    {
        m_iUrlIndex = iUrlIndex;
    }
    
    /**
     *  Sets the customized value.
     */
    
    public void setValue(String szValue)
    { m_szValue = szValue; }

    public void setUsage(String szUsage)
    { m_szUsage = szUsage; }

    public void setEncrypted(boolean bEncrypted)
    { m_bEncrypted = bEncrypted; }

    //flag that indicates whether the value was ever altered through setValue(true, ...)
    private boolean m_bValueAltered = false;

    //separator for parameter specifications
    private static final String PARAM_SEPARATOR = "$";

    //separator for attributes of a parameter specification
    private static final String SPEC_SEPARATOR = "&";

    /**
     *  Sets the value. With bOverride == true the value is always set and
     *  marked as altered; otherwise it is only set if it was never altered.
     */
    void setValue(boolean bOverride, String szValue)
    {
    	// After one override, calls with bOverride false are ignored, so a non-override write
    	// cannot replace an explicit value. Until an override happens, every call replaces the
    	// value.
    	if(bOverride)
    	{
    		setValue(szValue);
    		m_bValueAltered = true;
    	}
    	else if (m_bValueAltered == false)
    		setValue(szValue);
    }

    public void setCustomizable(int iCustomizable)
    { m_iCustomizable = iCustomizable; }

    public void setCustomizable(boolean bCustomizable)
    { m_iCustomizable = (bCustomizable ? 1 : 0); }

    
    /**
     * This routine determines if two objects are equal. Two null
     * objects are equal; a null and a non-null object are not.
     */
    private static boolean equals(Object obj1, Object obj2)
    {
        if ( obj1 == null && obj2 == null )
                return true; 
        if ( obj1 == null || obj2 == null)
                return false;
        else {
            boolean bTemp = obj1.equals(obj2);
            if (!bTemp)
            {
                // Every mismatch found by equals(Object) prints both values to standard error.
                System.err.println("obj1 = \n" + obj1 + " while obj2 = \n" + obj2);
            }
            return bTemp;
        }
    }
    
     /**
     * This method will parse a parameter update string
     * which is in the format:
     * paramSpec$paramSpec...
     * 
     * paramSpec:
     * name&customizable&userFriendlyName&(opt-default)
     * It returns a vector containing 0 to many 
     * WcrUrlParameter objects.
     *
     * @param szParamUpdate String of parameter updates
     *
     * @return Vector of the parsed WcrUrlParameter objects
     */
    public static Vector parseParamUpdateString(String szParamUpdate)
    {    
        // Vector containing the parameters which will 
        // be returned to the user
        Vector vct = new Vector();
        try
        {
            // Initialize the variables we'll be using
            WcrUrlParameter newParam = null;            
            // Specs are split on "$" and attributes on "&" before URL decoding, so an encoded
            // "%24" or "%26" inside a name or value stays intact. StringTokenizer drops empty
            // tokens, so "a&&b" gives two attributes, not three, and shifts the fields after it.
            StringTokenizer stParams = new StringTokenizer(szParamUpdate,PARAM_SEPARATOR);        
            
            String szTemp = null;
            /* Parameter Variables */
            String szUrlParamName = null;
            String szCustomizable = null;
            String szInputName = null;
            int iCustomizable = -1;
            
            while (stParams.hasMoreElements())
            {
                String szParamSpecs = (String) stParams.nextElement();
            
                // Grab the current stored param
                StringTokenizer stAttrs = new StringTokenizer(szParamSpecs, SPEC_SEPARATOR);
            
                // Name, customizable flag and display name are required. A spec with fewer than
                // three attributes throws NoSuchElementException, which is not caught here and
                // leaves this method.
                szTemp = stAttrs.nextElement().toString();
                szUrlParamName = Codecs.URLDecode(szTemp, "UTF-8");
                szTemp = stAttrs.nextElement().toString();
                szCustomizable = Codecs.URLDecode(szTemp, "UTF-8");
                iCustomizable = -1;
                try
                {
                    // Integers are kept as they are. Any other text falls back to Boolean.valueOf,
                    // so "true" in any case gives 1 and every other text, "yes" included, gives 0.
                    // Example: "q&2&Search&abc$lang&TRUE&Language" yields q (customizable 2,
                    // default "abc") and lang (customizable 1, default "").
                    iCustomizable = Integer.valueOf(szCustomizable).intValue();
                }
                catch (Exception e)
                { 
                    Boolean BCustomizable = Boolean.valueOf(szCustomizable);
                    iCustomizable = (BCustomizable.booleanValue() ? 1 : 0); }
            
                szTemp = stAttrs.nextElement().toString();
                szInputName = Codecs.URLDecode(szTemp, "UTF-8");
                // The fourth attribute is optional. Without it the default is the empty string,
                // not null.
                String szDefaultValue = "";
                if (stAttrs.hasMoreElements())
                {
                    szTemp = stAttrs.nextElement().toString();
                    szDefaultValue = Codecs.URLDecode(szTemp, "UTF-8");
                }
            
                newParam = new WcrUrlParameter(szUrlParamName, szDefaultValue);
                newParam.setCustomizable(iCustomizable);
                newParam.setUserFriendlyName(szInputName);
                     
                vct.add(newParam);
            }
        }
        catch (ParseException e)
        {
            // A decoding failure ends the parse, and the returned vector keeps the parameters
            // built before it.
            Logger.instance.log("Parse Exception occured while decoding");
            Logger.instance.log(e);
        }
        
        return vct;
    }
        
    /**
     * Returns true if they are the same object, or
     * both objects are the same type and have the
     * same property values.
     * 
     * @param Object o object to compare this object to.
     *
     * @return boolean True if objects are the same, false if they aren't
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof WcrUrlParameter))
            return false;
            
        WcrUrlParameter that = (WcrUrlParameter) o;
        // Usage, URL index and the altered flag take no part in the comparison.
        return 
           equals(this.getName(), that.getName())
         && equals(this.getUserFriendlyName(), that.getUserFriendlyName())
         && equals(this.getDefValue(), that.getDefValue())
         && equals(this.getValue(), that.getValue())
         && this.isBoolean() == that.isBoolean()
         && this.getCustomizable() == that.getCustomizable()
         && this.isEncrypted() == that.isEncrypted();
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();  
        sb.append("\t\t\tWcrUrlParameter:")                
            .append('\n')
            .append("\t\t\t\tName:        ")
            .append(this.getName())
            .append('\n')                
            .append("\t\t\t\tDisp Name:   ")
            .append(this.getUserFriendlyName())
            .append('\n')                
            .append("\t\t\t\tDef Value:   ")
            .append(this.getDefValue())
            .append('\n')                
            .append("\t\t\t\tValue:       ")
            .append(this.getValue())
            .append('\n')                
            .append("\t\t\t\tIs Boolean:  ")
            .append(this.isBoolean())
            .append('\n')                
            .append("\t\t\t\tIs Cust:     ")
            .append(this.getCustomizable())
            .append('\n')                
            .append("\t\t\t\tIs Secure:   ")
            .append(this.isEncrypted())
            .append('\n');
        
        return sb.toString();
    }
        
    /**
     *  Create a hash code object which will uniquely identify this 
     *  parameter within the page.  It is simply a combination of
     *  the index and the parameter name.
     */
    public String getUniqueHash()
    {   
        return hashUnique(m_iUrlIndex, getName());
    }

    public static String getParamName(String szKey)
    {
        // Keys have the form "<index>__<name>", as built by hashUnique. Only the first "__"
        // counts, so a name that itself contains "__" comes back whole. For example, "3__a__b"
        // gives the name "a__b" and the index 3.
        return szKey.substring(szKey.indexOf("__") + "__".length());
    }
    
    public static int getUrlIndex(String szKey)
    { 
        // A key without "__" makes substring(0, -1) throw StringIndexOutOfBoundsException. A
        // prefix that is not a number throws NumberFormatException.
        return Integer.parseInt(szKey.substring(0, szKey.indexOf("__"))); 
    }

    public static String hashUnique(int iIndex, String szName)
    {
        // Example: index 3 and name "q" give "3__q". Index -1, which applies until setUrlIndex is
        // called, gives "-1__q".
        return new StringBuffer().append(iIndex).append("__")
                .append(szName).toString();
    }
    
    /**
     * This constructor is protected 
     * since it is only to be used to 
     * create new copies of WcrUrlParameter 
     * objects
     *
     * @param wuParam WC Parameter to make a copy of
     */
    protected WcrUrlParameter(WcrUrlParameter wuParam)
    {
        // Chaining to the public constructor also re-reads the shared key.
        this(wuParam.getName(), wuParam.getDefValue());
        
        // The value is copied through getValue. A source with no custom value therefore gives a
        // copy whose custom value equals the default.
        this.setValue(wuParam.getValue());
        this.setCustomizable(wuParam.getCustomizable());
        this.setUserFriendlyName(wuParam.getUserFriendlyName());
        this.setEncrypted(wuParam.isEncrypted());
        this.setUrlIndex(wuParam.getUrlIndex());
        
        this.setUsage(wuParam.getUsage());
        // Copying the altered flag makes setValue(false, ...) ignore writes on the copy exactly as
        // it does on the source.
        this.m_bValueAltered = wuParam.m_bValueAltered;
        
    }
    
    /**
     * This method creates an Element representation of 
     * 'this' object to be included in a document
     */
    public Element exportDef(Document doc, boolean isEncoded)
    {
        Element paramElement = doc.createElementNS(WC_NAMESPACE_URI,PARAM); 
     	Element element = null;		
        Element mapElement = null; 
    	
    	paramElement.setAttribute(NAME, this.getName());
     	
     	/* Add the default values */
     	element = doc.createElementNS(WC_NAMESPACE_URI,DEFAULT);
     	
        // With isEncoded the default is written encrypted. importDef must get the same flag and
        // the same key to read it back.
        if (isEncoded)
            element.appendChild(doc.createCDATASection(SecurityUtil.encrypt(m_obfKey, this.getDefValue()))); 
        else
            element.appendChild(doc.createCDATASection(this.getDefValue())); 
        
     	paramElement.appendChild(element);

     	/* Add the usage */
     	element = doc.createElementNS(WC_NAMESPACE_URI,USAGE);
     	element.appendChild(doc.createTextNode(this.getUsage()));     
     	paramElement.appendChild(element);		
		
		/* Add the Encrypted Sub-Node */
		element = doc.createElementNS(WC_NAMESPACE_URI,ENCRYPTED);
     	element.appendChild(doc.createTextNode(String.valueOf(this.isEncrypted())));
     	paramElement.appendChild(element);    	     	    	     	
     	
     	/* Add the customizable nodes */
     	if (this.isCustomizable())
     	{
     		/* Start with this one */
     		element = doc.createElementNS(WC_NAMESPACE_URI,CUSTOMIZABLE);
     		// This element is written only for values above 0, so 0 and negative values both
     		// import back as 0. The map's paramName carries the number; for example, 2 is written
     		// as "2".
     		element.setAttribute(DISPLAY_NAME, this.getUserFriendlyName());

     		mapElement = doc.createElementNS(WC_NAMESPACE_URI,MAP);
     		mapElement.setAttribute(PARAM_NAME, String.valueOf(this.getCustomizable()));
     		element.appendChild(mapElement);
     		paramElement.appendChild(element);
     	}
     	     	     	     	     	     	     	     	     	     	     	     	
        return paramElement;				         
    }    
    
     /**
     * This method parses the given element and returnes an 
     * WcrUrlParameter object.  The assumption is that the element is in the 
     * WebClippingDocumentTemplate.
     *
     * @param   elParam DOM element to get the information from
     * @return WcrUrlParameter object representing the given node.
     */
    public static WcrUrlParameter importDef(Element elParam, boolean isEncoded)
    {
        // importDef is static and may run before any instance exists, so the key is loaded here
        // when it is still unset.
        if (m_obfKey == null)
        {
            ApplicationContext appCtx = ApplicationContext.getInstance();
            m_obfKey = appCtx.getProperty("wcs.obfuscation.key");
        }

        Element paramSub = null;
        Attr attr = elParam.getAttributeNode(NAME);

        // getElementsByTagNameNS searches all descendants, and only the first match is used.
        NodeList paramSubList = elParam.getElementsByTagNameNS(
                        WC_NAMESPACE_URI,DEFAULT);

        String defValue = null;

        if (paramSubList != null)
        {
            paramSub = (Element) paramSubList.item(0);
            if (isEncoded)
                defValue = SecurityUtil.decrypt(m_obfKey, XmlUtil.getCDATAVal(paramSub.getChildNodes()));
            else
                defValue = XmlUtil.getCDATAVal(paramSub.getChildNodes());
        }

        WcrUrlParameter param = new WcrUrlParameter(attr.getNodeValue(), defValue);
        
        /* Now Let's get the usage */
        paramSubList = 
                    elParam.getElementsByTagNameNS(WC_NAMESPACE_URI,USAGE);
        if (paramSubList != null)
        {
            paramSub = (Element) paramSubList.item(0);
            if (paramSub != null && paramSub.hasChildNodes())
            {
                param.setUsage(paramSub.getFirstChild().getNodeValue());
            }
        }
        
        /* Now Get the encrypted value */
        paramSubList =
            elParam.getElementsByTagNameNS(
                    WC_NAMESPACE_URI, ENCRYPTED);                   
        if (paramSubList != null)
        {
            paramSub = (Element) paramSubList.item(0);
            if (paramSub != null)
            {
                // Only the exact text "true" sets the flag. Any other text, "TRUE" included,
                // clears it. The element must have a child node.
                param.setEncrypted(paramSub.getFirstChild().getNodeValue().equals(String.valueOf(true)));
            }

        }                           
        
        /* Now get the customizable info */
        paramSubList =
            elParam.getElementsByTagNameNS(
                    WC_NAMESPACE_URI, CUSTOMIZABLE);
        
        if (paramSubList != null)
        {
            paramSub = (Element) paramSubList.item(0);
            if (paramSub != null)
            {
                attr = paramSub.getAttributeNode(DISPLAY_NAME);
                if (attr != null)
                {
                    param.setUserFriendlyName(attr.getValue());
                }

                NodeList mapList =
                            paramSub.getElementsByTagNameNS(
                                        WC_NAMESPACE_URI,MAP);
                // A customizable element must contain a map child whose paramName holds an
                // integer. Otherwise this throws.
                Element mapElement = (Element) mapList.item(0);
                attr = mapElement.getAttributeNode(PARAM_NAME);
                param.setCustomizable(Integer.parseInt(attr.getValue()));
                    
            }
        }
   
        return param;
    }
}
