/*
 * Represents one TLD in a TLD cache, built in one of two ways. From the TLD's URL, it reads the
 * bytes, parses them through XMLUtil and keeps them so persistParsedForm can save a copy in the
 * cache folder. From a cache line, it restores url, time stamp, uri and listeners and, when asked,
 * parses the saved copy, or the TLD again when that copy is missing. format writes the line the
 * second constructor reads, with "null" and "none" standing for no uri and no listeners.
 */
package oracle.jsp.parse.tldcache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

import oracle.jsp.parse.JspParseState;
import oracle.jsp.parse.OracleTagLibraryInfo;
import oracle.jsp.parse.XMLUtil;

import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One TLD known to a TLD cache: where it is, its time stamp, its uri, the listener classes it
 * declares and (when loaded) its tag library. Its cache line is "url^timestamp^uri^listeners^";
 * its parsed form is a copy of the TLD in the cache folder.
 */
public class CachedTldImpl
{
  protected URL url;
  protected long timestamp;
  protected String uriElement;
  protected List listeners = new ArrayList();
  protected OracleTagLibraryInfo tlibInfo;
  /**
   * Raw TLD bytes, filled only by the URL constructor, so persistParsedForm writes nothing for an
   * entry read from a cache line.
   */
  private byte[] content;

  /** Reads the TLD at url. */
  public CachedTldImpl(URL url, long timestamp, JspParseState st, String cacheDirectory, boolean uriRequired)
    throws IOException, XMLParseException
  {
    this.url = url;
    this.timestamp = timestamp;
    InputStream in = url.openStream();
    try
    {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      XMLUtil.copyFromInToOut(in, b, 8192);
      content = b.toByteArray();
    }
    finally
    {
      in.close();
    }
    // load sets uriElement, so the missing-uri warning can only be checked after it runs.
    load(st, content);
    if (uriRequired && uriElement == null)
      oracle.jsp.logger.JspMessages.warningInvalidTldOrMissingURI(url.toString());
  }

  /** Reads a cache line; with loadDom the tag library is read again from the parsed form. */
  public CachedTldImpl(StringTokenizer tok, boolean loadDom, String cacheDirectory, JspParseState st,
                       Hashtable uriTable) throws MalformedURLException, IOException
  {
    url = new URL(tok.nextToken());
    timestamp = Long.parseLong(tok.nextToken());
    // Missing trailing fields are allowed: an absent uri reads as "null" and absent listeners as
    // an empty list.
    String uri = tok.hasMoreTokens() ? tok.nextToken() : "null";
    uriElement = uri.equals("null") ? null : uri;
    String ls = tok.hasMoreTokens() ? tok.nextToken() : "";
    StringTokenizer lt = new StringTokenizer(ls, ",");
    while (lt.hasMoreTokens())
    {
      String l = lt.nextToken().trim();
      // The "none" placeholder that format writes, and blank names, are not kept as listeners.
      if (l.length() > 0 && !l.equals("none"))
        listeners.add(l);
    }
    // A uri known from the line is mapped to this TLD's URL in the caller's table.
    if (uriElement != null && uriTable != null)
      uriTable.put(uriElement, url);
    if (loadDom)
    {
      File parsed = new File(TldUtil.generateParsedFormName(url, cacheDirectory, st));
      // The saved copy is preferred; its file name comes from TldUtil.generateParsedFormName for
      // this url and folder.
      InputStream in = parsed.exists() ? new FileInputStream(parsed) : url.openStream();
      try
      {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        XMLUtil.copyFromInToOut(in, b, 8192);
        // Loading replaces the uri and listeners read from the line with those of the parsed TLD.
        load(st, b.toByteArray());
      }
      catch (XMLParseException e)
      {
        // A parse fault is rewrapped as an IOException to match the constructor's declared
        // exceptions.
        throw new IOException(e.toString());
      }
      finally
      {
        in.close();
      }
    }
  }

  private void load(JspParseState st, byte[] buf) throws IOException, XMLParseException
  {
    Object[] d = XMLUtil.getTLDDoc(st, buf);
    Document doc = (Document) d[0];
    // The library is built with no prefix or uri, and this entry's uri is then taken from the
    // parsed library's getReliableURN.
    tlibInfo = XMLUtil.domDocToTagLib(null, null, doc, (Integer) d[1], st, null);
    uriElement = tlibInfo.getReliableURN();
    // The list is cleared first, so reloading never duplicates listener names.
    listeners.clear();
    Element root = doc.getDocumentElement();
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      // Only direct children of the root named listener are read, and a listener without a
      // listener-class is skipped.
      if (n instanceof Element && "listener".equals(n.getNodeName()))
      {
        String c = XMLUtil.getChildText((Element) n, "listener-class");
        if (c != null)
          listeners.add(c);
      }
    }
  }

  /** Writes the TLD to its parsed-form file. */
  public void persistParsedForm(String fileName) throws IOException
  {
    if (content == null)
      return;
    File f = new File(fileName);
    // Missing parent folders are created first; a bare file name has no parent and needs none.
    if (f.getParentFile() != null)
      f.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(f);
    try
    {
      out.write(content);
    }
    finally
    {
      out.close();
    }
  }

  protected void format(PrintWriter pw)
  {
    StringBuffer ls = new StringBuffer();
    for (int i = 0; i < listeners.size(); i++)
    {
      if (i > 0)
        ls.append(',');
      ls.append(listeners.get(i));
    }
    // Fields are joined by '^' with a trailing '^', e.g. a TLD with no uri and listeners A and B
    // gives url^123^null^A,B^.
    pw.println(url + "^" + timestamp + "^" + (uriElement == null ? "null" : uriElement) + "^"
               + (ls.length() == 0 ? "none" : ls.toString()) + "^");
  }
}
