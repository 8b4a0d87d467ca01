/*
 * Runs an XQuery demonstration through the XQS facade. It loads the orders document from the class
 * path and binds it as $doc, along with a threshold $min taken from the first argument or 100. It
 * then runs two queries with the same parameters. The first prints the count of orders above the
 * threshold, the sum of all totals and the first order, each with its type name. The second wraps
 * the orders above the threshold in a document, whose node is transformed with the sample
 * stylesheet to standard output.
 */
package oracle.xqs.examples;

import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URL;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSFacadeI;
import oracle.xqs.client.XQSFactory;
import oracle.xqs.util.XQSUtil;

/**
 * Runs an XQuery over the sample orders document through the XQS facade, prints each result
 * item with XQSUtil and transforms the document result with the sample stylesheet.
 */
public class XqsExample {

    public static void main(String[] args) throws Exception {
        InputStream in = XqsExample.class.getResourceAsStream("/xqs/orders.xml");
        // The resource is read as raw bytes, decoded as UTF-8 and then parsed into the document
        // bound to $doc.
        String xml = new String(XQSUtil.getBytesFromStream(in), "UTF-8");
        in.close();

        XQSFacadeI facade = XQSFactory.getXQSFacade();
        QueryParameterI doc = XQSFactory.getQueryParameter("doc");
        doc.setValue(XQSUtil.getDocumentFromString(xml));
        QueryParameterI min = XQSFactory.getQueryParameter("min");
        // The threshold is always passed as a Double. For example, argument "250" compares each
        // order's decimal total against 250.
        min.setValue(new Double(args.length > 0 ? Double.parseDouble(args[0]) : 100));
        QueryParameterI[] params = { doc, min };

        // The result is a sequence of three items, in order: the count of orders whose total
        // exceeds $min, the sum of all totals, and the first order element.
        XMLItem[] items = facade.executeQuery(
            "declare variable $doc external; declare variable $min external; "
            + "(count($doc//order[xs:decimal(@total) > $min]), "
            + "sum($doc//order/xs:decimal(@total)), $doc//order[1])", params);
        for (int i = 0; i < items.length; i++)
            System.out.println(XQSUtil.getTypeName(items[i]) + ": " + XQSUtil.xmlItemToString(items[i]));

        items = facade.executeQuery(
            "declare variable $doc external; declare variable $min external; "
            + "document { <big-orders>{ $doc//order[xs:decimal(@total) > $min] }</big-orders> }", params);
        URL xsl = XqsExample.class.getResource("/xqs/orders.xsl");
        PrintWriter out = new PrintWriter(System.out);
        // The document constructor makes the only result item a document node, which is why it can
        // be cast to XMLDocument for the transform.
        XQSUtil.transformXML((XMLDocument)items[0].getNode(), xsl, out);
        // The PrintWriter buffers its output, so it must be flushed before the program exits.
        out.flush();
    }
}
