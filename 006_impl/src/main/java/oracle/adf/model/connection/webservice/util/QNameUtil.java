/*
 * Turns a QName into its {namespace}localPart text and back; the prefix is not part of that text,
 * so a decoded name has none.
 */
package oracle.adf.model.connection.webservice.util;

import javax.xml.namespace.QName;

/**
 * Writes a QName as text and reads it back, in the form {namespace}localPart (just localPart when
 * there is no namespace).
 */
public class QNameUtil
{
    public static String encode(QName name)
    {
        return name.toString();
    }

    public static QName decode(String text)
    {
        return QName.valueOf(text);
    }
}
