package oracle.portlet.client.connection.web;

import java.io.Serializable;

import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairInfo;

/**
 * Java implementation of {@link ShowResponseInfo}
 * JavaBeans.
 *
 */
public class ShowResponseBean implements ShowResponseInfo, Serializable
{
	/**
	 * Fixed serialization id. Changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -6507721887061840933L;
	
	// see property below
	private byte[] mBytes;
	
	// see property below	
	private String mString;
	
	// see property below		
	private String mTitle;
		
	// see property below
	private String mContentType;

	// see property below	
	private String mCharset;
	
	// see getStatusCode();
	private int mStatusCode;
			
	// see getHeaders();
	private NameValuePairInfo[] mHeaders;

	/**
	 * The redirect flag and the URL are set separately, and nothing here keeps them consistent.
	 */
	private boolean mIsRedirect;
	private String mRedirectURL;
			
    /**
     * get the returned bytes from the show request.
     * 
     * @return the bytes of the body inside an array of bytes
     */
    public byte[] getBytes()
    {
    	return mBytes;
    }

    
    /**
     * Returns the HTTP entity body as a string.
     * 
     * @return the body as a string
     */
    public String getString()
    {
    	return mString;
    }


    /**
     * returns the title. Not cloned
     * @return the title
     */
    public String getTitle()
    {
    	return mTitle;
    }

    
    /**
     * Returns the content type
     * @return the content type
     */
    public String getContentType()
    {
    	return mContentType;
    }    
    
    
  /**
   * @return the charset of the show portlet response
   */
  public String getCharset()
  {
		return mCharset;
  }
  
  
  /**
   * Gets the HTTP status code returned from the producer
   */
  public int getStatusCode()
  {
		return mStatusCode;
  }
  
  
  /**
   * Not clone
   * @return The HTTP headers in the response. Null if there is no header.
   */
  public NameValuePairInfo[] getHeaders()
  {
  	return mHeaders;
  }
  

  public boolean isRedirect()
  {
  	return mIsRedirect;
  }
  
  
  public String getRedirectURL()
  {
  	return mRedirectURL;
  }  

	/**
	 * Stores the caller's array itself, so later changes to it show through getBytes.
	 */
	public void setBytes( byte[] bytes )
	{
		mBytes = bytes;
	}
	


	public void setString( String string )
	{
		mString = string;
	}
	
	
	public void setTitle( String title )
	{
		mTitle = title;
	}


	public void setContentType( String contentType )
	{
		mContentType = contentType;
	}
	
	
	public void setCharset( String charset )
	{
		mCharset = charset;
	}
	
	
	public void setStatusCode( int statusCode )
	{
		mStatusCode = statusCode;
	}
	
	
	/**
	 * Keeps the caller's array. A null value makes getHeader return null for every name.
	 */
	public void setHeaders( NameValuePairInfo[] headers )
	{
		mHeaders = headers;
	}
	

	public void setIsRedirect( boolean isRedirect )
	{
		mIsRedirect = isRedirect;
	}
	
	
	public void setRedirectURL( String redirectURL )
	{
		mRedirectURL = redirectURL;
	} 

	
	/**
	 * Scans the headers in order without regard to case, and the first match wins when names
	 * repeat. Every entry must have a non-null name.
	 */
	public String getHeader( String name )
	{
		String returnValue = null;
		NameValuePairInfo[] nvpairs = getHeaders();
		
		if( nvpairs != null )
		{
			for( int i=0; i < nvpairs.length; i++ )
			{
				if( nvpairs[i].getName().equalsIgnoreCase( name ) )
				{
					returnValue = nvpairs[i].getValue();
					break;
				}
			}
		}
		
		return returnValue;
	}
	
}
