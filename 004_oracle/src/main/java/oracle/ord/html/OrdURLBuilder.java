/*
 * Builds the relative URL that the media-delivery servlet reads, carrying module id, view object
 * full name, attribute name and row key, plus cache and extension hints. It also exposes type
 * checks and width, height, mime type and length of the media domain found in the row attribute.
 * Constructors chain from the three-argument one, which reads the attribute and retrieve path and,
 * given a DataSource, takes the module id and view object name from it. Longer constructors then
 * override the retrieve path, the config and finally the ids. getOrdDomainURL assembles the query
 * and lets _generate902CompatibleURL swap the path for ordPlayMedia.jsp, a check that needs
 * setContext to have been called first.
 */
package oracle.ord.html;

import java.io.File;
import java.sql.Timestamp;

import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.html.DataSource;
import oracle.ord.im.OrdAudioDomain;
import oracle.ord.im.OrdContentSource;
import oracle.ord.im.OrdDocDomain;
import oracle.ord.im.OrdDomainIOInterface;
import oracle.ord.im.OrdImageDomain;
import oracle.ord.im.OrdVideoDomain;

/**
 * This class builds URLs that point to <STRONG>Oracle interMedia</STRONG>
 * (hereinafter 'interMedia') object data stored in the database, so that
 * the data can be fetched through a configurable retrieve path.
 * <P>
 * Construct an OrdURLBuilder for a Row and the interMedia attribute within
 * it, then use it to get the URL of the media data, for example to embed in
 * an 'img' or 'a' tag. The builder also gives access to the width, height,
 * mime type and content length of the interMedia object.
 * </P>
 * 
 * @see oracle.jbo.html.DataSource 
 **/

public class OrdURLBuilder 
{
  /**
   * Initializes all data members of this class to default values.
   **/
  private void initFields()
  {
    m_dataSource = null;
    m_row = null;
    m_sAttribute = null;
    m_domain = null;
    // Default that the three-argument constructor replaces with the "ord.RetrievePath" property.
    m_retrievePath = "ordDeliverMedia";
    m_amConfig = null;
    m_appId = null;
    m_viewObjectFullName = null;
    m_page = null;
  }

  /**
   * Only read in the constructor, to obtain the module id and view object name.
   */
  private DataSource m_dataSource;
  private Row m_row; 
  private String m_sAttribute;
  /**
   * The row attribute cast to the media interface; it is null when the attribute is null, and
   * every accessor treats null as "no object".
   */
  private OrdDomainIOInterface m_domain;
  private String m_retrievePath; 
  private String m_amConfig;
  private String m_appId;
  private String m_viewObjectFullName;
  /**
   * Set only through setContext; used solely to find the servlet context for the ordPlayMedia.jsp
   * check.
   */
  private PageContext m_page;

  /**
   * Instantiates an OrdURLBuilder that can make it easier to build
   * a URL for the interMedia data on the DataSource. Typically this class
   * is used in a JSP environment.
   * @param dataSource the DataSource from the JSP page
   * @param row and attribute indicate the interMedia object 
   * for which we want to build URL.
   * @param attribute interMedia object within the Row.
   */
  public OrdURLBuilder(DataSource dataSource, Row row, String attribute)
  {
    this.initFields();

    //required information
    m_dataSource = dataSource;
    m_row = row;
    m_sAttribute = attribute;
    
    //internally required
    m_domain = (OrdDomainIOInterface) row.getAttribute( attribute );
    
    // When the property is unset, the same default as initFields applies.
    m_retrievePath = JboEnvUtil.getProperty("ord.RetrievePath", "ordDeliverMedia");  
    
    // Without a DataSource both ids stay null unless the six-argument constructor supplies them.
    if (m_dataSource != null)
    {
      m_appId = m_dataSource.getApplicationId();
      m_viewObjectFullName = m_dataSource.getRowSet().getViewObject().getFullName();
    }
  }
  
  /**
   * Instantiates an OrdURLBuilder using an alternate servlet.
   */
  public OrdURLBuilder(DataSource dataSource, 
                       Row row, String attribute, String retrievePath)
  {
    this(dataSource, row, attribute);
    // A null or empty path keeps the value taken from the property.
    if( retrievePath != null
        && !retrievePath.equals("") ) 
    {
      m_retrievePath = retrievePath;
    }
  }
  
  /**
   * Instantiates an OrdURLBuilder with all info.
   */
  public OrdURLBuilder(DataSource dataSource, Row row, String attribute, 
                       String retrievePath, String amConfig)
  {
    this( dataSource, row, attribute, retrievePath );
    m_amConfig = amConfig;
  }
  
/**
 * Instantiates an OrdURLBuilder that can make it easier to build
 * a URL for the interMedia data on the DataSource. Typically this class
 * is used in a non-JSP environment and the arguments are drawn from
 * inside of Oracle ADF.
 * @param appId the name of the ApplicationModule
 * @param viewObjectFullName the full name of the base ViewObject. 
 * For example "TestModule.Image".
 * @param row and attribute together indicates the interMedia object 
 * for which we want to build URL.
 * @param attribute interMedia object within the Row.
 */
  public OrdURLBuilder(String appId, String viewObjectFullName, Row row, 
                       String attribute, String retrievePath, String amConfig)
  {
    //call the main constructor with nothing for the dataSource member variable.
    this(null, row, attribute, retrievePath, amConfig);
    
    // Assigned after the chained call, so these values are the ones getOrdDomainURL uses when no
    // DataSource is given.
    m_appId = appId;
    m_viewObjectFullName = viewObjectFullName;
  }
  
  /**
   * @return an Object that is one of the interMedia types.
   */
  public Object getOrdDomainObject( )
  {
    return m_domain;
  }

  //true if the interMedia object is an image object.
  boolean isImage( )
  {
   // getWidth and getHeight use this and isVideo to choose which cast to make.
   boolean imageObj = false;
   
   if( m_domain != null) 
   {
     if( m_domain instanceof OrdImageDomain )
     {
       imageObj = true;
     }
   }
   return imageObj;
  }
  
  //true if the interMedia object is an audio object.
  boolean isAudio()
  {
   boolean audioObj = false;
   
   if( m_domain != null) 
   {
     if( m_domain instanceof OrdAudioDomain )
     {
       audioObj = true;
     }
   }
   return audioObj;
  }
  
  //true if the interMedia object is a video object.
  boolean isVideo()
  {
    boolean videoObj = false;
    
    if( m_domain != null) 
    {
      if( m_domain instanceof OrdVideoDomain )
      {
        videoObj = true;
      }
    }
    return videoObj;
  }
  
  //true if the interMedia object is a doc object.
  boolean isDoc()
  {
    boolean docObj = false;
    
    if( m_domain != null) 
    {
      if( m_domain instanceof OrdDocDomain )
      {
        docObj = true;
      }
    }
    return docObj;
  }
  
  //true if there is no interMedia object.
  boolean isNull()
  {
    boolean nullObj = (m_domain == null);
    
    return nullObj;
  }


  /**
   * @return the content length of the interMedia object.
   */
  public int getContentLength()
  {
    // Returns 0 for a null domain. A content source's length takes precedence over the domain's
    // and is returned unchanged, and checked failures surface as JboException.
    int contentLength = 0;
    
    if (!isNull())
    {
      try
      {
      
        OrdContentSource contentSrc = null;
      
        if ((contentSrc = m_domain.getContentSource()) != null)
        {
          //Get the content length from contentsource
          contentLength = contentSrc.getContentLength();
        }
        else
        {
          //Get the content length from domain
          contentLength = m_domain.getContentLength();
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    
    return contentLength;
  }
  
  /**
   * This method builds the URL that binds to a data stream server, which
   * in turn is tied to the Oracle interMedia object in the database.
   *
   * @return a URL that points to the media object.
   */
  public String getOrdDomainURL()
  {
    //begin building string buffer of the format:
    //[retrievePath]?appModID=[appId]&viewObjectName=[viewObj]&contentCol=[attribute]&rowKey=[rowkey of requested row]
    
    StringBuffer sb = new StringBuffer();
    
    // Both are computed before the buffer is filled; a missing timestamp becomes the current time,
    // and an unrecognized type gives no extension.
    long updateTime = getUpdateTime();
    String ext = getExtension();
    
    // For example path "ordDeliverMedia", module "AM", view object "AM.Img", attribute "Photo",
    // key K, no config, time 1000 and mime "audio/x-wav" give
    // "ordDeliverMedia?appModID=AM&viewObjectName=AM.Img&contentCol=Photo&rowKey=K&cache=1000&ext=.wav".
    sb.append( m_retrievePath );
    
    sb.append("?").
      append("appModID").append("=").
      append(m_appId);
    
    sb.append("&").
      append("viewObjectName").append("=").
      append(m_viewObjectFullName);
    
    sb.append("&").
      append("contentCol").append("=").
      append(m_sAttribute);
    
    // The servlet rebuilds the row key from this string using the view object's key attribute
    // definitions.
    sb.append("&").
      append("rowKey").append("=").
      append(m_row.getKey().toStringFormat(true));
    
    if (m_amConfig != null)
    {
      sb.append("&").
        append("amConfig").append("=").
        append(m_amConfig);
    }

    // Append updateTime for cache control
    sb.append("&cache=");
    sb.append(updateTime);
    if (ext != null)
    {
      sb.append("&ext=");
      sb.append(ext);
    }

    return _generate902CompatibleURL(sb.toString());
  }
  
  //return the update time as a long for this IMedia object.
  long getUpdateTime()
  {
    Timestamp ts = null;
    
    try
    {
      // Any failure, including a null domain, is ignored here and leads to the current-time
      // fallback below.
      ts = m_domain.getUpdateTime();
    }
    catch( Exception e )
    {
    }
    
    long updateTime;
    
    if( ts != null )
    {
      updateTime = ts.getTime();
    }
    else
    {
      updateTime = System.currentTimeMillis();
    }
    return updateTime;
  }

  /**
   * Maps a few audio and video mime types to a file extension; other types, other domains and any
   * failure, such as a null mime type, give null.
   */
  private String getExtension()
  {
    String ext = null;
    
    try
    {
      if (m_domain instanceof OrdAudioDomain)
      {
        String mimetype = m_domain.getMimeType();
        if (mimetype.equalsIgnoreCase("audio/basic"))
        {
          ext = ".au";
        }
        else if (mimetype.equalsIgnoreCase("audio/x-aiff") ||
                 mimetype.equalsIgnoreCase("audio/aiff"))
        {
          ext = ".aif";
        }
        else if (mimetype.equalsIgnoreCase("audio/x-wav") ||
                 mimetype.equalsIgnoreCase("audio/wav"))
        {
          ext = ".wav";
        }
        else if (mimetype.equalsIgnoreCase("audio/x-midi") ||
                 mimetype.equalsIgnoreCase("audio/midi"))
        {
          ext = ".mid";
        }
      }
      else if (m_domain instanceof OrdVideoDomain)
      {
        String mimetype = m_domain.getMimeType();
        if (mimetype.equalsIgnoreCase("video/x-msvideo") ||
            mimetype.equalsIgnoreCase("video/msvideo") ||
            mimetype.equalsIgnoreCase("video/avi"))
        {
          ext = ".avi";
        }
      }
    }
    catch( Exception e )
    {
      ext = null;
    }
    
    return ext;
  }

  // Indicate whether the interMedia object represents local data (in the DB)
  boolean isLocal()
  {
    // A null domain counts as local; otherwise the domain decides, and checked failures become
    // JboException.
    boolean isLocal = true;
    
    if (!isNull())
    {
    
      try
      {
        isLocal = m_domain.isLocal();
        
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    
    return isLocal;
  }
  
  /**
   * @return true if this interMedia object has a content source.
   */
  boolean hasContentSource()
  {
    boolean hasContentSource = false;
    
    if (!isNull())
    {
      // Unlike the other accessors, this call runs outside a try block.
      hasContentSource = (m_domain.getContentSource() != null);
    }
    
    return hasContentSource;
  }
  
  /**
   * @return width of interMedia object if it has width otherwise -1.
   */
  public int getWidth()
  {
    // Stays -1 for a null domain and for audio or document domains, which have no width.
    int width = -1;
    
    if (!isNull())
    {
      try
      {
        if (isImage())
        {
          OrdImageDomain img = (OrdImageDomain) m_domain;
          width = img.getWidth();
        }
        else if (isVideo())
        {
          OrdVideoDomain vid = (OrdVideoDomain) m_domain;
          width = vid.getWidth();
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    
    
    return width;
  }
  
  /**
   * @return height of interMedia object if it has height otherwise -1.
   */
  public int getHeight()
  {
    // Follows the same rules as getWidth: -1 for a null domain and for domains that have no
    // height.
    int height = -1;
    
    if (!isNull())
    {
      try
      {
        if (isImage())
        {
          OrdImageDomain img = (OrdImageDomain) m_domain;
          height = img.getHeight();
        }
        else if (isVideo())
        {
          OrdVideoDomain vid = (OrdVideoDomain) m_domain;
          height = vid.getHeight();
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    
    return height;
  }
  
  /**
   * @return the mime type of this interMedia object
   */
  public String getMimeType()
  {
    String mimeType = null;
    
    if (!isNull())
    {
      try
      {
        mimeType = m_domain.getMimeType();
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    
    return mimeType;
  }
  
  /**
   * Sets the JSP page context, used to look up the servlet context.
   */
    public void setContext(Object o)
    {
	// Any argument that is not a PageContext throws ClassCastException here.
	m_page = (PageContext) o;
    }

  // Whether "ordPlayMedia.jsp" is deployed; if so, URLs are routed through it.
  private static Boolean m_hasOrdPlayMediaJsp = null;

  private String _generate902CompatibleURL(String sURL)
    {
        // If no page context has been set on the first call, the result is false and stays false.
        if( m_hasOrdPlayMediaJsp == null )
        {
            m_hasOrdPlayMediaJsp = new Boolean(false);
            ServletContext sc = null;
            if( m_page != null )
            {
                sc = m_page.getServletContext();
            }
            if( sc != null )
            {
                String sRealPath = sc.getRealPath( "/ordPlayMedia.jsp" );
                if( sRealPath != null )
                { 
                    File f = new File( sRealPath );
                    if( f.exists() )
                    {
                        m_hasOrdPlayMediaJsp = new Boolean(true);
                    }
                }
            }
        }

        if( m_hasOrdPlayMediaJsp )
        {
            // The query from '?' onward is kept, so "ordDeliverMedia?appModID=AM..." becomes
            // "ordPlayMedia.jsp?appModID=AM..."; getOrdDomainURL always supplies a '?'.
            int index = sURL.indexOf('?');
            sURL = "ordPlayMedia.jsp" + sURL.substring(index);
        }
        return sURL;
    }
}
