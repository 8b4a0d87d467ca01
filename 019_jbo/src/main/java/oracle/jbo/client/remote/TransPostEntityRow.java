/*
 * A RowImpl subtype whose constructor keeps neither of its two arguments.
 */
package oracle.jbo.client.remote;


public class TransPostEntityRow extends RowImpl
{
    public TransPostEntityRow(ApplicationModuleImpl p0, Object p1)
    {
    }
    
}
