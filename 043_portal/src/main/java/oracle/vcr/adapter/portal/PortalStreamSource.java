package oracle.vcr.adapter.portal;

import java.io.InputStream;
import java.util.logging.Level;

import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.rep.PortalPropertyService;
import oracle.vcr.adapter.portal.rep.PortalRepositoryProperty;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.QName;
import oracle.vcr.share.StreamSource;

/**
 * Implementation of the <code>StreamSource</code> interface. 
 */
public class PortalStreamSource implements StreamSource
{
  private static final String LOG_CLASS_NAME = PortalStreamSource.class.getName();

  private Session mSession;
  private String mPath;
  private QName mPropertyName;

  // Shared logging object
  private static Logger sLogger = Logger.getInstance();

  // Timer for logging the time spent obtaining streams from the repository
  private static Timer sStreamTimer = 
    sLogger.createTimer(Level.INFO, sLogger.getSensorGroupName(LOG_CLASS_NAME), 
                        "getStream", "TIMER_GET_STREAM");

  /**
   * Constructor
   * 
   * @param session       The <code>Session</code> object associated with this
   *                      stream.
   * @param path          The path of the property to which this stream is
   *                      associated; its parent path is the owning node.
   * @param propertyName  The name of the property that is associated with this
   *                      stream.
   */
  public PortalStreamSource(PortalSession session, String path, QName propertyName) 
  {
    mSession = session;
    mPath = path;
    mPropertyName = propertyName;
  }

  /**
   * Exposed to return an inputstream of this blob.
   * 
   * @return the <code>InputStream</code> of this blob.
   */
  public InputStream getStream()
  {
    final String LOG_METHOD_NAME = "getStream()";
    // Both names start empty so the error message in the catch block can still be built when the
    // failure happens before they are assigned.
    String propName = "";
    String parentPath = "";

    try
    {
      sStreamTimer.start();

      // Properties are fetched by owning node plus name, so the node path is taken from the
      // property path given to the constructor.
      parentPath = PortalUtility.getParentPath(mPath);
      
      // Converting JCR name to Portal name
      PortalSession portalSession = (PortalSession) mSession;
      // The session resolves the qualified name's prefix; the result is then mapped to the name
      // the portal repository stores.
      propName = 
      PortalUtility.getPortalPropertyName(mPropertyName.toString(portalSession),
        portalSession);

      PortalPropertyService propertyService = 
        portalSession.getPortalService().
          getPortalPropertyService(portalSession);

      PortalRepositoryProperty binaryProperty =
        propertyService.getBinaryProperty(parentPath, propName);
     
      InputStream is = binaryProperty.getBinaryValue();
      
      // The timer is stopped only on success; cleanup in the finally block runs on both the
      // success and the failure path.
      sStreamTimer.stop();
      return is;
    }
    catch (RepositoryException re) 
    {
      // getStream declares no checked exceptions, so the repository failure is wrapped in an
      // unchecked exception with the original kept as its cause.
      RuntimeException e =
        new RuntimeException(sLogger.getMessage("GET_BINARY_PROPERTY_ERROR", 
                                                propName, parentPath), re);
      Object[] params = { propName, parentPath };
      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      "GET_BINARY_PROPERTY_ERROR", params, e);
      throw e;
    }
    finally
    {
      sStreamTimer.cleanup();
    }
  }
}
