package oracle.vcr.dav.httpService.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

/**
 * A factory that creates a {@link RequestPreference} instance from an
 * {@link HttpServletRequest}.
 */
public class RequestPreferenceFactory
{
  public RequestPreferenceFactory (HttpServiceImpl httpService, boolean generateEntityForCollectionGet)
  {
    mHttpService = httpService;
    mGenerateEntityForCollectionGet = generateEntityForCollectionGet;
  }
  
  /**
   * Accept is parsed into header elements using the relaxed grammar. If-Match and If-None-Match
   * are passed on as unread enumerations. A header that is absent, or that gives an empty
   * enumeration, leaves its argument null rather than empty.
   */
  public RequestPreference create (HttpServletRequest request)
  throws BadRequestException
  {
    // Accept
    ArrayList accept = null;
    Enumeration header = request.getHeaders("Accept");
    // Under the servlet API, getHeaders returns null when the container refuses access to headers,
    // so both null and empty are checked.
    if ( (header != null) && (header.hasMoreElements()) ) {
      accept = parseGenericHeader(header, true);
    }
    
    // If-Match
    Enumeration ifMatch = null;
    header = request.getHeaders("If-Match");
    if ( (header != null) && (header.hasMoreElements()) ) {
      // The enumeration is handed over unconsumed, so whoever reads it first sees all of its
      // values.
      ifMatch = header;
    }
    
    // If-Modified-Since
    Date ifModifiedSince = null;
    // getDateHeader returns -1 when the header is absent. A value that cannot be read as a date
    // is a bad request.
    long date = getDateHeader(request, "If-Modified-Since");
    if ( date != -1 ) {
      ifModifiedSince = new Date(date);
    }
    
    // If-None-Match
    Enumeration ifNoneMatch = null;
    header = request.getHeaders("If-None-Match");
    if ( (header != null) && (header.hasMoreElements()) ) {
      ifNoneMatch = header;
    }
    
    // If-Unmodified-Since
    Date ifUnmodifiedSince = null;
    date = getDateHeader(request, "If-Unmodified-Since");
    if ( date != -1 ) {
      ifUnmodifiedSince = new Date(date);
    }

    // Depth
    Depth depth = Depth.create(request.getHeader("Depth"));

    return new RequestPreference(
      mHttpService,
      request.getMethod(),
      mGenerateEntityForCollectionGet,
      accept,
      ifMatch,
      ifModifiedSince,
      ifNoneMatch,
      ifUnmodifiedSince,
      depth);
  }
  
  private long getDateHeader (HttpServletRequest request, String name)
  throws BadRequestException
  {
    try {
      return request.getDateHeader(name);
    } catch (IllegalArgumentException e) {
      throw mHttpService.getExceptionFactory().createBadRequest(
        LOG_CLASS_NAME,
        "getDateHeader(HttpServletRequest,String)",
        "Bad header "+request.getHeader(name));
    }
  }

  /**
   * Repeated header lines go into one list, so two Accept lines parse the same as one comma-joined
   * line. The enumeration is consumed, and the first bad line throws.
   */
  public ArrayList parseGenericHeader (
    Enumeration header,
    boolean relaxedTokenGrammar)
  throws BadRequestException
  {
    ArrayList parsedHeader = new ArrayList();
    while (header.hasMoreElements()) {
      parsedHeader = parseGenericHeader((String)header.nextElement(), parsedHeader, relaxedTokenGrammar);
    }
    return parsedHeader;  
  }
  
  /**
   * Grammar: comma-separated elements of the form name[=value] followed by any number of
   * ;pname[=pvalue]. Elements are appended to, and returned in, the list passed in. An empty
   * string leaves that list unchanged. On a parse error, elements added before it stay in the
   * list.
   */
  public ArrayList parseGenericHeader (
    String header,
    ArrayList parsedHeader,
    boolean relaxedTokenGrammar)
  throws BadRequestException
  {
    final String LOG_METHOD_NAME = "parseGenericHeader(String,ArrayList,boolean)";
    
    int len = header.length();
    if ( len == 0 ) {
      return parsedHeader;
    }
    
    char[] buf = new char[len];
    header.getChars(0, len, buf, 0);
    
    // Starts at -1 so the increment below lands on 0, and the first element needs no leading
    // comma.
    int curIx = -1;
    
    boolean first = true;
    boolean parseError = false;
    String name = null;
    String value = null;
    int[] ptrInt = new int[2];
    
    outer:
    while (true) {
      {
        // After an element, only whitespace, a comma or the end may follow; "a b" is an error.
        if ( !first ) {
          
          // Skip space
          curIx = skipSpace(buf, curIx);
          if ( curIx == len ) {
            break;
          }
          if ( buf[curIx] != ',' ) {
            parseError = true;
            break;
          }
        }
        first = false;
        curIx++;
      }
      
      // Skip space & commas
      {
        curIx = skipSpace(buf, curIx);
        if ( curIx == len ) {
          break;
        }
        // An empty element such as the middle of "a,,b" is skipped. The check above then steps
        // over this comma.
        if ( buf[curIx] == ',' ) {
          continue;
        }
      }
      
      // Parse the name, a token
      {
        ptrInt[0] = curIx;
        // Only element names use the relaxed grammar. Under the strict grammar, "text/html" would
        // stop at '/' and then fail the comma check.
        name = parseName(buf, ptrInt, relaxedTokenGrammar);
        if ( ptrInt[1] == -1 ) {
          parseError = true;
          break;
        }
        curIx = ptrInt[0];
      }
      
      // Skip space, and parse the value if there's an equals sign
      {
        curIx = skipSpace(buf, curIx);
        if ( (curIx < len) && (buf[curIx] == '=') ) {
          curIx++;
          ptrInt[0] = curIx;
          // A value is required once '=' is present, so "a=" and "a=,b" are errors.
          value = parseValue(buf, ptrInt);
          if ( ptrInt[1] == -1 ) {
            parseError = true;
            break;
          }
          curIx = ptrInt[0];
        } else {
          // Reset because value carries over from the previous element.
          value = null;
        }
      }
         
      // Parse any parameters
      ArrayList params = null;
      String paramName = null;
      String paramValue = null;
      {
        {
          // params stays null when an element has no parameters. Parameters keep their order and
          // duplicates are kept.
          while (true) {
            curIx = skipSpace(buf, curIx);
            if ( (curIx == len) || (buf[curIx] != ';') ) {
              break;
            }
            curIx++;
            curIx = skipSpace(buf, curIx);
            // A trailing ';' is accepted: "a;" gives an element with no parameters, and ";;" is
            // skipped just below.
            if ( (curIx == len) || (buf[curIx] == ',') ) {
              break;
            }
            if ( buf[curIx] == ';' ) {
              continue;
            }
            
            {
              // Parameter name
              ptrInt[0] = curIx;
              // Parameter names always use the strict token grammar.
              paramName = parseName(buf, ptrInt, false);
              if ( ptrInt[1] == -1 ) {
                parseError = true;
                break outer;
              }
              curIx = ptrInt[0];
            }
            
            
            {
              // Parameter value
              curIx = skipSpace(buf, curIx);
              if ( (curIx < len) && (buf[curIx] == '=') ) {
                curIx++;
                ptrInt[0] = curIx;
                paramValue = parseValue(buf, ptrInt);
                if ( ptrInt[1] == -1 ) {
                  parseError = true;
                  break outer;
                }
                curIx = ptrInt[0];
              } else {
                paramValue = null;
              }
            }
            
            if ( params == null ) {
              params = new ArrayList();
            }
            params.add(new HttpHeaderElement.NameValue(paramName, paramValue));
          }
        }
      }
      // Save the header element
      parsedHeader.add(new HttpHeaderElement(name, value, params));
    }
    if ( parseError ) {
      HttpServiceExceptionFactory exceptionFactory = mHttpService.getExceptionFactory();
      throw exceptionFactory.createBadRequest(
        LOG_CLASS_NAME,
        LOG_METHOD_NAME,
        "Bad header "+header);
    }
    return parsedHeader;
  }
  
  
  /**
   * Parses a name token, starting at ptrInt[0], and stopping at whitespace
   * or at a separator character (control characters too, unless the relaxed
   * grammar is used).
   * Updates ptrInt[0] to the end of the name.  Sets ptrInt[1] to -1 if an
   * error occurs.
   */
  private String parseName (
    char[] buf, // RFC 2616 text
    int[] ptrInt,
    boolean relaxedTokenGrammar)
  {
    int start = ptrInt[0];
    int len = buf.length;
    int pos = start;  
    if (relaxedTokenGrammar) {
      while (pos < len) {
        if (Character.isWhitespace(buf[pos]) || RELAXEDGRAMMAR.indexOf(buf[pos]) != -1 )
          break;
        else 
          pos++;
      }  
    } else {
      while ( pos < len ) {
        if ( Character.isWhitespace(buf[pos]) ||
             Character.isISOControl(buf[pos]) ||
             SEPARATORS.indexOf(buf[pos]) != -1 ) {
          break;
        } else {
          pos++;
        }
      }
    }
    // An empty token is an error, and ptrInt[0] is then left unchanged.
    if ( pos > start ) {
      ptrInt[0] = pos;
      ptrInt[1] = 0;
      return new String(buf, start, pos-start);
    } else {
      ptrInt[1] = -1;
      return null;
    }
  }
  
  /**
   * Parses either a quoted string (according to RFC 2616 section 2.2)
   * or else a string without quotes and separated by a separator character
   * (according to RFC 2616 section 2.2).  Parses starting at ptrInt[0],
   * and updates ptrInt[0] to the ending position.  Sets ptrInt[1] to -1
   * if an error occurs.
   */
  private String parseValue (
    char[] buf, // RFC 2616 text
    int[] ptrInt)
  {
    String value = null;
    int pos = ptrInt[0];
    pos = skipSpace(buf, pos);
    int len = buf.length;
    // Preset to success, so each error path only has to set -1.
    ptrInt[1] = 0;
    if ( pos == len ) {
      ptrInt[1] = -1;      
    } else
    if ( buf[pos] == '"' ) {
      
      // Parse the quoted string
      char[] qsValue = new char[len];
      // qsValue is sized to the whole input, which is enough because unescaping never lengthens
      // the text.
      int qsIx = -1;
      pos++;
      while ( (pos < len) && (buf[pos] != '"') ) {
        // A backslash is dropped and the next character is taken literally: "a\"b" yields a"b. A
        // backslash at the very end is an error.
        if ( buf[pos] == '\\' ) {
          pos++;
          if ( pos == len ) {
            ptrInt[1] = -1;
            break;
          }
        }
        qsIx++;
        qsValue[qsIx] = buf[pos];
        pos++;
      }
      // pos < len means the scan stopped on a closing quote. A quoted string with no closing quote
      // is an error.
      if ( (ptrInt[1] == 0) && (pos < len) ) {
        value = new String(qsValue, 0, qsIx+1);
        pos++;
        ptrInt[0] = pos;
      } else {
        ptrInt[1] = -1;
      }
      
    } else {
      
      // Parse an unquoted token, ending at whitespace or a relaxed-grammar separator
      int start = pos;
      // Unquoted values end at whitespace or at = , ; " even where the strict grammar is used for
      // names.
      while ( pos < len ) {
        if ( Character.isWhitespace(buf[pos]) ||
             RELAXEDGRAMMAR.indexOf(buf[pos]) != -1 ) {
          break;
        } else {
          pos++;
        }
      }
      if ( pos > start ) {
        ptrInt[0] = pos;
        value = new String(buf, start, pos-start);
      } else {
        ptrInt[1] = -1;
      }
    }
    return value;
  }

  /**
   * Returns the first position, starting at startIx, that is not a
   * space character.
   */
  private int skipSpace (char[] buf, int startIx)
  {
    int endIx = startIx;
    int len = buf.length;
    // Returns buf.length when only whitespace remains; startIx may already equal buf.length.
    while ( (endIx < len) && (Character.isWhitespace(buf[endIx])) ) {
      endIx++;
    }
    return endIx;
  }
  
  
  // ---  Fields
  private HttpServiceImpl mHttpService;
  private boolean mGenerateEntityForCollectionGet = false;
  
  // Separator characters of the strict token grammar (RFC 2616 section 2.2)
  private static final String SEPARATORS = "()<>@,;:\\\"/[]?={}";
  // Characters that end a token under the relaxed grammar
  private static final String RELAXEDGRAMMAR = "=,;\"";
  
  private static final String LOG_CLASS_NAME = RequestPreferenceFactory.class.getName();
}
