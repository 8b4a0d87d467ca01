/*
 * Stand-in for oracle.xml.xqxp.datamodel.XMLItem, one item of an XQuery result sequence in the
 * XML parser kit's XQuery data model: an atomic value with its XML Schema type code and lexical
 * form, or a node. Typed values are read from the lexical form with the JDK's parsers.
 */
package oracle.xml.xqxp.datamodel;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.datatype.DatatypeFactory;

import oracle.xml.parser.v2.XMLNode;

public class XMLItem {

    // type codes of the types that derive from another one, as read by instanceOfType
    private static final int DAYTIMEDURATION = 7;
    private static final int YEARMONTHDURATION = 8;
    private static final int INT = 13;
    private static final int INTEGER = 14;
    private static final int LONG = 16;
    private static final int DECIMAL = 18;
    private static final int DURATION = 20;
    private static final int NODE = 99;

    private final int type;
    private final String lexicalValue;
    private final XMLNode node;

    /** An atomic item of the given type code with the given lexical form. */
    public XMLItem(int type, String lexicalValue) {
        this.type = type;
        this.lexicalValue = lexicalValue;
        this.node = null;
    }

    /** A node item. */
    public XMLItem(XMLNode node) {
        this.type = NODE;
        this.lexicalValue = null;
        this.node = node;
    }

    /** True if the item's type is the given type or derives from it. */
    public boolean instanceOfType(int t) {
        return type == t || baseType(type) == t || baseType(baseType(type)) == t
            || baseType(baseType(baseType(type))) == t;
    }

    private static int baseType(int t) {
        switch (t) {
            case INT: return LONG;
            case LONG: return INTEGER;
            case INTEGER: return DECIMAL;
            case DAYTIMEDURATION:
            case YEARMONTHDURATION: return DURATION;
            default: return -1;
        }
    }

    public XMLNode getNode() {
        return node;
    }

    public String getLexicalValue() {
        return lexicalValue;
    }

    public String getString() {
        return lexicalValue;
    }

    /** True if the value is a whole number that fits in an int. */
    public boolean intFormat() {
        try {
            getInt();
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public int getInt() {
        return Integer.parseInt(lexicalValue.trim());
    }

    public BigDecimal getDecimal() {
        return new BigDecimal(lexicalValue.trim());
    }

    public boolean getBoolean() {
        String v = lexicalValue.trim();
        return v.equals("true") || v.equals("1");
    }

    public float getFloat() {
        return (float) getDouble();
    }

    public double getDouble() {
        String v = lexicalValue.trim();
        if (v.equals("INF")) return Double.POSITIVE_INFINITY;
        if (v.equals("-INF")) return Double.NEGATIVE_INFINITY;
        return Double.parseDouble(v);
    }

    public Calendar getCalendar() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexicalValue.trim())
            .toGregorianCalendar();
    }
}
