package oracle.portlet.client.bean;

import java.util.Iterator;
import java.util.List;

/**
 * One row.
 * <p>
 */
public interface ExportSetBean 
    extends PersistentBean
{

    ///////////////////////////////////////////////////////////////////////////
    // operations
    ///////////////////////////////////////////////////////////////////////////

    // delete
    
    public void delete(  );
    
    
    /**
     * Returns an Iterator object over ProducerExportBeans for this ExportSet
     */
    public Iterator getProducers(  );

    
    /**
     * @param producers a List whose elements are ProducerExportBean objects.
     */
    public void setProducers( List producers );
    
    
    /**
     * Adds one ProducerExportBean to the collection that getProducers iterates and setProducers
     * replaces as a whole.
     */
    public void addProducer( ProducerExportBean producer );
    
    
    /**
     * Removes one ProducerExportBean from that same collection.
     */
    public void removeProducer( ProducerExportBean producer );
  
    
}
