package oracle.jbo.server.security;


public class JboPolicyManager
{
    public byte[] getEntityAttributesPermission(String p0, String p1)
    {
      return null;
    }
    
    public JboPolicyManager(JboJAASPolicyManager p0)
    {
    }
    
}
