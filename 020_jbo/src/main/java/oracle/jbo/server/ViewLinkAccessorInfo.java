/*
 * Public holder for an accessor's view link definition and reverse-accessor flag.
 */
package oracle.jbo.server;


public class ViewLinkAccessorInfo
{
    public ViewLinkDefImpl mViewLinkDef;
    public boolean mIsReverseAccessor;
    public ViewLinkAccessorInfo(AssociationDefImpl p0, ViewLinkDefImpl p1, boolean p2)
    {
    }
    
}
