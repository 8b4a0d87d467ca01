package oracle.j2ee.ws.tools.wsa;

import oracle.j2ee.ws.common.tools.ClientToolConstants;

/**
 * This class extends ClientToolConstants, so the client tool constants are also reachable through
 * this class.
 */
public class WSAConstants extends ClientToolConstants
{
	/**
	 * These are the WSDL SOAP binding values for style (rpc or document) and use (literal or
	 * encoded).
	 */
	public static final String RPC_STYLE = "rpc";
	public static final String DOCUMENT_STYLE = "document";
	public static final String LITERAL_USE = "literal";
	public static final String ENCODED_USE = "encoded";
    
    // Default style is rpc and use is literal.
    public static final String DEFAULT_STYLE = RPC_STYLE;
    public static final String DEFAULT_USE = LITERAL_USE;
    
    // Property key for the gen904 generation mode.
    public static final String GEN_904_MODE = "oracle.j2ee.ws.tools.wsa.gen904Mode";
    
    // property to look up the wsa install directory
    public static final String WSA_BASEDIR = "oracle.wsa.basedir";
}
