/*
 * Turns values into display text under a format string and parses such text back; setLocale sets
 * the locale that later format and parse calls use.
 */
package oracle.jbo.format;

import java.text.ParseException;

import oracle.jbo.LocaleContext;

/**
 * Formats attribute values for display and parses them back, by a format string, in a locale.
 */
public interface Formatter
{
    public String getDefaultFormatString();

    public String format(String formatString, Object rawData);

    public Object parse(String formatString, String parseString) throws ParseException;

    public void setLocale(LocaleContext locale);
}
