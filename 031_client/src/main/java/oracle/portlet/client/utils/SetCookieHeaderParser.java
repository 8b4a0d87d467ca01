package oracle.portlet.client.utils;

import java.util.LinkedList;
import java.util.List;

import oracle.portlet.utils.SimpleStringBuffer;

/**
 * The Set Cookie Header parser takes the string provided
 * in a set cookie header and returns an array of strings 
 * containing the individual parsed cookie strings.
 */
public class SetCookieHeaderParser {

    /**
     * Takes the header value from the SetCookie
     * HTTP Header and parses individual cookies.
     * Returns a list of cookie portion strings
     * that corresponds to each $COOKIE_NAME= portion
     * of each cookie.
     * 
     * @param theHeader a String representing the
     * set of cookies set this header.
     * @return an array of cookie strings parsed from 
     * this header.
     * 
     */
    public static String[] parse( String theHeader ){
	
	    final char COMMA = ',';
	    List list = new LinkedList();
        int startHeader = 0;

	    char[] chars = theHeader.toCharArray();
	    int i;
	    for( i = 0; i < chars.length; i++ ){
		    char c = chars[i];
		    
		    // Figure out if the comma is within the Expires region
		    if( c == COMMA && 
		            ((i-11 <0) || !theHeader.regionMatches(true, i-11, "expires=", 0, 8))){
			    // Blank segments, such as from ",," or a trailing comma, are dropped.
			    String header = theHeader.substring(startHeader,i).trim();
			
                if( !header.equals("")){
                    list.add( header );
                }
                startHeader = i+1;
		    }
	    }
	
	    // The text after the last comma is added the same way.
	    if( i > startHeader ){
		    String header = theHeader.substring(startHeader,i).trim();
            if( !header.equals("")){
			    list.add( header );
            }
			startHeader = i+1;
	    }	
        
	    String[] array = new String[list.size()];
	    list.toArray(array);
	    return array;
    }
    
    public static String getCookieString( String headerValue ){
        
        String[] cookieArray = parse(headerValue);
        SimpleStringBuffer buf = new SimpleStringBuffer(); 
        for( int i = 0; i < cookieArray.length; i++ ){
        	
            String nextCookie = cookieArray[i];
            // Keeps only the name=value part before the first semicolon and joins the cookies with
            // "; ". For example, "a=1; path=/, b=2" gives "a=1; b=2".
            int scIdx = nextCookie.indexOf( ";" );
            if( scIdx != -1 ){
                nextCookie = nextCookie.substring( 0, scIdx );
            }
            
			buf.append( nextCookie );
			if( i < cookieArray.length-1){
			    buf.append("; ");            
			}
        }
        return buf.toString();
    }
}
