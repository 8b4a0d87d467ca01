package oracle.security.jazn.jmx;

/**
 * The login module operations of the security provider MBean, taken over by SecurityProviderCallbackIf.
 */
public interface LoginModuleCallbackIf {
}
