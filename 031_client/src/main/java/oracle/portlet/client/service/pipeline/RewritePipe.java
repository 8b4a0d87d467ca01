/*
 * On the way in, stores the input's Rewriter as this pipe's own state in the context; on the way
 * out, uses it to rewrite the output. String content is rewritten in preference to bytes. Bytes
 * are rewritten only when they are text with a known charset. Each outcome is recorded as a status
 * through PortletInstrumentation. The output is always passed on with context.prev, whether or not
 * it changed.
 */
package oracle.portlet.client.service.pipeline;

import java.io.UnsupportedEncodingException;

import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.utils.HTTPUtils2;

public class RewritePipe extends BasePipe
{
    
    
    public PipeContext.PipeResult pre( PipeContext context, Object input )
    {
        if ( input instanceof RewriteInput )
        {
            // The state is keyed by this pipe instance, which lets post find the same rewriter
            // later. When the input is not a RewriteInput, nothing is stored here.
            context.setState( this, ((RewriteInput)input).getRewriter() );
        }
        return context.next( input );
    }
    
    
    public PipeContext.PipeResult post( PipeContext context, Object output )
    {
        
        Rewriter rewriter = (Rewriter)context.getState( this );

        // Rewriting is skipped when the input supplied no rewriter (for a Request, when rewrite is
        // off) or when the output type cannot be rewritten.
        if ( rewriter != null && output instanceof RewriteOutput )
        {

            RewriteOutput rewriteOutput = (RewriteOutput)output;

            if ( rewriteOutput.needsRewriting() )
            {

                String in = rewriteOutput.getContent();

                // When content is set, the bytes are never looked at, even if both are present.
                if ( in != null )
                {
                
                    String out = rewriter.rewrite( in );
                    rewriteOutput.updateContent( out );
                    PortletInstrumentation.addStatus( "content rewitten" );
                    
                }

                else
                {
                
                    byte[] b = rewriteOutput.getData();
                    String charset = rewriteOutput.getCharset();
                    
                    // Bytes are rewritten only if data, a charset and a text MIME type are all
                    // present, because decoding needs the charset and binary data must not be
                    // changed.
                    if ( b == null ||
                         charset == null ||
                         !HTTPUtils2.isText( rewriteOutput.getMimeType() ) )
                    {
                        
                        PortletInstrumentation.addStatus( "no text output to rewrite" );
                        
                    }

                    else
                    {
                        
                        try
                        {
                            
                            // The charset is converted from its IANA name to the Java name before
                            // it is used to decode and encode the bytes.
                            byte[] out = rewriter.rewrite( b, HTTPUtils2.convertIANAtoJava( charset ) );
                            rewriteOutput.updateData( out );
                            PortletInstrumentation.addStatus( "content rewitten" );
                            
                        }
                        catch ( UnsupportedEncodingException e )
                        {
                            
                            // If Java cannot map the charset, the bytes are left unchanged and
                            // only a status is recorded.
                            PortletInstrumentation.addStatus(
                                "output not rewritten (unsupported encoding " + charset + ")" );
                            
                        }
                        
                    }

                }
                
            }
            
            else
            {
                
                PortletInstrumentation.addStatus( "output does not need rewriting" );
                
            }

        }
        
        return context.prev( output );
        
    }
    
    public String getName()
    {
        return "rewrite";
    }
    
}
