package oracle.jsp.parse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;

import javax.servlet.jsp.el.ELException;

import oracle.jsp.runtime.tree.OracleJspNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;
import oracle.jsp.runtime.tree.OracleJspTextNode;
import oracle.jsp.util.JspUtil;
import oracle.xml.parser.v2.XMLElement;

import org.apache.commons.el.Expression;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * parse object for template text: html, and ".."-balanced text in attributes.
 */
public class JspParseTagText extends JspParseTag {
  private boolean hasEL = false;

  /** The content of the text block.
   */
  private StringBuffer sb = new StringBuffer();

  private String str = null; /* Actually, it's not final.  It's also modified in ltrim and rtrim. */

  // Hold original raw string minus CDATA linefeed/etc if xml-src
  private String xmlViewStr = null;

  /** The maximum size, in characters, of a segment of template text
   * written at once.
   */
  public static final int SEG_SIZE = 16384;

  /**
   * Set for template text inside a JSP attribute. Such text is written in one statement rather
   * than in segments.
   */
  private boolean fromAttribute = false;
  private boolean jspAttributeNoEmit = false;

  protected int lastRealJspLineNum = 0;
  /** The string body of a text tag when from template-text xml-src
   */
  protected String xmlSrcBodyStr;


  public JspParseTagText () {
    super(1);
  }

  /**
   * Call setFromJspAttribute() to indicate that this is a template
   *  text inside a JSP Attribute.
   * This is used to handle free-format JSP Attribute Values.
   * setFromJspAttributeNoEmit() additionally indicates that
   * re-printing of the output should not be done.
   **/
 protected void setFromJspAttribute() {
    fromAttribute = true;
 }
 protected void setFromJspAttributeNoEmit() {
    setFromJspAttribute();
    jspAttributeNoEmit = true;
 }


  public JspParseTagText (JspParseTag parent) {
    super(1);
  }

  /**
   * Returns the TagBaseName of this parse object.
   * @return the tag base name
   */
  public String getTagName () {
    return "Text_block";
  }


  public void parse (JspParseState st) throws IOException, JspParseException {
    // Only XML-style source reaches parse. Template text is otherwise built directly by the
    // accumulating parser.
    if (xmlSrcElem != null) {
      parseXMLSrc(st);
      return;
    }
    /* Text parse objects are created directly from the parse
     * of doXXX as they accumulate text.
     * They should never come through parse.
     */
    if (st.throwParseException( new JspParseException(st, msgs.getString("bad_parse_call")))) return;
    return;
  }



  /**
   * This function will trim the beginning white space
   */
  public void ltrim() {
    String tempStr;
    tempStr = this.getString();
    str = JspUtils.trimBeginningWhite(tempStr);
  }


  /**
   * This function will trim the trailing white space
   */
  public void rtrim() {
    String tempStr;
    tempStr = this.getString();
    str = JspUtils.trimTrailingWhite(tempStr);
  }

  /**
   * Returns the text of this block.
   */

  public String toString() {
    return getString();
  }


  public String getString () {
    // Built once and cached. ltrim and rtrim overwrite str, so later calls return the trimmed
    // text. removeEscapes applies only to the buffered path, not to XML source bodies.
    if (str == null) {
      if (xmlSrcBodyStr != null) {
        /* only one and only body */
        str = xmlSrcBodyStr;
      }
      else {
        str = new String(sb);
        str = removeEscapes(str);
      }
    }
    return str;
  }




  /**
   * Creates the type specific OracleJspParseTagNode.
   */
  public OracleJspNode createNode(OracleJspParseContext context, OracleJspNode parent) {
    // Fills str, which the non-EL branch reads directly.
    getString();
    OracleJspTextNode node = new OracleJspTextNode();
    node.setParent(parent);

    Object[] textElements;
    int[] types;

    String encoding = getEncoding(context);
    if (hasEL) {
      // Note, each set of textElements will hold the text, either as chars or bytes.
      String text;
      textElements = new Object[body.size()];
      types = new int[body.size()];

      for (int i=0; i < body.size(); i++) {
        JspParseTag temp = (JspParseTag)body.elementAt(i);
        // Base type 0 marks an EL sub tag, stored as a String with type 0. Text is type 2 (chars)
        // without an encoding, or type 1 (bytes) with one.
        if (temp.getTagBaseType() == 0) {
          text = ((JspParseTagEl)temp).getString();
          textElements[i] = text;
          types[i] = 0;
        }
        else { /* it's of type JspParseTagText */
          text = ((JspParseTagText)temp).getString();  //returns String
          if (encoding==null) {
            // Char encoding: type = CHARS
            textElements[i] = text.toCharArray();
            types[i] = 2;
          }
          else {
            // Byte encoding: type = BYTES
            try {
              textElements[i] = text.getBytes(encoding);
              types[i] = 1;
            }
            catch (UnsupportedEncodingException ignored) {
              ;
            }
          }
        }
      }
    }
    else { // !hasEL
      textElements = new Object[1];
      types = new int[1];
      if (encoding==null) {
        // Char encoding: type = CHARS
        textElements[0] = str.toCharArray();
        types[0] = 2;
      }
      else {
        // Byte encoding: type = BYTES
        try {
          textElements[0] = str.getBytes(encoding);
          types[0] = 1;
        }
        catch (UnsupportedEncodingException ignored) {
          ;
        }
      }
    }
    node.setTextElements(textElements);
    node.setTypes(types);
    node.setEncoding(encoding);

    return node;
  }

  /**
   * Get the encoding for the text node: the charset of the content type,
   * else the page source encoding, converted to a Java encoding name.
   */
   private String getEncoding(OracleJspParseContext context)
   {
     // The content-type charset wins over the page source encoding. An IANA name without a Java
     // mapping is kept as is.
     String encoding = JspUtils.extractEncoding(context.getContentType());

     // Use the page encoding if any one is provided.
     if (encoding == null)
       encoding = context.getSrcEncoding();

     if (encoding != null)
     {
       // Converts IANA encoding to java encoding
       String javaEncoding = JspUtil.convIANAtoJavaEncoding(encoding, false);
       if (javaEncoding != null)
         encoding = javaEncoding;
     }
     return encoding;
   }

  // Boolean to indicate if escaping is enabled, default is true
  private boolean escapeEnabled = true;

  public void setEscapeEnabled(boolean flag) {
    escapeEnabled = flag;
  }


  /**
   * returns a string without escapes for '<%'.
   * This string should be as passed to the Java compiler,
   * the same string used to define the jsp text constant in the
   * java class. as well as read in the jsp text file.
   */
  private String removeEscapes(String text) {
    if ((escapeEnabled == false)) return text;

    int idx = text.indexOf("<\\%");
    while(idx != -1) {
      // Drops only the backslash of "<\%" and keeps the '<', so "a<\%b" becomes "a<%b". The search
      // resumes at idx+1, the '%' just kept, so each escape is removed once.
      text = text.substring(0, idx+1)+text.substring(idx+2);
      idx = text.indexOf("<\\%", idx+1);
    }
    return text;
  }

  public void addLine (String text)
  {
    sb.append(text);
  }

  public void addLine (boolean generatingSmap, String text)
  {
    // increment line # if first line is whitespace and we are
    // outputting a SMAP file.
    if (generatingSmap && sb.length() == 0 &&
        text.indexOf('\n') != -1 && text.substring(0, text.indexOf('\n')).trim().equals(""))
         lineNumber++;
    sb.append(text);
  }


  /**
   * In case of TagText with EL's in the template text, this function will
   * emit the code for each text and EL sub tag in turn; otherwise the
   * text block itself is emitted.
   *
   */
  public void emitTagBody(JspEmitState st) throws JspEmitException {
    /* The real work for a single text block is done
     * in emitTagBody(JspEmitState, JspParseTagText)
     */
    st.fromTextTag = true; // help generate the java code properly for text blocks.
    if (hasEL == true) {
      for (int i = 0 ; i < body.size() ; i++) {
        JspParseTag temp = (JspParseTag)body.elementAt(i);
        if (temp.getTagBaseType() == 0) {
          // The no-emit flag must reach each sub tag before it emits, because each sub tag checks
          // its own flag.
          if (jspAttributeNoEmit) ((JspParseTagEl)temp).setFromJspAttributeNoEmit();
          ((JspParseTagEl)temp).emitTagBody(st, (JspParseTagEl)temp);
        }
        else {
          if (jspAttributeNoEmit) ((JspParseTagText)temp).setFromJspAttributeNoEmit();
          ((JspParseTagText)temp).emitTagBody(st, (JspParseTagText)temp);
        }
      }
    }
    else {
      emitTagBody(st, this);
    }

    // Reset so later non-text tags are not generated as text blocks.
    st.fromTextTag = false; // turn off for other tag types.
  }

  public void emitTagBody(JspEmitState st, JspParseTagText tag) throws JspEmitException {
    // Only top-level page text is split into segments. Fragment, attribute and tag-file text goes
    // out as one write in the else branch.
    if (!fromAttribute && !st.isFromFragment() && !st.parseState.isTagFile()) {
      // Non fragment, non attribute and non tag file text is written in multiple segments.
        st.printLineInfoGenerated();
        getString();
        int start = 0;
        int end = 0;
        int len = str.length();

         // A do-while, so empty text still emits one write of an empty slice.
         do {
           // Cuts the text into slices of at most SEG_SIZE characters. For 40000 characters the
           // slices are [0,16384), [16384,32768) and [32768,40000).
           end = (start+SEG_SIZE >len ? len: start+SEG_SIZE);

           if(st.parms.staticChars) {    // -staticChars option.

             // With -staticChars the slice is stored in the static text table, and the generated
             // code refers to it by the returned index.
             int textId = st.addStaticText(str.substring(start, end));

             // Emit the write of the static text entry for the various cases.
             if (st.parms.staticTextInBytes && "com.orionserver.http.OrionHttpJspPage".equals(st.parms.extend)) {
               // With the extra writer defined, bytes go straight to __ojsp_s_out. Otherwise the
               // runtime helper writes them through out.
               if (JspEmitter.isOc4jJspCommonExtraWriterDefined(st)) {
                 if (st.parms.staticTextInSameClass) {
                   st.iprintln( "__ojsp_s_out.write(__oracle_jsp_text["+textId+"]);" );
                 } else {
                   st.iprintln( "__ojsp_s_out.write(__jsp_StaticText.__oracle_jsp_text["+textId+"]);" );
                 }
               } else {
                 if (st.parms.staticTextInSameClass) {
                   st.iprintln( "Oc4jJspRuntime.outputStaticTextinBytes(out, __oracle_jsp_text["+textId+"]);" );
                 } else {
                   st.iprintln( "Oc4jJspRuntime.outputStaticTextinBytes(out,__jsp_StaticText.__oracle_jsp_text["+textId+"]);" );
                 }
               }
             } else {
                 if (st.parms.staticTextInSameClass) {
                   st.iprintln( "out.write(__oracle_jsp_text["+textId+"]);" );
                 } else {
                   st.iprintln( "out.write(__jsp_StaticText.__oracle_jsp_text["+textId+"]);" );
                 }
             }
           }
           else {
                st.iprintln( "out.write( \""+sanitizeQuotedString(str.substring(start,end))+"\");" );
           }
           // Set start
           start = end;
         } while (end < len);

        st.printLineInfoTranslated();
      }
     else {
      // Emit templated text blocks that come from values.
      // For a JspAttribute that is not to be emitted, the output
      // was already done during the JspAttribute preprocessing.
      if(!jspAttributeNoEmit) {
        getString();
        st.iprintln( "out.write(\""+sanitizeQuotedString(str)+"\");" );
      }
      // jspAttributeNoEmit=true, then do nothing.
     }
  }



  /**
   * Creates the XML view element for this text block.
   */
  public Element toXMLElement(JspParseState st) {
    getString();   // trim str first
    Text t = createCDATAText( (xmlViewStr==null ? str : xmlViewStr), st );
    Element e = JspUtils.createXMLViewStdJspElement(st, this, "text", t);
    return e;
  }

  /**
   * Initializes the text tag from XMLSrc.
   */
  protected void parseXMLSrc(JspParseState st) throws JspParseException, IOException {
    st.position.curXMLSrcElem = xmlSrcElem;

    if (xmlSrcElem instanceof oracle.xml.parser.v2.XMLElement) {
      // Get and set line numbers
      XMLElement xe_xmlSrcElem = (XMLElement)xmlSrcElem;
      lineNumber = xe_xmlSrcElem.getLineNumber();
      columnNumber = xe_xmlSrcElem.getColumnNumber();
    }

    // Grab body of CDATA section
    Node childNode = xmlSrcElem.getFirstChild();
    // An empty element leaves no body, and getString falls back to the buffer.
    if (childNode == null) {
      xmlSrcBodyStr = null;
      return;
    }

    if (childNode instanceof Text) {
      xmlSrcBodyStr = ((Text)childNode).getData();
      // EL is split out of the body only when EL evaluation is on for the page.
      if( JspUtils.isELEvaluationOn(st) ) {
        processELXMLSrc(st);
      }
      // Throw parser exception if the text is followed by another child
      if( childNode.getNextSibling() != null &&
          st.throwParseException( new JspParseException(st,
             msgs.getString("non_text_not_allowed")+xmlSrcElem.getTagName())) ) return;
    }
    else {
      // Give error that it wasn't CDATA
      if( st.throwParseException( new JspParseException(st,
         msgs.getString("non_text_not_allowed")+xmlSrcElem.getTagName()))) return;

    }
  }


  protected void setXMLSrcBodyStr(String s) {
    xmlSrcBodyStr = s;
  }


  public void processELXMLSrc(JspParseState st) throws JspParseException {
    StringBuffer sbuf = new StringBuffer(xmlSrcBodyStr);
    try {
      processBothEL(st, sbuf, st.parms.xmlStyleSrc);
    } catch (ELException el) {
      if( st.throwParseException( new JspParseException(st, el)) ) return;
    }
  }


  public void processEL(JspParseState st) throws JspParseException
  {
    StringBuffer sbuf = new StringBuffer(sb.toString());

    try {
      processBothEL(st, sbuf, st.parms.xmlStyleSrc);
    } catch (ELException el) {
      if( st.throwParseException( new JspParseException(st, el)) ) return;
    }
  }


  /*
   * This method does the actual parsing and identifying of the jsp text
   * and creating appropriate body tags.
   */
   public void processBothEL (
         JspParseState st,
         StringBuffer sbuf,
         boolean xmlStyleSrc) throws JspParseException, ELException {
    // Keeps the raw text before splitting and escape decoding, so toXMLElement shows the original
    // EL source.
    this.xmlViewStr = sbuf.toString();

    String str = null;
    int elStartLine = 0;
    int currLine = 0;
    int currPos = 0;
    int elEnd = 0;
    int elStart = 0;
    StringBuffer tempBuf = new StringBuffer();
    StringBuffer tempELBuf = new StringBuffer();
    boolean lookingForEnd = false;
    boolean lookForEndQuote = false;
    char quoteChar = 0;
    boolean foundEscape = false;

    int ridx = 0;
    while(true) {
      str = null;
      StringBuffer s= new StringBuffer();

      // Reads one line, keeping its terminator. "\r\n" stays together as one terminator, and a
      // lone '\r' or '\n' also ends the line.
      for(; ridx < sbuf.length(); ridx++) {
        s.append(sbuf.charAt(ridx));
        if(sbuf.charAt(ridx)=='\n') {
          ridx++;
          break;
        }
        else if((sbuf.charAt(ridx)=='\r') && (ridx < sbuf.length()-1) && (sbuf.charAt(ridx+1)=='\n')) {
          ridx++;
          s.append(sbuf.charAt(ridx));
          ridx++;
          break;
        }
        else if(sbuf.charAt(ridx)=='\r') {
          ridx++;
          break;
        }
      }

      if (s.length() == 0)
        str = null;
      else
        str = s.toString();
      // The outer loop ends only when no characters are left. State such as lookingForEnd carries
      // across lines, so an EL expression may span several lines.
      if(str == null) break;

      for(currPos=0; currPos<str.length(); currPos++) {

        // If we encounter an unescaped '${' start looking for the end.
        if(str.charAt(currPos)=='$'&&currPos < str.length()-1 && str.charAt(currPos+1)=='{') {
          foundEscape = JspUtils.isELEscaped(str, currPos, true);
          if(foundEscape == false) {
            lookingForEnd = true;
          }
        }

        if(lookingForEnd) {
          tempELBuf = tempELBuf.append(str.charAt(currPos));
        } else {
          tempBuf = tempBuf.append(str.charAt(currPos));
        }

        // if the buf is completed then attach/create a jspparsetagtext
        if(currPos < str.length()-1 && str.charAt(currPos)=='$' && str.charAt(currPos+1)=='{') {
          boolean foundEscapeInside = JspUtils.isELEscaped(str, currPos, true);
          if(foundEscapeInside == false) {
            elStart = currPos;
            lookingForEnd = true;
            if (tempBuf.length() == 0)
               ;
            else {
              JspParseTagText tTag = new JspParseTagText (this);
              tTag.addLine(JspUtils.decodeDollarEscape(tempBuf.toString()));
              tTag.lineNumber = lineNumber;
              tTag.endLineNumber = lineNumber+currLine;
              tTag.endColumnNumber = elStart;
              /* do not super.addSubTag since that will be constrained */
              addTagToBody(st, tTag);
              tempBuf.delete(0, tempBuf.length());
            }
            currPos++;
            tempELBuf.append(str.charAt(currPos));
          }
        }

        // If a start quote is encountered then wait for end of quote instead of '}'
        char currChar = str.charAt(currPos);
        // Inside an EL a quote opens quote mode and only the same quote kind closes it, so a '}'
        // within a quoted literal does not close the expression.
        if((lookingForEnd) && (currPos < str.length()) &&  ( (currChar=='\'') || (currChar=='"'))) {

          if(lookForEndQuote) { if(currChar == quoteChar) lookForEndQuote = false; }
          else { lookForEndQuote = true; quoteChar = currChar; }
        }

        // If done with the END of the EL block then create a new JspParseTagEl
        if(lookingForEnd == true && lookForEndQuote == false && currPos < str.length() && str.charAt(currPos)=='}') {
          lookingForEnd = false;
          /*Applying a check to the EL expression at its closing '}'. If there is
           * any syntax error an ELException will be thrown from there by the
           * custom ExpressionEvaluator (see validateELSyntax in JspUtils). */
          Object o = JspUtils.validateELSyntax(st, tempELBuf);
          // After the first complete EL, the content lives in the body sub tags, and createNode
          // and emitTagBody walk them instead of str.
          hasEL = true;
          JspParseTagEl eTag = new JspParseTagEl(this);
          // The expression is quote-sanitized before function lookup, so the function info matches
          // the string emitted later.
          String elExpr = JspParseTag.sanitizeQuotedString(tempELBuf.toString());
          eTag.addLine(elExpr);
          eTag.lineNumber = lineNumber;
          eTag.endLineNumber = lineNumber+currLine;
          eTag.endColumnNumber = currPos;
          // Function info is looked up only when validation returned an Expression. Otherwise
          // isElFunction stays false.
          if (o instanceof Expression) {
             eTag.elFunctionNum = JspUtils.setFunctionInfo(st,elExpr);
             if( eTag.elFunctionNum != -1 )
                eTag.isElFunction = true;
          }

          /* do not super.addSubTag since that will be constrained */
          addTagToBody(st, eTag);
          tempELBuf.delete(0, tempELBuf.length());
        }

      }
      currLine++;
    }

    // An unclosed "${" at end of input is a hard parse error. It is thrown directly, not passed
    // through throwParseException.
    if(lookingForEnd == true) {
      throw new JspParseException(st, MessageFormat.format(
          msgs.getString("incomplete_el_expr"), new Object[] {new Integer(elStart), new Integer(elStartLine)}));
    }
   // Trailing text after the last EL becomes the final sub tag. foundEscape reflects only the most
   // recent "${" test, so an escaped last "${" also forces the split.
   if((hasEL==true || foundEscape == true) && tempBuf.length() > 0) {
      hasEL = true;
      JspParseTagText tTag = new JspParseTagText (this);
      tTag.addLine(JspUtils.decodeDollarEscape(tempBuf.toString()));
      tTag.lineNumber = lineNumber;
      tTag.endLineNumber = lineNumber+currLine;
      tTag.endColumnNumber = elStart;
      /* do not super.addSubTag since that will be constrained */
      addTagToBody(st, tTag);
      // Clears the flat content, since the sub tags now hold it.
      if (!xmlStyleSrc) sb.delete(0, sb.length());
      else this.xmlSrcBodyStr = null;
    }
    else {
      //Decode \$ to $ no matter what style of source to compile it correctly.
      if(!xmlStyleSrc) {
         if(sb.toString().indexOf("\\$") != -1)
           sb = new StringBuffer(JspUtils.decodeDollarEscape(sb.toString()));
      } 
      else {
        if(xmlSrcBodyStr != null &&  xmlSrcBodyStr.indexOf("\\$") != -1)
           xmlSrcBodyStr = JspUtils.decodeDollarEscape(xmlSrcBodyStr);
      }
    }
  }

  public boolean hasEL() {
    return this.hasEL;
  }

   /**
    * This function will return the concatenated string of all the sub tags.
    */
    public String getELString()
    {
     StringBuffer sb = new StringBuffer();

      for (int i = 0; i < body.size(); i++)
        {
        JspParseTag temp = (JspParseTag)body.elementAt(i);
        if (temp.getTagBaseType() == 0) {
           // Builds a Java concatenation expression: each EL becomes an evaluator call and each
           // text piece a quoted literal, joined by '+'.
           if (((JspParseTagEl)temp).isElFunction)
               sb.append(JspUtils.evstr1 + "\"" + ((JspParseTagEl)temp).getString() + "\"" + JspUtils.evstr3 + ((JspParseTagEl)temp).elFunctionNum + JspUtils.evstr4 + "+");
           else
               sb.append(JspUtils.evstr1 + "\"" + ((JspParseTagEl)temp).getString() + "\"" + JspUtils.evstr2 + "+");
        }
        else
          {
          // Only trim beginning and trailing white spaces but none in between
            String str = ((JspParseTagText)temp).getString();
            // Only the outer ends are trimmed: leading white of the first piece and trailing white
            // of the last. Pieces left empty are skipped.
            if(i==0) {
              str = JspUtils.trimBeginningWhite(str);
            }
            if(i==(body.size()-1)) {
              str = JspUtils.trimTrailingWhite(str);
            }
            if((str != null) && (!str.equals("")))
             sb.append("\"" + sanitizeQuotedString(str) + "\"" + "+");
          }
        } //end i loop
      //Get rid of the last "+" in the string.
       sb.setLength(sb.length()-1);

      return sb.toString();
    } // end method getELString
}
