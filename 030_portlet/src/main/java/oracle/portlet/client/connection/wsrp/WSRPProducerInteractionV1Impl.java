package oracle.portlet.client.connection.wsrp;

import java.util.List;
import java.util.Locale;

import javax.xml.namespace.QName;

import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.wsrp.v1.ServerToWSRPv1;

/**
 * WSRPProducerInteraction backed by a V1 JAX-RPC connection
 */
public class WSRPProducerInteractionV1Impl extends ActivityServerWrapper implements WSRPProducerInteraction {
	/**
	 * JNDI name the helper looks up. When it is not bound, stubs are built from class names
	 * instead.
	 */
	private static final String WSRP_SERVICE_REF = "java:comp/env/service/WSRPServiceRefV1"; //$NON-NLS-1$

	private static final PortletLogger sLogger = PortletLogger.getLogger();

	private final ServerToWSRPv1 mTarget;

	private WSRPProducerInteractionHelper mHelper;

	/**
	 * Construct a WSRPProducerInteractionV1Impl for the given connection.
	 * 
	 * @param connection
	 *            The connection
	 * @param wsrpServiceName
	 *            The qualified name of the WSRP service
	 * @param userName
	 *            The user name passed to the producer
	 */
	public WSRPProducerInteractionV1Impl(WSRPProducerConnection connection, QName wsrpServiceName, String userName)
			throws PortletConnectionException {
		sLogger.fine("WSRPProducerInteractionV1Impl.<init>");
		// The helper receives this before the target is set. Its constructor only stores the
		// reference, and it must not call back into the interaction there.
		mHelper = new WSRPProducerInteractionHelper(connection, this, wsrpServiceName,
				WSRP_SERVICE_REF, userName);
		// The helper has to exist first because the lazy target obtains its stubs from it.
		mTarget = new LazyServerToWSRPv1(mHelper);
		setTarget(mTarget);
		setInteraction(this);
		setConnection(connection);
	}

	/**
	 * Get the registration properties associated with this producer, localized to the default locale.
	 * 
	 * @return The registration properties
	 * 
	 * @throws PortletRemoteException
	 *             If there is an error invoking this operation on the remote WSRP producer
	 */
	public WSRPRegistrationProperty[] getRegistrationProperties() throws PortletRemoteException {
		return mHelper.getRegistrationProperties();
	}

	/**
	 * Get the registration properties associated with this producer that are localized to the given locale.
	 * 
	 * @param locale
	 *            The locale to use for names and hints in the resulting array
	 * @return The registration properties
	 * 
	 * @throws PortletRemoteException
	 *             If there is an error invoking this operation on the remote WSRP producer
	 */
	public WSRPRegistrationProperty[] getRegistrationProperties(Locale locale) throws PortletRemoteException {
		return mHelper.getRegistrationProperties(locale);
	}

	/**
	 * Set a list of custom headers to be added to subsequent HTTP requests to the producer during this interaction.
	 * 
	 * @param requestHeaders
	 *            The headers to add to requests to the producer
	 */
	public void setRequestHeaders(List requestHeaders) {
		mHelper.setRequestHeaders(requestHeaders);
	}

	/**
	 * Get the HTTP status code returned by the last response from the producer.
	 * 
	 * @return HTTP status code
	 */
	public int getResponseStatusCode() {
		return mHelper.getResponseStatusCode();
	}

	/**
	 * Get the value of the Content-Type header included in the last response from the producer.
	 * 
	 * @return The Content-Type value - null if not provided
	 */
	public String getResponseContentType() {
		return mHelper.getResponseContentType();
	}

	/**
	 * Get the reason-line returned by the last response from the producer.
	 * 
	 * @return The reason-line returned in the HTTP status line of the last response
	 */
	public String getReasonLine() {
		return mHelper.getReasonLine();
	}

	/**
	 * Get the Set-Cookie headers that are returned by the last response from the remote WSRP producer.
	 * 
	 * @return The Set-Cookie headers returned.
	 */
	public String[] getSetCookieHeaders() {
		return mHelper.getSetCookieHeaders();
	}

	/**
	 * Release any resources associated with this interaction.
	 */
	public void close() {
		// Closing shuts the transport shared by every port stub of this interaction, not just one.
		mHelper.close();
	}

	/**
	 * Determine if the connected producer specifies a PortletManagement port.
	 * 
	 * @return <code>true</code> if the producer does specify a PortletManagement port
	 */
	public boolean hasPortletManagementPort() {
		return mTarget.getWSRP_v1_PortletManagement_PortType() != null;
	}

	/**
	 * Determine if the connected producer specifies a Registration port.
	 * 
	 * @return <code>true</code> if the producer does specify a Registration port
	 */
	public boolean hasRegistrationPort() {
		return mTarget.getWSRP_v1_Registration_PortType() != null;
	}

}
