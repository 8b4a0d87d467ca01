/*
 * Extends the user-data contract of BaseBean with a read-only string id.
 */
package oracle.portlet.client.bean;

public interface PersistentBean 
    extends BaseBean
{
	public String getId(  );
    
    
}
