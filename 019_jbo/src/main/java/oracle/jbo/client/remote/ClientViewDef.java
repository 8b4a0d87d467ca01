/*
 * Client-side view definition built from a module, a remote id, two names and attribute values.
 */
package oracle.jbo.client.remote;

import oracle.jbo.common.AttributeDefValue;

public class ClientViewDef
{
    public ClientViewDef(ApplicationModuleImpl p0, int p1, String p2, String p3, AttributeDefValue[] p4)
    {
    }
    
}
