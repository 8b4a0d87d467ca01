/*
 * Applies an ordered list of literal find/replace pairs to a string. Each rule works on the output
 * of the rules before it. The byte form decodes with the given charset, rewrites the text and
 * encodes it again with the same charset. Counts of replacements per rule are logged at the finest
 * level.
 */
package oracle.portlet.client.service.pipeline;

import java.io.UnsupportedEncodingException;

import oracle.portlet.client.utils.PortletLogger;

public class SimpleRewriter implements Rewriter
{
    
    
    private final String[][] mRules;
    
    
    public SimpleRewriter( String[][] rules )
    {
        mRules = rules;
    }
    
    
    public String rewrite( String in )
    {
        
        PortletLogger log = PortletLogger.getLogger();
        
        log.fine( "SimpleRewriter: input = " + in );
        
        StringBuffer status = new StringBuffer( 50 );

        String out = in;

        for ( int i=0; i<mRules.length; i++ )
        {

            int count = 0;
            
            String find = mRules[i][0];
            String replace = mRules[i][1];
            
            int inLength = out.length();
            StringBuffer buffer = new StringBuffer( inLength );

            int start = 0;
            // Scans left to right and replaces matches that do not overlap. For example, rule
            // {page} -> /p turns "{page}x{page}" into "/px/p" with a count of 2. An empty input
            // never enters the loop, so the result is an empty string.
            while ( start < inLength )
            {
                int n = out.indexOf( find, start );
                if ( n <= -1 )
                {
                    buffer.append( out.substring( start ) );
                    break;
                }
                buffer.append( out.substring( start, n ) ).append( replace );
                // Scanning resumes just past the match in the old text, so text inserted by the
                // replacement is never searched again by the same rule.
                start = n + find.length();
                ++count;
            }
            
            out = buffer.toString();
            
            status
                .append( count )
                .append( " rewrites of '" )
                .append( find )
                .append( "' to '" )
                .append( replace )
                .append( "'; " );

        }
            
        log.finest( "SimpleRewriter: " + status.toString() );
        
        log.fine( "SimpleRewriter: output = " + out );
        
        return out;
        
    }
    
    
    public byte[] rewrite( byte[] b, String charset )
        throws UnsupportedEncodingException
    {
    
        // The bytes are decoded and encoded again with the same charset, so the byte length
        // changes when the replacement's encoded length differs from the match's.
        String s = new String( b, charset );
        
        String os = rewrite( s );
        
        byte[] out = os.getBytes( charset );
        
        return out;
        
    }
    
    
}
