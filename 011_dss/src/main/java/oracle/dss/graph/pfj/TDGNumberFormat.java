/*
 * Turns a double into display text in the perspective's locale. Every call builds a new
 * NumberFormat, either from the pattern or from the format code, so nothing is shared between
 * calls.
 */
package oracle.dss.graph.pfj;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

/**
 * Formats the numbers a graph shows. A pattern, where given, is a java.text.DecimalFormat
 * pattern; otherwise the format code picks the format: 0 general number, 1 percent of a
 * fraction (0.25 gives "25%"), 2 currency.
 */
public final class TDGNumberFormat
{
    public static final int FORMAT_GENERAL = 0;
    public static final int FORMAT_PERCENT = 1;
    public static final int FORMAT_CURRENCY = 2;

    private TDGNumberFormat()
    {
    }

    public static boolean isPercentFormat(int format)
    {
        return format == FORMAT_PERCENT;
    }

    public static String toString(Perspective p, int format, double value, String pattern)
    {
        NumberFormat nf;
        // A non-empty pattern takes precedence over the format code, and an empty string counts as
        // no pattern.
        if (pattern != null && pattern.length() > 0)
            nf = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(p.getLocale()));
        else if (format == FORMAT_PERCENT)
            nf = NumberFormat.getPercentInstance(p.getLocale());
        else if (format == FORMAT_CURRENCY)
            nf = NumberFormat.getCurrencyInstance(p.getLocale());
        else
            nf = NumberFormat.getNumberInstance(p.getLocale());
        return nf.format(value);
    }
}
