package oracle.jsp.parse;

import java.io.BufferedReader;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import oracle.jsp.runtime.tree.OracleJspFileNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This JspParseTag holds all of the source tags.
 */

public class JspParseTagFile extends JspParseTag
{
  BufferedReader in  = null;
  JspParseTag    inParent;
  String         fileName;

  private String jspXMLSrcVersion;

  String xmlEncoding; 
  String configEncoding; 
  String pageEncoding;
  String contentEncoding;
  String nonXMLJspEncoding; // JSP page encoding if source is non-XML
  String defaultCharSet; // Appdefault charset for the app
  protected boolean pageEncodingEncountered = false;

  private String JSP_ID_PREFIX = "__oracle_jsp";

  /**
   * Constructor.
   */
  public JspParseTagFile(int tag_type)
  {
    super(tag_type);
  }

  /**
   * Constructor.
   */
  public JspParseTagFile(JspParseState st, BufferedReader in, String enc)
  {
    super(7);
    this.in = in;
    nonXMLJspEncoding = enc;
    // defaultCharSet stays null when there is no tag-file page table.
    if (st.parms.tagFilePageTable != null)
    {
        defaultCharSet = st.parms.tagFilePageTable.getAppDefaultEncoding();
    }
        

    // Save the current XML source element and clear it, so that the new
    // source only applies to itself; parseFileEnd restores it.
    if ( st.curXmlSrcElem != null )
    {
      st.prevXmlSrcElem = st.curXmlSrcElem;
      st.curXmlSrcElem = null;
    }
  }

  public JspParseTagFile( JspParseState st, Element xmlSrcElem,
                          String fileName) throws JspParseException
  {
    super( 7 );
    // Reset st.prevXmlSrcElem so that the new DOM tree will only apply
    // to itself.
    if ( st.curXmlSrcElem != null )
    {
      st.prevXmlSrcElem = xmlSrcElem;
    }
    
    // id number is per source file, and JspParseTagFile is used as the
    // container, so we reset id number here. The id number is used to trace
    // down errors especially semantic errors to the line in the source code
    st.elemCount = 0;
    
    setXMLSrcElem( st, xmlSrcElem );

    setFileName( fileName );
  }


  /**
   * Sets the filename containing this tag file.
   */
  public void setFileName( String name )
  {
    fileName = name;
  }

  /**
   * Gets the filename that contains this tag file.
   */
  public String getFileName()
  {
    return fileName;
  }


  /**
   * Gets the name of the tag.
   */
  public String getTagName()
  {
    return "File_Parser";
  }

  public void parseFileEnd(JspParseState st)
      throws JspParseException
  {
    // restore st.curXmlSrcElem to the saved element, so that the scoping
    // rule works.
    if ( st.prevXmlSrcElem != null )
    {
        st.curXmlSrcElem = st.prevXmlSrcElem;
    }
  }

  /**
   * Check whether tag is an end tag.
   * @param tag to check
   * @returns false; a file tag has no end tag
   */
  public boolean isEndTag(String tag)
  {
    return false;
  }


  /**
   * Parses the body of the tag.
   * @param st parse state
   * @throws IOException if the parse encounters any i/o errors
   * @throws JspParseException if the parse encounters any errors
   */
  public void parse(JspParseState st)
    throws IOException, JspParseException
  {
    if( xmlSrcElem != null )
    {
      parseXMLSrc(st);
      return;
    }

    // This push is paired with the pop in the finally block below. It must happen before st.in is
    // replaced by this file's reader.
    st.pushSrcParseInfo();

    // Read from this file's reader.
    st.in  = this.in;

    st.clearLine();

    JspParseTag tag;
    st.position.Clear();

    GlobalInclude giObj = null;

    // Only the top-level file, which has no parent, gets preludes and codas, so included files do
    // not repeat them. An explicit includePrelude list takes precedence over GlobalInclude.
    if (parent == null) 
    {
      if (st.parms.includePrelude.size() > 0) 
      {
        for (Iterator i = st.parms.includePrelude.iterator();
             i.hasNext();) {
          String path = (String)i.next();
          addGlobalIncludeDirective(st, path, 0);
        }
      } 
      else 
      {
        giObj = GlobalInclude.getGlobalInclude(st);
        if( giObj != null ) {
          giObj.matchGlobalInclude(0, st, this);
        }
      }
    }

    // We use a try/finally block here to ensure that we always pop
    // the source parse info state.
    try
    {
      while ((tag = parseNextTag(st)) != null)
      {
        addTagToBody(st, tag);
      }
    }
    finally
    {
      st.popSrcParseInfo();
    }

    // Codas are added only after a parse that did not throw, because this code follows the
    // try/finally block.
    if (parent == null)
    {
      if (st.parms.includeCoda.size() > 0) 
      {
        for (Iterator i = st.parms.includeCoda.iterator();
             i.hasNext();) 
        {
          String path = (String)i.next();
          addGlobalIncludeDirective(st, path, 1);
        }
      } 
      else if( giObj != null ) {
        // giObj is non-null only when the prelude list was empty. With an explicit prelude list
        // and an empty coda list, no global-include coda is matched.
        giObj.matchGlobalInclude(1, st, this);
      }
    }
  }

  /**
   * This is used to parse the XML source tags that represent the source
   * for a node in the parse tree.
   */
  protected void parseXMLSrc(JspParseState st)
      throws JspParseException, IOException
  {
    GlobalInclude giObj = null;

    if( parent == null )
    {
      if (st.parms.includePrelude.size() > 0)
      {
        for(Iterator i = st.parms.includePrelude.iterator(); i.hasNext();)
        {
          String path = (String)i.next();
          addGlobalIncludeDirective(st, path, 0);
        }
      }
      else
      {
        giObj = GlobalInclude.getGlobalInclude(st);
        if( giObj != null )
          giObj.matchGlobalInclude(0, st, this);
      }
    }

    String prefix = xmlSrcElem.getPrefix();
    String prefixValue = null;

    // An unprefixed element uses its namespace URI directly. A prefixed one is resolved through
    // the XMLElement's in-scope declarations.
    if ( prefix == null || prefix.equals("") )
      prefixValue = xmlSrcElem.getNamespaceURI();
    else
      prefixValue = ((XMLElement)xmlSrcElem).resolveNamespacePrefix( prefix );

    // Only a jsp:root element in the JSP namespace is parsed as the file's own container, with the
    // XML declaration omitted. Any other document element becomes a single child tag.
    if ( xmlSrcElem.getLocalName().equals( "root" ) &&
            prefixValue != null && prefixValue.equals("http://java.sun.com/JSP/Page") )
    {
       st.omitXmlDecl = true;
       super.parseXMLSrc( st );
    }
    else
    {
      JspParseTag t = genXMLSrcTag(st, xmlSrcElem);
      addTagToBody( st, t );
    }

    if (parent == null)
    {
      if (st.parms.includeCoda.size() > 0)
      {
        for(Iterator i = st.parms.includeCoda.iterator(); i.hasNext();)
        {
          String path = (String)i.next();
          addGlobalIncludeDirective(st, path, 1);
        }
      }
      else if( giObj != null )
        giObj.matchGlobalInclude(1, st, this);
    }
  }

  protected void addGlobalIncludeDirective(JspParseState st,
                                 String includedFile, int position)
    throws JspParseException, IOException
  {
    // This builds a virtual include directive as if it appeared in the source. Position 0 inserts
    // a prelude and 1 a coda. The parent is set before parse so the directive resolves against
    // this file. Attribute indices 1 and 2 give the directive name first, then its file attribute.
    JspParseTagDirective parseDirective = new JspParseTagDirective();
    parseDirective.setParent(this);
    parseDirective.setVirtual(true);
    parseDirective.processAttributeValue(
                        st, 1, "include", null);
    parseDirective.processAttributeValue(
                        st, 2, "file", includedFile);
    parseDirective.validateTagAttributes(st);
    parseDirective.parse(st);
  }

  private String getContentType(JspParseState st)
  {
    String srcEncoding = getSrcEncoding();

    String contentType = st.getDirectiveAttrValue("page", "contentType");
    // Without a contentType directive, a non-XML page with default encoding yields
    // "text/html;charset=ISO-8859-1".
    if (contentType == null)
    {
      // If JSP is in XML syntax, set content type to text/xml
      // otherwise, set it to text/html
      if (xmlSrcElem == null)
        contentType = "text/html;charset=" + srcEncoding;
      else
        contentType = "text/xml;charset=" + srcEncoding;
    }
    else
    {
      // With a contentType that has no charset, the source encoding is appended. For example,
      // "text/plain" with source ISO-8859-1 becomes "text/plain;charset=ISO-8859-1". An
      // "application/..." type is left without a charset.
      String encoding = JspUtils.extractEncoding(contentType);
      // If no charset is specified with the content then charset 
      // defaults to the source encoding for any content type 
      // except "application/...".
      
      if (encoding == null)
      {
          String contentTypePrefix = JspUtils.extractContentType(contentType);
          if (!contentTypePrefix.startsWith("application/"))
              contentType = contentTypePrefix + ";charset=" + srcEncoding;
      }
    }        
    return contentType;
  }

  /**
   * Creates the parse tree.
   * @param st parse state
   * @param context
   */
  public OracleJspFileNode createTree(JspParseState st,
                                      OracleJspParseContext context)
  {
    OracleJspFileNode root = new OracleJspFileNode();
    root.setContentType(getContentType(st));
    root.setSrcEncoding(getSrcEncoding());
    context.setSrcEncoding(root.getSrcEncoding());		
    context.setContentType(root.getContentType()); 

    String inSession = st.getDirectiveAttrValue("page", "session");
    root.setInSession(JspUtils.translateBoolean(inSession, true));

    String buffer = st.getDirectiveAttrValue("page", "buffer");
    int bufferSize = JspUtils.translateBufferSize(buffer);
    if (bufferSize < 0)
      bufferSize = -1;
    else if (bufferSize == 0)
      bufferSize = 0;
    root.setBufferSize(bufferSize);

    String autoFlushEnabled = st.getDirectiveAttrValue("page", "autoFlush");
    root.setAutoFlushEnabled(JspUtils.translateBoolean(autoFlushEnabled,
                                                       true));
    String errorPage = st.getDirectiveAttrValue("page", "errorPage");
    if (errorPage != null)
      root.setErrorPage("\"" + JspParseTag.sanitizeQuotedString(errorPage) + "\"");

    root.setChildren(createChildNodes(context, root, body));
    return root;
  }

  /**
   * Emits the compilable source for the tag, which involves emitting the
   * compilable source for the tag and all of its children.
   * @param st emit state
   * @throws JspEmitException if emit encounters any errors
   */
  public void emit(JspEmitState st)
    throws JspEmitException
  {
    st.printLineInfoFile(fileName);

    super.emit(st);

    // After the children are emitted, line info switches back to the enclosing file, so later
    // output maps to the including source. The top-level file has no such restore.
    JspParseTagFile parentFileTag
      = (JspParseTagFile)findAncestorWithClass(this,
                    JspParseTagFile.class);
    if (parentFileTag != null)
      st.printLineInfoFile(parentFileTag.fileName);
  }

  private void setXMLViewPageEncodingAndContentType(JspParseState st,
                                                    Element parent)
  {
    String contentType = null;
    String pageEncoding = null;
    JspDirective dir = (JspDirective) st.directives.get("page");
    if (dir != null)
    {
      contentType = dir.getAttrValue("contentType");
      pageEncoding = dir.getAttrValue("pageEncoding");
    }

    // A page directive element is added only when contentType or pageEncoding is missing, and it
    // carries only the missing attributes.
    if (contentType != null && pageEncoding != null)
      return;

    Element e = JspUtils.createXMLViewStdJspElement(st, this, 
                        "directive.page",  null,true);
    if (pageEncoding == null)
      e.setAttributeNS(null, "pageEncoding", "UTF-8");
    if (contentType == null)
    {
      String ct = "";
      if (st.parms.xmlStyleSrc)
      {
        ct = "text/xml;charset=UTF-8";
      }
      else
      {
        // For non-XML sources the charset comes from the page encoding if one is found. If
        // getPageEncoding returns "Shift_JIS", the result is "text/html;charset=Shift_JIS". If it
        // returns null, the result is plain "text/html".
        ct = "text/html";
        if (pageEncoding == null)
        {
          pageEncoding = JspUtils.getPageEncoding(st.parms.sourceFileName,
                                                  st.parms.happ);
        }
        if (pageEncoding != null)
        {
          ct += ";charset=";
          ct += pageEncoding;
        }
      }
      e.setAttributeNS(null, "contentType", ct);
    }
    parent.appendChild(e);
  }

  /**
   * Converts the parse tree into an XMLView DOM
   * @param st parse state
   * @return XMLView DOM
   */
  public Element toXMLElement(JspParseState st)
  {
    if (parent == null)
    {
      if (st.xvd == null)
        st.xvd = new XMLDocument();
      Element e = st.xvd.createElementNS("http://java.sun.com/JSP/Page",
                                         "jsp:root");
      e.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:jsp", "http://java.sun.com/JSP/Page");

      // Since we rename 'jsp:' prefixed nodes and attributes, a namespace
      // is added here to bind the new prefix to the JSP xmlns.
      if(st.isJspPrefixRedefined)
      {
        // After this, generated jsp ids use the replacement prefix bound below.
        st.jspIdPrefix = JSP_ID_PREFIX;
        e.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + JSP_ID_PREFIX, "http://java.sun.com/JSP/Page");
      }
      JspUtils.setJspIdInXMLView(st, e, this);
      e.setAttributeNS(null, "version", "2.0");

      // Declare each taglib namespace only once.
      Enumeration enumerator = st.jspDirectiveTaglibInfoTable.elements();
      // Maps a tag directory or URI to the first prefix seen, so later taglibs with the same key
      // are skipped. The xmlns attribute is written only for non-XML sources, but the key is
      // recorded either way.
      Hashtable processed = new Hashtable();
      while (enumerator.hasMoreElements())
      {
        JspDirectiveTaglibInfo dtli
           = (JspDirectiveTaglibInfo)enumerator.nextElement();

        String key;
        if (dtli.isTagDir())
          key = dtli.getTagDir();
        else
          key = dtli.getXMLStyleURI();

        if (!processed.containsKey(key))
        {
          if (st.curXmlSrcElem == null) { // JSP content is not XML syntax
            e.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + dtli.prefix, key);
          }
          processed.put(key, dtli.prefix);
        }
      }
      xmlview_element = e;
      // the following two lines are needed when we include content
      // without set page encoding and content type,
      // so we need to generate them in XMLView
      setXMLViewPageEncodingAndContentType(st, e);  
      addBodyElementTo(e, st);
      st.xvd.appendChild(e);
      return e;
    }
    else
    {
      // Append the body to the XMLView element of the root file tag
      JspParseTag prev = this;
      // An included file has no view element of its own, so it walks up to the topmost tag and
      // appends its body to that tag's jsp:root. The root file's toXMLElement must already have
      // run, so that xmlview_element is set.
      JspParseTag cur = prev.parent;
      while (cur != null)
      {
        prev = cur;
        cur = prev.parent;
      }
      addBodyElementTo(prev.xmlview_element, st);
      return null;
    }
  }

  /**
   * Processes the attribute value of a tag attribute.
   * @param st parse state
   * @param index of this attribute in list
   * @param name attribute name
   * @param value attribute value
   * @throws JspParseException if the parse encounters errors
   */

  public void processAttributeValue(JspParseState st, int index,
                                    String name, String value)
    throws JspParseException
  {
     // Attributes are only checked for XML-syntax sources.
     if( xmlSrcElem == null)
       return;
     else if ( name.equals( "version" )
               || name.equals( "jsp:version" ) )
     {
       jspXMLSrcVersion = value;
       // Only versions "1.2" and "2.0" are accepted.
       if ( !value.equals( "2.0" ) && !value.equals( "1.2" ) )
       {
          // Only JSP versions 1.2 and 2.0 are accepted.
          MessageFormat mf
              = new MessageFormat (msgs.getString("invalid_jsp_version") );
          Object[] args = new Object [1];
          args[0] = value;
          if (st.throwParseException(new JspParseException(st,
                                        mf.format(args))))
          {
              return;
          }
       }
       return;
     }
     else if ( name.equals( "id" )
               || ( value != null &&
                    value.equals( "http://java.sun.com/JSP/Page" ) ) )
     {
       // We don't need this attribute any more
       return;
     }
     else if ( xmlSrcElem != null )
     {
       // Check all the tag attributes
       super.processAttributeValue( st, index, name, value );
     }

     // This should be called only for element
     if( xmlSrcElem != null &&
         xmlSrcElem.getLocalName().equals( "root" ) &&
         !name.startsWith( "xmlns" ) )
     {
       if (st.throwParseException(
        new JspParseException(st, 
         MessageFormat.format(msgs.getString("jsp_root_invalid_attr"),name))))
       {
         return;
       }
     }
  }


  /**
   * Make sure mandatory attributes are present.
   * This function is called after all attributes for this tag are added.
   * @param st parse state
   * @throws JspParseException if mandatory attribute(s) are missing
   */
  public void validateTagAttributes(JspParseState st) throws JspParseException
  {
     // Must run after every processAttributeValue call, since it relies on jspXMLSrcVersion having
     // been recorded there.
     if (xmlSrcElem == null)
       return;   // Nothing to check for non-XML style file
     else if( ((XMLElement)xmlSrcElem).getExpandedName().equals(
           "http://java.sun.com/JSP/Page:root" ) &&  jspXMLSrcVersion == null )
     {
       if (st.throwParseException(new JspParseException(st, 
        "Missing mandatory jsp version number attribute")))
       {
         return;
       }
     }
  }


  /**
   * Whether this tag allows body (sub-elements).
   * @returns true
   */
  public boolean allowsBody() {  return true; }

  public String getSrcEncoding()
  {
    // This local variable shadows the contentEncoding field, and the field is left unchanged.
    String contentEncoding = null;

    // non xml style JSP
    if(xmlSrcElem == null)
    {
      // With no page encoding supplied, non-XML sources default to ISO-8859-1.
      if(nonXMLJspEncoding == null)
        contentEncoding = "ISO-8859-1"; // Default Encoding
      else
        contentEncoding = nonXMLJspEncoding;
    }
    // XML style source: use the document's encoding
    else
    {
      // For XML sources the owner document's declared encoding is used. The cast requires the
      // owner document to be an XMLDocument.
      Document doc = xmlSrcElem.getOwnerDocument();
      XMLDocument xdoc = (XMLDocument) doc;
      contentEncoding = xdoc.getEncoding();
    }

    return contentEncoding;
  }


  /**
   * Find and describe an xml node with a specific id.
   * @param id id to search
   * @returns description of the xml node with the "id" attribute
   */
  protected String getNodeById( String id )
  {
    // The id string is parsed by new Integer, so a non-numeric id throws NumberFormatException
    // instead of reaching the invalid_tag_id message.
    JspParseTag tag = findNode( this, new Integer(id) );
    if( tag != null )
    {
      String filename = tag.getContainingFile( getFileName() );
      String tagname = (tag.getTagName() == null) ? msgs.getString("unknown")
                                                  : tag.getTagName();

      return MessageFormat.format(msgs.getString("fill_out_id_map"),
                                  filename,
                                  tagname,
                                  new Integer( tag.lineNumber ),
                                  new Integer( tag.columnNumber ) );
    }

    return MessageFormat.format(msgs.getString("invalid_tag_id"), id);
  }

  /**
   * Find and return an xml node with a specific id within a subtree.
   * @param start search from this node
   * @param id search for this id
   */
  protected JspParseTag findNode( JspParseTag start, int id )
  {
    // Depth-first search that returns the first match in child order. An id of 0 marks a tag file
    // node, so a leaf stops the search only when it is not a file node.
    if( start.getId() == id )
      return start;

    // stop search from here if it's leaf and it's not a tagfile node
    if ( start.isLeaf() && start.getId() != 0)
      return null;

    JspParseTag tf = null;

    if ( start.getId() == 0 )         // this is tag file node
      tf = start;
    else if ( start.getTagName().equals( "directive" ) ) 
    {
      JspParseTagDirective dir = (JspParseTagDirective) start;

      // For an include directive, the search descends into the included file's tree instead of the
      // directive's own body. This lets ids inside included sources be found.
      if ( dir.getIncludedFileName() != null )  // has included file
        tf = ((JspParseTagDirective)start).getIncludedFile();
      else
        tf = start;
    }
    else
      tf = start;
    int i, num = tf.body.size();

    // Now search child nodes
    JspParseTag found = null;
    for( i = 0; ( found == null )&& ( i < num ); i++ )
    {
        found = findNode( tf.getChild( i ), id );
    }

    return found;
  }
}
