/*
 * Stand-in for oracle.xml.jaxb.JaxbDatatypeConverter, the XDK's converter between XML Schema
 * lexical values and Java values used by the generated "...Impl" classes. It hands on to the JAXB
 * runtime's javax.xml.bind.DatatypeConverter. A null lexical value (attribute or element absent)
 * reads as null, or as 0 for a primitive type; a null Java value prints as null (nothing stored).
 */
package oracle.xml.jaxb;

import javax.xml.bind.DatatypeConverter;

public class JaxbDatatypeConverter
{
    protected JaxbDatatypeConverter()
    {
    }

    public static String printString(String value)
    {
        return value == null ? null : DatatypeConverter.printString(value);
    }

    public static String parseString(String lexval)
    {
        return lexval == null ? null : DatatypeConverter.parseString(lexval);
    }

    public static String printAnySimpleType(String value)
    {
        return value == null ? null : DatatypeConverter.printAnySimpleType(value);
    }

    public static String parseAnySimpleType(String lexval)
    {
        return lexval == null ? null : DatatypeConverter.parseAnySimpleType(lexval);
    }

    public static String printLong(long value)
    {
        return DatatypeConverter.printLong(value);
    }

    public static long parseLong(String lexval)
    {
        return lexval == null ? 0L : DatatypeConverter.parseLong(lexval.trim());
    }
}
