/*
 * Has a private constructor only; the helpers are inherited from the v1 class.
 */
package oracle.portlet.wsrp.v2.impl.runtime;

/**
 * Helpers called by the generated serializers of the v2 package; the v1 runtime's.
 */
public class Util extends oracle.portlet.wsrp.v1.impl.runtime.Util {

    private Util() {
    }
}
