/*
 * Converts between Calendar and one fixed ISO 8601 text layout: yyyy-MM-ddTHH:mm:ss.SSS followed
 * by Z or a ±hh:mm offset. parseISO8601 walks the text left to right with a running position. It
 * uses readInt for fixed-width digit runs, readChar for each separator and readTimeZone for the
 * rest, and any mismatch logs a warning and throws ValueFormatException. formatISO8601 writes the
 * same layout, always with a numeric offset rather than Z.
 */
package oracle.vcr.share;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.jcr.ValueFormatException;

public final class ISO8601
{
  
  private static final String LOG_CLASS_NAME = ISO8601.class.getName();

  /**
   * This is the length of a formatted value with a four-digit year and a ±hh:mm offset: 23
   * characters up to the milliseconds plus 6.
   */
  public static final int DATE_FORMAT_LENGTH = 29;


  public static Calendar parseISO8601 (String text)
    throws ValueFormatException
  {
    // len is the next position after the year; a sign shifts the year digits one place right, so
    // len++ moves the first '-' from index 4 to 5.
    int len = 4;
    int year;
    if (text.startsWith ("+")) {
      // a leading '+' on the year is silently accepted
      year = readInt (text, 1, len++);
    } else if (text.startsWith ("-")) {
      year = - readInt (text, 1, len++);
    } else {
      year = readInt (text, 0, len);
    }
    // For 2004-03-15T10:20:30.123Z the separators sit at 4, 7, 10, 13, 16 and 19, the milliseconds
    // at 20 to 22 and the zone at 23.
    readChar (text, '-', len ++);
    int month = readInt (text, len, 2);
    len += 2;
    readChar (text, '-', len ++);
    int day = readInt (text, len, 2);
    len += 2;
    readChar (text, 'T', len++);
    int hours  = readInt (text, len, 2);
    len += 2;
    readChar (text, ':', len++);
    int minutes = readInt (text, len, 2);
    len += 2;
    readChar (text, ':', len++);
    int seconds = readInt (text, len, 2);
    len += 2;
    readChar (text, '.', len++);
    int milliSeconds = readInt (text, len, 3);
    len += 3;
    TimeZone tz = readTimeZone (text, len);
    Calendar cal = new GregorianCalendar (
          year, month - 1, day, hours, minutes, seconds);
    // The zone is set before the time is first computed, so the fields are read as local time in
    // the parsed zone; the milliseconds are added to the instant afterwards.
    cal.setTimeZone (tz);
    // add the milliseconds to the time; no rounding
    cal.setTimeInMillis (cal.getTimeInMillis () + milliSeconds);
    return cal;
  }

  private static void readChar (final String text, final char ch, final int pos)
    throws ValueFormatException
  {
    String LOG_METHOD_NAME = "readChar(String, char, int)";
    
    // A position past the end fails just like a wrong character.
    if (text.length () > pos && text.charAt (pos) == ch) {
      return;
    }
    ShareLogger logger = ShareLogger.getInstance ();
    ValueFormatException e = new ValueFormatException(
        logger.getMessage ("VALUE_FORMAT_DATE"));
    logger.warning (
        LOG_CLASS_NAME,
        LOG_METHOD_NAME,
        "VALUE_FORMAT_DATE", 
        e);
    throw e;
  }

  private static int readInt (
    final String text, final int start, final int length)
  throws ValueFormatException
  {
    String LOG_METHOD_NAME = "readInt(String, int, int)";
    
    // Only unsigned ASCII digits are accepted, and exactly length of them.
    if (text.length () < start + length) {
      ShareLogger logger = ShareLogger.getInstance ();
      ValueFormatException e = new ValueFormatException(
          logger.getMessage ("VALUE_FORMAT_DATE"));
      logger.warning (
          LOG_CLASS_NAME,
          LOG_METHOD_NAME,
          "VALUE_FORMAT_DATE", 
          e);
      throw e;
    }
    int value = 0;
    for (int i = start; i < start + length; ++i) {
      char ch = text.charAt (i);
      if (ch < '0' || ch > '9') {
        ShareLogger logger = ShareLogger.getInstance ();
        ValueFormatException e = new ValueFormatException(
            logger.getMessage ("VALUE_FORMAT_DATE"));
        logger.warning (
            LOG_CLASS_NAME,
            LOG_METHOD_NAME,
            "VALUE_FORMAT_DATE", 
            e);
        throw e;
      }
      value = value * 10 + (ch - '0');
    }
    return value;
  }

  private static TimeZone readTimeZone (final String text, final int start)
  throws ValueFormatException
  {
    String LOG_METHOD_NAME = "readTimeZone(String, int)";
    
    if (text.length () <= start) {
      ShareLogger logger = ShareLogger.getInstance ();
      ValueFormatException e = new ValueFormatException(
          logger.getMessage ("VALUE_FORMAT_DATE"));
      logger.warning (
          LOG_CLASS_NAME,
          LOG_METHOD_NAME,
          "VALUE_FORMAT_DATE", 
          e);
      throw e;
    }
    // Z must be the last character; an offset must be exactly six characters, such as +05:30,
    // which becomes the zone ID GMT+05:30.
    if (text.charAt (start) == 'Z' && text.length () == start + 1) {
      return TimeZone.getTimeZone ("GMT");
    } else if (text.charAt (start) == '+'
        || text.charAt (start) == '-') {
      if (text.length () == start + 6) {
        return TimeZone.getTimeZone (
              "GMT".concat (text.substring (start)));
      }
    }
    ShareLogger logger = ShareLogger.getInstance ();
    ValueFormatException e = new ValueFormatException(
        logger.getMessage ("VALUE_FORMAT_DATE"));
    logger.warning (
        LOG_CLASS_NAME,
        LOG_METHOD_NAME,
        "VALUE_FORMAT_DATE", 
        e);
    throw e;
  }

  public static String formatISO8601 (Calendar cal)
  {
    // The date pattern has no zone field; the offset is appended by the MessageFormat below, with
    // two-digit hours and minutes.
    DateFormat dateForm =
        new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
    // Formatting in the calendar's own zone keeps the local fields consistent with the offset
    // appended after them.
    dateForm.setTimeZone (cal.getTimeZone ());
    MessageFormat iso8601 = new MessageFormat (
        "{0,time}{1}{2,number,00}:{3,number,00}");
    iso8601.setFormat (0, dateForm);
    
    // Offset in minutes. For example, 330 becomes "+", hours 5 and minutes 30, giving "+05:30".
    // -30 becomes "-", 0 and 30, giving "-00:30".
    long zoneOffset = 
        (cal.get (Calendar.ZONE_OFFSET) + cal.get (Calendar.DST_OFFSET))
         / 60000;
    // Hours and minutes use the absolute offset, so the sign appears only once, in the second
    // argument.
    Object args [] = {
      cal.getTime(),
      zoneOffset < 0 ? "-" : "+",
      // must normalize to hours
      new Long (Math.abs (zoneOffset) / 60),
      // must calculate the minutes
      new Long (Math.abs (zoneOffset % 60)),
    };
    return iso8601.format (args);
  }

}
