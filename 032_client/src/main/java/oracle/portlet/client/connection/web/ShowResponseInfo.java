package oracle.portlet.client.connection.web;

import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairInfo;

/**
 * Read-only view of a producer's show response: body, title, content type, charset, status,
 * headers and redirect details.
 */
public interface ShowResponseInfo
{
    /**
     * get the returned bytes from the show request.
     * 
     * @return the bytes of the body inside an array of bytes
     */
    public byte[] getBytes();

    
    /**
     * Returns the HTTP entity body as a string.
     * 
     * @return the body as a string
     */
    public String getString();


    /**
     * returns the title. Not cloned
     * @return the title
     */
    public String getTitle();


    /**
     * Returns the content type
     * @return the content type
     */
    public String getContentType();
    
    
  /**
   * @return the charset of the show portlet response
   */
  public String getCharset();
   
  
  /**
   * Gets the HTTP status code returned from the producer
   */
  public int getStatusCode();
  
  
  /**
   * Not clone
   * @return The HTTP headers in the response. Null if there is no header.
   */
  public NameValuePairInfo[] getHeaders();
  
  
  /**
   * Not clone
   * @param name The case insensitive name of the header
   * @return A header, null if it does not exist.
   */
  public String getHeader( String name );


  /**
   * 
   * @return whether the response is a redirect
   */
  public boolean isRedirect();
  
  
  public String getRedirectURL();
}
