/*
 * Stand-in for oracle.xml.parser.v2.AttrDecl, an attribute declaration of an Oracle XDK DTD
 * (<!ATTLIST ...>): type, default mode and default value. Filled by DOMParser from the SAX
 * DeclHandler events of the JDK parser.
 */
package oracle.xml.parser.v2;

public class AttrDecl {

    private final String name;
    final String type;
    /** "#IMPLIED", "#REQUIRED", "#FIXED" or null (a plain default). */
    final String mode;
    private final String value;

    AttrDecl(String name, String type, String mode, String value) {
        this.name = name;
        this.type = type;
        this.mode = mode;
        this.value = value;
    }

    String getName() {
        return name;
    }

    /** The declared default (or #FIXED) value, or null for #IMPLIED and #REQUIRED attributes. */
    public String getDefaultValue() {
        if ("#IMPLIED".equals(mode) || "#REQUIRED".equals(mode)) return null;
        return value;
    }
}
