package oracle.ias.scheduler.util;

import java.util.Calendar;

/**
 * <p>The library of static methods which are useful for converting
 * values from one format to another. These are the most commonly
 * used routines for formatting text values.</p>
 */
public class Format {

    /**
     * <p>Converts the specified Calendar object and appends the resulting
     * text representation of the date and time to the specified buffer.</p>
     * 
     * @param datetime the date and time to convert to an text string
     * @param result the buffer to which the textual representation is appended
     */
    public static void calendarToString(Calendar datetime, StringBuffer result) {
        // Calendar.MONTH counts from zero, so January becomes "01"; the result reads MM/DD/YYYY
        // HH:MM:SS.
        integerToString(datetime.get(Calendar.MONTH)+1, result, 2);
        result.append('/');
        integerToString(datetime.get(Calendar.DAY_OF_MONTH), result, 2);
        result.append('/');
        // The year is never padded, so year 5 prints as "5".
        integerToString(datetime.get(Calendar.YEAR), result, 0);
        result.append(' ');
        integerToString(datetime.get(Calendar.HOUR_OF_DAY), result, 2);
        result.append(':');
        integerToString(datetime.get(Calendar.MINUTE), result, 2);
        result.append(':');
        integerToString(datetime.get(Calendar.SECOND), result, 2);
    }

    /**
     * <p>Converts the specified Calendar object and returns the
     * resulting text representation of the date and time.</p>
     * 
     * @param datetime the date and time to convert to an text string
     * @return the textual representation of the specified date and time
     */
    public static String calendarToString(Calendar datetime) {
	// A four-digit year gives 19 characters, so 24 leaves room without growing the buffer.
	StringBuffer buf = new StringBuffer(24);
	calendarToString(datetime, buf);
	return buf.toString();
    }

    /** 
     * A helper table to determine when leftpad should to stop appending values.
     */
    final static int[] s_powersOfTen = {
    	1, 10, 100, 1000, 10000, 100000, 1000000, 10000000
    };

    /** 
     * <p>Converts the specified integer into text and appends the result
     * to the given string buffer. Generally used in formatting data/time
     * or other similar numerical values.</p>
     * 
     * @param value the integer value which is converted to text
     * @param result the buffer to which the value is appended
     * @param leftpad the number of digits to left-pad with zeros, or
     * 		0 if left-padding is not supposed to occur 
     */
    public static void integerToString(
    			int value, StringBuffer result, int leftpad) {
	String v = Integer.toString(value);
	// Appends one zero for each power of ten above the value, up to leftpad digits. For value 7
	// and leftpad 2: 7 < 10 adds "0", then the loop ends, giving "07". A leftpad above 8 runs past
	// the table.
	for (; leftpad > 1 && value < s_powersOfTen[--leftpad]; )
	    result.append('0');
	result.append(v);
    }

    /**
     * <p>Encodes the specified array of bytes in a hexidecimal string
     * representation.</p>
     *
     * @param bytes the bytes which are represented in hexidecimal format;
     * &nbsp;&nbsp;note that each byte in the array is represented by
     * two characters in the resulting hexidecimal representation
     * @return the hexidecimal string representation of the array of bytes
     *
     * @see #hexDecode(String)
     */
    public static String hexEncode(byte[] bytes) {
	int val;
	StringBuffer buf = new StringBuffer(bytes.length);
	for (int x = 0; x < bytes.length; ++x) {
	    // Every byte maps to 0..255, so it fits in two hex characters.
	    val = (int)bytes[x];
	    if (val == -128) {
	        // decodes back to -128 and keeps the two-character width
	        val = 128;
	    }
	    else if (val < 0) {
	        // A negative byte becomes 128 plus its magnitude, so -1 encodes as 129, "81".
	        val *= -1;
	        val += 128;
	    }
	    String hexval = Integer.toHexString(val);
	    // Single-digit values need a leading zero to keep pairs aligned, so 10 becomes "0a".
	    if (hexval.length() < 2) buf.append('0');
	    buf.append(hexval);
	}

	return buf.toString();
    }

    /**
     * <p>Decodes the specified hexidecimal string into an array of bytes.</p>
     *
     * @param hexval the hexidecimal string that is translated into the
     * 		array of bytes;
     * &nbsp;&nbsp;note that the hexidecimal value must have an even number
     * of characters because each byte in the array is represented by
     * two characters in the hexidecimal representation 
     * @return the array of bytes represented by the hexidecimal string
     *
     * @see #hexEncode(byte[])
     */
    public static byte[] hexDecode(String hexval) {
	// Integer division drops a trailing odd character.
	byte[] bytes = new byte[hexval.length() / 2];
	for (int x = 0; x < bytes.length; ++x) {
	    char hi = hexval.charAt(2*x);
	    char lo = hexval.charAt(2*x + 1);
	    int val = Character.digit(hi, 16)*16 + Character.digit(lo, 16);
	    // This undoes hexEncode's mapping: "81" (129) becomes -1. A value of 128 is left alone,
	    // and the byte cast turns it into -128.
	    if (val > 128) {
		val -= 128;
		val *= -1;
	    }
	    bytes[x] = (byte)val;
	}
	return bytes;
    }

    /** An array of words used to represent English numerics. */
    final static String[] s_numbers = {
	"zero", "one", "two", "three", "four", 
	"five", "six", "seven", "eight", "nine"
    };

    /**
     * <p>Converts a longintegral value to the equivalent word symbol.</p>
     * 
     * @param value the number being converted to it's word equivalent
     * @param abbreviated denotes whether the word value is
     * &quot;abbreviated&quot;: for the numeric digits return
     * <i>true</i>; for the lowercase English word of a value from
     * zero to nine return <i>false</i>
     * @return the word value of the long integral argument
     */
    public static String longToWord(long value, boolean abbreviated) {
	String result = null;
	// Only 0..9 have words; negatives and larger values always come back as digits.
	if (abbreviated || value < 0 || value >= 10) {
	    result = Long.toString(value);
	}
	else {
	    result = s_numbers[(int)value];
	}
	return result;
    }

    /**
     * <p>Converts an integral value to the equivalent word symbol.</p>
     * 
     * @param value the number being converted to it's word equivalent
     * @param abbreviated denotes whether the word value is
     * &quot;abbreviated&quot;: for the numeric digits return
     * <i>true</i>; for the lowercase English word of a value from
     * zero to nine return <i>false</i>
     * @return the word value of the integral argument
     */
    public static String integerToWord(int value, boolean abbreviated) {
	return longToWord(value, abbreviated);
    }

    /** The words representing various period durations. */
    final static String[] s_periodUnits = {
	"millisecond", "second", "minute", "hour", 
	"day", "week", "month", "year"
    };
    /** The abbreviated words representing various period durations. */
    final static String[] s_periodUnitsAbbrev = {
	"ms", "sec", "min", "hr", 
	"day", "wk", "mo", "yr"
    };
    /**
     * The millisecond values corresponding to the English words for
     * period durations.
     */
    final static long[] s_periodValues = {
	1L, 1000L, 60000L, 3600000L, 
	86400000L, 604800000L, 2592000000L, 31536000000L
    };

    /**
     * <p>Returns a textual representation of the specified millisecond
     * duration.</p>
     * 
     * @param millis the duration, in milliseconds
     * @param abbreviated denotes whether the text is
     * &quot;abbreviated&quot;: for numeric digits and abbreviated
     * unit names return <i>true</i>; for lowercase English words
     * and full unit names return <i>false</i> 
     * @return the textual representation of the millisecond duration
     */
    public static String millisToString(long millis, boolean abbreviated) {
	StringBuffer result = new StringBuffer();
	long units = 0L;
	// Goes from the largest unit to the smallest, taking as many whole units as fit and carrying
	// the remainder down. With true, 61000 gives "1 min, 1 sec"; with false, it gives "one minute,
	// one second".
	for (int period = s_periodValues.length - 1;
	     period >= 0; --period) {
	    units = millis / s_periodValues[period];
	    if (units > 0) {
		if (result.length() > 0) result.append(", ");
		result.append(longToWord(units, abbreviated));
		result.append(' ');
		String unit = s_periodUnits[period];
		if (abbreviated) unit = s_periodUnitsAbbrev[period];
		result.append(unit);
		// Units ending in "s" are not pluralised again, so two milliseconds abbreviate to "2 ms".
		if (units > 1 && !unit.endsWith("s"))
		    result.append('s');
		millis -= units*s_periodValues[period];
	    }
	}

	// Zero, negative input, or anything under 1 ms produces no units, so this falls back to "0 ms"
	// or "0 millisecond".
	if (result.length() == 0) {
	    result.append("0 ");
	    result.append((abbreviated) ? 
	    		s_periodUnitsAbbrev[0] : s_periodUnits[0]);
	}
	return result.toString();
    }

} // class Format
