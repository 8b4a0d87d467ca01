package oracle.portlet.client.container.wsrp;

/**
 * Response of a WSRP v2 exportPortlets call.
 *
 */
public interface WSRPV2ExportPortletsResponse
{

  /**
   * Returns the signed exportContext blob included in the v2 exportPortlets response
   * 
   * @return byte[] containing the exportContext.
   */
  byte[] getExportContext();

  /**
   * Adds the signed exportContext blob as received in the v2 exportPortlets response.
   *
   * @param exportContext byte[] containing the exportContext.
   */
  void setExportContext(byte[] exportContext);
    
  /**
   * Returns the id of the container
   * 
   * @return String containing the id of the container
   */
    public String getId();  

}
