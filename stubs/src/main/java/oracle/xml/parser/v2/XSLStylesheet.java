/*
 * Stand-in for oracle.xml.parser.v2.XSLStylesheet, a compiled Oracle XDK XSLT stylesheet. It holds
 * the JAXP javax.xml.transform.Templates compiled from the stylesheet, and its URL, which is the
 * base for relative references in it. Made by XSLProcessor.newXSLStylesheet and run by
 * XSLProcessor.processXSL.
 */
package oracle.xml.parser.v2;

import java.net.URL;

import javax.xml.transform.Templates;

public class XSLStylesheet {

    final Templates templates;
    final URL url;

    XSLStylesheet(Templates templates, URL url) {
        this.templates = templates;
        this.url = url;
    }
}
