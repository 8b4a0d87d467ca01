package oracle.portlet.client.utils;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Simple class to enable appending name/value pairs to a query string.
 */
public class UrlUtils {

    private static Map sAmpersandCache= null; 
    
     /**
      * Append the name value pair to the query string. Appending is
      * only performed if the value is not-null.
      */
    public static void appendToQS(SimpleStringBuffer buffer, String name, String value) {
          if (value != null) {
	         // A null value adds nothing. Name and value are appended as given, without encoding,
	         // and always after an '&'.
	         buffer.append('&').append(name).append('=').append(value);
          }
   }
       
    /*
     * Append a query string to the request query string, preceded by an ampersand.
     A query string is expected to have the format; name0=value0&name1=value1&...&namen=valuen
     */
    public static void appendToQS (SimpleStringBuffer buffer,String queryString) {
       if (queryString != null) {
	      buffer.append('&').append(queryString);
       }
    }
    
    /*
     * Append a query string. This method will check to see if the SimpleStringBuffer has any data
     * an if so will add an ampersand.It is the responsibility of the caller to ensure that the name 
     * value pair values are already encoded.
	 * */
    public static void appendToQSWithCheck(SimpleStringBuffer buffer, String name, String value){
        // The '&' goes in only when the buffer already holds text, so the first pair has no
        // leading separator.
        if( buffer.length() > 0 ){
            buffer.append('&');
        }
        buffer.append( name).append('=').append(value);
    }
   
    
    /**
     * Reads the persistent parameters passed in and appends them
     * to the target url string. If there are no persistent parameters
     * then the base URL string is returned unchanged.
     */
    public static String appendPersistentParameters( String javaCharSet, String baseURL,
            String persistentParametersQS  ) throws UnsupportedEncodingException{
         
        // Null or empty parameters return baseURL itself.
        if( persistentParametersQS != null && persistentParametersQS.length() > 0 ) {           
            int size = baseURL.length() + 1 + persistentParametersQS.length();            
            // Doubled to leave room for encoding to lengthen the text. For example, a 20-char URL
            // and a 9-char string give (20+1+9)*2 = 60.
            size = 2* size;
            
            SimpleStringBuffer outURL = new SimpleStringBuffer(size);            
            outURL.append(baseURL);

            // Encode the parameters together with the leading ampersand
            outURL.append( HTTPUtils.encode("&"+persistentParametersQS.toString(),javaCharSet));
                   
            return outURL.toString();
        }
        return baseURL;
    }
}
