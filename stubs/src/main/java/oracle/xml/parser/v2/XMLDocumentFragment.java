/*
 * Stand-in for oracle.xml.parser.v2.XMLDocumentFragment, the Oracle XDK DOM document fragment
 * (also the result of XSLProcessor.processXSL). It wraps a JDK (JAXP) org.w3c.dom.DocumentFragment;
 * print(...) comes from XMLNode.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.DocumentFragment;

public class XMLDocumentFragment extends XMLNode implements DocumentFragment {

    XMLDocumentFragment(DocumentFragment raw) {
        super(raw);
    }
}
