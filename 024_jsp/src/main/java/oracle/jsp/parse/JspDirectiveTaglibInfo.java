package oracle.jsp.parse;

/**
 * Record of one registered taglib directive, stored in the parse state under its registration key.
 */
public class JspDirectiveTaglibInfo
{
    protected String prefix;
    protected String uri;
    protected String loc; 
    protected OracleTagLibraryInfo  rtTagLibObj;
    protected Object  ctTagLibObj;
    protected JspParsePosition pos;
    
    
    private String xmlStyleURI = null;

    /**
     * Retrieves whether the invocation of this taglib is actually
     * a tagdir call.
     */
    protected boolean isTagDir()
    {
        // Tagdir directives are recorded with a null uri, and loc then holds the directory.
        return uri == null;
    }
    
    /**
     * Retrieves the tagdir associated with this taglib, if isTagDir()
     * is true, otherwise returns null
     */
    protected String getTagDir()
    {
        if( isTagDir() )
        {
            return loc;
        }
        return null;
    }

    
    /**
     * Retrieves the XML-style URI associated with this taglib, if isTagDir()
     * is false, otherwise returns null
     */
    protected String getXMLStyleURI()
    {
        if( uri == null )
            return null;
        
        if( xmlStyleURI == null )
        {
            // prefix the uri with urn:jsptld: if the uri doesn't start with
            // http://
            if( ! uri.startsWith("http://") )
                xmlStyleURI = "urn:jsptld:"+uri;
            else
                xmlStyleURI = uri;
        }
        return xmlStyleURI;
    }


}
