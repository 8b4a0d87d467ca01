package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

// Adapts WSRP v1 operations to the container server, converting requests and responses
// between the WSRP types and the container types.
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType,
        WSRP_v1_Registration_PortType, WSRP_v1_ServiceDescription_PortType {

    /**
     * A single shared factory builds every response element for all calls.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Makes a <code>destroyPortlets</code> operation call.
     * 
     * @param source_in_registrationContext
     *            the source registrationContext in parameter.
     * @param source_in_portletHandles
     *            the source portletHandles array in parameter.
     * @return the source response out parameter.
     * @throws InconsistentParametersException
     * @throws InvalidRegistrationException
     * @throws OperationFailedException
     * @throws MissingParametersException
     */
    public DestroyPortletsResponseElement destroyPortlets(RegistrationContext source_in_registrationContext, String[] source_in_portletHandles) throws InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException {
        final String METHOD_NAME = "destroyPortlets";
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
        String[] target_in_portletHandles = null;
        oracle.portlet.server.container.UserContext target_in_userContext = null;
        oracle.portlet.server.container.DestroyPortletsResponse target_out = null;
        DestroyPortletsResponseElement source_out = null;
        // A null registration context is passed to the server as null, not as an empty context.
        if (source_in_registrationContext != null) {
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            // A missing registration state is sent to the server as an empty byte array, never as
            // null.
            if (source_in_registrationContext.getRegistrationState() == null) {
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }
            // Scheduled destruction is always cleared, whatever the caller's context holds.
            target_in_registrationContext.setScheduledDestruction(null);
        }
        // Null handles become an empty array. A non-null array is passed as the same reference,
        // not copied.
        if (source_in_portletHandles == null) {
            target_in_portletHandles = new String[0];
        } else {
            target_in_portletHandles = source_in_portletHandles;
        }
        // No user context is ever forwarded for this operation.
        target_in_userContext = null;
        try {
            try {
                target_out = getServer().destroyPortlets(target_in_registrationContext, target_in_portletHandles, target_in_userContext);
                // A null server response makes this method return null.
                if (target_out != null) {
                    source_out = FACTORY.createDestroyPortletsResponseElement();
                    DestroyFailed[] source_out_destroyFailed = null;
                    oracle.portlet.server.container.DestroyFailed[] target_out_destroyFailed = target_out.getDestroyFailed();
                    // A null failure list becomes an empty array. Otherwise entries map one to one
                    // by index, so a null entry stays null at its position; three failures in give
                    // three out.
                    if (target_out_destroyFailed == null) {
                        source_out_destroyFailed = new DestroyFailed[0];
                    } else {
                        source_out_destroyFailed = new DestroyFailed[target_out_destroyFailed.length];
                        for (int i = 0; i < target_out_destroyFailed.length; i++) {
                            DestroyFailed source_out_destroyFailed_arrayElement = null;
                            oracle.portlet.server.container.DestroyFailed target_out_destroyFailed_arrayElement = target_out_destroyFailed[i];
                            if (target_out_destroyFailed_arrayElement != null) {
                                source_out_destroyFailed_arrayElement = FACTORY.createDestroyFailed();
                                source_out_destroyFailed_arrayElement.setPortletHandle(target_out_destroyFailed_arrayElement.getPortletHandle());
                                source_out_destroyFailed_arrayElement.setReason(target_out_destroyFailed_arrayElement.getReason());
                            }
                            source_out_destroyFailed[i] = source_out_destroyFailed_arrayElement;
                        }
                    }
                    source_out.setDestroyFailed(source_out_destroyFailed);
                    // Extensions are always returned as an empty array.
                    source_out.setExtensions(new Extension[0]);
                }
                return source_out;
            } catch (ResourceSuspendedException e) {
                oracle.portlet.wsrp.v1.OperationFailedException _actual = new oracle.portlet.wsrp.v1.OperationFailedException(e);
                throw _actual;
            } catch (ModifyRegistrationRequiredException e) {
                oracle.portlet.wsrp.v1.OperationFailedException _actual = new oracle.portlet.wsrp.v1.OperationFailedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InconsistentParametersException e) {
                oracle.portlet.wsrp.v1.InconsistentParametersException _actual = new oracle.portlet.wsrp.v1.InconsistentParametersException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
                oracle.portlet.wsrp.v1.InvalidRegistrationException _actual = new oracle.portlet.wsrp.v1.InvalidRegistrationException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.OperationFailedException e) {
                oracle.portlet.wsrp.v1.OperationFailedException _actual = new oracle.portlet.wsrp.v1.OperationFailedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.MissingParametersException e) {
                oracle.portlet.wsrp.v1.MissingParametersException _actual = new oracle.portlet.wsrp.v1.MissingParametersException(e);
                throw _actual;
            } catch (OperationNotSupportedException e) {
                oracle.portlet.wsrp.v1.OperationFailedException _actual = new oracle.portlet.wsrp.v1.OperationFailedException(e);
                throw _actual;
            }
        } catch (Throwable e) {
            throw e;
        }
    }

}
