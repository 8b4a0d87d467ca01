/*
 * Wraps a portal date attribute, an oracle.sql.DATE, as a single-valued JCR DATE property.
 * getValue turns the DATE into a Calendar through its timestamp, and getLength reports the fixed
 * ISO 8601 length. Both treat a null date as absent, returning null and -1. getLengths always logs
 * and throws, as there is only one value.
 */
package oracle.vcr.adapter.portal;

import java.util.Calendar;

import javax.jcr.RepositoryException;

import oracle.sql.DATE;
import oracle.vcr.share.ISO8601;
import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;

/**
 * A single-valued DATE property of a portal node, a portal date attribute.
 */
public class DateProperty extends PortalProperty
{
  private static final String LOG_CLASS_NAME = DateProperty.class.getName();

  private DATE mValue;

  public DateProperty(PortalSession session, QName name, DATE value, int type,
                     String path, boolean propOfLeafNode, int id, int siteid,
                     PropertyDefinition propDefn)
  {
    super(session, name, value, type, path, propOfLeafNode, id, siteid,
          propDefn);
    mValue = value;
  }

  public Value getValue()
  {
    PortalSession session = (PortalSession)super.getSession();
    // A null date gives a null value.
    if (mValue == null)
      return null;
    // Calendar.getInstance uses the JVM's default time zone and locale, so the timestamp's instant
    // is read in that zone.
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(mValue.timestampValue());
    return session.getValueFactory().createValue(calendar);
  }

  public long getLength()
  {
    // The length of the ISO 8601 form of a date, or -1 for a null date.
    if (mValue == null)
      return -1;
    return ISO8601.DATE_FORMAT_LENGTH;
  }

  /**
   * Always throws a ValueFormatException, which is logged with the property name before it is
   * thrown.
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
