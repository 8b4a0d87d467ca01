package oracle.portlet.client.techimpl.wsrp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;

import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.service.pipeline.Rewriter;
import oracle.portlet.client.utils.NameValuePairBean;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.PatternFinder;
import oracle.portlet.utils.QueryString;
import oracle.portlet.utils.SimpleStringBuffer;
import oracle.portlet.utils.SubstitutingReader;
import oracle.portlet.wsrp.WSRPConstants;

//WSRPContentRewriter
//Rewrites markup returned from a WSRP producer that uses the wsrp_rewrite
//token syntax, replacing namespace tokens and URL tokens with consumer values.

public class WSRPContentRewriter implements Rewriter {
    /**
     * Used both to parse parameters out of the producer's URL token and to build the resource
     * query string, so both sides agree on one encoding.
     */
    private static final String UTF8_ENCODING = "UTF-8";

    /**
     * Every span the substituting reader considers starts with this delimiter; the character after
     * it decides whether the span is a namespace token or a URL token.
     */
    private static final PatternFinder DELIMITER_TOKEN_FINDER =
        new PatternFinder("wsrp_rewrite");
    /**
     * Marks the end of a URL token, so the URL span covers everything from "wsrp_rewrite?" up to
     * and including this marker.
     */
    private static final PatternFinder END_URL_TAG_FINDER =
        new PatternFinder("/wsrp_rewrite");

    private static final PortletLogger LOGGER = PortletLogger.getLogger();

    private final WSRPPortletRenderRequest mRequest;
    private final WSRPProducerURLPolicy mPolicy;

    /**
     * The cast fails with ClassCastException at construction if the portlet's URL policy is not a
     * WSRPProducerURLPolicy.
     */
    public WSRPContentRewriter(WSRPPortletRenderRequest request) {
        mRequest = request;
        //Cached per render request instance
        mPolicy = 
            (WSRPProducerURLPolicy)mRequest.getRunnablePortlet().getURLPolicy();
    }

    public String rewrite(String in) {
        if (LOGGER.isFiner())
            LOGGER.finer("WSRPContentRewriter input:\n" + in);
        try {
            Reader sr = new BufferedReader(getSubstitutingReader(in));

            // Output is pulled through the substituting reader in 4096-char chunks. The buffer
            // starts 10% larger than the input because rewritten URLs are usually longer than
            // their tokens, e.g. a 1000-char input starts at 1100.
            char[] cbuf = new char[4096];
            SimpleStringBuffer buffer =
                    new SimpleStringBuffer(Math.round(in.length() * 1.1f));
            int i = 0;
            while((i = sr.read(cbuf)) != -1) {
                buffer.append(cbuf, 0, i);
            }
            String out = buffer.toString();
            if (LOGGER.isFiner())
                LOGGER.finer("WSRPContentRewriter output:\n" + out);
            return out;
        } catch(Exception e) {
            throw new PortletRuntimeException(e);
        }
    }

    public byte[] rewrite(byte[] b, String charset) throws
                                                UnsupportedEncodingException {
        if (LOGGER.isFiner())
            LOGGER.finer("WSRPContentRewriter input: " +b.length + " bytes " +
                     "encoded in " + charset);

        // Decoding and re-encoding use the same charset, so the output length in bytes can differ
        // from the input. An unknown charset throws UnsupportedEncodingException here.
        String s = new String(b, charset);
        String os = rewrite(s);
        byte[] out = os.getBytes(charset);

        if (LOGGER.isFiner())
            LOGGER.finer("WSRPContentRewriter output: " + out.length + " bytes " +
                     "encoded in " + charset);
        return out;
    }

    private Reader getSubstitutingReader(String in) throws
                                                        IOException {
        Reader sourceReader = new StringReader(in);
        return
            new SubstitutingReader(sourceReader, DELIMITER_TOKEN_FINDER) {
            public boolean advanceToSpanEnd(PatternFinder.SearchBuffer buffer)
                    throws IOException {
                //Called when start delimiter is found (i.e. "wsrp_rewrite")
                //If successfully advanced to the proper end of
                //this span, advanceSearch() MUST be called and true returned;
                //else the search buffer position will not be advanced
                
                //Advance past wsrp_rewrite delimiter
                buffer.advanceSearch(WSRPConstants.DELIMITER_TOKEN_LENGTH);
            
                //check character after the delimiter
                if (buffer.canSearch(1, true)) {
                    char ch = buffer.getChars()[buffer.getSearchPosition()];
                    switch(ch) {
                    case '?':
                        //length is complete if "/wsrp_rewrite" follows
                        //delimiter
                        buffer.advanceSearch(1);
                        if (END_URL_TAG_FINDER.findInBuffer(buffer, true) !=
                            -1) {
                            //Skip "/wsrp_rewrite"
                            buffer.advanceSearch(
                                    WSRPConstants.URL_END_MARKER_LENGTH);
                            return true;
                        }
                        //odd mismatched wsrp_rewrite string, can fall through
                        //to return false anyway
                        break;
                       
                    case '_':
                        //length is complete if an underscore follows the
                        //delimiter
                        buffer.advanceSearch(1);
                        return true;
                       
                    default:
                        //Default case - skip search by returning false
                    }
                }
           
                // Reached when no character follows the delimiter or that character is neither '?'
                // nor '_'.
                return false;
            }
       
            @Override
            public String substitute(String textSpan) {
                return rewriteURL(textSpan);
            }
        };
    }
    
    /**
     * Any malformed or unknown token is returned unchanged rather than failing the whole rewrite.
     */
    private String rewriteURL(String wsrpURL) {
        //Called with just wsrp_rewrite_ or
        //the full wsrp_rewrite?<urlspec>/wsrp_rewrite
        
        //check for just us sending back a namespaceprefix
        if(wsrpURL.equals("wsrp_rewrite_")) {
            String result = getNamespacePrefix();
            logRewrite(wsrpURL, result);
            return result;
        }
        
        //check for start of URL we expect here            
        if(!wsrpURL.startsWith("wsrp_rewrite?")) {
            logNoRewrite(wsrpURL, "no start marker");
            return wsrpURL;
        }
        
        //check for end of URL we expect here            
        if(!wsrpURL.endsWith("/wsrp_rewrite")) {
            logNoRewrite(wsrpURL, "no end marker");
            return wsrpURL;
        }

        // Finds the first '&' after the start marker; the text before it is the urlType, e.g.
        // "wsrp-urlType=render".
        int nextPos = wsrpURL.indexOf('&', WSRPConstants.
                URL_START_MARKER_LENGTH);
        // Index where "/wsrp_rewrite" begins, i.e. one past the last parameter character.
        final int endParamsPos = wsrpURL.length() -
                                 WSRPConstants.URL_END_MARKER_LENGTH;
        
        //look for corruption and bail if found (end before &?)
        if(nextPos + 1 >= endParamsPos) {
            logNoRewrite(wsrpURL, "wsrp-urlType '&' delimiter not found");
            return wsrpURL;
        }
        // With no '&', e.g. "wsrp_rewrite?wsrp-urlType=render/wsrp_rewrite", the urlType runs to
        // the end marker and the loop below never runs.
        if(nextPos == -1) {
            //no parameters after the urlType
            nextPos = endParamsPos;
        }
        
        //get the urlType
        String urlType = wsrpURL.substring(
                        WSRPConstants.URL_START_MARKER_LENGTH, nextPos);
        
        //query string holding the parameters that follow the urlType
        QueryString sourceQuery = new QueryString(UTF8_ENCODING);
            
        //lets cook up a source query string parameters
        while(nextPos < endParamsPos) {
            // Each pass starts on a '&' that may begin an "&amp;" entity; both forms separate
            // parameters.
            int lastPos = -1;
            if(wsrpURL.regionMatches(nextPos, "&amp;",
                                     0, WSRPConstants.AMPERSAND_ENTITY_LENGTH)) {
                //skip the '&amp;' entity
                lastPos = nextPos + WSRPConstants.AMPERSAND_ENTITY_LENGTH;
            }
            else {
                //must just be '&'
                lastPos = nextPos + 1;
            }
            
            //look for end of data to store (either next & or the end of the string)
            nextPos = wsrpURL.indexOf('&', lastPos);
            if(nextPos == -1) {
                //no next ampersand? set to the end
                nextPos = endParamsPos;
            }
            
            //look for the first equal
            int sepPos = wsrpURL.indexOf('=', lastPos);
            
            // An '=' at or past nextPos belongs to a later parameter. For example "&a&b=1" gives a
            // with an empty value and b with value 1.
            if(sepPos == -1 || sepPos >= nextPos) {
                //either no data or unsplittable because no equal
                sourceQuery.addParameter(wsrpURL.substring(lastPos, nextPos), "", true);
            }
            else {
                //split and add real pair
                sourceQuery.addParameter(wsrpURL.substring(lastPos, sepPos),
                                         wsrpURL.substring(sepPos + 1, nextPos), true);
            }
        }
        
        //figure out what kind of request this is and rewrite appropriately
        if(urlType.equals("wsrp-urlType=resource")) {
            String result = rewriteResourceURL(sourceQuery);
            logRewrite(wsrpURL, result);
            return result;
        }
        else if(urlType.equals("wsrp-urlType=blockingAction")) {
            String result = rewritePortletURL(true, sourceQuery);
            logRewrite(wsrpURL, result);
            return result;
        }
        else if(urlType.equals("wsrp-urlType=render")) {
            String result = rewritePortletURL(false, sourceQuery);
            logRewrite(wsrpURL, result);
            return result;
        }

        // urlType is matched exactly and case-sensitively, so any other spelling leaves the token
        // as it was.
        logNoRewrite(wsrpURL, "unrecognised wsrp-urlType");
        return wsrpURL;
    }
    
    private String getNamespacePrefix() {
        //Returns the namespace prefix value for the portlet id being rewritten
        return mRequest.getNamespacePrefix();
    }
    
    /**
     * Only these four wsrp- parameters are carried over; every other parameter in the token is
     * dropped.
     */
    private String rewriteResourceURL(QueryString sourceQuery) {
        //convert wsrp resource to a resource request in portlet world
        String url = sourceQuery.getParameter("wsrp-url");
        String resourceId = sourceQuery.getParameter("wsrp-resourceID");
        String prefOperation =
            sourceQuery.getParameter("wsrp-preferOperation");
        String requiresRewrite = sourceQuery.getParameter("wsrp-requiresRewrite");
        
        //create a new query string for the portletResourceID (containing the client URL info)
        QueryString qs = new QueryString(UTF8_ENCODING);
        if(url != null)
            qs.addParameter("wsrp-url", url);
        if(resourceId != null)
            qs.addParameter("wsrp-resourceID", resourceId);
        if(prefOperation != null)
            qs.addParameter("wsrp-preferOperation", prefOperation);
        if(requiresRewrite != null)
            qs.addParameter("wsrp-requiresRewrite", requiresRewrite);
        // The whole query string is encoded again so it travels as a single opaque resource ID
        // value.
        String portletResourceID =  HTTPUtils.encodeUTF(qs.toString());
        String result = mRequest.getClientContext().encodePortletResourceURL(mRequest.getPortletId(),
                                          mRequest.getClientId(), 
                                          portletResourceID);
        return result;
    }

    private String rewritePortletURL(boolean blockingInteraction,
                                     QueryString sourceQuery) {
        String newModeStr = sourceQuery.getParameter("wsrp-mode");
        WSRPProducerURLPolicy policy = mPolicy;
        // -1 means the token named no mode, and -1 is passed on to the policy as such.
        int newMode = -1;
        if(newModeStr != null) {
            newMode = WSRPClientUtils.getPortletModeFromWSRPMode(newModeStr);
        }

        String newWindowStateStr =
            sourceQuery.getParameter("wsrp-windowState");
        WSRPProducerURLPolicy windowStatePolicy = mPolicy;
        // As with mode, -1 means no window state was requested.
        int newWindowState = -1;
        if(newWindowStateStr != null) {
            newWindowState =
                    WSRPClientUtils.getPortletWinStateFromWSRPWinState(newWindowStateStr);
        }
        
        String newNavState =
                sourceQuery.getParameter("wsrp-navigationalState");
        String interactionState =
                sourceQuery.getParameter("wsrp-interactionState");

        String newNavParams =
                sourceQuery.getParameter("wsrp-navigationParameters");
        
        //Now assemble the form parameters
        //Skip all params starting with wsrp- as already handled (they are not
        //portlet override parameters)
        Enumeration names = sourceQuery.getParameterNames();
        List formParameterList = new LinkedList();
        while(names.hasMoreElements()) {
            String paramName = (String)names.nextElement();
            
            // Each value of a repeated name becomes its own pair, so multi-valued parameters keep
            // all values.
            if(paramName.startsWith("wsrp-")) continue;
            Enumeration values = sourceQuery.getParameterValues(paramName);
            while(values.hasMoreElements()) {
                String paramValue = (String)values.nextElement();
                NameValuePairBean paramBean =
                    new NameValuePairBean(paramName, paramValue);
                formParameterList.add(paramBean);
            }           
        }
        NameValuePairBean[] formParameters =
                new NameValuePairBean[formParameterList.size()];
        formParameterList.toArray(formParameters);
        
        //fragment id is passed to both action and render URLs
        String fragmentId =
            sourceQuery.getParameter("wsrp-fragmentID");

            String url = null;
            
            // Form parameters and interaction state go only into action URLs; render URLs get
            // navigation data and the fragment ID only.
            if(blockingInteraction) {
                url =
                    this.mPolicy.getPortletActionURL(newMode, newWindowState,
                                                newNavState,
                                                newNavParams,
                                                interactionState,
                                                formParameters, fragmentId);
            }
            else
            {
                url =
                    this.mPolicy.getPortletRenderURL(newMode, newWindowState,
                                                    newNavState, newNavParams,
                                                    fragmentId);
            }

        return url;
    }

    private static void logRewrite(final String token, final String result) {
        // The level check avoids building the message string when finest logging is off.
        if(LOGGER.isFinest()) {
            LOGGER.finest("WSRPContentRewriter rewriting token: '" + token +
                      "' as '" + result + "'");
        }
    }

    private static void logNoRewrite(final String token,
                                     final String reason) {
        if(LOGGER.isFinest()) {
            LOGGER.finest("Token '" + token + "' not rewritten (" + reason + ")");
        }
    }
}
