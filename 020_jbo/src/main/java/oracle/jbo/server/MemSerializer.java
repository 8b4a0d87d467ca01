/*
 * A Serializer that passes its module to the superclass and overrides nothing.
 */
package oracle.jbo.server;


/** Keeps passivated state in memory. */
public class MemSerializer extends Serializer
{
    public MemSerializer(ApplicationModuleImpl am)
    {
      super(am);
    }
    
}
