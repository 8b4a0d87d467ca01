/*
 * Stand-in for oracle.xml.parser.v2.XMLPI, the Oracle XDK DOM processing instruction. It wraps a
 * JDK (JAXP) org.w3c.dom.ProcessingInstruction and hands every call on to it.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.DOMException;
import org.w3c.dom.ProcessingInstruction;

public class XMLPI extends XMLNode implements ProcessingInstruction {

    XMLPI(ProcessingInstruction raw) {
        super(raw);
    }

    private ProcessingInstruction pi() {
        return (ProcessingInstruction) dom;
    }

    public String getTarget() { return pi().getTarget(); }
    public String getData() { return pi().getData(); }
    public void setData(String data) throws DOMException { pi().setData(data); }
}
