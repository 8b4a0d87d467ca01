/*
 * Stand-in for the outside class oracle.adf.share.jndi.DocumentBackingStore, which no registry
 * serves: where a connections document is kept. This base class reads, creates and writes the
 * document with the JDK's DOM parser and transformer; subclasses say where the bytes are.
 */
package oracle.adf.share.jndi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public abstract class DocumentBackingStore
{
    private Hashtable mEnvironment;

    private String mUrl;

    protected DocumentBackingStore()
    {
    }

    /**
     * Keeps the environment and the document's location.
     *
     * @throws NamingException when there is no location
     */
    public void initialize(Hashtable env, String url) throws NamingException
    {
        if (url == null || url.length() == 0)
        {
            throw new NamingException("No location given for the connections document");
        }
        mEnvironment = (env == null) ? new Hashtable() : (Hashtable) env.clone();
        mUrl = url;
    }

    protected Hashtable getEnvironment()
    {
        return mEnvironment;
    }

    /** The location given to initialize. */
    protected String getUrl()
    {
        return mUrl;
    }

    public abstract boolean documentExists(String url);

    public abstract boolean isReadOnly();

    protected abstract InputStream openInputStream(String url) throws IOException;

    protected abstract OutputStream openOutputStream(String url) throws IOException;

    /** Parses the document at the location. */
    public Document readDocument(String url) throws NamingException
    {
        InputStream in = null;
        try
        {
            in = openInputStream(url);
            return newBuilder().parse(in);
        }
        catch (IOException e)
        {
            throw naming("Cannot read the connections document " + url, e);
        }
        catch (SAXException e)
        {
            throw naming("Cannot parse the connections document " + url, e);
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException ignored)
                {
                    // the document is read already
                }
            }
        }
    }

    /** Returns a new, empty document for the location, to be filled and written. */
    public Document createDocument(String url) throws NamingException
    {
        return newBuilder().newDocument();
    }

    /** Writes the document to the location, indented, in UTF-8. */
    public void writeDocument(Document doc, String url) throws NamingException
    {
        if (isReadOnly())
        {
            throw new NamingException("The connections document " + url + " is read-only");
        }
        OutputStream out = null;
        try
        {
            out = openOutputStream(url);
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            t.transform(new DOMSource(doc), new StreamResult(out));
            out.flush();
        }
        catch (IOException e)
        {
            throw naming("Cannot write the connections document " + url, e);
        }
        catch (TransformerException e)
        {
            throw naming("Cannot write the connections document " + url, e);
        }
        finally
        {
            if (out != null)
            {
                try
                {
                    out.close();
                }
                catch (IOException e)
                {
                    throw naming("Cannot close the connections document " + url, e);
                }
            }
        }
    }

    /**
     * Ends work on the document at the location. Documents are read and written whole, so no
     * stream stays open between calls and there is nothing left to release here.
     */
    public void closeDocument(String url)
    {
    }

    private static DocumentBuilder newBuilder() throws NamingException
    {
        try
        {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setExpandEntityReferences(false);
            return f.newDocumentBuilder();
        }
        catch (ParserConfigurationException e)
        {
            throw naming("No XML parser", e);
        }
    }

    static NamingException naming(String message, Exception cause)
    {
        NamingException ne = new NamingException(message + ": " + cause);
        ne.setRootCause(cause);
        return ne;
    }
}
