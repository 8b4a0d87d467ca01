package oracle.portal.wcs.repository.mds.cust;

/**
 * The customization layer that MDS documents of a clipping are read in. The repository keeps user
 * customizations in documents of their own, so this context carries no values yet.
 */
public class CustomizationContext
{
}
