/*
 * Stand-in for oracle.xml.parser.v2.XMLCDATA, the Oracle XDK DOM CDATA section. It wraps a JDK
 * (JAXP) org.w3c.dom.CDATASection and hands every call on to it.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.CDATASection;

public class XMLCDATA extends XMLText implements CDATASection {

    XMLCDATA(CDATASection raw) {
        super(raw);
    }
}
