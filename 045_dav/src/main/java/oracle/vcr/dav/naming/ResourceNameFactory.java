/*
 * Maps between WebDAV request URLs and repository resource names. The scheme, authority, context
 * path and servlet path of a request form a base value. ParseHelper then consumes the decoded rest
 * of the path from the left, recognising '/cv/<view>', '/conn/<conn>/ws/<workspace>' or
 * '/conn/<conn>/path'. The matching create…BaseURI method resolves the encoded marker onto the
 * base value, and whatever remains becomes the node path and its encoded resource path. Names
 * travel the other way through encodeJcrPath and createChildResourceName, where colons become
 * single quotes before UTF-8 percent-encoding. Each instance takes its logger and exception
 * factory from its NamingService, while the two timers are static and shared.
 */
package oracle.vcr.dav.naming;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;

class ResourceNameFactory
{
    /**
     * Evaluates to the name of the class loaded by loadClass. During static initialization
     * sResourceNameFactoryClass, which has no initializer, is still null, so this expression loads
     * the class once and caches it in that field before taking its name.
     */
    static final private String LOG_CLASS_NAME =
        ( ResourceNameFactory.sResourceNameFactoryClass == null ? 
              (ResourceNameFactory.sResourceNameFactoryClass = loadClass( "oracle.vcr.dav.naming.ResourceNameFactory" )) : 
              ResourceNameFactory.sResourceNameFactoryClass ).getName();

    final private static String DELIMITER = "/";
    final private static String UTF8 = "UTF-8";
    final private static char   PERCENT = '%';

    final private static String COLON = ":";

    /**
     * Colon characters in resource names are mapped to a single quote character
     * so that they are not interpreted as a scheme component in the resource URI
     */
    final private static String SINGLE_QUOTE = "'";

    /**
     * Besides alphanumerics, MARK and PCHAR characters are left unescaped in a resource path.
     */
    final private static String MARK = "-_.!~*'()";
    final private static String PCHAR = ":@&=+$,";
    final private static char   SEMI_COLON = ';';
    /**
     * ParseHelper tests the forms with a leading slash as prefixes of the decoded request path.
     * The forms without one are relative references, resolved against a base value that ends in
     * '/'.
     */
    final private static String PATH_SLASH_TERMINATED = "/path/";
    final private static String PATH_NOT_SLASH_TERMINATED = "/path";
    final private static String CV_SLASH_TERMINATED = "/cv/";
    final private static String CV_SLASH_TERMINATED_NO_LEADING_SLASH = "cv/";
    final private static String WS_SLASH_TERMINATED = "/ws/";
    final private static String CONN_SLASH_TERMINATED = "/conn/";
    final private static String CONN_SLASH_TERMINATED_NO_LEADING_SLASH = "conn/";

    /**
     * Both timers are created while the class initializes, so NamingService.sSensorFactory must be
     * ready by then. They are static and shared by every instance.
     */
    final private static Timer sCreateResourceNameTimer =
        NamingService.sSensorFactory.createTimer( "createResourceName", "TIMER_CREATE_RESOURCENAME",
                                                  Level.FINE );
    final private static Timer sCreateChildResourceNameTimer =
        NamingService.sSensorFactory.createTimer( "createChildResourceName", "TIMER_CREATE_CHILD_RESOURCENAME",
                                                  Level.FINE );

    /**
     * Source of the logger and exception factory used by every method here; it is set once in the
     * constructor.
     */
    private NamingService mNamingService;

    public ResourceNameFactory( NamingService namingService )
    {
        mNamingService = namingService;
    }
    
    /**
     * Resolves the encoded form of a repository path against a base. For example,
     * createRelativeURI maps and encodes 'a:b c' to 'a'b%20c', which is then handed to
     * base.resolve.
     */
    public URI createURI( BaseURI base, String jcrPath )
        throws NamingServiceException
    {
        final String LOG_METHOD_NAME = "createURI(BaseURI, String)";
        ADFLogger logger = mNamingService.getLogger();
        logger.entering( LOG_CLASS_NAME, LOG_METHOD_NAME, new Object [] { base, jcrPath } );

        String resourcePath = createRelativeURI( jcrPath );
        URI uri = base.resolve( resourcePath );

        logger.exiting( LOG_CLASS_NAME, LOG_METHOD_NAME );

        return uri;

    }

    /**
     * Returns only the encoded path text, without a base. The colon mapping runs before
     * percent-encoding, so a colon ends up as an unescaped single quote rather than '%3a'.
     */
    public String createRelativeURI( String jcrPath )
    {
        final String LOG_METHOD_NAME = "createRelativeURI(String)";
        ADFLogger logger = mNamingService.getLogger();
        logger.entering( LOG_CLASS_NAME, LOG_METHOD_NAME, jcrPath );

        String uri = encodeJcrPath( jcrPath );

        logger.exiting( LOG_CLASS_NAME, LOG_METHOD_NAME  );
        
        return uri; 

    }

    public BaseURI createPathStyleBaseURI( URI base, String connName )
    {
        final String LOG_METHOD_NAME = "createPathStyleBaseURI( URI, String)";
        ADFLogger logger = mNamingService.getLogger();
        logger.entering( LOG_CLASS_NAME, LOG_METHOD_NAME, new Object [] { base, connName } );

        String encodedConnName = percentEncodePath( connName );

        StringBuffer postFix = new StringBuffer( CONN_SLASH_TERMINATED_NO_LEADING_SLASH );
        postFix.append( encodedConnName );
        postFix.append( PATH_SLASH_TERMINATED );

        logger.logp( Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                     "base: " + base.toASCIIString() );
        logger.logp( Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                     "conn: " + connName );
        logger.logp( Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                     "postFix: " + postFix.toString() );

        // The postfix has no leading slash, so resolve appends it after the last '/' of base. Base
        // must therefore end in '/', as _createBaseValueURI guarantees; otherwise its last segment
        // would be replaced.
        URI baseValue = base.resolve( postFix.toString() );

        BaseURI baseURI = new BaseURI( mNamingService,
                                       baseValue,
                                       ResourceName.Style.PATH,
                                       null, // wsEncodedName
                                       null, // wsName
                                       encodedConnName,
                                       connName );

        logger.logp( Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                     "baseURI: " + baseURI.toString() );

        logger.exiting( LOG_CLASS_NAME, LOG_METHOD_NAME );

        return baseURI;
    }

    /**
     * Works like the path style, but with the workspace in place of the 'path' marker: connection
     * 'c1' and workspace 'w 1' give 'conn/c1/ws/w%201/'. The trailing '/' keeps later relative
     * resolution below the workspace segment.
     */
    public BaseURI createWorkspaceStyleBaseURI( URI base, String connName, String workspaceName )
    {
        final String LOG_METHOD_NAME = "createWorkspaceStyleBaseURI(URI,String,String)";
        ADFLogger logger = mNamingService.getLogger();
        logger.entering( LOG_CLASS_NAME, LOG_METHOD_NAME, new Object [] { base, connName, workspaceName } );

        /**
         *  Percent escape any characters not conforming to the URI escaped encoding specified in RFC 3986
         */
        String encodedConnName = percentEncodePath( connName );
        String encodedWorkspaceName = percentEncodePath( workspaceName );

        StringBuffer postFix = new StringBuffer( CONN_SLASH_TERMINATED_NO_LEADING_SLASH );
        postFix.append( encodedConnName );
        postFix.append( WS_SLASH_TERMINATED );
        postFix.append( encodedWorkspaceName );
        postFix.append( "/" );

        URI baseValue = base.resolve( postFix.toString() );

        BaseURI baseURI = new BaseURI( mNamingService,
                                       baseValue,
                                       ResourceName.Style.WORKSPACE,
                                       encodedWorkspaceName,
                                       workspaceName,
                                       encodedConnName,
                                       connName );

        logger.exiting( LOG_CLASS_NAME, LOG_METHOD_NAME );

        return baseURI;

    }

    /**
     * Builds a content-view base: view 'v1' gives the postfix 'cv/v1/'. The connection slots of
     * the BaseURI are null in this style. The view names go into the slots that the workspace
     * style fills with workspace names.
     */
    public BaseURI createContentViewStyleBaseURI( URI base, String contentViewName )
    {
        final String LOG_METHOD_NAME = "createViewStyleBaseURI(URI,String)";
        ADFLogger logger = mNamingService.getLogger();
        logger.entering( LOG_CLASS_NAME, LOG_METHOD_NAME );

        /**
         *  Percent escape any characters not conforming to the URI escaped encoding specified in RFC 3986
         */
        String encodedContentViewName = percentEncodePath( contentViewName );

        StringBuffer postFix = new StringBuffer( CV_SLASH_TERMINATED_NO_LEADING_SLASH );
        postFix.append( encodedContentViewName );
        postFix.append( "/" );
        
        URI baseValue = base.resolve( postFix.toString() );

        BaseURI baseURI = new BaseURI( mNamingService,
                                       baseValue,
                                       ResourceName.Style.CONTENTVIEW,
                                       encodedContentViewName,
                                       contentViewName,
                                       null,
                                       null );

        logger.exiting( LOG_CLASS_NAME, LOG_METHOD_NAME );

        return baseURI;


    }

    /**
     * Derives a child name by resolving against the parent's resource URI, then relativizes
     * against the base to recover the encoded resource path. For example, with parent
     * '.../path/a', node 'x:y z' is encoded to 'x:y%20z', mapped to 'x'y%20z' and resolved to
     * '.../path/a/x'y%20z'. With base value '.../path/', the resource path becomes '/a/x'y%20z'
     * and the node path '/a/x:y z'.
     */
    public ResourceName createChildResourceName( ResourceName baseName, String nodeName )
        throws NamingServiceException
    {
        final String LOG_METHOD_NAME = "createChildResourceName(ResourceName,String)";
        ResourceName childName = null;
        
        try
        {
            sCreateChildResourceNameTimer.start();
            
            ADFLogger logger = mNamingService.getLogger();
            logger.entering( LOG_CLASS_NAME, LOG_METHOD_NAME, new Object [] { baseName, nodeName } );
        
            URI resourceURI = baseName.getResourceURI();
            String baseResourceURI = resourceURI.toASCIIString();
        
            // Without a trailing '/', resolve would replace the parent's last segment: '.../a'
            // resolved with 'b' gives '.../b', not '.../a/b'.
            if( !baseResourceURI.endsWith( "/" ) ) 
            {
                baseResourceURI += "/";
                resourceURI = URI.create( baseResourceURI );
            }
            
            // Encoding comes before the colon mapping, so the quote produced for each colon is
            // never escaped. The quote is in MARK, so a later encoding pass would also leave it
            // alone.
            resourceURI = resourceURI.resolve( colonMap( percentEncodePath( nodeName ) ) );
            BaseURI baseURI = baseName.getBaseURI();

            URI relativeURI = baseURI.relativize( resourceURI );

            // A relativized URI equal to its input is taken to mean the child does not lie under
            // the base. In that case the name is rejected with INVALID_RESOURCENAME.
            if( relativeURI.equals( resourceURI ) ) 
            {
                throw mNamingService.getExceptionFactory().getException( LOG_CLASS_NAME, 
                                                                         LOG_METHOD_NAME, 
                                                                         "INVALID_RESOURCENAME", 
                                                                         resourceURI.toASCIIString(), 
                                                                         null );
            }
            
            /**
             *  Prepend a SLASH to relativeURI to create encodedResourcePath, so that a
             *  root-level node has a resource path such as "/node1".
             */
            String encodedResourcePath = DELIMITER.concat( relativeURI.toASCIIString() );

            // The node path undoes the encoding in reverse order: quotes go back to colons first,
            // then the escapes are decoded.
            String nodePath = percentDecodePath( colonUnmap( encodedResourcePath ) );

            childName = new ResourceName( baseURI, encodedResourcePath, resourceURI, nodePath );

            // Reached only when no exception was thrown; the cleanup in the finally block runs
            // either way.
            sCreateChildResourceNameTimer.stop();
        }
        finally
        {
            sCreateChildResourceNameTimer.cleanup();
        }

        return childName;                
    }

    public ResourceName createResourceName( HttpServletRequest request )
        throws NamingServiceException
    {
        final String LOG_METHOD_NAME = "createResourceName(HttpServletRequest)";

        ResourceName resourceName = null;

        try
        {
            sCreateResourceNameTimer.start();
            
            ADFLogger logger = mNamingService.getLogger();
            logger.entering( LOG_CLASS_NAME, LOG_METHOD_NAME, request );

            // When the URL contains a space, the whole string is percent-encoded first so that
            // URI.create does not reject it. The colon and slashes of the scheme and authority are
            // in the allowed set and stay as they are.
            String strResourceURL = hackToWorkaroundOC4JBug5493227( request.getRequestURL().toString() );

            URI resourceURI = null;

            resourceURI = URI.create( strResourceURL );

            URI baseValue = _createBaseValueURI( request, resourceURI );

            BaseURI baseURI = null;

            ParseHelper parseHelper = new ParseHelper( mNamingService,
                                                       request,
                                                       resourceURI );

            // The order of the tests matters because each successful match consumes its prefix
            // from mDecodedPathToParse. The matched values are decoded, and each create…BaseURI
            // call encodes them again.
            if( parseHelper.matchNameValue( CV_SLASH_TERMINATED ) )
            {
                baseURI = createContentViewStyleBaseURI( baseValue, parseHelper.mMatchedValue );
            }
            else if( parseHelper.matchNameValue( CONN_SLASH_TERMINATED ) )
            {
                String decodedConnName = parseHelper.mMatchedValue;

                // After a connection, either a workspace or the 'path' marker must follow; '/path'
                // with nothing after it is accepted as the path root. If neither follows, baseURI
                // stays null and the request is rejected.
                if( parseHelper.matchNameValue( WS_SLASH_TERMINATED ) )
                {
                    baseURI = createWorkspaceStyleBaseURI( baseValue, decodedConnName, parseHelper.mMatchedValue );
                }
                else if( parseHelper.matchName( PATH_SLASH_TERMINATED ) ||
                         parseHelper.matchName( PATH_NOT_SLASH_TERMINATED ) )
                {
                    baseURI = createPathStyleBaseURI( baseValue, decodedConnName );
                }
            }

            if( baseURI != null )
            {
                // Makes the remaining path start with '/': the empty remainder left by a full
                // match becomes '/', and the 'a' left by matchName('/path/') becomes '/a'.
                if( parseHelper.mDecodedPathToParse == null )
                    parseHelper.mDecodedPathToParse = DELIMITER;
                else if( !parseHelper.mDecodedPathToParse.startsWith( DELIMITER ) )
                    parseHelper.mDecodedPathToParse =
                        DELIMITER.concat( parseHelper.mDecodedPathToParse );
                    
                String nodePath = colonUnmap( parseHelper.mDecodedPathToParse );
                // A collection addressed with a trailing slash, "/a/", names the node "/a".
                if( nodePath.endsWith( DELIMITER ) && nodePath.length() > 1 )
                    nodePath = nodePath.substring( 0, nodePath.length() - 1 );
                // Unlike the node path, the resource path keeps its trailing slash and its quotes,
                // and it is re-encoded from the decoded remainder.
                String resourcePath = percentEncodePath( parseHelper.mDecodedPathToParse );

                resourceName = new ResourceName( baseURI, resourcePath, resourceURI, nodePath );
            }
            else
            {
                throw mNamingService.getExceptionFactory().getException( LOG_CLASS_NAME,
                                                                         LOG_METHOD_NAME,
                                                                         "INVALID_RESOURCENAME",
                                                                         strResourceURL,
                                                                         null );
            }

            logger.exiting( LOG_CLASS_NAME, LOG_METHOD_NAME );

            sCreateResourceNameTimer.stop();
        }
        finally
        {
            sCreateResourceNameTimer.cleanup();
        }

        return resourceName;

    }

    /**
     * Returns the last segment of the encoded resource path, including its leading slash. '/a/b/'
     * is trimmed to '/a/b' and yields '/b'. '/a' yields '/a' because its only slash is at index 0,
     * and '/' stays '/' since the trim requires a length above one.
     */
    public String getHttpBaseName( ResourceName name )
    {
        /**
         * Does not need to know if target is collection or simple
         */
        String path = name.getResourcePath();

        String baseName = null;

        if( path.endsWith( "/" ) && path.length() > 1 )
            path = path.substring( 0, path.length() - 1 );

        int startIx = path.lastIndexOf( DELIMITER );

        if( startIx > 0 )
            baseName = path.substring( startIx );
        else
            baseName = path;

        return baseName;
    }
    
    private URI _createBaseValueURI( HttpServletRequest request, URI resourceURI )
        throws NamingServiceException
    {
        final String LOG_METHOD_NAME = "_createBaseValueURI( request )";

        /**
         *  Get the components we need to construct the URL representing the BaseURI (the base value).
         */
        String scheme = resourceURI.getScheme();
        String authority = resourceURI.getAuthority();
        
        // A context path containing a space is percent-encoded before concatenation. The servlet
        // path below always passes through percentEncodePath.
        String contextPath = hackToWorkaroundOC4JBug5493227( request.getContextPath() );

        if( contextPath != null && contextPath.indexOf( ' ' ) != -1 ) {
            contextPath = percentEncodePath( contextPath );
        }

        String basePath =
            contextPath + percentEncodePath( request.getServletPath() );

        ADFLogger logger = mNamingService.getLogger();

        logger.logp( Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                     "_createBaseValueURI scheme: " + scheme );
        logger.logp( Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                     "_createBaseValueURI authority: " + authority );
        logger.logp( Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                     "_createBaseValueURI basePath: " + basePath );

        /**
         *  Concatenate an absolute URI from the above component pieces we got from the
         *  request.  For example: <scheme>:// <authority><context path><servlet path>
         */
        StringBuffer sb =
            new StringBuffer();
        sb.append( scheme ).append( COLON ).append( DELIMITER )
            .append( DELIMITER ).append( authority ).append( basePath );

        /**
         * Convert the description of the root of the WebDAV access path into a URI 
         */
        String strUri = sb.toString();

        // The trailing slash lets relative postfixes such as 'conn/c1/path/' resolve below the
        // servlet path. Without it they would replace the path's last segment.
        if( !strUri.endsWith( "/" ) )
            strUri += "/";
        
        URI uri = null;

        try
        {
            // Unlike URI.create, this constructor throws a checked URISyntaxException. That
            // exception is turned into INVALID_RESOURCENAME, with the request URI in the message.
            uri = new URI( strUri );
        }
        catch( URISyntaxException e )
        {
            throw mNamingService.getExceptionFactory().getException( LOG_CLASS_NAME,
                                                                     LOG_METHOD_NAME,
                                                                     "INVALID_RESOURCENAME",
                                                                     request.getRequestURI(), e );
        }

        logger.logp( Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                     "_createBaseValueURI uri: " + uri.toASCIIString() );

        return uri;        
    }
    
    /**
     * Encodes special characters for a DAV Locator's path element:
     * colons are mapped and the result is percent-encoded.
     */
    public String encodeJcrPath( String path )
    {
        // Example: 'a:b c' maps to 'a'b c' and then encodes to 'a'b%20c'.
        return percentEncodePath( colonMap( path ) );
    }
    
    /**
     * Decodes special characters of a DAV Locator's path element:
     * the path is percent-decoded and colons are unmapped.
     */
    public String decodeJcrPath( String path )
        throws NamingServiceException
    {
        // Example: 'a'b%20c' decodes to 'a'b c' and then unmaps to 'a:b c'.
        return colonUnmap( percentDecodePath( path ) );
    }
    
    
    /**
     * replaceAll takes a regular expression, but the colon and the quote are literal in both regex
     * and replacement syntax, so every colon is replaced.
     */
    public String colonMap( String path )
    {
        return path.replaceAll( COLON, SINGLE_QUOTE );        
    }

    public String colonUnmap( String path )
    {
        return path.replaceAll( SINGLE_QUOTE, COLON );
    }

    /**
     * Copies allowed characters through unchanged and gathers each run of disallowed ones, so that
     * the whole run is UTF-8 encoded at once; this keeps surrogate pairs together. For example, 'a
     * é/b' gives 'a', then the run ' é' encoded as '%20%c3%a9', then '/b'. The input must be
     * unencoded: '%' is not in the allowed set, so an existing '%20' becomes '%2520'.
     */
    public String percentEncodePath( String unencodedPath )
    {
        char[] unencodedChar = new char[unencodedPath.length()];

        unencodedPath.getChars( 0, unencodedPath.length(), unencodedChar, 0 );

        StringBuffer charsToEncode = null;
        StringBuffer encodedPath = new StringBuffer();
        
        for( int ix = 0; ix < unencodedChar.length; ix++ )
        {
            if( requiresPercentEncoding( unencodedChar[ix] ) )
            {
                if( charsToEncode == null )
                    charsToEncode = new StringBuffer();

                charsToEncode.append( unencodedChar[ix] );
            }
            else
            {
                // An allowed character ends the current run, which is flushed before the character
                // itself is appended.
                if( charsToEncode != null )
                {
                    encodedPath.append( percentEncode( charsToEncode.toString() ) );

                    charsToEncode = null;
                }

                encodedPath.append( unencodedChar[ix] );
            }
        }

        // Flushes a run that reaches the end of the string.
        if( charsToEncode != null )
        {
            encodedPath.append( percentEncode( charsToEncode.toString() ) );
        }

        return encodedPath.toString();
    }

    /**
     * Writes every UTF-8 byte of the string as '%' plus two lowercase hex digits, without checking
     * whether each character needs it; callers pass only characters that do.
     */
    private String percentEncode( String str )
    {

        final String LOG_METHOD_NAME = "percentEncode(String)";

        char[] hexDigit =
            new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

        byte[] bytes = null;
        try
        {
            bytes = str.getBytes( UTF8 );
        }
        catch( UnsupportedEncodingException e )
        {
            mNamingService.getLogger()
                          .logp( Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME, "UTF8_NOT_SUPPORTED",
                                 e );
        }

        StringBuffer encodedStr =
            new StringBuffer();

        int sixteenPowerZero =
            0;
        int sixteenPowerOne =
            0;

        /**
         * Write each UTF-8 byte of the string as a percent-escaped pair of lowercase hex digits.
         */
        for( int ix = 0; ix < bytes.length; ix++ )
        {
            // Example: 'é' encodes to the bytes 0xC3 0xA9. As a Java byte, 0xC3 is -61, which
            // becomes 195; then 195/16 = 12 and 195%16 = 3 give '%c3'.
            sixteenPowerZero = _signedToUnsignedByte( bytes[ix] ) % 16;
            sixteenPowerOne = _signedToUnsignedByte( bytes[ix] ) / 16;

            encodedStr.append( PERCENT ).append( hexDigit[sixteenPowerOne] )
                      .append( hexDigit[sixteenPowerZero] );
        }

        return encodedStr.toString();
    }

    /**
     * Example: the byte -61 widens to the int -61, and -61 & 0xFF gives 195. Non-negative bytes
     * are returned unchanged.
     */
    private int _signedToUnsignedByte( byte b )
    {
        // A negative byte is sign-extended when widened to int; keep only the low 8 bits
        final int CLEAR_SIGN_BITS = 0xFF;

        int value = b;
        if( value < 0 )
        {
            value &= CLEAR_SIGN_BITS;
        }

        return value;
    }

    /**
     * Every other character must be escaped, including space, '%', '?', '#' and all non-ASCII
     * characters.
     */
    private boolean requiresPercentEncoding( char c )
    {
        // Alphanumerics, MARK and PCHAR characters, ';' and '/' are left unescaped

        boolean isAllowed = ( ( c >= 'a' && c <= 'z' ) || ( c >= 'A' && c <= 'Z' )
                              || ( c >= '0' && c <= '9' ) || ( MARK.indexOf( c ) != -1 ) ||
                              ( PCHAR.indexOf( c ) != -1 ) || SEMI_COLON == c ||
                              ( DELIMITER.indexOf( c ) != -1 ) );


        return !isAllowed;
    }

    /**
     * Reverses percentEncodePath. Consecutive escapes are gathered into one buffer so that a
     * multi-byte UTF-8 sequence decodes as one character. For example, '%C3%A9x' collects
     * '%C3%A9', flushes it as 'é' when 'x' arrives, then appends 'x'. The do-while reads the first
     * character before testing the bound, so the input must be non-empty.
     */
    public String percentDecodePath( String encodedPath )
        throws NamingServiceException
    {
        final String LOG_METHOD_NAME = "percentDecodePath";

        StringBuffer unencodedPath = new StringBuffer();
        StringBuffer escapeSequence = null;

        char[] encodedChar = new char[encodedPath.length()];

        encodedPath.getChars( 0, encodedPath.length(), encodedChar, 0 );

        int ix = 0;

        do
        {
            if( encodedChar[ix] == PERCENT )
            {
                if( escapeSequence == null )
                    escapeSequence = new StringBuffer();

                // A '%' needs two more characters after it. In 'ab%4', ix = 2 and 2 + 2 >= 4, so
                // ILLEGAL_ESCAPE_SEQUENCE_IN_PATH is thrown instead of reading past the array.
                if( ix + 2 >= encodedChar.length ) {
                    throw mNamingService.getExceptionFactory()
                        .getException( LOG_CLASS_NAME,
                                       LOG_METHOD_NAME,
                                       "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
                                       encodedPath, null );
                }

                for( int iy = ix; iy < ix + 3; iy++ )
                    escapeSequence.append( encodedChar[iy] );

                ix += 3;
            }
            else
            {
                // Percent decode the previously accumulated escapeSequence before appending next character
                if( escapeSequence != null )
                {
                    // The buffer always holds whole '%hh' triples, because each escape appends
                    // exactly three characters.
                    unencodedPath.append( percentDecode( escapeSequence.toString() ) );
                    escapeSequence = null;
                }

                unencodedPath.append( encodedChar[ix] );
                ix++;
            }
        }
        while( ix < encodedChar.length );

        // Flushes escapes that run to the end of the path, as in 'a%20'.
        if( escapeSequence != null )
            unencodedPath.append( percentDecode( escapeSequence.toString() ) );

        return unencodedPath.toString();
    }

    /**
     * Turns a run of '%hh' triples into bytes and decodes them as UTF-8. A length not divisible by
     * three, or any triple not starting with '%', throws ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.
     */
    private String percentDecode( String escape )
        throws NamingServiceException
    {
        final String LOG_METHOD_NAME =
            "percentDecode(String)";

        if( escape.length() % 3 != 0 )
        {
            throw mNamingService.getExceptionFactory()
                                .getException( LOG_CLASS_NAME,
                                               LOG_METHOD_NAME,
                                               "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
                                               escape, null );
        }

        byte[] utf8Bytes = new byte[escape.length() / 3];

        // Lowercasing with a fixed locale lets uppercase hex digits match HEX, so '%C3' and '%c3'
        // decode alike.
        escape = escape.toLowerCase( Locale.ENGLISH );

        final String HEX = "0123456789abcdef";

        int ix = 0;
        int byteIx = 0;
        int sixteenPowerZero = -1;
        int sixteenPowerOne = -1;

        do
        {
            if( escape.charAt( ix ) == PERCENT )
            {
                sixteenPowerOne = HEX.indexOf( escape.charAt( ix + 1 ) );
                sixteenPowerZero = HEX.indexOf( escape.charAt( ix + 2 ) );
                // Example: '%c3' gives 12 * 16 + 3 = 195, which the narrowing cast stores as the
                // byte -61. Together with '%a9' it forms the UTF-8 pair for 'é'.
                utf8Bytes[byteIx] = (byte)( ( sixteenPowerOne * 16 ) + sixteenPowerZero );
                byteIx++;
                ix += 3;
            }
            else
            {
                throw mNamingService.getExceptionFactory()
                                    .getException( LOG_CLASS_NAME,
                                                   LOG_METHOD_NAME,
                                                   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
                                                   escape, null );
            }
        }
        while( ix < escape.length() );

        String decodedString = null;

        try
        {
            // The String constructor replaces malformed UTF-8 bytes with the replacement character
            // rather than raising an error.
            decodedString = new String( utf8Bytes, UTF8 );
        }
        catch( UnsupportedEncodingException e )
        {
            mNamingService.getLogger()
                          .logp( Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME, "UTF8_NOT_SUPPORTED",
                                 e );
        }

        return decodedString;
    }

    /**
     * Returns null and space-free strings unchanged; any other string goes through
     * percentEncodePath as a whole.
     */
    private String hackToWorkaroundOC4JBug5493227(String s) {
        if (s != null) {
            /*
             * Per RFC 2396/3986, no unencoded spaces are allowed in a URI,
             * so a string containing a space is percent-encoded.
             */
            if (s.indexOf(' ') != -1) {
                s = ResourceNameFactory.this.percentEncodePath(s);
            }
        }
        return s;
    }

    /**
     * Holds the decoded request path below the context and servlet paths, and consumes it from the
     * left. Each successful match stores its value in mMatchedValue and keeps the rest, with its
     * leading '/', in mDecodedPathToParse. The match methods must be called in the order in which
     * the markers appear in the URL.
     */
    private static class ParseHelper
    {
        private NamingService mNamingService;
        /**
         * Non-null once the constructor has run; it is set to '' when a match consumes the whole
         * path.
         */
        String mDecodedPathToParse;
        String mMatchedValue;

        ParseHelper( NamingService namingService, HttpServletRequest request,
                     URI resourceURI )
        {
            mNamingService = namingService;

            initDecodedPathToParse( request, resourceURI );
        }

        /**
         * Example: context '/ctx' and servlet '/dav' count two segments, so the decoded path
         * '/ctx/dav/cv/v1/a' keeps only '/cv/v1/a'.
         */
        private void initDecodedPathToParse( HttpServletRequest request, URI resourceURI )
        {
            int nSegments = countSegments( request.getContextPath() );
            nSegments += countSegments( request.getServletPath() );

            String fullDecodedPath = resourceURI.getPath();

            mDecodedPathToParse = extractResourcePath( fullDecodedPath, nSegments );
        }

        /**
         * Counts the '/' characters after trimming. '' and '/' count as zero, '/ctx' as one, and
         * '/ctx/' as two because the trailing slash is counted too.
         */
        private int countSegments( String path )
        {
            char delim = '/';

            int nCount = 0;

            path = path.trim();

            int fromIndex = 0;
            int pathLen = path.length();

            while( pathLen > 1 && fromIndex >= 0 )
            {
                fromIndex = path.indexOf( delim, fromIndex );

                if( fromIndex != -1 )
                {
                    nCount++;

                    // Moves past the slash just found; reaching the end of the path stops the
                    // loop.
                    if( ++fromIndex == pathLen )
                        fromIndex = -1;
                }
            }

            return nCount;
        }

        /**
         * Skips nSegment + 1 slashes and returns the rest of the path, starting at the last
         * skipped slash. For example, '/ctx/dav/conn/c1' with nSegment 2 skips the slashes at 0, 4
         * and 8 and returns '/conn/c1'. If there are too few slashes, or the last skipped slash
         * ends the path as in '/ctx/dav/', the result is '/'.
         */
        private String extractResourcePath( String path, int nSegment )
        {
            // Presume at least one leading delimiter
            nSegment++;

            String resourcePath = null;

            int pathLen = path.length();

            // Root
            if( pathLen == 1 )
            {
                resourcePath = path;
            }
            else
            {
                // Does at least one segment follow the leading delimiter?
                int fromIndex = 0;

                for( int ix = 0; ix < nSegment && fromIndex != -1; ix++ )
                {
                    fromIndex = path.indexOf( '/', fromIndex );
                    
                    if( fromIndex != -1 )
                    {
                        if( ++fromIndex >= pathLen )
                            fromIndex = -1;
                    }

                }

                if( fromIndex == -1 )
                {
                    resourcePath = DELIMITER;
                }
                else
                {
                    // fromIndex points one past the last skipped slash, so subtracting one keeps
                    // that slash as the leading delimiter.
                    resourcePath = path.substring( fromIndex - 1 );
                }
            }

            return resourcePath;
        }

        /**
         * Matches 'name' as a prefix followed by at least one more character. For example,
         * '/conn/c1/ws/w1' with '/conn/' stores 'c1' and leaves '/ws/w1', while '/cv/v1' stores
         * 'v1' and leaves ''. When the remainder has no '/', or starts with one, the whole
         * remainder becomes the value.
         */
        boolean matchNameValue( String name )
        {
            // false if pattern starts with an invalid value
            if( mDecodedPathToParse.startsWith( name ) && mDecodedPathToParse.length() > name.length() )
            {
                String remainder = mDecodedPathToParse.substring( name.length() );

                int slashIx = remainder.indexOf( DELIMITER );

                // Got a valid matchedValue
                if( slashIx > 0 )
                {
                    mMatchedValue = remainder.substring( 0, slashIx );
                    mDecodedPathToParse = remainder.substring( slashIx );
                }
                else
                {
                    mMatchedValue = remainder;
                    mDecodedPathToParse = "";
                }

                return true;
            }

            return false;
        }

        /**
         * Matches a bare marker that carries no value. An exact match leaves '', and a prefix
         * match leaves what follows: '/path/a' with '/path/' leaves 'a', which createResourceName
         * then prefixes with '/'.
         */
        boolean matchName( String name )
        {
            // Full collection resource name for this name value pair
            if( mDecodedPathToParse.equals( name ) )
            {
                mDecodedPathToParse = "";

                return true;
            }

            // More segments with leading SlashDelimiter
            if( mDecodedPathToParse.startsWith( name ) )
            {
                mDecodedPathToParse = mDecodedPathToParse.substring( name.length() );

                return true;
            }

            return false;
        }

    } // End of ParseHelper class
    
    /**
     * Cache for the Class object read by LOG_CLASS_NAME. It has no initializer, so it stays null
     * until that expression fills it.
     */
    static Class sResourceNameFactoryClass;
    
    /**
     * Find a class given its name, 
     * throwing exceptions in a manner compatible with the JRE.
     */
    private static Class loadClass ( final String pClassName )
    {
        // A missing class is reported as a NoClassDefFoundError whose cause is the
        // ClassNotFoundException. Every throwable, including that error, then leaves through
        // rethrow unchanged.
        try {
            try {
                return Class.forName ( pClassName );
            } catch ( ClassNotFoundException cnfe ) {
                throw (NoClassDefFoundError) new NoClassDefFoundError ()
                    .initCause ( cnfe );
            }
        } catch ( Throwable t ) {
            throw rethrow ( t );
        }
    }    
    
    /**
     * Throws its argument without wrapping it: the cast to T is erased, so checked exceptions pass
     * without a throws declaration. The RuntimeException return type only lets callers write
     * 'throw rethrow(t)'; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow
        ( Throwable pThrowable )
    throws T
    {
        throw (T) pThrowable;
    }    

} // End of class
