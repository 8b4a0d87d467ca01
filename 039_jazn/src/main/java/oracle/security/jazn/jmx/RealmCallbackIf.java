package oracle.security.jazn.jmx;

/**
 * The realm operations of the security provider MBean, taken over by SecurityProviderCallbackIf.
 */
public interface RealmCallbackIf {
}
