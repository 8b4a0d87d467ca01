/*
 * Describes one exported portlet by its id and name, on top of the inherited id and user data;
 * ProducerExportBean groups these entries through its portlet list.
 */
package oracle.portlet.client.bean;

/**
 * One row.
 * <p>
 */
public interface PortletExportBean 
    extends PersistentBean
{

    ///////////////////////////////////////////////////////////////////////////
    // operations
    ///////////////////////////////////////////////////////////////////////////

    // delete
    public void delete(  );
    

    public String getPortletId(  );
    
    
    public void setPortletId( String pId  );
    

    public String getPortletName(  );
    
    
    public void setPortletName( String pName );
    
    
}
