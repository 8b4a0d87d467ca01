package oracle.portlet.client.techimpl.web;

import oracle.portlet.client.bean.web.WebProducerBean;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.common.BaseRequest;

/**
 * The request object passed to the WebProducerInitSessionPipe. It contains
 * the producer bean for this session, the ClientContext and the Portlet Connection
 * Name if any.
 */
public class WebProducerInitSessionRequest extends BaseRequest
{
// ------------------------------- variables ---------------------------------

    private WebProducerBean mProducer;
    private ClientContext mContext;
    private String mConnectionName;

// --------------------------------- methods ---------------------------------

    /** 
     * Stores the client context, producer and connection name in the request object.
     * @param context The ClientContext object.
     * @param producer The WebProducer Bean for this session connection.
     * @param connectionName The Portlet Connection Name.
     */
    public WebProducerInitSessionRequest(ClientContext context, WebProducerBean producer, String connectionName)
    {
        // Stored as given without checks. connectionName may be null when there is no portlet
        // connection name.
        mContext = context;
        mProducer = producer;
        mConnectionName = connectionName;
    }

    /** 
     * Returns the producer used by this request.
     * @return The producer bean.
     */
    public WebProducerBean getProducer()
    {
        return mProducer;
    }

    /** 
     * Returns the client context used by this request.
     * @return The ClientContext.
     */
    public ClientContext getContext()
    {
        return mContext;
    }

    /**
     * Get Portlet Connection Name to get the specific client identifier
     * @return The Portlet Connection Name.
     */
    public String getConnectionName() {
        // May be null; names the portlet connection used to pick the specific client identifier.
        return mConnectionName;
    }
}
