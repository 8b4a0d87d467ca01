package oracle.ord.html;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.html.DataSource;
import oracle.jdeveloper.html.HTMLFieldRendererImpl;
import oracle.ord.common.PropertyConstants;
import oracle.ord.im.NotOrdDomainException;
import oracle.ord.im.OrdImageDomain;

/**
 * Renders an ORD attribute as an IMG tag for images or a link for audio, video and documents.
 * Sizing and ALT text come from UI hints resolved by getUIHintByName.
 */
public class OrdBuildURLRenderer extends HTMLFieldRendererImpl {

    private OrdURLBuilder m_urlBuilder; 

    private void initFields() {

        m_urlBuilder       = null;
    }
    
    public OrdBuildURLRenderer() {
        super();
        initFields();
    }

    public OrdBuildURLRenderer(DataSource ds, Row r, String fieldname) {
        super();
        initFields();
        setDatasource(ds);
        setFieldName(fieldname);
        // Only this constructor creates m_urlBuilder, bound to row r. The delegation methods below
        // report on that row and need this constructor. renderToString instead builds a fresh
        // builder for whatever row it is given.
        m_urlBuilder = new OrdURLBuilder(ds, r, fieldname); 
        m_urlBuilder.setContext(getPageContext()); 
        
    }

    //========== Start of delegation methods

    /*
     * @return A copy of the domain object
     */
    public Object getOrdDomainObject(){
    
        return m_urlBuilder.getOrdDomainObject();
    }
      
    /*
     * Checks whether the ORD attribute has image data.
     */
    public boolean isImage() {
       
        return m_urlBuilder.isImage();
    }
    
    /*
     * Checks whether the ORD attribute has audio data.
     */
    public boolean isAudio() {

        return m_urlBuilder.isAudio();
    }

    /*
     * Checks whether the ORD attribute has video data.
     */
    public boolean isVideo() {
        return m_urlBuilder.isVideo();        
    }

    /*
     * Checks whether the ORD attribute has document data.
     */
    public boolean isDoc() {
        return m_urlBuilder.isDoc();        
    }

    /*
     * Checks whether the ORD attribute is null.
     */
    public boolean isNull() {
        return m_urlBuilder.isNull();
    }

    /*
     * Returns the persisted content length of the object.
     */
     public int getContentLength(){
        return m_urlBuilder.getContentLength();
    }
    /*
     * Returns the URL string that can be used for delivering the content to
     * the browser. 
     */
    public String getOrdDomainURL(){
        return m_urlBuilder.getOrdDomainURL();
    }    

    //========== End of delegation methods

    /**
     * Renders the ORD attribute of the given row as an IMG tag for image
     * content or as a link for audio, video and document content. A new
     * URLBuilder is constructed for each row.
     */
    public String renderToString(Row r) {
        
        OrdURLBuilder urlBuilder = new OrdURLBuilder(ds, r, getFieldName()); 
        urlBuilder.setContext(getPageContext()); // set the context

        StringBuffer result = new StringBuffer();
                                
        // A cell is treated as empty when the value is null, when it is local with no content
        // source and zero length, or when it has a content source and zero length. A non-local
        // value without a content source is rendered even at zero length.
        if (urlBuilder.isNull()             || 
            (!urlBuilder.hasContentSource() && 
              urlBuilder.isLocal()          && 
              urlBuilder.getContentLength() == 0)          ||
            (urlBuilder.hasContentSource() && urlBuilder.getContentLength() == 0) ) {
 
            // The value is null or the persistent state is not there:
            // Render like other HTML renderers.
            result.append("&nbsp;");
            
        } else {    
            // Render the viewlet
            if (urlBuilder.isAudio() || urlBuilder.isVideo() || urlBuilder.isDoc()) {
                result.append("<A HREF=\"");
                result.append(urlBuilder.getOrdDomainURL());
                result.append("\">");
                result.append( getFieldName());
                result.append("</A>");
            } // audio and video content
            else {
                // image content
                if (urlBuilder.isImage()) {                    
                    
                    //c. generate the ALT parameters for the IMG tag.
                    String altText    = m_getAltText (r);
                    String scaleOption = getUIHintByName("ord.scale");
                    if (scaleOption == null) 
                        throw new JboException("Internal Error:ScaleOption should not be null.");

                    //d. set the size of the frame.
                    int iwidth = -1, iheight = -1;
                    
                    // two special cases: width == 0 or height == 0
                    // in these cases, we don't set image display size
                    // this usually happens if the OrdImage is set up
                    // with a content source.  the content is not yet
                    // accessed and loaded into the backend
                    OrdImageDomain img = (OrdImageDomain) urlBuilder.getOrdDomainObject();

                    // If the dimensions can't be read, an exception is thrown. In this case only the ALT parameter is set.
 				    try {
                         // If reading the dimensions fails, the exception is dropped and both stay
                         // at -1.
                         iwidth = img.getWidth();
                         iheight = img.getHeight();
                    }
                    catch (Exception e){

                    }
                    
                    // Scale options are matched case-insensitively as "none", "fixed" or "oracle";
                    // any other value throws. Under "none", the stored size is written only when
                    // both dimensions are positive; otherwise the browser uses the image's own
                    // size.
                    if (scaleOption.equalsIgnoreCase("none")) {
                        // In this case, we may override the preserved I_WIDTH and I_HEIGHT value.
                        // The parameter HEIGHT and WIDTH always preserver the aspect ratio.
                        if (iwidth > 0 && iheight > 0) {                            
                            result.append("<IMG SRC=\"");
                            result.append(urlBuilder.getOrdDomainURL());
                            result.append("\" ALT=\"");
                            result.append(altText);
                            result.append("\" HEIGHT=\"");
                            result.append(iheight);
                            result.append("\" WIDTH=\"");
                            result.append(iwidth);
                            result.append("\">");
                        } else {
                            result.append("<IMG SRC=\"");
                            result.append(urlBuilder.getOrdDomainURL());
                            result.append("\" ALT=\"");
                            result.append(altText);
                            result.append("\">");
                        }
                        
                    } else if (scaleOption.equalsIgnoreCase("fixed")) {
                        // In this case, we retrieve user entered scale size and set the image size                        
                        String fworkbenchwidth = getUIHintByName("ord.image.width");
                        String fworkbenchheight = getUIHintByName("ord.image.height");

                        // The configured width and height hints are written as given, without
                        // being parsed as numbers.
                        result.append("<IMG SRC=\"");
                        result.append(urlBuilder.getOrdDomainURL());
                        result.append("\" ALT=\"");
                        result.append(altText);
                        result.append("\" HEIGHT=\"");
                        result.append(fworkbenchheight);
                        result.append("\" WIDTH=\"");
                        result.append(fworkbenchwidth);
                        result.append("\">"); 
                                                
                    } else if (scaleOption.equalsIgnoreCase("oracle")) {
                        // In this case, we retrieve the preserved I_WIDTH and I_HEIGHT value and set the image size
                        String useSetActualSizeOption = getUIHintByName("ord.image.use.actualsize");

                        // Both dimensions must be known for proportional scaling. When either is
                        // 0, the use-actual-size hint decides: "true" omits the size, "false" uses
                        // the configured frame, and any other value throws.
                        if (iwidth == 0 || iheight == 0) {
                            // special cases here, the use-actual-size option decides what to do when there is no width height info available from the database 
                            if (useSetActualSizeOption.equalsIgnoreCase("true")) {
                                // don't set display size thus image will be
                                // displayed in it's actual size
                                result.append("<IMG SRC=\"");
                                result.append(urlBuilder.getOrdDomainURL());
                                result.append("\" ALT=\"");
                                result.append(altText);
                                result.append("\">");
                            } else if (useSetActualSizeOption.equalsIgnoreCase("false")) {
                                // use the image size set up by the user
                                String fworkbenchwidth = getUIHintByName("ord.image.width");
                                String fworkbenchheight = getUIHintByName("ord.image.height");
                                result.append("<IMG SRC=\"");
                                result.append(urlBuilder.getOrdDomainURL());
                                result.append("\" ALT=\"");
                                result.append(altText);
                                result.append("\" HEIGHT=\"");
                                result.append(fworkbenchheight);
                                result.append("\" WIDTH=\"");
                                result.append(fworkbenchwidth);
                                result.append("\">");
                             } else {
                                throw new JboException("Unrecognized UseActualSizeOption: " + useSetActualSizeOption);
                             }
                        } else { // normal case

                          // The result fits the configured frame and keeps the aspect ratio; see
                          // calcDimension.
                          int[] widthAndHeight = calcDimension(iwidth, iheight);

                          int width = widthAndHeight[0];
                          int height = widthAndHeight[1];

                          result.append("<IMG SRC=\"");
                          result.append(urlBuilder.getOrdDomainURL());
                          result.append("\" ALT=\"");
                          result.append(altText);
                          result.append("\" HEIGHT=\"");
                          result.append(height);
                          result.append("\" WIDTH=\"");
                          result.append(width);
                          result.append("\">");

                        }

                    } else {
                        throw new JboException("ScaleOption has un-recognized value: " + scaleOption);
                    }

                } else {                    
                    // Content that is none of image, audio, video or document is reported by its
                    // class name.
                    throw new NotOrdDomainException((urlBuilder.getOrdDomainObject()).getClass().getName());
                }                
            }
        }

        return result.toString();
    } // renderToString
    
    
    /*
     * private helper methods
     */
    private String m_getAltText(Row r) {
    	//should allow "attribute", "string" and "name."
        String altOption = getUIHintByName("ord.image.alt");
        Object otmp = null;
        String altText = null;
        
        // These options are compared case-sensitively, unlike the scale option. For "attribute",
        // a null value of the named row attribute gives empty ALT text.
        if (altOption.equals("attribute")) {
            otmp = r.getAttribute(getUIHintByName("ord.image.alt.attribute"));
            altText = (otmp == null) ? "" : otmp.toString();
        } else if(altOption.equals("string")) {
            altText = getUIHintByName("ord.image.alt.string");
        } else if (altOption.equals("name")) {
            altText = getFieldName();
        } else {
            throw new JboException("Invalid ord.image.alt option is given. Valid options only include \"attribute\", \"string\", and \"name\".");
        }
        if (altText != null){
            altText = m_escape(altText);
       }
       return(altText);
    }
   
    /*
     * Replaces the double quotes in the ALT parameter of the IMG tag
     * with &quot;.
     */
    private String m_escape(String oldstr) {
        StringCharacterIterator it = new StringCharacterIterator(oldstr);
        StringBuffer sb = new StringBuffer(oldstr.length());
        // Only double quotes are replaced, so the text cannot end the ALT value early. For
        // example, a "b" becomes a &quot;b&quot;, and every other character is copied unchanged.
        for (char c = it.first(); c != CharacterIterator.DONE; c = it.next()) {
                    if (c == '\"') {
                        sb.append("&quot;");
                    } else {
                        sb.append(c);
                    }
        }

        return sb.toString();
    }

    /*
    * Generic helper to calculate the JSP image size that preserves the proportion
    */
    private int[] calcDimension(int iWidth, int iHeight) {
        String fworkbenchwidth = getUIHintByName("ord.image.width");
        String fworkbenchheight = getUIHintByName("ord.image.height");
        // Both frame hints must be integer strings; otherwise parseInt throws
        // NumberFormatException.
        int fWidth = Integer.parseInt(fworkbenchwidth);
        int fHeight = Integer.parseInt(fworkbenchheight);

        // We want the image size to fit in the configured frame size. 
        int[] result = new int[2];

        // Images are scaled down, never up. The larger ratio decides which side touches the frame.
        // For example, a 200x100 frame and a 400x100 image give wratio 2.0 and hratio 1.0, so the
        // result is 200 by 100/2 = 50. The other side is truncated by the int cast.
        if (iWidth > fWidth || iHeight > fHeight) {
            float wratio = (float) iWidth / fWidth;
            float hratio = (float) iHeight / fHeight;

            if (wratio > hratio) {
                // set width to frame width, set height appropriately 
                result[0] = fWidth;
                result[1] = (int) (iHeight / wratio);
            } else {
                // set height to frame height, set width appropriately  
                result[0] = (int) (iWidth / hratio);
                result[1] = fHeight;
            }
        } else { // no scaling needed
           result[0] = iWidth;
           result[1] = iHeight;
        }
        
        return result;

    }

    
    private String getUIHintByName(String name) {
        String attrValue = null;
        Object otmp = null;
        // Lookup order is the attribute definition's property, then a system property, then the
        // PropertyConstants default. If all three are null it throws, so this method never returns
        // null.
        otmp = ds.getRowSet().getViewObject().findAttributeDef(getFieldName());
        attrValue = (String) ((AttributeDef) otmp).getProperty(name);
        if (attrValue == null) {
            attrValue = System.getProperty(name);
        }
        if (attrValue == null) {
            attrValue = (String) PropertyConstants.getDefault(name);
        }
        if (attrValue == null) {
            throw new JboException("Internal Error: can not find the default value for "+ name);
        }
        return attrValue;
    }

}
