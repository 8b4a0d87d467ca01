package oracle.security.jazn.jmx;

/**
 * The policy operations of the security provider MBean, taken over by SecurityProviderCallbackIf.
 */
public interface PolicyCallbackIf {
}
