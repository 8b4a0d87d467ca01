/*
 * A pipeline stage that turns a producer response into a new WSRPProducerSession and passes it
 * back up the pipe through prev. For HTTP output it takes the Set-Cookie header, strips the
 * attributes down to a cookie string and stores that in the session. Any other output yields a
 * session with a null cookie. Failures are passed back through prev as the exception rather than
 * thrown.
 */
package oracle.portlet.client.techimpl.wsrp;

import oracle.portlet.client.service.pipeline.BasePipe;
import oracle.portlet.client.service.pipeline.HttpOutput;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.utils.SetCookieHeaderParser;

public class WSRPProducerInitSessionPipe extends BasePipe
{

    public PipeContext.PipeResult post(PipeContext pipeContext, Object output)
    {
        try
        {
            String setCookie = null;
            if (output instanceof HttpOutput)
            {
                final HttpOutput response = (HttpOutput) output;
                setCookie = response.getHeader("Set-Cookie");
                // Logs only whether the header was there, never the cookie value itself.
                pipeContext.log("WSRPProducerInitSessionPipe.post : response setCookie header was "
                        + ((setCookie == null) ? "absent" : "present"));

                //strip the cookie to remove the domain, path etc.
                setCookie = SetCookieHeaderParser.getCookieString(setCookie);

                pipeContext.log("WSRPProducerInitSessionPipe.post : stripped cookie value is "
                        + ((setCookie == null) ? "absent" : "present"));

            }

            final WSRPProducerSession session = new WSRPProducerSession(setCookie);

            return (pipeContext.prev(session));
        }
        catch (Exception e)
        {
            pipeContext.log("WSRPProducerInitSessionPipe.post caught exception", e);
            return pipeContext.prev(e);
        }

    }

    public String getName()
    {
        return "WSRPProducerInitSession";
    }

}
