package oracle.portlet.client.bean;

import java.util.Iterator;
import java.util.List;

/**
 * One row.
 * <p>
 */
public interface ProducerExportBean 
    extends PersistentBean
{

    ///////////////////////////////////////////////////////////////////////////
    // operations
    ///////////////////////////////////////////////////////////////////////////

    // delete
    
    public void delete(  );
    

    /**
     * The technology, producer id, producer name and connection id are kept as plain strings, not
     * bean references.
     */
    public String getPortletTechnologyName(  );
    

    public void setPortletTechnologyName( String portletTech );
    

    public String getProducerId(  );
    

    public void setProducerId( String pId );
    

    public String getProducerName(  );
    

    public void setProducerName( String name );


    public String getProducerConnectionId(  );
    

    public void setProducerConnectionId( String pConnId );

    
    /**
     * Returns an Iterator object over PortletExportBeans for this ProducerExport
     */
    public Iterator getPortlets(  );

    
    /**
     * @param portlets a List whose elements are PortletExportBean objects.
     */
    public void setPortlets( List portlets );
    
    
    /**
     * Adds one PortletExportBean to the collection getPortlets iterates. setPortlets replaces that
     * collection whole.
     */
    public void addPortlet( PortletExportBean portlet );
    
    
    public void removePortlet( PortletExportBean portlet );
    
    
}
