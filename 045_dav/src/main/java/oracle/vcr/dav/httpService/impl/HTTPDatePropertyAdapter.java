package oracle.vcr.dav.httpService.impl;

import java.util.Calendar;

import oracle.vcr.dav.naming.XMLElementName;

/**
 * A LivePropertyAdapter for HTTP date values.
 */
  public class HTTPDatePropertyAdapter extends LivePropertyAdapter {
    // -------------
    // Constants
    // -------------
    private static final String LOG_CLASS_NAME = "HTTPDatePropertyAdapter";

    // -------------
    // Attributes
    // -------------

    /** Group indexes of the date fields within a match of one of the date patterns.
     * 
     */
    private static class REField {
        /**
         * Each field is a 1-based group number for Matcher.group.
         */
        int weekday;
        int date;
        int month;
        int year;
        int hour;
        int minute;
        int second;
    }

    private static final java.util.regex.Pattern RFC_1123_DATE_RE;
    private static REField RFC_1123_FLD;
    static {
        /* This is the primary pattern, as most of the time it is the 1123 date being used in HTTP.
         */
        try {
            // Names and the literal GMT are case-sensitive, and the day must have two digits, for
            // example "Mon, 02 Mar 2009 18:29:59 GMT".
            RFC_1123_DATE_RE = java.util.regex.Pattern.compile("(Mon|Tue|Wed|Thu|Fri|Sat|Sun), (0[1-9]|[1-2][0-9]|3[0-1]) (Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec) ([0-9]{4}) ([01][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9]) GMT");
        } catch (java.util.regex.PatternSyntaxException rese) {
            // Thrown from a static initializer, so it surfaces as an ExceptionInInitializerError
            // when the class loads.
            throw new IllegalStateException("Regular expression for RFC_1123_DATE_RE does not parse");           
        }

        RFC_1123_FLD = new REField();
        RFC_1123_FLD.weekday = 1;
        RFC_1123_FLD.date = 2;
        RFC_1123_FLD.month = 3;
        RFC_1123_FLD.year = 4; // 4 digits
        RFC_1123_FLD.hour = 5;
        RFC_1123_FLD.minute = 6;
        RFC_1123_FLD.second = 7;
    }
    private static final java.util.regex.Pattern RFC_850_DATE_RE;
    private static REField RFC_805_FLD;
    static {
        try {
            // Uses full weekday names, dashes inside the date and a two-digit year, for example
            // "Monday, 15-Jun-2009 08:30:00 GMT".
            RFC_850_DATE_RE = java.util.regex.Pattern.compile("(Monday|Tuesday|Wednesday|Thursday|Friday|Saturday|Sunday), (0[1-9]|[1-2][0-9]|3[0-1])\\-(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec)\\-([0-9]{2}) ([01][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9]) GMT");
        } catch (java.util.regex.PatternSyntaxException rese) {
            throw new IllegalStateException("Regular expression for RFC_850_DATE_RE does not parse");           
        }
        RFC_805_FLD = new REField();
        RFC_805_FLD.weekday = 1;
        RFC_805_FLD.date = 2;
        RFC_805_FLD.month = 3;
        RFC_805_FLD.year = 4; // 2 digits
        RFC_805_FLD.hour = 5;
        RFC_805_FLD.minute = 6;
        RFC_805_FLD.second = 7;
    }

    private static final java.util.regex.Pattern ASCTIME_DATE_RE;
    private static REField ASCTIME_FLD;
    static {
        /* Single digit day is padded with a space character. */
        try {
            // The day is either two digits or a space followed by one digit, for example "Tue Mar
            // 5 11:20:26 2010".
            ASCTIME_DATE_RE = java.util.regex.Pattern.compile("(Mon|Tue|Wed|Thu|Fri|Sat|Sun) (Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec) ([1-3][0-9]|\\s[1-9]) ([01][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9]) ([0-9]{4})");
        } catch (java.util.regex.PatternSyntaxException rese) {
            throw new IllegalStateException("Regular expression for ASCTIME_DATE_RE does not parse");
        }
        // Group order differs from the other formats: the month comes before the day and the year
        // comes last.
        ASCTIME_FLD = new REField();
        ASCTIME_FLD.weekday = 1;
        ASCTIME_FLD.month = 2;
        ASCTIME_FLD.date = 3;
        ASCTIME_FLD.hour = 4;
        ASCTIME_FLD.minute = 5;
        ASCTIME_FLD.second = 6;
        ASCTIME_FLD.year = 7;
    }

    private static java.text.DateFormat RFC1123_DATE;
    static {
        RFC1123_DATE = new java.text.SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", java.util.Locale.US);
        // The pattern labels the time as GMT, so format in GMT
        RFC1123_DATE.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    }
    /**
     * Maps the abbreviations to Calendar's zero-based month constants, for example "Jan" to 0 and
     * "Dec" to 11.
     */
    private static java.util.HashMap MONTH_MAP;
    static {
        MONTH_MAP = new java.util.HashMap();
        MONTH_MAP.put("Jan", new Integer(java.util.Calendar.JANUARY));
        MONTH_MAP.put("Feb", new Integer(java.util.Calendar.FEBRUARY));
        MONTH_MAP.put("Mar", new Integer(java.util.Calendar.MARCH));
        MONTH_MAP.put("Apr", new Integer(java.util.Calendar.APRIL));
        MONTH_MAP.put("May", new Integer(java.util.Calendar.MAY));
        MONTH_MAP.put("Jun", new Integer(java.util.Calendar.JUNE));
        MONTH_MAP.put("Jul", new Integer(java.util.Calendar.JULY));
        MONTH_MAP.put("Aug", new Integer(java.util.Calendar.AUGUST));
        MONTH_MAP.put("Sep", new Integer(java.util.Calendar.SEPTEMBER));
        MONTH_MAP.put("Oct", new Integer(java.util.Calendar.OCTOBER));
        MONTH_MAP.put("Nov", new Integer(java.util.Calendar.NOVEMBER));
        MONTH_MAP.put("Dec", new Integer(java.util.Calendar.DECEMBER));
    }

    private java.util.Calendar mValue;

    /**
     * Create a PropertyAdapter.
     * 
     * @param repositoryService  The service object providing access to storage functionality
     * @param davPropertyName    The property name in a XML namespaced property form
     * @param value              The value of the property as a java.util.Calendar
     * @param status             The status from retrieving the property
     */
    public HTTPDatePropertyAdapter(RepositoryService repositoryService, XMLElementName davPropertyName, 
                                   java.util.Calendar value, HttpStatus status) {
        super(repositoryService, davPropertyName, status);
        mValue = value;
    }

    /** 
     * Get this property's value
     *
     * @return java.util.Date The value of the property as a java.util.Date
     */
    public java.util.Date getValue() throws PropertyAdapterStateException {
        _ensureAvailable();
        
        return mValue.getTime();
    }

    /** 
     * Get this property's value in milliseconds
     *
     * @return Long The value of the property in milliseconds
     */
    public Long getLongValue() throws PropertyAdapterStateException {
        _ensureAvailable();
        
        // Milliseconds since the epoch; EntityFactory uses this value for the Last-Modified
        // header.
        return new Long(mValue.getTimeInMillis());
    } 

    /** 
     * Get this property's value
     * The value is always returned in the format specified by RFC 1123 format.
     * @return String The value of the property converted from a java.util.Calendar class to a RFC 1123 String
     */
    public String getStringValue() throws PropertyAdapterStateException {
        _ensureAvailable();

        // The output is always RFC 1123, whatever format the value was parsed from.
        return convertCalendarToString(mValue);
    }

    /**
     * Get the XML fragment representing this property's value
     *
     * @return the DAV encoded string
     * @throws InternalServerErrorException an error occurred fetching a node from storage
     * @throws PropertyAdapterStateException the property was not available for a reason other than an
     *         internal error was encountered attempting to fetch the property value from the JCR node
     */
    public String getXMLFragment() throws InternalServerErrorException, PropertyAdapterStateException {
        // An RFC 1123 format string supports all forms of the HTTP date values
        return getStringValue();
    }
    
    /**
     * Convert the String representation into a Calendar.
     * The String representation can be any of the 3 formats from RFC 2616:
     * RFC 1123 style: Mon, 02 Mar 2009 18:29:59 GMT
     * RFC 850 style: Monday, 15-Jun-2009 08:30:00 GMT
     * ANSI C asctime style: Tue Mar 30 11:20:26 2010 (with spaces on a single-digit day)
     * 
     * @param httpDateString   A String representation of the date
     * @return a Calendar
     * @throws InternalServerErrorException an internal server error occurred during construction of the date
     */
    private Calendar stringToCalendar(String httpDateString) throws InternalServerErrorException {
        String LOG_METHOD_NAME = "stringToCalendar";
        
        Calendar value = null;
        try {
            // ParseException here is the private nested class, not java.text.ParseException.
            value = convertStringToCalendar(httpDateString);
            return value;
        }
        catch (ParseException e) {
            // Any unparseable date becomes an internal server error that carries the raw string.
            throw mRepositoryService.getExceptionFactory().createInternalServerError(LOG_CLASS_NAME, 
                  LOG_METHOD_NAME, "NOT_HTTP_DATE_FORMAT", httpDateString);
        }
    }
    
    /**
     * Interpret any standard HTTP date line into a java date.
     * 
     * @param httpDateString RFC1123, ANSI C's asctime(), and "RFC 850" dates are supported.
     * @return java.util.Calendar with the GMT time-zone and millisecond field set to zero.
     * @throws ParseException The date format was bad.
     */
    public static java.util.Calendar convertStringToCalendar(String httpDateString)  throws ParseException {
        // The patterns are tried in this order, and matches() requires the whole string to match,
        // so leading or trailing whitespace is rejected.
        java.util.regex.Pattern pattern = RFC_1123_DATE_RE;
        java.util.regex.Matcher matcher = pattern.matcher(httpDateString);
        if (matcher.matches()) {
            return convertStringToCalendar(matcher, RFC_1123_FLD, false);
        } 
        
        pattern = RFC_850_DATE_RE;
        matcher = pattern.matcher(httpDateString);
        if (matcher.matches()) {
            return convertStringToCalendar(matcher, RFC_805_FLD, true);
        } 

        pattern = ASCTIME_DATE_RE;
        matcher = pattern.matcher(httpDateString);
            if (matcher.matches()) {
            return convertStringToCalendar(matcher, ASCTIME_FLD, false);
        }
        throw new ParseException();
    }

    /** Turn the regular expression match and group ids into a java.util.Calendar.
     * 
     * @param matcher
     * @param fld             the group ids of the date fields in the match
     * @param isYyYear        if year is 05 in result when isYyYear is true, then year will be (Y2K) 2005.
     * @return
     * @throws ParseException
     */
    public static java.util.Calendar convertStringToCalendar(java.util.regex.Matcher matcher, REField fld, boolean isYyYear) throws ParseException {
        int year = 0;
        int month = 0;
        int date = 0;
        int hour = 0;
        int minute = 0;
        int second = 0;
        try {
            String field = null;
            // With isYyYear, 99 becomes 1999, while 50 becomes 2050 and 05 becomes 2005.
            year = Integer.parseInt(matcher.group(fld.year));
            if (isYyYear) {
                if (year > 50) { year += 1900; }  // two-digit years above 50 are 19xx, the rest 20xx.
                else {year += 2000; }
            }
            field = matcher.group(fld.month);
            // Never null, because the patterns only accept the twelve abbreviations that are keys
            // of MONTH_MAP.
            Integer intMonth = (Integer)MONTH_MAP.get(field);
            month = intMonth.intValue();
            // The trim turns an asctime day such as " 5" into "5" before parsing.
            field = matcher.group(fld.date).trim(); // asctime pads single-digit days with a space.
            date = Integer.parseInt(field);

            field = matcher.group(fld.hour);
            hour = Integer.parseInt(field);
            field = matcher.group(fld.minute);
            minute = Integer.parseInt(field);
            field = matcher.group(fld.second);
            second = Integer.parseInt(field);
        
        } catch (NumberFormatException nfe) {
            throw new ParseException();
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(year, month, date, hour, minute, second);
         // Zero out milliseconds.
        cal.set(java.util.Calendar.MILLISECOND, 0);
        // Interpret the fields as GMT.
        cal.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        return cal;
    }
   
    /**
     * Render a calendar as an RFC 1123 Internet date.
     * @return RFC1123 format date string GMT
     */
    public static String convertCalendarToString(java.util.Calendar calendar) {

        java.util.Date date = calendar.getTime();
        // Formatted in GMT because RFC1123_DATE has its time zone set to GMT, for example "Mon, 02
        // Mar 2009 18:29:59 GMT".
        synchronized (RFC1123_DATE) {
            return (RFC1123_DATE).format(date);
        }
    }
  
    private static class ParseException extends Exception {
        ParseException() { super(); }
    }
}
