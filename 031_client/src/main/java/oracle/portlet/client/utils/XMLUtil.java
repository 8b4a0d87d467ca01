package oracle.portlet.client.utils;

import java.util.LinkedList;
import java.util.List;

import oracle.portlet.utils.SimpleStringBuffer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class XMLUtil {
    private static final String escapedAmpersand = "&amp;";
    private static final String escapedLessThan = "&lt;";
    private static final String escapedGreaterThan = "&gt;";
    private static final String escapedDoubleQuote = "&quot;";
    private static final String escapedSingleQuote = "&apos;";

	// escape for attribute content
	public static String escapeXMLAttribute(String text) {
	    // Entity references already present are left as they are. The escapeFor variants escape
	    // every '&', so "a &lt; b" stays unchanged here but becomes "a &amp;lt; b" through
	    // escapeForXMLText.
	    return escapeXML(text,true);
	}

	// escape for text content
	public static String escapeXMLText(String text) {
	    return escapeXML(text,false);
	}
	// escape for attribute content
	public static String escapeForXMLAttribute(String text) {
	    return escapeXML(text,true,false);
	}

	// escape for text content
	public static String escapeForXMLText(String text) {
	    return escapeXML(text,false,false);
	}
	public static String escapeXML(String text, boolean isAttribute) {
	    	return escapeXML(text,isAttribute,true);
	}
	/**
	 * Null gives "". Quotes are escaped only for attributes. When nothing needs escaping, the
	 * input string itself is returned and no buffer is allocated.
	 */
	public static String escapeXML(String text, boolean isAttribute, boolean ignorePredefinedEnties) {
		if (text == null) {
			return("");
		}
	
		SimpleStringBuffer out =null;
		char[] in = text.toCharArray();
		String temp=null;
	    	boolean escapeCharFound=false;
	        
	    	int charStart=0;
	    	
	        for(int i=0;i<in.length;i++) {
	            
	            switch(in[i]) {
	                case '&':
	                    // An '&' that starts one of the five entities below is copied unchanged.
	                    // Any other '&', including one that starts a numeric reference, is
	                    // escaped.
	                    if (ignorePredefinedEnties && alreadyEscaped(text,i) ) {
	                        break;
	                    }
	                    temp=escapedAmpersand;
	                    escapeCharFound=true;
	                    break;
	                case '<':
	                    temp=escapedLessThan;
	                    escapeCharFound=true;
	                    break;
	                case '>':
	                    temp=escapedGreaterThan;
	                    escapeCharFound=true;
	                    break;	
	                case '"':
	                    if(isAttribute) {
	                        temp=escapedDoubleQuote;
	                        escapeCharFound=true;
	                    }
	                    break;
	                case '\'':
	                    if(isAttribute) {
	                        temp=escapedSingleQuote;
	                        escapeCharFound=true;
	                    }
	                    break;
	            }                            
	            
	            if (escapeCharFound){
	                
	                // If we are here we encountered a  character that needed replacement
	                // We just copy the characters until this point, then write the replaced token 
	                if (out == null) {
	                    // We allocate a suitable string buffer  which is typically 25% bigger
	                    // than the original String
	                    out = new SimpleStringBuffer(Math.round(text.length() *1.25F ) );
	                }
	                
	                // Copy upto but excluding the escape character
	                if( i > charStart ){
	                	out.append( in, charStart,i-charStart );
	                }
	                // set the start of the next copy location to just after the current escape character
	                charStart=i+1;
	                String token = temp; 
	                out.append(token);
	                
	                escapeCharFound=false;
	            }
	        }               
	                
	        // There is some remaining data to be copied into the buffer
	        if( in.length > charStart) {
				// A null buffer means nothing was escaped, and the original text is returned
				// whole.
				if ( out !=null)  {
					out.append(in,charStart,in.length-charStart);
				}
	        }
	        
	        return out !=null ? out.toString() :  text;
	    
	}
    /**
     * Matches only the five entities above, case sensitively.
     */
    private static boolean alreadyEscaped( String in, int pos) {
        
        if( in.startsWith(escapedAmpersand,pos) ) { return true; }
        if( in.startsWith(escapedLessThan,pos) ) { return true; }
        if( in.startsWith(escapedGreaterThan,pos) ) { return true; }
        if( in.startsWith(escapedDoubleQuote,pos) ) { return true; }
        if( in.startsWith(escapedSingleQuote,pos) ) { return true; }

        return false;
    }
    
	/**
	 * Return the string value of an element which contains text
	 */
	public static String getStringValue(Element element) {
	    // Comments are skipped. The first text node decides the result, trimmed and null when
	    // blank. Any other child, including CDATA or a nested element, throws
	    // IllegalArgumentException before a text node is reached. No children gives null.
	    NodeList children=element.getChildNodes();
	    if(children==null) {
	        return null;
	    }
	    for(int i=0;i<children.getLength();i++) {
	        Node child=children.item(i);
	        switch(child.getNodeType()) {
	        	case Node.COMMENT_NODE :
	        		// Ignore
	        	    break;
	            case Node.TEXT_NODE :
	                String value=((Text)child).getNodeValue();
	                if(value!=null) {
	                    value=value.trim();
	                    if(value.equals("")) {
	                        value=null;
	                    }
	                }
	                return(value);
	            default :
	                throw new IllegalArgumentException("Invalid element '"+
	                    element.getTagName()+"' expected a simple text node");
	        }
	    }
	    return null;
	}
    
    /**
     * Read an array of elements of localName
     */
    public static String[] getStringArrayValue(Element element, String tagName) {
        // Matches descendants at any depth in document order, not just direct children.
        NodeList children=element.getElementsByTagName(tagName);
        
        if(children==null) {
            return null;
        }
        List stringList=new LinkedList();
        for(int i=0;i<children.getLength();i++) {
            Node child=children.item(i);
            switch(child.getNodeType()) {
                case Node.ELEMENT_NODE :
                    Element childElement=(Element)child;
                    String text=getStringValue(childElement);
                    // Entries may be null for empty or blank elements.
                    stringList.add(text);
                    break;
                default :
                	break;
            }
        }
        String[] stringArray=null;
        // Returns null rather than an empty array when nothing matches.
        if(stringList.size()>0) {
            stringArray=new String[stringList.size()];
            stringList.toArray(stringArray);
        }
        return stringArray;        
    }
}
