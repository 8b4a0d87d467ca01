package oracle.portlet.client.bean;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Container for a set of portlet resource data.
 * <p>
 * Structured so that can access resource bundle data directly using more efficient PortletResourceBundle methods. 
 * <p>
 */
public interface PortletDefBean
    extends NamedBean
{

    //---------------------------------------------------------------------
    // operations
    //---------------------------------------------------------------------

    public void delete(  );

    
    public String getDescription(  );


    /**
     * Per-locale variant of getDescription. getDescriptionLocales lists the locales set this way,
     * and clearDescriptionLocales drops them.
     */
    public String getDescription( Locale locale );


    public Set getDescriptionLocales(  );


    public void setDescription( String description );


    public void setDescription( Locale locale, String description );


    public void clearDescriptionLocales(  );

  
    public String getDisplayName(  );


    /**
     * The display name follows the same unlocalised and per-locale pattern as the description.
     */
    public String getDisplayName( Locale locale );


    public Set getDisplayNameLocales(  );


    public void setDisplayName( String displayNmae );


    public void setDisplayName( Locale locale, String displayNmae );


    public void clearDisplayNameLocales(  );

  
    public String getTitle(  );


    /**
     * The title follows the same pattern as well.
     */
    public String getTitle( Locale locale );


    public Set getTitleLocales(  );


    public void setTitle( String title );


    public void setTitle( Locale locale, String title );


    public void clearTitleLocales(  );


    /**
     * Parameter names are exposed as a List, while the public parameter defs below come back as an
     * Iterator.
     */
    public List getParameterNames(  );


    public void setParameterNames( List categories );


    public void addParameterName( String categories );


    public void removeParameterName( String categories );


    public Iterator getPublicParameterDefs(  );


    public void setPublicParameterDefs( List publicUserAttributes );


    public void addPublicParameterDef( PublicParameterDefBean publicUserAttribute );


    public void removePublicParameterDef( PublicParameterDefBean publicUserAttribute );


    /** returns an iterator over the portlets for this def */
    public Iterator getPortlets(  );

     
    /** sets the list of portlets for this def */
    public void setPortlets( List portlets );

    
    /** adds a portlet to this def */
    public void addPortlet( PortletBean portlet );
            
	
    /** removes a portlet from this def */
    public void removePortlet( PortletBean portlet );
            
    
    /**
     * Owning producer. ProducerBean.getPortletDefs lists the defs from the producer side.
     */
    public ProducerBean getProducer(  );
    
    
    public void setProducer( ProducerBean producer );
    
    // portlet markup types
    public Iterator getPortletMarkupTypes(  );

    
    /**
     * Replaces all markup types at once. Add and remove change one PortletMarkupTypeBean each.
     */
    public void setPortletMarkupTypes( List oneStringPerMarkup );

    
    public void addPortletMarkupType( PortletMarkupTypeBean markupType );


    public void removePortletMarkupType( PortletMarkupTypeBean markupType );
}
