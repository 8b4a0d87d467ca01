/*
 * Exposes a portal file attribute as a single-valued JCR BINARY property without keeping its
 * bytes. The constructor keeps only the length the repository reported and the property name.
 * getValue wraps a new PortalStreamSource, built from the session, the node path and that name, in
 * a value from the session's VcrValueFactory. getLength answers from the stored length, and
 * getLengths always logs and throws because there is only one value.
 */
package oracle.vcr.adapter.portal;

import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.sql.NUMBER;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;
import oracle.vcr.share.VcrValueFactory;

/**
 * A single-valued BINARY property of a portal node, a portal file attribute. The content is
 * not held: each value reads it from the repository through a PortalStreamSource.
 */
public class BLOBProperty extends PortalProperty
{
  private static final String LOG_CLASS_NAME = BLOBProperty.class.getName();

  /** The length of the content in bytes as the repository reported it, or null. */
  private NUMBER mLength;

  /** The name, for the stream source that reads the content. */
  private QName mPropertyName;

  public BLOBProperty(PortalSession session, QName name, int type, String path,
                      boolean propOfLeafNode, int id, int siteid,
                      PropertyDefinition propDefn, NUMBER length)
  {
    super(session, name, type, path, propOfLeafNode, id, siteid, propDefn);
    mLength = length;
    mPropertyName = name;
  }

  public Value getValue()
  {
    PortalSession session = (PortalSession)super.getSession();
    // The cast requires the session's value factory to be a VcrValueFactory, whose createValue
    // accepts a stream source. Each call builds a new source and a new value, so no value object
    // is reused between calls.
    return ((VcrValueFactory)session.getValueFactory()).createValue(
      new PortalStreamSource(session, super.getPath(), mPropertyName));
  }

  /**
   * The length reported by the repository, or -1 when it reported none.
   */
  public long getLength()
  {
    return mLength == null ? -1 : mLength.longValue();
  }

  /**
   * Always throws, because a single-valued property has one length and getLength gives it. The
   * exception is logged at warning level with the property name before it is thrown.
   */
  public long[] getLengths() throws ValueFormatException
  {
    final String LOG_METHOD_NAME = "getLengths()";
    Logger logger = Logger.getInstance();
    ValueFormatException f =
      new ValueFormatException(logger.getMessage("MULTI_VALUE_ERROR",
                                                 super.getName()));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "MULTI_VALUE_ERROR",
                   new Object[]{super.getName()}, f);
    throw f;
  }
}
