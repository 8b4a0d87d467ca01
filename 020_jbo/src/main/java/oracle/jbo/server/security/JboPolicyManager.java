/*
 * Works out a user's permission on each attribute of an entity. It takes the entity definition's
 * attributes, gets the user's roles through the policy's context and user manager, and keeps the
 * largest byte the policy returns for each attribute across those roles.
 */
package oracle.jbo.server.security;


/** The permissions of users on the framework's entities, from a JAAS security policy. */
public class JboPolicyManager
{
    /**
     * Set once by the constructor; every lookup goes through it.
     */
    private final JboJAASPolicyManager mPolicy;

    /**
     * The permission of the user on each attribute of the entity, in attribute order: the
     * highest that a role of the user is granted on the target "entityName.attributeName".
     */
    public byte[] getEntityAttributesPermission(String userName, String entityName)
    {
      oracle.jbo.server.AttributeDefImpl[] attrs =
        oracle.jbo.server.EntityDefImpl.findDefObject(entityName).getAttributeDefImpls();
      // One role list serves all attributes, so the user manager is asked only once per call.
      String[] roles = mPolicy.getJAASContext().getJAASUserManager().getRoles(userName);
      byte[] perms = new byte[attrs.length];
      for (int i = 0; i < attrs.length; i++)
      {
        // With null or empty roles this loop never runs, so every attribute keeps its default 0.
        for (int r = 0; roles != null && r < roles.length; r++)
        {
          byte p = mPolicy.getPermission(roles[r], entityName + "." + attrs[i].getName(),
                                         oracle.jbo.server.security.jazn.JboJAZNPolicyManager.ENTITYATTRIBUTE_PERMISSION_CLASS);
          // The first role's value is always taken, even a negative one, and later roles replace
          // it only when larger as signed bytes. For example, roles giving 2 then 5 yield 5, and a
          // single role giving -1 yields -1.
          if (r == 0 || p > perms[i])
            perms[i] = p;
        }
      }
      return perms;
    }
    
    public JboPolicyManager(JboJAASPolicyManager policy)
    {
      mPolicy = policy;
    }
    
}
