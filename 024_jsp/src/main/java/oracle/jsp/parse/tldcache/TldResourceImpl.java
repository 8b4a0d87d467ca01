package oracle.jsp.parse.tldcache;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import oracle.jsp.logger.JspMessages;
import oracle.jsp.parse.JspParseState;
import oracle.xml.parser.v2.XMLParseException;

/**
 * A resource (a tld file or a jar holding tld files) of a jsp tag library
 * cache. Each resource is a cache entry.
 */
public class TldResourceImpl
{
  /*--------------------------------------------------------------------------
   * Variables
   *------------------------------------------------------------------------*/

  // url of the resource
  protected URL    url;

  // timestamp of the resource
  protected String timestamp;

  // array containing cached tags list
  // each entry of a List is a CachedTldImpl
  protected List cachedTldList = new ArrayList();

  // action to take on the resource
  protected int    action;

  // indication whether the resource has tld
  protected String hasTlds;

  // project JspParseState
  protected JspParseState st;

  /*--------------------------------------------------------------------------
   * Constructors
   *------------------------------------------------------------------------*/

  protected TldResourceImpl(){
  }

  /**
   * This constructor takes the action, resource url, timestamp
   * and  JspParseState.
   *
   * @param action int indicating operation needed for the resource
   * @param url URL representing the resource
   * @param timestamp long stamp of the resource
   * @param st jspParseState
   */
  protected TldResourceImpl
              (int action, URL url, long timestamp, JspParseState st)
  {
    this.action    = action;
    this.url       = url;
    // Kept as a decimal string so it compares with the text read back from the cache, e.g. 1000L
    // gives "1000".
    this.timestamp = new Long(timestamp).toString();
    this.st        = st;
   }

  /**
   * This constructor takes a line read from a persisted cache and creates a
   * TldResourceImpl object based on the information contained in the line.
   *
   * @param strTok stringTokenizer containing url, timestamp and hasTlds indication
   * @exception MalformedURLException throw by URL
   */
  protected TldResourceImpl(StringTokenizer strTok)
            throws MalformedURLException
  {
    // Tokens come in the order url, timestamp, hasTlds. Any missing token leaves its field null,
    // and action stays 0.
    if(strTok.hasMoreElements())
      this.url = new URL((String)strTok.nextElement());
    if(strTok.hasMoreElements())
      this.timestamp = (String)strTok.nextElement();
    if(strTok.hasMoreElements())
      this.hasTlds = (String)strTok.nextElement();
  }

  /*-------------------------------------------------------------------------
   * Methods
   *-----------------------------------------------------------------------*/

  /**
   * This method builds a CachedTldImpl objects and store
   * it in an ArrayList.
   *
   * @param cacheDirectory String to use to save the parsed documents.
   * @param uriTable Hashtable containing already processed uri entries for debugging purpose
   * @param uriRequired boolean indicating whether URI needs to be added to the cache or not
   * @exception IOException thrown in case of any IO failure
   */
  protected void buildTlds(String cacheDirectory, Hashtable uriTable, boolean uriRequired, boolean debug)
                         throws IOException
  {
    // Jars are recognised by a ".jar" or ".JAR" suffix. substring(5) drops "file:", e.g.
    // "file:/l/t.jar" gives "/l/t.jar".
    if(url.toString().endsWith(".jar") || url.toString().endsWith(".JAR"))
    {
      String nm = url.toString().substring(5,url.toString().length());
      JarFile jf;
      Enumeration enumeration;
      try
       {
         jf = new JarFile(nm);
         enumeration = jf.entries();
       }
      catch(Exception io)
       {
        // If the path cannot be opened as a jar, nothing is cached. The list stays empty, so
        // format writes hasTlds "false".
        TldUtil.logException(io);
        /* We are dealing with an unjarred directory called "filename.jar"
           Short circuit jar code.
         */
         return;
       }

      while(enumeration.hasMoreElements())
        {
           JarEntry je = (JarEntry)enumeration.nextElement();

           String name = je.getName();

           // Only entries whose names start with "META-INF" and end in .tld, .otld or .TLD are
           // cached.
           if (name.startsWith("META-INF")
                         && (name.endsWith(".tld") || name.endsWith(".otld") || name.endsWith(".TLD") ))
           {
              try
              {
                // The cached tld is added before its parsed form is written, so it stays listed
                // even if persisting fails. Each entry's failure is logged and the loop goes on.
                CachedTldImpl cti = new CachedTldImpl(new URL("jar:"+url.toString()+"!/"+name), je.getTime(), st, cacheDirectory, uriRequired);
                cachedTldList.add(cti);
                if(debug)
                  checkDuplicateUri(cti, uriTable);
                cti.persistParsedForm(TldUtil.generateParsedFormName(cti.url, cacheDirectory, st));
              }
              catch(XMLParseException x)
               {
                 TldUtil.logException(" xml parse processing jar:" + url.toString() + "!/" + name + ": ", x);                   
               } catch (Exception e) {                
                 TldUtil.logException(" processing jar:" + url.toString() + "!/" + name + ": ",  e);
              } 
           }
       }
       try {jf.close();} catch(Exception e){};
    } else {
      // A standalone tld is stamped with the file's last modification time.
      File f = new File(url.getFile());
      try
      {
        // A failure here is logged and leaves the list empty.
        CachedTldImpl cti = new CachedTldImpl(url, f.lastModified(), st, cacheDirectory, uriRequired);
        cachedTldList.add(cti);
        if(debug)
          checkDuplicateUri(cti, uriTable);
        cti.persistParsedForm(TldUtil.generateParsedFormName(cti.url, cacheDirectory, st));
      }
      catch(XMLParseException x)
      {
        TldUtil.logException(" xml parse error processing " + url.toString() +": " + TldUtil.getDetailedXPEMsg(x,10));
      } catch (Exception e) {
        TldUtil.logException(" processing " + url.toString() + ": ",  e);
      }
    }

  }

  /**
   * Warns when a uri is already mapped to a different url. The latest url always replaces the
   * earlier one.
   */
  private void checkDuplicateUri(CachedTldImpl cti, Hashtable uriTable)
  {
    if(cti.uriElement != null)
     {
       if(uriTable.containsKey(cti.uriElement) && !uriTable.get(cti.uriElement).equals(cti.url))
          {
            JspMessages.warningDuplicateURI(cti.uriElement.toString(), uriTable.get(cti.uriElement).toString(), cti.url.toString());
          }
        uriTable.put(cti.uriElement, cti.url);
     }
  }


  protected void loadTldLine(StringTokenizer strToken, boolean loadDom, String cacheDirectory,
                       JspParseState st, Hashtable uriTable)
                       throws MalformedURLException, IOException
  {
    cachedTldList.add(new CachedTldImpl(strToken, loadDom, cacheDirectory, st, uriTable));
  }

  /**
   * This method writes out a tld definition line to the
   * cache.
   *
   * @param pw PrintWriter containing the output stream
   */
  protected void format(PrintWriter pw)
  {
    // The line is "url^timestamp^hasTlds^", e.g. "file:/a/t.tld^1000^true^". hasTlds comes from
    // the list, not the field. One line per cached tld follows.
    pw.println((new StringBuffer()).append(url.toString()).append("^").
               append(timestamp).append("^").append(cachedTldList.isEmpty() ? "false" : "true").
               append("^").toString());
    for(int i=0; i < cachedTldList.size(); i++)
     {
       ((CachedTldImpl)(cachedTldList.get(i))).format(pw);
     }
  }

}
