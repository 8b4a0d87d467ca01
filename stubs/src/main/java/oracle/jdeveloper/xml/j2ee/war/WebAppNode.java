// Stand-in for oracle.jdeveloper.xml.j2ee.war.WebAppNode, of the IDE host: the web.xml of a
// project (WEB-INF/web.xml in its directory), made when there is none. Changes to its WebApp
// are written to the file at once.
package oracle.jdeveloper.xml.j2ee.war;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.ide.model.Project;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WebAppNode
{
    static final String JAVAEE_NS = "http://java.sun.com/xml/ns/javaee";

    private final File mFile;
    private final WebApp mWebApp;

    private WebAppNode(File file, Document document)
    {
        mFile = file;
        mWebApp = new WebApp(this, document);
    }

    public static WebAppNode findOrCreateIn(Project project) throws Exception
    {
        File file = new File(new File(project.getDirectory(), "WEB-INF"), "web.xml");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document;
        if (file.isFile())
        {
            document = factory.newDocumentBuilder().parse(file);
        }
        else
        {
            document = factory.newDocumentBuilder().newDocument();
            Element root = document.createElementNS(JAVAEE_NS, "web-app");
            root.setAttribute("version", "2.5");
            document.appendChild(root);
        }
        WebAppNode node = new WebAppNode(file, document);
        if (!file.isFile())
            node.save();
        return node;
    }

    public WebApp getWebApp()
    {
        return mWebApp;
    }

    public File getFile()
    {
        return mFile;
    }

    void save() throws IOException
    {
        try
        {
            mFile.getParentFile().mkdirs();
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.transform(new DOMSource(mWebApp.getDocument()), new StreamResult(mFile));
        }
        catch (javax.xml.transform.TransformerException e)
        {
            throw new IOException(e.toString());
        }
    }
}
