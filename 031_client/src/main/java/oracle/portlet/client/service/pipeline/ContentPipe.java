/*
 * Serves as test content in the pipeline. Pre reads the request id and a page parameter, then
 * renders a fixed HTML snippet with previous and next page links. It answers directly by calling
 * prev with a new Response, rather than passing the input on with next. Id 0 always ends in an
 * IllegalStateException, id 1 waits ten seconds before answering, and ids outside 0 to 5 raise
 * IllegalArgumentException. Page links come from newUrl, which re-emits every request parameter
 * under a per-id prefix.
 */
package oracle.portlet.client.service.pipeline;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A test pipe to generate HTML content based on the id of the input
 * request. The content for each id is one of a fixed set of strings, with
 * id 0 producing an error and id 1 a slow response.
 * <p>
 * The hyperlinks to pages will be encoded such that they locally set the
 * page number in this pipe.
 */
public class ContentPipe
    extends BasePipe
{
    /**
     * Implementation of method in Pipe.
     */
    public PipeContext.PipeResult pre(PipeContext pPipeContext,
        Object pInput)
    {
        // Any input that is not a Request fails here with a ClassCastException.
        Request in = (Request) pInput;
        Response output = null;

        int c = in.getId();
        // CONTENT and CONTENT_TITLE both have six entries, so any id from 0 to 5 indexes both
        // arrays.
        if ((c >= 0) && (c <= CONTENT.length - 1))
        {
            // Get the page
            int page = 0;
            try
            {
                // A missing parameter also makes parseInt throw NumberFormatException, so a
                // missing or non-numeric page leaves page at 0.
                String s = in.getParameter(PARAM_PAGE);
                page = Integer.parseInt(s);
            }
            catch (NumberFormatException e)
            {
                // ignore
            }

            // Clamps page to the 0 to 10 range; for example "-4" becomes 0 and "15" becomes 10,
            // which drops the next link.
            if (page < PAGE_MIN)
            {
                page = PAGE_MIN;
            }
            if (page > PAGE_MAX)
            {
                page = PAGE_MAX;
            }

            // Render the content
            pPipeContext.log("ContentPip.process : id=" + in.getId()
                + " : page=" + page);
            String contentTitle = CONTENT_TITLE[c];
            StringBuffer content = new StringBuffer();
            content.append(CONTENT[c]).append("<br>");
            content.append(new Date().toString()).append("<br>");
            // On the first page the left arrow is plain text, and on the last page the right arrow
            // is, so links never point outside the range.
            if (page == PAGE_MIN)
            {
                content.append("&lt;");
            }
            else
            {
                content.append("<a href=\""
                    + newUrl(in, PARAM_PAGE, String.valueOf(page - 1)) + "\">&lt;"
                    + "</a>");
            }
            content.append(" " + page + " ");
            if (page == PAGE_MAX)
            {
                content.append("&gt;");
            }
            else
            {
                content.append("<a href=\""
                    + newUrl(in, PARAM_PAGE, String.valueOf(page + 1)) + "\">&gt;"
                    + "</a>");
            }
            content.append("<br>");
            // The id 0 error is raised only after the whole snippet, including its links, has been
            // built.
            if (c == 0)
            {
                throw new IllegalStateException("" +
                        "Some Error in ContentPipe");
            }
            else if (c == 1) // slow content.
            {
                try
                {
                    // Blocks the calling thread for ten seconds; an interrupt becomes a
                    // RuntimeException.
                    Thread.sleep(10000);
                }
                catch (InterruptedException e)
                {
                    throw new RuntimeException("Sleep was interrupted", e);
                }
            }

            // Build the output.
            output = new Response();
            output.setContent(content.toString());
            output.setContentTitle(contentTitle);
            // HTTP 200 OK
            output.setHttpStatusCode(200);
            output.setNeedsRewriting(true);

            return pPipeContext.prev(output);
        }
        throw new IllegalArgumentException("Invalid Content Index '" + c + "'");
    }

    // Create a new URL.
    private String newUrl(Request pRequest, String pName, String pValue)
    {
        // Works on a copy, so overriding the page value leaves the request's own parameter map
        // unchanged; {page=3, x=a} with page 4 gives {page=4, x=a}.
        Map newParams = new HashMap();
        newParams.putAll(pRequest.getParamters());
        newParams.put(pName, pValue);

        StringBuffer newUrl = new StringBuffer();
        // Get the page URL per the Request
        String pageUrl = pRequest.getPageUrl();
        newUrl.append(pageUrl);

        Iterator entries = newParams.entrySet().iterator();
        while (entries.hasNext())
        {
            Map.Entry entry = (Map.Entry) entries.next();
            String n = (String) entry.getKey();
            String v = (String) entry.getValue();
            // Every pair starts with '&', including the first one. Names gain the prefix
            // "_private" + id + ".", so id 2 gives "&_private2.page=4". Pairs follow HashMap
            // order, so their order in the URL is not fixed.
            newUrl.append('&').append(encodeUrlPart(getPortletParamName(pRequest, n)));
            if (n != null)
            {
                newUrl.append('=').append(encodeUrlPart(String.valueOf(v)));
            }
        }
        return newUrl.toString();
    }

    private static String encodeUrlPart(String pText)
    {
        try
        {
            // UTF-8 is a charset every Java platform must support, so the catch block is not
            // expected to run.
            return URLEncoder.encode(pText, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new RuntimeException("UTF-8 not supported", e);
        }
    }

    private String getPortletParamName(Request pRequest, String pName)
    {
        return "_private" + pRequest.getId() + "." + pName;
    }



    public String getName()
    {
        return "content";
    }

    private static String PARAM_PAGE = "page";
    private static int PAGE_MIN = 0;
    private static int PAGE_MAX = 10;

    private static String[] CONTENT = {
        "Error",
        "Slow",
        "Hello World",
        "Good Morning",
        "Portlets Forever",
        "ADF...to infinity and beyond" };

    private static String[] CONTENT_TITLE = {
        "Error",
        "Slow",
        "HW",
        "GM",
        "PF",
        "ADFTIAB" };

}
