/*
 * Records, for one content type, the locales and the int-coded window states and modes it
 * supports, each as an array that callers get and set whole. PortletDefBean adds and removes these
 * entries through its markup-type methods.
 */
package oracle.portlet.client.bean;

/**
 * One of these for each of the markup types supported by a consumer/client.
 * <p>
 */
public interface PortletMarkupTypeBean 
    extends PersistentBean
{

      
    ///////////////////////////////////////////////////////////////////////////
    // operations
    ///////////////////////////////////////////////////////////////////////////

    // delete
    public void delete(  );
    
    
    public String getContentType(  );
    
    
    public void setContentType( String contentType );
    
    
    public String[] getLocales(  );
    
    
    public void setLocales( String[] locales );
    
    
    public int[] getSupportedWindowStates(  );
    
    
    public void setSupportedWindowStates( int[] windowStates );
    
    
    public int[] getSupportedModes(  );
    
    
    public void setSupportedModes( int[] modes );
    
    
}
