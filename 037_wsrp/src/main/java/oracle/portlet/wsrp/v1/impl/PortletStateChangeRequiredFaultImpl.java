/*
 * Returns the Class of the PortletStateChangeRequiredFault interface, resolving it through
 * _exParam on the first call and reusing the cached value on later calls.
 */
package oracle.portlet.wsrp.v1.impl;

import oracle.portlet.wsrp.v1.PortletStateChangeRequiredFault;

public class PortletStateChangeRequiredFaultImpl extends NamedFaultImpl implements PortletStateChangeRequiredFault {
    static Class portletStateChangeRequiredFaultClass;

    public Class getPrimaryInterface() {
        return portletStateChangeRequiredFaultClass == null?(portletStateChangeRequiredFaultClass = _exParam("oracle.portlet.wsrp.v1.PortletStateChangeRequiredFault")):portletStateChangeRequiredFaultClass;
    }
}
