/*
 * Holds the edit page's rule for offering a revert, behind one shared instance.
 */
package oracle.portal.wcs.client;

import oracle.portal.wcs.repository.ClippingDef;

/**
 * What the provider's edit page decides about a clipping.
 */
public class ProviderEditJsp
{
    /**
     * One stateless instance serves every page.
     */
    private static final ProviderEditJsp ms_self = new ProviderEditJsp();

    public static ProviderEditJsp getProviderEditInstance()
    {
        return ms_self;
    }

    /**
     * A clipping can be reverted to the default when it is customized or is not the default
     * itself; none can be reverted when there is none.
     */
    public boolean isRevertable(ClippingDef cdef)
    {
        // A user's own clipping is revertable even when uncustomized; one created in edit-defaults
        // mode only once customized.
        return cdef != null && (cdef.isCustomized() || !cdef.isCreatedByEditDefault());
    }
}
