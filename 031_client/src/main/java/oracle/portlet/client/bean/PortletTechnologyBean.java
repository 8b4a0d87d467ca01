package oracle.portlet.client.bean;

/**
 * PortletTechnologyBean represents the Bean interface to a Portlet Technology implementation.
 */
public interface PortletTechnologyBean
    extends BaseBean 
{
    /**
     * Export rows refer to a technology by this name, through
     * ProducerExportBean.getPortletTechnologyName.
     */
    public String getName(  );


    public void setName( String name );
}
