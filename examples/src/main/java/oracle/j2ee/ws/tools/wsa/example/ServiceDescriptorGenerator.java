/*
 * Parses an assembly document, builds a Model with one Service per service element, and writes
 * each service's descriptor. main reads the file named by the second argument, or SAMPLE, turns
 * style, use and verbose into Properties, and takes each service's namespace from its own
 * attribute or else from targetNamespace. generate walks the model, setting the inherited
 * m_currentService before each writeServiceDescriptor. writeServiceDescriptor reads the name from
 * m_currentService and style, use and verbose from the inherited properties.
 */
package oracle.j2ee.ws.tools.wsa.example;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.processor.config.Configuration;
import oracle.j2ee.ws.common.processor.model.Model;
import oracle.j2ee.ws.common.processor.model.Service;
import oracle.j2ee.ws.tools.wsa.WSAConstants;
import oracle.j2ee.ws.tools.wsa.WSAGenerator;
import oracle.j2ee.ws.tools.wsa.XMLUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.NodeList;

/**
 * Writes one small descriptor file, NAME-service.xml, for each service of
 * a model. The model comes from an assembly file read with XMLUtil:
 * <pre>
 * &lt;assemble style="document"&gt;
 *   &lt;targetNamespace&gt;urn:example&lt;/targetNamespace&gt;
 *   &lt;service name="QuoteService"/&gt;
 *   &lt;service name="EchoService" namespace="urn:echo"/&gt;
 *   &lt;verbose&gt;true&lt;/verbose&gt;
 * &lt;/assemble&gt;
 * </pre>
 * Arguments: the output directory, then an assembly file (the one above
 * when none is given).
 */
public class ServiceDescriptorGenerator extends WSAGenerator
{
    /**
     * Single quotes keep the Java string free of escapes; there is no use attribute, so
     * WSAConstants.DEFAULT_USE applies.
     */
    static final String SAMPLE =
        "<assemble style='document'>" +
        "<targetNamespace>urn:example</targetNamespace>" +
        "<service name='QuoteService'/>" +
        "<service name='EchoService' namespace='urn:echo'/>" +
        "<verbose>true</verbose>" +
        "</assemble>";

    /**
     * Directory the descriptors are written to; main creates it before generating.
     */
    private File m_destDir;

    public ServiceDescriptorGenerator(Model model, Configuration config,
                                      Properties context, File destDir)
    {
        super(model, config, context);
        m_destDir = destDir;
    }

    /**
     * Write the descriptor of every service of the model.
     */
    public void generate() throws IOException
    {
        for (Iterator i = model.getServices(); i.hasNext(); )
        {
            // writeServiceDescriptor takes its service from the inherited m_currentService, so it
            // must be set here before each call.
            m_currentService = (Service)i.next();
            writeServiceDescriptor();
        }
    }

    private void writeServiceDescriptor() throws IOException
    {
        QName name = m_currentService.getName();
        // The name is the local part plus -service.xml, e.g. QuoteService gives
        // QuoteService-service.xml; two services with the same local part in different namespaces
        // write the same file, and the later one overwrites the earlier.
        File file = new File(m_destDir, name.getLocalPart() + "-service.xml");
        // Written as UTF-8, the encoding named in the declaration printed next.
        PrintWriter out = new PrintWriter(new OutputStreamWriter(
            new FileOutputStream(file), "UTF-8"));
        out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        // For SAMPLE, EchoService gives name EchoService, namespace urn:echo, style document and
        // use WSAConstants.DEFAULT_USE; QuoteService takes namespace urn:example from
        // targetNamespace.
        out.println("<service name=\"" + attr(name.getLocalPart()) +
                    "\" namespace=\"" + attr(name.getNamespaceURI()) +
                    "\" style=\"" + attr(properties.getProperty("style")) +
                    "\" use=\"" + attr(properties.getProperty("use")) + "\"/>");
        out.close();
        // verbose is stored as the text of a boolean, so only the exact string true prints.
        if ("true".equals(properties.getProperty("verbose")))
        {
            System.out.println("wrote " + file);
        }
    }

    /** An attribute value with its markup characters escaped. */
    private static String attr(String value)
    {
        // The ampersand is replaced first so the ampersands of the later entities are not escaped
        // again, e.g. a<"b gives a&lt;&quot;b; single quotes and > stay as they are inside the
        // double-quoted attribute.
        return value.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll("\"", "&quot;");
    }

    public static void main(String[] args) throws Exception
    {
        DOMParser parser = new DOMParser();
        // The file is the second argument, because the first is always the output directory, so
        // naming a file requires naming the directory too.
        if (args.length > 1)
        {
            parser.parse(new File(args[1]).toURI().toURL());
        }
        else
        {
            parser.parse(new StringReader(SAMPLE));
        }
        XMLNode root = (XMLNode)parser.getDocument().getDocumentElement();

        // Without a targetNamespace element this is null, and services without their own namespace
        // then get a QName with no namespace.
        String targetNamespace = XMLUtil.getOptionalString(root, "targetNamespace");
        Properties context = new Properties();
        // Names starting with @ read attributes of the root, as the assembly format has style and
        // use as attributes.
        String style = XMLUtil.getOptionalString(root, "@style");
        String use = XMLUtil.getOptionalString(root, "@use");
        context.setProperty("style", (style == null) ? WSAConstants.DEFAULT_STYLE : style);
        context.setProperty("use", (use == null) ? WSAConstants.DEFAULT_USE : use);
        // Stored as the text true or false; the default false applies when the element is absent.
        context.setProperty("verbose",
            String.valueOf(XMLUtil.getOptionalBoolean(root, "verbose", false)));

        Model model = new Model();
        NodeList services = root.selectNodes("service");
        for (int i = 0; i < services.getLength(); i++)
        {
            XMLNode service = (XMLNode)services.item(i);
            String namespace = XMLUtil.getOptionalString(service, "@namespace");
            model.addService(new Service(new QName(
                (namespace == null) ? targetNamespace : namespace,
                XMLUtil.getOptionalString(service, "@name"))));
        }

        File destDir = new File(args.length > 0 ? args[0] : ".");
        // mkdirs also creates missing parents; an existing directory is left as it is.
        destDir.mkdirs();
        new ServiceDescriptorGenerator(model, new Configuration(), context,
                                       destDir).generate();
    }
}
