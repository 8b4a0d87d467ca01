package oracle.vcr.dav.naming;

import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.xml.util.XMLUtil;

/**
 * This class implements the mapping of JCR names to DAV names and back.
 *
 * The rules used by this class are:
 *
 *   Mapping a JCR name to DAV format:
 *      Wherever a character in a JCR name must be escaped it is escaped as
 *      _x followed by four hex digits of its UTF-16 representation,
 *      finishing with a _ to mark the end of the escaped sequence. An
 *      underbar that starts something looking like an escape is itself
 *      escaped as _x005f_.
 *
 *   Mapping a DAV name to JCR format:
 *      Wherever _x is detected - i.e. an _ followed by x, four hex digits
 *      and a closing _ - the sequence is replaced by the utf-16 character
 *      represented by the hex digits.
 *      Prefix mapping is not currently implemented.
 */
public class JCREscaper
{
  private static final String LOG_CLASS_NAME
    = "oracle.vcr.dav.naming.JCREscaper" ;

  private static final char   UNDERBAR        = '_';
  private static final String UNDERBAR_ESCAPE = "_x005f_";
  private static final String UNDERBAR_X      = "_x";
  /**
   * Two characters for "_x" plus four hex digits gives 6. UNESCAPE_LENGTH adds the closing
   * underbar, so "_x0020_" is 7 characters.
   */
  private static final int    ESCAPE_LENGTH   = UNDERBAR_X.length() + 4;
  private static final int  UNESCAPE_LENGTH   = ESCAPE_LENGTH + 1;

  // XMLDELIMITERS and XMLDELIMITERS_ESCAPE are parallel arrays.  If
  // XMLDELIMITERS set a character at index 'I', then the XMLDELIMITERS_ESCAPE
  // entry at index 'I' is the entity that should be used  to store that
  // character.  So if you are searching for a character 'K' in XMLDELIMITERS
  // that has an index of 'I' then the entity XMLDELIMITERS_ESCAPE [I ]
  // represents 'K' in the database and should be replaced with 'K'.
  private static final String XMLDELIMITERS = "&<>'\"" ;
  private static final char   AMPERSAND = '&' ;
  private static final String AMP_ENTITY = "&amp;" ;
  private static final char   LT        = '<' ;
  private static final String LT_ENTITY = "&lt;" ;
  private static final char   GT        = '>' ;
  private static final String GT_ENTITY = "&gt;" ;
  private static final char   APOS        = '\'' ;
  private static final String APOS_ENTITY = "&apos;" ;
  private static final char   QUOT        = '"' ;
  private static final String QUOT_ENTITY = "&quot;" ;

  /**
   * Must stay in the same order as XMLDELIMITERS: '&' is at index 0 there, so "&amp;" is at index
   * 0 here.
   */
  private static final String[] XMLDELIMITERS_ESCAPE

    = new String[] { AMP_ENTITY, LT_ENTITY, GT_ENTITY, APOS_ENTITY,
        QUOT_ENTITY } ;

  /**
   * Big-endian UTF-16 writes no byte-order mark, so one char always yields exactly two bytes, high
   * byte first. Every Java platform supports this charset.
   */
  private static final String  UTF16 = "UTF-16BE";

  /**
   * There is no closing underbar here. Escaping treats any "_x" plus four hex digits as
   * escape-like, whether or not a "_" follows.
   */
  private static final String ESCAPE_RE
    = "_x[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F][0-9a-fA-F]";

  private static Pattern ESCAPE_PATTERN;
  static {
    try {
      ESCAPE_PATTERN = Pattern.compile( ESCAPE_RE );
    } catch ( PatternSyntaxException pse ) {
      ;
    }
  }

  /**
   * Unescaping requires the closing underbar, so "_x0041" without it is left as text.
   */
  private static final String UNESCAPE_RE = ESCAPE_RE + "_";
  private static Pattern UNESCAPE_PATTERN;
  static {
    try {
      UNESCAPE_PATTERN = Pattern.compile( UNESCAPE_RE );
    } catch ( PatternSyntaxException pse ) {
      ;
    }
  }

  private NamingService mNamingService ;

  /**
   * Should only be constructed by the NamingService.
   */
  JCREscaper( final NamingService namingService )
  {
    mNamingService = namingService;
  }


  /**
   * Map a JCR name to the equivalent DAV name.
   * 
   * @param propertyName the name to escape
   * @return The escaped name.
   */
  public String escapePropertyName( String propertyName )
  {
    // Since this is a propery name we want to escape non-name characters, but
    // we aren't concerned with whitespace or XML delimiters. Strangely enough
    // we need to make sure and escape the underscore just as if we're going
    // to escape an underscore in the middle of a non-XML name we don't want
    // to unescape it later.
    
    return escapeJCRString( propertyName,true,false,false );
  }


  /**
   * Map a JCR property value to DAV equivalent.
   * 
   * @param propertyValue the name to escape
   * @param escapeWhitespace if this is true whitespace is escaped otherwise
   *                         it's not.
   * @return The escaped name.
   */
  public String escapePropertyValue ( final String propertyValue,
		                                  boolean escapeWhitespace )
  {
    return escapeJCRString( propertyValue, false,escapeWhitespace,true);
  }

  
  /**
   * Checks run in a fixed order. The underbar test comes first, then non-name and whitespace, and
   * XML delimiters are checked only if neither earlier branch applied. Any char not replaced is
   * copied once.
   */
  private String escapeJCRString( String jcrString,
                                  boolean escapeNonNameChars,
                                  boolean escapeWhiteSpace,
                                  boolean escapeXMLDelimiters)
  {
    StringBuffer result = new StringBuffer();
    Matcher matcher = null;
    boolean matched = false;
    char c;
    for (int ix = 0; ix < jcrString.length(); ix++) {
      c = jcrString.charAt( ix );
      matched = false;
      // Only the leading underbar of escape-like text is replaced, and the rest is copied.
      // "_x0041" becomes "_x005f_x0041", which unescapes back to "_x0041". An underbar with fewer
      // than six chars left goes to the checks below instead.
      if ( c == UNDERBAR && ix + ESCAPE_LENGTH <= jcrString.length()) {
        // if we find an underbar followed by _xhhhH (ie something that looks
        // like an escape we must escape it too.
        matcher=ESCAPE_PATTERN.matcher(jcrString.substring(ix,ix+ESCAPE_LENGTH));
        if( matcher.matches() ){
          result.append( UNDERBAR_ESCAPE );
          matched = true;
        }
      }
      else if ( (escapeNonNameChars
    		    && 
    	    		( ( ix == 0  && !XMLUtil.isFirstNameChar( c ) ) 
                 || ( ix > 0  && !XMLUtil.isNameChar( c ) ) 
                )
                )
            || (escapeWhiteSpace && Character.isWhitespace( c )) ) {
        // if we're escaping non name characters then we have to check if the
        // character is first char or otherwise and use the appropriate check.
        result.append( escape( c ));
        matched = true;
      }
      else if (escapeXMLDelimiters) {
        // The index selects the parallel entity: '<' is at index 1, giving "&lt;".
        int iy = XMLDELIMITERS.indexOf( c );
        if ( iy != -1 ) {
          result.append( XMLDELIMITERS_ESCAPE[ iy ] );
          matched = true;
        }
      }
      if (!matched ) result.append( c );
    }

    return result.toString();
  }


  /**
   * Produces "_x" plus four lowercase hex digits plus "_". A space (0x20) gives bytes 00 20 and
   * "_x0020_"; 'é' gives "_x00e9_".
   */
  private String escape (
    final char ch )
  {
    final String LOG_METHOD_NAME = "escape";

    char [ ] hexDigit
      = { '0', '1', '2', '3', '4', '5', '6', '7',
          '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
    byte [ ] utf16Representation = null;
    try
    {
      // The catch below is not expected to run, since UTF-16BE is a standard charset.
      utf16Representation
        = new String( new char [ ] { ch } ).getBytes( UTF16 );
    }
    catch ( UnsupportedEncodingException exception )
    {
      mNamingService.getLogger().logp( Level.WARNING, LOG_CLASS_NAME,
        LOG_METHOD_NAME, "UTF8_NOT_SUPPORTED", exception );
    }

    StringBuffer encodedStr = new StringBuffer();
    int sixteenPowerZero = 0;
    int sixteenPowerOne = 0;
    // This loop will be traversed only once because java chars are 16 bits
    for ( int ix = 0; ix+1 < utf16Representation.length; ix+=2) {
      // Both bytes of the utf16 representation are written as unsigned hex.
      encodedStr.append( UNDERBAR_X );
      // The & 0xff makes the signed byte unsigned before splitting into nibbles. Byte -23 becomes
      // 233, and 233/16 = 14 and 233%16 = 9 give "e9".
      sixteenPowerZero = ( utf16Representation[ ix ] & 0xff ) % 16;
      sixteenPowerOne  = ( utf16Representation[ ix ] & 0xff ) / 16;
      encodedStr.append( hexDigit [ sixteenPowerOne  ] )
        .append( hexDigit [ sixteenPowerZero ] );
      sixteenPowerZero = ( utf16Representation[ ix+1 ] & 0xff ) % 16;
      sixteenPowerOne  = ( utf16Representation[ ix+1 ] & 0xff ) / 16;
      encodedStr.append( hexDigit [ sixteenPowerOne  ] )
        .append( hexDigit [ sixteenPowerZero] );
      encodedStr.append( UNDERBAR );
    }
    return encodedStr.toString();
  }


  /**
   * Map a DAV name to the equivalent JCR name.
   * 
   * @param propertyName the name to unescape
   * @return String the unescaped name.
   */
  public String unescapePropertyName( final String propertyName )
  {
    return unescapeDAVString( propertyName,false);
  }


  /**
   * Map a DAV property value to the equivalent JCR value.
   * 
   * @param propertyValue value to unescape
   * @return String Unescaped string
   */
  public String unescapePropertyValue( final String propertyValue)
  {
    return unescapeDAVString( propertyValue,true );
  }


  /**
   * Names decode only "_xHHHH_" escapes; values also decode the five XML entities.
   */
  private String unescapeDAVString( final String davString,
                                     boolean unescapeXMLDelimiters)
  {
    StringBuffer result = new StringBuffer();
    Matcher matcher = null;
    int davStrIx=0;
    char c;
    boolean matched = false;
    while ( davStrIx < davString.length() ) {
      c = davString.charAt( davStrIx );
      matched = false;
      // An escape needs seven chars from the underbar, so a shorter tail is copied as is.
      if ( c == UNDERBAR && davStrIx + UNESCAPE_LENGTH <= davString.length()) {
        // if we find an underbar followed by _xhhhH (ie something that looks
        // like an escape we must unescape it.
        matcher = UNESCAPE_PATTERN.matcher(
          davString.substring( davStrIx, davStrIx + UNESCAPE_LENGTH ));

        if (matcher.matches()){
          result.append( unescape( davString.substring(
            davStrIx,davStrIx+UNESCAPE_LENGTH)) );
          // The whole seven-char sequence is consumed, so its hex digits are never copied again.
          davStrIx += UNESCAPE_LENGTH;
          matched=true;
        }
      }
      else if ( unescapeXMLDelimiters && c == AMPERSAND ){
        // For all of the XML delimitered characters - i.e. & < > ' " check if
        // their entities are in the string.  If they are, replace them with
        // the unescaped character.
        
        String ent = null ; // the xml escaped version of the char represented
                            // in ent. (entity)
        char replaceWith = c ; // the char that should replace ent
        // Each entity is compared at the current position. A comparison running past the end
        // throws IndexOutOfBoundsException and counts as no match. A match advances davStrIx, so
        // later entities in this loop are tried at the new position.
        for (int ix=0; ix < 5; ix++){
          switch (ix) {
            case  0 : ent = AMP_ENTITY;  replaceWith = AMPERSAND ; break;
            case  1 : ent = LT_ENTITY;   replaceWith = LT ; break;
            case  2 : ent = GT_ENTITY;   replaceWith = GT ; break;
            case  3 : ent = APOS_ENTITY; replaceWith = APOS ; break;
            case  4 : ent = QUOT_ENTITY; replaceWith = QUOT ; break;
          }//endswitch
          try {
            if ( ent.equals( 
                    davString.substring( davStrIx, davStrIx + ent.length() )) ){
              result.append(replaceWith);
              davStrIx += ent.length();
              matched = true;
            }
          }
          catch ( IndexOutOfBoundsException ioob ) {}
        }//endfor
      }
      // Anything not decoded is copied and the index moves by one, so the loop always advances.
      if ( !matched ) {
        result.append( c );
        davStrIx++;
      }
    }

    return result.toString();
  }


  /**
   * Expects the full "_xHHHH_" sequence. Substring(2, length-1) strips "_x" and the closing "_",
   * and lowercasing lets upper-case hex decode too. "_x00E9_" gives bytes 0x00 and 0xE9, which is
   * 'é'.
   */
  private String unescape ( final String escapeSequence )
  {
    String utf16Escape
      = escapeSequence.substring(2,escapeSequence.length()-1).toLowerCase();
    
    final String HEX = "0123456789abcdef";
    byte [ ] utf16Value = new byte [ 2 ];
    int escIx = 0;
    int sixteenPowerOne = 0;
    int sixteenPowerZero = 0;

    // two iterations to handle the two bytes in java chars
    for (int byteIx =0; byteIx < 2; byteIx++) {
      sixteenPowerOne  = HEX.indexOf( utf16Escape.charAt( escIx++ ) );
      sixteenPowerZero = HEX.indexOf( utf16Escape.charAt( escIx++ ) );
      
      // utf16Value has two elements - one containing pairs of hex chars.
      // sixteenPowerOne is conceptually the first hex char in the pair
      // and sixteenPowerZero is the second hex char in the pair
      utf16Value[ byteIx ] = ( byte ) (16 * sixteenPowerOne + sixteenPowerZero);
    }

    String unescaped = null;
    try {
      unescaped = new String( utf16Value, UTF16 );
    }
    catch ( UnsupportedEncodingException exception ) {}

    return unescaped;
  }

}
