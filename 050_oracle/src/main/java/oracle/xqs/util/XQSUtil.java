package oracle.xqs.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;

import oracle.xds.resources.XDSMessages;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;
import oracle.xml.xqxp.datamodel.XMLItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility functions for the XDS implementation.
 * Contains a set of utility functions that are used internally by the XDS
 * implementation code. Some of the functions are:
 * <LI> getXMLElementFromString(String)
 * <LI> getDocumentFromString(String)
 * <LI> transformXML(XMLDocument, URL, PrintWriter)
 * <LI> printNode(Node, PrintWriter)
 * @see oracle.xds
 * @see oracle.xds.client
 */
public class XQSUtil {


    /**
     * Returns XMLNode in string format. The node is printed starting from
     * the specified node.
     *
     * @param node The node to be printed in string format.
     * @return Node in string format.
     */
    public static String xmlNodeToString(XMLNode node) {

	    // A null node gives null, not an empty string.
	    if (node == null) return null;
	    
        StringWriter sw = new StringWriter();
        // If printing fails, a warning is issued and whatever was written before the failure is
        // returned, possibly "".
        try {
	        PrintWriter pout = new PrintWriter(sw);
	        node.print(pout);
	        pout.flush();
        } catch (Exception ex) {
            XDSMessages.getInstance(null).warningErrorGeneric(ex.getMessage());
        }
        return (sw.toString());
    }


	/**
	 * Encodes an attribute string to HTML. Converts each character in the
	 * specified <code>String</code> to its HTML equivalent if necessary.
	 *
	 * @param 	attr the attribute string to encode
	 * @return 	the encoded string
	 */
	public static String encodeHTMLAttr(String attr) {

		if (attr == null) return null;

		int attrLen = attr.length();
		// The longest replacement, "&nbsp;" or "&quot;", is 6 characters, so the buffer never has
		// to grow. For example, 10 input characters reserve 60.
		StringBuffer result = new StringBuffer(6 * attrLen);

		for (int i = 0; i < attrLen; i++) {
			char c = attr.charAt(i);
			switch (c) {
				case '<' : result.append("&lt;");   break;
				case '>' : result.append("&gt;");   break;
				case '\'': result.append("&#39;");  break;
				case '&' :
					// An ampersand that already begins one of these entities is kept, so encoding
					// text twice does not escape it again. "a&amp;b" stays as it is, while "a&b"
					// becomes "a&amp;b".
					if (attr.startsWith("&lt;", i)   ||
						attr.startsWith("&gt;", i)   ||
						attr.startsWith("&amp;", i)  ||
						attr.startsWith("&quot;", i) ||
						attr.startsWith("&#39;", i)  ||
						attr.startsWith("&#9;", i)   ||
						attr.startsWith("&#10;", i)  ||
						attr.startsWith("&nbsp;", i) ||
						attr.startsWith("&#13;", i)) {
						result.append(c);
					} else {
						result.append("&amp;");
					}
					break;
				case '"':  result.append("&quot;"); break;
				case '\t': result.append("&#9;");   break;
				case '\n': result.append("&#10;");  break;
				case '\r': result.append("&#13;");  break;
				case ' ':  result.append("&nbsp;"); break;
				default: result.append(c);
			}
		}

		return result.toString();
	}


	/**
	 * Decodes an HTML-encoded attribute to its unencoded form.
	 * Converts each HTML-encoded character sequence in the string to its
	 * unencoded form.
	 *
	 * @param 	attr the encoded attribute string
	 * @return 	the unencoded string
	 */
	public static String decodeHTMLAttr(String attr) {

		int idx1 = 0;

		if (attr == null) return null;

		// attr and attrBuffer are kept equal after every replacement. The index comes from attr
		// but is applied to the buffer, so without the reassignment each loop would find the same
		// match forever.
		StringBuffer attrBuffer = new StringBuffer(attr);

		// Each loop searches again from the start after every replacement. Replacements are
		// shorter than the entity, so each loop ends.
		while ((idx1 = attr.indexOf("&quot;" )) != -1) {  //  &quot;
			attrBuffer.replace(idx1, idx1 + "&quot;".length(), "\"");
			attr = attrBuffer.toString();
		}
		while ((idx1 = attr.indexOf("&lt;"   )) != -1) {  //  &lt;
			attrBuffer.replace(idx1, idx1 + "&lt;".length(), "<");
			attr = attrBuffer.toString();
		}
		while ((idx1 = attr.indexOf("&gt;"   )) != -1) {  //  &gt;
			attrBuffer.replace(idx1, idx1 + "&gt;".length(), ">");
			attr = attrBuffer.toString();
		}
		while ((idx1 = attr.indexOf("&nbsp;" )) != -1) {  //  &nbsp;
			attrBuffer.replace(idx1, idx1 + "&nbsp;".length(), " ");
			attr = attrBuffer.toString();
		}
		// &amp; is decoded after &lt; and &gt;, so "&amp;lt;" becomes "&lt;", not "<".
		while ((idx1 = attr.indexOf("&amp;"  )) != -1) {  //  &amp;
			attrBuffer.replace(idx1, idx1 + "&amp;".length(), "&");
			attr = attrBuffer.toString();
		}
		while ((idx1 = attr.indexOf("&#39;"  )) != -1) {  //  &#39;
			attrBuffer.replace(idx1, idx1 + "&#39;".length(), "'");
			attr = attrBuffer.toString();
		}
		while ((idx1 = attr.indexOf("&#9;"   )) != -1) {  //  &#9;
			attrBuffer.replace(idx1, idx1 + "&#9;".length(), "\t");
			attr = attrBuffer.toString();
		}
		while ((idx1 = attr.indexOf("&#10;"  )) != -1) {  //  &#10;
			attrBuffer.replace(idx1, idx1 + "&#10;".length(), "\n");
			attr = attrBuffer.toString();
		}
		while ((idx1 = attr.indexOf("&#13;"  )) != -1) {  //  &#13;
			attrBuffer.replace(idx1, idx1 + "&#13;".length(), "\r");
			attr = attrBuffer.toString();
		}

		return attr;
	}


    /**
     * Returns an XML Element from an input String representing XML.
     * @param inputStr String represending the XML
     * @return A element structure corresponding to the XML
     *  in the string.
     * @throws Exception If inputStr is not a valid XML string.
     */
    public static Element getXMLElementFromString(String inputStr)
        throws Exception {
        
        // A null inputStr throws NullPointerException here, and parse errors reach the caller.
        Reader reader = new StringReader(inputStr);
        Element elm = null;
        DOMParser dom = new DOMParser();
        dom.parse(reader);
        Document doc = dom.getDocument();
        elm = doc.getDocumentElement();
        return elm;
    }


    /**
     * Returns an XML Document from an input String representing XML.
     * @param inputStr String represending the XML
     * @return A Document structure corresponding to the XML
     *  in the string, or null if the string could not be parsed.
     */
    public static Document getDocumentFromString(String inputStr) {
        
        // A null inputStr still throws, because this line is outside the try. Only parse failures
        // are turned into a warning and a null result.
        Reader reader = new StringReader(inputStr);
        Document doc = null;
        try {
            DOMParser dom = new DOMParser();
            dom.parse(reader);
            doc = dom.getDocument();
            
        } catch(Exception ex) {
            XDSMessages.getInstance(null).warningErrorGeneric(ex.getMessage());
        }        
        return doc;
    }

	   
    /**
     * Transforms an XML document based on a set of XSLT stylesheet rules.
     * @param doc The document to be transformed
     * @param url The URL of the XSLT stylesheet
     * @param out The stream where the transformed document is written out.
     */

    public static void transformXML(XMLDocument doc, URL url, PrintWriter out) {

        // A null doc writes nothing. If a failure happens partway, a warning is issued and out may
        // hold partial output.
        try {
            if (doc != null) {
                XSLStylesheet xsl = null;
                XSLProcessor xslProcessor = new XSLProcessor();
                xsl = xslProcessor.newXSLStylesheet(url);
                xslProcessor.processXSL(xsl, doc, out);
            }
        } catch (Exception ex) {
            XDSMessages.getInstance(null).warningErrorGeneric(ex.getMessage());
        }
    }


    /**
     * Returns true if the XQSItem is a string, false otherwise.
     * @return boolean to indicate if the item is a String or not.
     *
     */
    
    public static boolean isString(XMLItem item) {

	   // item must not be null.
	   return  (item.instanceOfType(30)) ;
	
    }


    /**
     * Returns type of the XQSItem as a string.
     *
     *@param item  The XQSItem.
     *@return String representing the type of the Item.
     */

    public static String getTypeName(XMLItem item) {

	   String retName = "-- UNKNOWN --" ;

	   // The first code that matches wins, so the order decides the name when an item matches more
	   // than one. An item matching none gives "-- UNKNOWN --".
	   if (item.instanceOfType(30)) 
	        retName = "XMLITEM_STRING";
       else if(item.instanceOfType(13))
             retName = "XMLITEM_INT";
       else if (item.instanceOfType(16))
            retName = "XMLITEM_LONG";
       else if(item.instanceOfType(14))
           retName = "XMLITEM_INTEGER";
       else if(item.instanceOfType(18))
             retName = "XMLITEM_DECIMAL";
       else if(item.instanceOfType(19))
           retName = "XMLITEM_DOUBLE";
       else if(item.instanceOfType(21))
          retName = "XMLITEM_FLOAT";
       else if (item.instanceOfType(11))
           retName = "XMLITEM_BOOLEAN";
       else if(item.instanceOfType(17))
             retName = "XMLITEM_DATETIME";
       else if(item.instanceOfType(7))
            retName = "XMLITEM_XDT_DAYTIMEDURATION";
       else if(item.instanceOfType(9))
           retName = "XMLITEM_ANYURI";
       else if (item.instanceOfType(27))
           retName = "XMLITEM_HEXBINARY";
       else if (item.instanceOfType(10))
             retName = "XMLITEM_BASE64BINARY";
       else if(item.instanceOfType(8))
           retName = "XMLITEM_XDT_YEARMONTHDURATION";
       else if(item.instanceOfType(99))
          retName = "XMLITEM_NODE";
       else if (item.instanceOfType(20))
            retName = "XMLITEM_DURATION";
       
        return retName;
    }


    
    /**
     * Returns the node contained in an XQSItem as a string.
     *
     * @param item  The XQSItem containing the Node.
     * @return String containing the node contained in an item.
     *
     */

     public static String NodeItemToString(XMLItem item) {
	     String retStr  = null ;
	     XMLNode node ;
	     
	     // For any other item the warning text itself is returned, not null.
	     if (item.instanceOfType(99)){
	        node =  item.getNode() ;
	        retStr = xmlNodeToString(node) ;	        
		 }else {
			 XDSMessages.getInstance(null).warningErrorXMLSequenceType("Item is not a Node");
			retStr = "Item is not a Node";	
		 }
	    return retStr ;
     }     

    /**
     * Returns an XQSItem as a string. The type of the item is not preserved,
     * i.e. int 0 is changed to String "0" if the item is converted to a
     * string.
     * @param item An XQSitem
     * @return A String corresponding to the value in the item.
     */

    public static String xmlItemToString(XMLItem item)
                throws IllegalArgumentException{

        // Stays null if any getter throws, after a warning is issued.
        String retStr = null;
        
        // type codes are the ones named in getTypeName
        try {
			if(item.instanceOfType(30) || 
	                item.instanceOfType(27) ||
	                item.instanceOfType(10) ||
					item.instanceOfType(9)) 
					retStr  = item.getString();
			else if(item.instanceOfType(14)){   
				 if (item.intFormat()){
					retStr = (new Integer(item.getInt())).toString() ;
				 } else {
                    // toBigInteger drops any fraction, so a decimal 12.7 is returned as "12".
                    retStr = (item.getDecimal().toBigInteger()).toString() ;
                }					  				
			 } else if(item.instanceOfType(11))
					retStr = ((new Boolean(item.getBoolean())).toString());
			 else if(item.instanceOfType(99))
					retStr = (NodeItemToString(item)).trim();
			 else if(item.instanceOfType(18)) {
                if (item.intFormat()){
					retStr = (new Integer(item.getInt())).toString() ;
				 } else {
					retStr = (item.getDecimal()).toString();
				}  
			 } else if(item.instanceOfType(21))
					retStr = ((new Float(item.getFloat())).toString()) ;   
			else if(item.instanceOfType(19))
					retStr = (new Double(item.getDouble())).toString() ;
			else if(item.instanceOfType(17))
					retStr = item.getCalendar().getTime().toString();
			else if (item.instanceOfType(7) ||
				item.instanceOfType(8)) {
					retStr = item.getLexicalValue();
			}
			else {
					retStr = item.getLexicalValue();				
			}				
		} catch (Exception ex) {
			XDSMessages.getInstance(null).warningErrorXMLSequenceType(ex.getMessage());
		}            
        return retStr;
    }



	/**
	 * Returns the DOM node as an indented string.
	 */
	public static String xmlNodeToString(Node node) throws java.io.IOException {
		StringWriter str = new StringWriter();
		// Throws IOException if the tree holds anything other than element and text nodes, such as
		// a comment or a document node.
		printWithFormat(node, str, 0, false);
		str.flush();
		return (str.toString()).trim();
	}



	/**
	Writes the DOM node to the writer, indented by one tab per level.
	Only element and text nodes can be printed.
	*/
	private static final void printWithFormat(Node node,
                                            Writer wr,
                                            int n,
                                            boolean flush)
                                            throws java.io.IOException {

		String  text;
		Node    ch;
		Node    attr;

		// n is the nesting depth, and each level adds one tab. With flush set, the writer is
		// flushed after every write.
		switch (node.getNodeType()) {
			case Node.ELEMENT_NODE:
				// Output has a space before each '>', as in "<a >" and "</a >".
				wr.write(makeTabs(n)+"<"+node.getNodeName()+" ");
				  if (flush) wr.flush();
				NamedNodeMap attrs = node.getAttributes();
				if (attrs != null) {
					for (int i = 0; i < attrs.getLength(); i++) {
						attr = attrs.item(i);
						wr.write(attr.getNodeName()+"=\""+
                                        escapeXML(attr.getNodeValue()) + "\" ");
						if (flush) wr.flush();
					}
				}
				wr.write(">\n");
				if (flush) wr.flush();

				for (ch = node.getFirstChild(); ch != null; ch = ch.getNextSibling()) {
					printWithFormat(ch, wr, n+1, flush);
					if (flush) wr.flush();
				}

				wr.write(makeTabs(n)+"</"+node.getNodeName()+" >\n");
				 if (flush) wr.flush();
				break;

			case Node.TEXT_NODE:
				// Text is trimmed, and whitespace-only text nodes are left out.
				text = node.getNodeValue().trim();
				if (text.length() > 0) {
					wr.write(makeTabs(n)+escapeXML(text)+"\n");
				}
				if (flush) wr.flush();
				break;

			default:
				throw new IOException("Cannot print this type of element");
		}
	}



	/**
	Returns a string of tabs, based on 1 tab per level.
	*/
	private static final String makeTabs(int n) {

		StringBuffer result = new StringBuffer("");

		for (int i = 0; i < n; i++) {
			result.append("\t");
		}
		return result.toString();
	}



	
	/**
	 * Reads until end of stream in 8 KB chunks. An empty stream gives a zero-length array. The
	 * stream is left open for the caller to close.
	 */
	public static byte[] getBytesFromStream(InputStream stream) throws IOException {

		int bytes = 0;
		byte[] piece = new byte[8192];
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		
		while((bytes = stream.read(piece)) != -1) {
			baos.write(piece, 0, bytes);
		}
		return baos.toByteArray();
	}

	
    /**
     *  Print the DOM to an PrintWriter
     **/
    static public void printNode(Node node, PrintWriter out) {

        if(node == null)
            return;

        int type = node.getNodeType();
        
        switch(type) {
        // Only the document element is printed after the declaration. Other document children,
        // such as comments, are dropped.
        case Node.DOCUMENT_NODE:
            out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            printNode(((Document)node).getDocumentElement() , out);
            out.flush();
            break;
            
        case Node.ELEMENT_NODE:
            
            out.print('<');
            out.print(node.getNodeName());
            NamedNodeMap attrs = node.getAttributes();
            // getAttributes is assumed non-null for element nodes.
            for (int i = 0; i < attrs.getLength(); i++) {
                out.print(' ');
                out.print(attrs.item(i).getNodeName());
                out.print("=\"");
                out.print(escapeXML(attrs.item(i).getNodeValue()));
                out.print('"');
            }
            out.print('>');
            out.println();
            
            NodeList children = node.getChildNodes();
            if (children != null) {
                int len = children.getLength();
                for (int i = 0; i < len; i++) {
                    printNode(children.item(i), out);
                }
            }
            
            break;
            
        case Node.TEXT_NODE:
            
            out.print(escapeXML(node.getNodeValue()));
        }
        
        // The closing tag is written here, after the children, and only for elements. Node types
        // other than document, element and text print nothing.
        if (type == Node.ELEMENT_NODE) {
            out.print("</");
            out.print(node.getNodeName());
            out.print('>');
            out.println();
        }
        
        out.flush();        
    }

    /**
     *  Escapes the characters that are special in XML text and attribute values.
     **/
    private static String escapeXML(String s) {
        if (s == null) return s;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;");  break;
                case '<': sb.append("&lt;");   break;
                case '>': sb.append("&gt;");   break;
                case '"': sb.append("&quot;"); break;
                default:  sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     *  Prints the specified node to a String
     **/
    public static String printNodeToString(Node node) {

        if(node == null)
            return "";
        StringBuffer buf = new StringBuffer();
        
        int type = node.getNodeType();
        switch(type) {
        case Node.DOCUMENT_NODE:
            // Unlike printNode, no line break follows the declaration.
            buf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            buf.append(printNodeToString(((Document)node).getDocumentElement()));
            break;
            
        case Node.ELEMENT_NODE:
            buf.append('<');
            buf.append(node.getNodeName());
            NamedNodeMap attrs = node.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                buf.append(' ');
                buf.append(attrs.item(i).getNodeName());
                buf.append("=\"");
                buf.append(escapeXML(attrs.item(i).getNodeValue()));
                buf.append('"');
            }
            buf.append('>');
            buf.append('\n');
            
            NodeList children = node.getChildNodes();
            if (children != null) {
                int len = children.getLength();
                for (int i = 0; i < len; i++) {
                    buf.append(printNodeToString(children.item(i)));
                }
            }
            
            break;
            
        case Node.TEXT_NODE:
            
            buf.append(escapeXML(node.getNodeValue()));
            break;
        }
        
        if (type == Node.ELEMENT_NODE) {
            buf.append("</");
            buf.append(node.getNodeName());
            buf.append('>');
            buf.append('\n');
        }

        return buf.toString();
    }    
}
