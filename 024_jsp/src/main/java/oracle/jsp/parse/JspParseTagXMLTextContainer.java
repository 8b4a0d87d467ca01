/*
 * Reproduces an XML element of a JSP document as template markup. During code generation,
 * emitTagStart writes the start tag, or the whole element when it has no children, as an out.write
 * call. Its attribute values become Java string expressions, with EL evaluated and already
 * registered namespace declarations removed; emitTagEnd writes the matching end tag. createNode
 * instead walks nested containers and text depth first, merging their markup into text nodes and
 * keeping every other tag as its own node. toXMLElement copies the element and its attributes into
 * the XML view.
 */
package oracle.jsp.parse;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.Vector;

import oracle.jsp.runtime.tree.OracleJspNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;
import oracle.jsp.runtime.tree.OracleJspXMLTextNode;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XMLPrintDriver;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class JspParseTagXMLTextContainer extends JspParseTag
{
  public JspParseTagXMLTextContainer( JspParseTag parent )
  {
    super(7);
    setParent( parent );
  }

  public boolean allowsBody()
  {
    return true;
  }

  public void processAttributeValue(JspParseState st, int line, 
		                    String key, String value) throws JspParseException {
    // Only namespace declarations (names starting with xmlns, e.g. xmlns:c) reach the base
    // processing; every other attribute is skipped here and is read later straight from the source
    // element.
    if (key.startsWith("xmlns"))
       super.processAttributeValue(st, line, key, value);
  }

  protected static String getXMLElementOneLineStr( Element e )
    throws IOException
  {
    // Passing no parse state means registered namespace declarations are kept in the output.
    return getXMLElementOneLineStr(null/*JspParseState*/, e);
  }
  /**
   * For an element with children only the start tag is produced, e.g. <a x="1">, so body and end
   * tag come separately; an empty element is printed whole. An IOException from the driver falls
   * back to the element's toString.
   */
  protected static String getXMLElementOneLineStr( JspParseState st, Element e )
    throws IOException
  {
    StringWriter              sw = new StringWriter();
    PrintWriter               pw = new PrintWriter(sw);
    XMLPrintDriver           xpd = new XMLPrintDriver(pw);
    XMLElement                xe = (XMLElement)e;

    String result;
    try {
      if( e.hasChildNodes() )
      {
        // Remove namespace attributes for prefixes that are already
        // registered.
        if(st != null)
          xe = removeKnownPrefixes(st, xe);

        xpd.printAttributeNodes( xe );
        // Flushing moves the driver's buffered output into the StringWriter before it is read.
        pw.flush();
        result = new StringBuffer().append( "<" )
                                               .append( e.getTagName() )
                                               .append( sw.toString() )
                                               .append( ">" ).toString();
      }
      else
      {
        xpd.printElement( xe );
        pw.flush();
        result = sw.toString();
      }
    } 
    catch ( IOException ioe ) {
      result = e.toString();
    }
    
    return result;
  }

  /**
   * The result is the inside of a Java string literal, since emitTagStart wraps it as out.write(
   * "...");. For an element a with children and attribute x="v" it yields <a" + " x=\"" + "v"+
   * "\"" +">, which the generated code joins into <a x="v">; without attributes it is just <a>.
   */
  protected String getXMLElementOutputStr( JspEmitState st, Element e )
    throws JspParseException
  {
    XMLElement                xe = (XMLElement)e;

    String result = null;
    String attrStr = null;

    if( e.hasChildNodes() )
    {
      // Registered namespace declarations are stripped only on this branch; printElementNode works
      // on the element as given.
      xe = removeKnownPrefixes(st.parseState, xe);
      // result is still null here, so the attribute chain starts fresh, and null comes back when
      // the element has no attributes.
      attrStr = printAttributeNodesWithEL(st, xe, result);
      if(attrStr == null)
        result = new StringBuffer().append( "<" )
                                            .append( e.getTagName() )
                                            .append( ">" ).toString();
      else
        result = new StringBuffer().append( "<" )
                                            .append( e.getTagName() )
                                            .append( "\" +" )
                                            .append( attrStr )
                                            .append(  "\">" ).toString();
      
    }
    else
      result = printElementNode(st, xe, result);
    
    return result;
  }


  /**
   * Builds the emitted text for an element without children as a self-closing tag. With
   * attributes, the literal is closed after the name and reopened before />; without them, a
   * quoted line separator follows the tag.
   */
  protected String printElementNode(JspEmitState st, XMLElement xe, String result)
                                                  throws JspParseException
  {
      String attrStr;
      attrStr = printAttributeNodesWithEL(st, xe, result);
      result = new StringBuffer().append("<")
                                 .append(xe.getNodeName()).toString();
      if(attrStr != null) //some attributes found
        result = new StringBuffer().append(result).append("\"+")
                                   .append(attrStr).append("\"/>").toString();
      else
        result = new StringBuffer().append(result).append("/>")
                                   .append(sanitizeQuotedString(
                                           System.getProperty("line.separator"))).toString();
      return result;
  }
  

  /**
   * Same shape as getXMLElementOneLineStr but on this tag's own source element and without
   * removing namespace declarations; createNode uses it, so the text is raw markup, not a Java
   * literal.
   */
  protected String getStartTagString()
  {
    StringWriter              sw = new StringWriter();
    PrintWriter               pw = new PrintWriter(sw);
    XMLPrintDriver           xpd = new XMLPrintDriver(pw);

    String result;
    try {
      if( xmlSrcElem.hasChildNodes() )
      {
        xpd.printAttributeNodes( (XMLElement)xmlSrcElem );
        pw.flush();
        result = new StringBuffer().append( "<" )
                                             .append( xmlSrcElem.getTagName() )
                                             .append( sw.toString() )
                                             .append( ">" ).toString();
      }
      else
      {
        xpd.printElement( (XMLElement)xmlSrcElem );
        pw.flush();
        result = sw.toString();
      }
    } 
    catch ( IOException ioe ) {
      result = xmlSrcElem.toString();
    }

    return result;
  }

  /**
   * Empty elements were printed whole by getStartTagString, so they get no end tag; both methods
   * must use the same hasChildNodes test to stay paired.
   */
  protected String getEndTagString()
  {
    String result = "";
    if( xmlSrcElem.hasChildNodes() )
    {
      result = new StringBuffer().append( "</" )
                                 .append( xmlSrcElem.getTagName() )
                                 .append( ">" ).toString();
    }
    return result;
  }

  /** 
   * the tree version of the parse data
   */
  public OracleJspNode createNode(OracleJspParseContext context,
                                  OracleJspNode parent)
  {
    // Nodes built below get this node as parent, including tags nested inside inner containers, so
    // the tree is flattened under it.
    OracleJspNode         node = new OracleJspNode();
    node.setParent(parent);

    // An explicit stack replaces recursion; the visited flag lets a container be popped twice,
    // first for its start tag and again, after all its children, for its end tag.
    Stack                 stack = new Stack();
    StackNode             stackNode = new StackNode();
    stackNode.tag = this;
    stack.push(stackNode);

    // Example: for <a>x<t/>y</a> where t is neither text nor a container, children become text
    // "<a>x", the node of t, then text "y</a>".
    List                  children = new ArrayList();
    // Adjacent markup and text accumulate here so that they merge into one text node.
    StringBuffer          textBuf = new StringBuffer();

    while (!stack.empty())
    {
      // pop the next node off the stack
      StackNode currNode = (StackNode)stack.pop();
      if (currNode.tag instanceof JspParseTagXMLTextContainer)
      {
        /*
         * If this node has already been visited then append a end tag. Otherwise,
         * push this node back onto the stack and then push all of the
         * immediate children onto the stack.
         */
        if (currNode.visited)
        {
          textBuf.append(((JspParseTagXMLTextContainer)currNode.tag).getEndTagString());
        }
        else
        {
          currNode.visited = true; // don't revisit the node
          textBuf.append(((JspParseTagXMLTextContainer)currNode.tag).getStartTagString());

          // put this node back on the stack
          stack.push(currNode);

          /*
           * push the children in reverse order so the next loop
           * iterations process them in document order.
           */
          for (int i = currNode.tag.body.size() - 1; i >= 0; i--)
          {
            stackNode = new StackNode();
            stackNode.tag = (JspParseTag)currNode.tag.body.elementAt(i);
            stack.push(stackNode);
          }
        }
      }
      // currNode.tag is not a container
      else
      {
        if (currNode.tag instanceof JspParseTagText)
        {
          // Text bodies are copied as their toString output into the merged markup.
          textBuf.append(currNode.tag.toString());
        }
        else
        {
          // For a non-text, non-container tag, first flush the text
          // buffer and then add the node itself.
          if (textBuf.length() != 0)
          {
            // Pending text is added before the tag's node to keep document order.
            children.add(new OracleJspXMLTextNode(textBuf.toString()));
            textBuf = new StringBuffer();
          }

          // Such a tag builds its own subtree; its body is not walked by this loop.
          children.add(currNode.tag.createNode(context, node));
        }

      }
    }

    // add any last text segment if it exists
    if (textBuf.length() != 0)
    {
      // Text after the last non-text tag, including the outer end tag, is added here; an element
      // holding only markup and text yields a single text node.
      children.add(new OracleJspXMLTextNode(textBuf.toString()));
    }

    node.setChildren(children);
    return node;
  }

  /**
   * Returns null when the element has no attributes; otherwise it returns a chain of Java
   * expression pieces, one per attribute, appended to result if given. For x="v" without EL the
   * piece is  " x=\"" + "v"+ "\"" + and with EL the quoted value is replaced by the expression
   * from getELAttributeEmitString. Each piece ends with + so the caller must supply a following
   * string operand.
   */
  protected String printAttributeNodesWithEL(JspEmitState st, 
                                             XMLElement xe, String result)
    throws JspParseException
  {
    NamedNodeMap nmap = xe.getAttributes();
    for( int i = 0; i < nmap.getLength(); ++i )
    {
      Node attrNode = nmap.item( i );
      String attrName = attrNode.getNodeName();
      String attrVal = attrNode.getNodeValue();

      if(result == null){
        result = new StringBuffer().append( " \" " )
                                   .append( attrName )
                                   .append( "=\\\"\" + " ).toString();
      }
      else{
        result = new StringBuffer().append(result)
                                   .append( " \" " )
                                   .append( attrName )
                                   .append( "=\\\"\" + " ).toString();
      }
      OpenJspAVDesc desc = new OpenJspAVDesc(attrName, 11);
      OpenJspAVInfo av = new OpenJspAVInfo(desc);
      // processELAttribute reports whether the raw value holds EL, which selects the branch below.
      if(JspUtils.processELAttribute(st.parseState, attrVal, desc) == true)
          av.setHasEL(true);

      // an escaped \${ stays literal text among the EL that is evaluated
      av.setValue(st.parseState, av.attributeValueHasEL() ? attrVal.replace("\\${", "${'${'}") : attrVal);

      if(av != null && av.attributeValueHasEL() == true) {
        result = new StringBuffer().append(result)
                                   .append(JspUtils.getELAttributeEmitString(st, av, false))
                                   .append(" + \"\\\"\" + ").toString();
      }
      else{
        // Without EL, dollar escapes are decoded and the value is escaped for a Java literal
        // before being quoted.
        attrVal = JspUtils.decodeDollarEscape(attrVal);
        attrVal = sanitizeQuotedString(attrVal);
        result = new StringBuffer().append(result)
                                   .append("\"")
                                   .append (attrVal)
                                   .append("\"")
                                   .append("+ \"\\\"\" +").toString();
      }
    }
    return result;
  }

  /**
    Remove namespace declarations whose prefix is already registered,
    and any attribute whose value is the jsp namespace
    (http://java.sun.com/JSP/Page).
  */
  private static XMLElement removeKnownPrefixes(JspParseState st, 
                                                XMLElement xe)
  {
    NamedNodeMap nmap = xe.getAttributes();
    // Names are gathered first and removed afterwards because a DOM attribute map reflects
    // removals at once, which would shift the loop's indexes.
    Vector toRemove = new Vector();

    for( int i = 0; i < nmap.getLength(); ++i )
    {
      Node attrNode = nmap.item( i );
      String attrStr = attrNode.getNodeName();
      String attrVal = attrNode.getNodeValue();
      
      // Example: xmlns:c is dropped when its resolved prefix is registered in the parse state, and
      // any attribute whose value is the JSP namespace is dropped whatever its name.
      if((attrStr.startsWith("xmlns:") && 
          st.prefixRegistered(obtainPrefix(attrStr, xe)))
          || attrVal.equals("http://java.sun.com/JSP/Page"))
        toRemove.add(attrStr);
    }
    for(int i=0; i< toRemove.size(); i++)
      xe.removeAttribute((String)toRemove.get(i));
      
    return xe;
  }

  /**
   * For xmlns:c it takes c, trims it and resolves it through the element; the resolved value, not
   * the bare prefix, is what prefixRegistered is asked about.
   */
  private static String obtainPrefix(String attrStr, XMLElement xe)
  {
    String prefix = null;
    prefix = attrStr.substring(
             attrStr.indexOf("xmlns:")+"xmlns:".length(), attrStr.length());
    prefix = prefix.trim();
    String prefixValue = xe.resolveNamespacePrefix(prefix);
 
    return prefixValue;
  }

  public void             emitTagStart     (JspEmitState st) 
                                            throws JspEmitException
  {
    String    result=null;
    try {
          result = getXMLElementOutputStr( st, xmlSrcElem );
    }
    catch(JspParseException jp){
          // The parse failure is rethrown as an emit failure carrying only its text.
          throw new JspEmitException(jp.toString());
    }

    // Line mapping is written only when source map generation is on, tying the generated write to
    // the start tag's position.
    if ( st.parms.gensmap != Jsp2JavaParms.GENSMAP_NONE )
      st.printLineInfo(lineNumber, columnNumber); 
    // result goes in unescaped because getXMLElementOutputStr already shaped it as literal pieces
    // joined with +.
    st.iprintln("out.write( \"" + result + "\");");
  }

  public void             emitTagEnd     (JspEmitState st) 
                          throws JspEmitException
  {
    // False if it's an empty tag
    if( xmlSrcElem.hasChildNodes() )
    {
      String result = new StringBuffer().append( "</" )
                                             .append( xmlSrcElem.getTagName() )
                                             .append( ">" ).toString();

      if ( st.parms.gensmap != Jsp2JavaParms.GENSMAP_NONE ) {
        // Use the end tag line number
        int etln = ((XMLNode)xmlSrcElem).getEndTagLineNum();
        st.printLineInfo(etln, 0); 
      }
      // Unlike the start tag, the end tag is plain text, so it is escaped as a whole before going
      // into the literal.
      st.iprintln("out.write( \"" + sanitizeQuotedString(result) + "\");");
               
    }
  }

  public Element            toXMLElement( JspParseState st )
  {
    // The copy is created in the XML view document and named by getTagName.
    Element       e = st.xvd.createElement( getTagName() );
    JspUtils.setJspIdInXMLView( st, e, this );
    NamedNodeMap  nmap = xmlSrcElem.getAttributes();

    for( int i = 0; i < nmap.getLength(); ++i )
    {
      Node      attrNode = nmap.item( i );
      String    attrVal = attrNode.getNodeValue();

      // Attributes with a null value are not copied.
      if( attrVal != null )
        e.setAttribute( attrNode.getNodeName(), attrVal );
    }

    // The element is recorded on the tag before its body elements are added under it.
    xmlview_element = e;

    addBodyElementTo( e, st );
    return e;
  }
}
