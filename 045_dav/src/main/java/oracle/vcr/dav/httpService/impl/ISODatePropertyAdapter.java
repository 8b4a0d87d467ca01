package oracle.vcr.dav.httpService.impl;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.vcr.dav.naming.XMLElementName;

/**
 * A property adapter for properties containing date values in the ISO8601 format.
 */
public class ISODatePropertyAdapter extends LivePropertyAdapter
{
  /**
   * Short class name passed to the exception factory for logging.
   */
  static final String LOG_CLASS_NAME = "ISODatePropertyAdapter";

  private static final Pattern ISO8601_DATE_REGEXP;

  /**
   * Compiles the pattern once at class load. A syntax error here fails class initialization with
   * IllegalStateException, so a bad edit shows up on first use of the class.
   */
  static
  {
    try
    {
      // Group 7 keeps its leading dot, e.g. ".25", so Double.parseDouble reads it as 0.25. A lone
      // "." also matches and then fails to parse. The zone is "Z" or a signed hh:mm offset, which
      // later becomes a "GMT" time zone ID.
      ISO8601_DATE_REGEXP =
          Pattern.compile("([0-9]{4})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])" +
                          "T([01][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9])" +
                          "(\\.[0-9]*)?(Z|\\+[0-2][0-9]:[0-5][0-9]|\\-[0-2][0-9]:[0-5][0-9])");
    }
    catch (PatternSyntaxException rese)
    {
      throw new IllegalStateException("Regular expression for ISO8601_DATE_REGEXP does not parse");
    }
  }


  private static final SimpleDateFormat DATE_TO_STRING = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
  
  // group indices for the ISO8601 date regular expression
  private static final int FLD_YEAR = 1;
  private static final int FLD_MONTH = 2;
  private static final int FLD_DATE = 3;
  private static final int FLD_HOUR = 4;
  private static final int FLD_MINUTE = 5;
  private static final int FLD_SECOND = 6;
  private static final int FLD_SECFRAC = 7;
  private static final int FLD_TIMEZONE = 8;


  /**
   * Read by every getter without a null check, so it must be non-null whenever the adapter is
   * read.
   */
  private Calendar mValue;

 /**
  * Constructs a new instance of the adapter.
  * @param repositoryService the repository service that owns this adapter.
  * @param davPropertyName the WebDAV XML property name for the property that this
  * adapter adapts.
  * @param value the initial value for this adapter.
  * @param status the initial status for this adapter.
  */
  public ISODatePropertyAdapter(RepositoryService repositoryService,
                         XMLElementName davPropertyName, Calendar value, HttpStatus status)
  {
    super(repositoryService, davPropertyName, status);
    mValue = value;
  }


  /**
   * Returns the value of this property.
   * @return this adapter's value.
   * @exception PropertyAdapterStateException if the adapter
   * is in the ERROR state.
   */
  public Date getValue()
    throws PropertyAdapterStateException
  {
    _ensureAvailable();

    return mValue.getTime();
  }


  /**
   * Returns the value of this property, in the form of
   * the number of milliseconds since January 1, 1970 GMT.
   * @return this adapter's value as a long.
   * @exception PropertyAdapterStateException if the adapter
   * is in the ERROR state.
   */
  public Long getLongValue()
    throws PropertyAdapterStateException
  {
    _ensureAvailable();

    // Milliseconds since the epoch, independent of the calendar's time zone.
    return new Long(mValue.getTimeInMillis());
  }


  /**
   * Returns the value of this property as a String containing
   * an ISO-8601 date time string.
   * @return this adapter's value.
   * @exception PropertyAdapterStateException if the adapter
   * is in the ERROR state.
   */
  public String getStringValue()
    throws PropertyAdapterStateException
  {
    _ensureAvailable();

    return calendarToString(mValue);
  }


  /**
   * Returns the adapter's property value as an XML fragment.
   * @return the property value represented as an XML document fragment.
   * @exception InternalServerErrorException if the adapter was unable to
   * generate the field value.
   * @exception PropertyAdapterStateException if the adapter
   * is in the ERROR state.
   */
  public String getXMLFragment()
    throws InternalServerErrorException, PropertyAdapterStateException
  {

    // Needs no escaping: the string holds only digits, '-', 'T', ':', '.' and '+'.
    return getStringValue();
  }


  /**
   * Converts an ISO8601 date time string to a calendar.
   * @param isoString an ISO8601 date time string.
   * @return the corresponding Calendar instance.
   */
  private Calendar stringToCalendar(String isoString)
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "stringToCalendar";

    HttpServiceExceptionFactory exceptionFactory =
      mRepositoryService.getExceptionFactory();

    Pattern pattern = ISO8601_DATE_REGEXP;
    Matcher matcher = pattern.matcher(isoString);
    
    // Only a full-string match is accepted. Partial or extra text falls through to the same
    // DATE_PARSE_ERROR as a number that fails to parse.
    if (matcher.matches())
    {
      try
      {
        int year     = Integer.parseInt(matcher.group(FLD_YEAR));
        int month    = Integer.parseInt(matcher.group(FLD_MONTH));
        int date     = Integer.parseInt(matcher.group(FLD_DATE));
        int hour     = Integer.parseInt(matcher.group(FLD_HOUR));
        int minute   = Integer.parseInt(matcher.group(FLD_MINUTE));
        int second   = Integer.parseInt(matcher.group(FLD_SECOND));
        String strSecfrac = matcher.group(FLD_SECFRAC);
        // The fraction is truncated to whole milliseconds: ".5" gives 500 ms, ".1234" gives 123
        // ms, and no fraction gives 0.
        double secfrac =
          strSecfrac == null
            ? 0d
            : Double.parseDouble(strSecfrac);
        String timeZone = matcher.group(FLD_TIMEZONE);

        Calendar cal = Calendar.getInstance();
        // Calendar months are zero-based, so "03" (March) is stored as 2.
        cal.set(year, month - 1, date, hour, minute, second);
        cal.set(Calendar.MILLISECOND, (int) (secfrac * 1000d));

        if ("Z".equals(timeZone))
        {
          cal.setTimeZone(TimeZone.getTimeZone("GMT"));
        }
        else
        {
          // Builds IDs such as "GMT+05:30" or "GMT-08:00" from the matched offset.
          cal.setTimeZone(TimeZone.getTimeZone("GMT" + timeZone));
        }

        return cal;
      }
      catch (NumberFormatException nfe)
      {
        throw exceptionFactory.createInternalServerError(
          LOG_CLASS_NAME, LOG_METHOD_NAME, "DATE_PARSE_ERROR", isoString);
              
      }
    }

    throw exceptionFactory.createInternalServerError(
      LOG_CLASS_NAME, LOG_METHOD_NAME, "DATE_PARSE_ERROR", isoString);
  }


  /**
   * Converts a calendar to an ISO8601 date time string.
   * @param calendar a Calendar instance.
   * @return the corresponding ISO8601 date string.
   */
  private String calendarToString(Calendar calendar)
  {
    StringBuffer sb = new StringBuffer();

    Date date = calendar.getTime();

    // Writes the date and time without a zone. The fraction and offset are appended below.
    synchronized (DATE_TO_STRING)
    {
      DATE_TO_STRING.setTimeZone(calendar.getTimeZone());
      DATE_TO_STRING.format(date, sb, new FieldPosition(0));
    }

    // add the milliseconds
    int ms = calendar.get(Calendar.MILLISECOND);
    // A zero millisecond part is left out entirely. Otherwise it is padded to three digits: 5
    // gives ".005" and 45 gives ".045".
    if (ms > 0)
    {
      sb.append(".");

      if (ms < 10)
      {
        sb.append("00");
      }
      else if (ms < 100)
      {
        sb.append("0");
      }

      sb.append(String.valueOf(ms));
    }

    int rawOffset = calendar.getTimeZone().getOffset(calendar.get(
      Calendar.ERA),
                                                     calendar.get(
      Calendar.YEAR),
                                                     calendar.get(
      Calendar.MONTH),
                                                     calendar.get(
      Calendar.DAY_OF_MONTH),
                                                     calendar.get(
      Calendar.DAY_OF_WEEK),
                                                     calendar.get(
      Calendar.MILLISECOND));

    // The sign is written first, and the rest of the arithmetic works on the absolute value.
    if (rawOffset < 0)
    {
      sb.append("-");
      rawOffset = Math.abs(rawOffset);
    }
    else
    {
      sb.append("+");
    }

    // Example: 19800000 ms is 19800 s, which is 330 min. That gives 5 hours and 30 minutes,
    // written "+05:30". An offset of -18000000 gives "-05:00".
    rawOffset = rawOffset / 1000; // seconds
    int minuteOffset = rawOffset / 60; // minutes
    int hourOffset = minuteOffset / 60; // hours

    minuteOffset -= hourOffset * 60;

    if (hourOffset < 10)
    {
      sb.append("0");
    }
    sb.append(String.valueOf(hourOffset));
    sb.append(":");
    if (minuteOffset < 10)
    {
      sb.append("0");
    }
    sb.append(String.valueOf(minuteOffset));

    return sb.toString();
  }

}
