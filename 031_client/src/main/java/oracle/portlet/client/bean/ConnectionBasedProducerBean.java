package oracle.portlet.client.bean;

/**
 * Basic definitiion of a local producer.
 * <p>
 */
public interface ConnectionBasedProducerBean
    extends ProducerBean
{
    /**
     * Connection id, also recorded for each export through
     * ProducerExportBean.setProducerConnectionId.
     */
    public String getProducerConnectionId(  );
    
  
    public void setProducerConnectionId( String prodConnId );
    
    
}
