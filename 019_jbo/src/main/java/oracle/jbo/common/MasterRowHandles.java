/*
 * A class whose constructor takes one value and keeps nothing.
 */
package oracle.jbo.common;


public class MasterRowHandles
{
    public MasterRowHandles(Object p0)
    {
    }
    
}
