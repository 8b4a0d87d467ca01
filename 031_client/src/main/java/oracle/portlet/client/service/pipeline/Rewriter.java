/*
 * Rewrites output either as a string or as bytes in a given Java charset; the byte form throws
 * when that charset is not supported.
 */
package oracle.portlet.client.service.pipeline;

import java.io.UnsupportedEncodingException;

public interface Rewriter
{
    
    
    public String rewrite( String in );
    
    
    public byte[] rewrite( byte[] b, String charset )
        throws UnsupportedEncodingException;

    
}
