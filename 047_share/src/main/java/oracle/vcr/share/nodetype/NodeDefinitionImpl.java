/*
 * Holds a child node definition: the name and item flags go to ItemDefinitionImpl, while the
 * required primary types, default primary type and same-name-sibling flag are stored here and
 * returned as given. NodeTypeImpl reads them when checking additions: a definition with a null
 * default primary type makes adding a child by name alone return false.
 */
package oracle.vcr.share.nodetype;

import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.vcr.share.QName;

public final class NodeDefinitionImpl extends ItemDefinitionImpl
 implements NodeDefinition
{
  /**
   * Node Definition constructor
   */
  public NodeDefinitionImpl(
    QName name,
    boolean isAutoCreated,
    boolean isMandatory,
    boolean isProtected,
    int onParentVersionAction,
    NodeTypeImpl[] requiredPrimaryTypes,
    NodeTypeImpl defaultPrimaryType,
    boolean allowSameNameSiblings)
  {
    // The declaring node type is not set here; NodeTypeImpl binds it when given this definition,
    // and getName depends on that binding.
    super(name, isAutoCreated, isMandatory, isProtected, onParentVersionAction);

    mRequiredPrimaryTypes = requiredPrimaryTypes;
    mDefaultPrimaryType = defaultPrimaryType;
    mAllowSameNameSiblings = allowSameNameSiblings;
  }

  /**
   * @see javax.jcr.nodetype.NodeDefinition#getDefaultPrimaryType()
   */
  public NodeType getDefaultPrimaryType()
  {
    return mDefaultPrimaryType;
  }

  /**
   * @see javax.jcr.nodetype.NodeDefinition#getRequiredPrimaryTypes()
   */
  public NodeType[] getRequiredPrimaryTypes()
  {
    // Returns the stored array itself, which may be null; NodeTypeImpl's type check loop treats
    // null as no required types.
    return mRequiredPrimaryTypes;
  }

  /**
   * @see javax.jcr.nodetype.NodeDefinition#allowsSameNameSiblings()
   */
  public boolean allowsSameNameSiblings()
  {
    return mAllowSameNameSiblings;
  }


  /* ---------------------- */
  /* ------ PRIVATE ------- */
  /* ---------------------- */
  private NodeTypeImpl[] mRequiredPrimaryTypes;
  private NodeTypeImpl mDefaultPrimaryType;
  private boolean mAllowSameNameSiblings;
}
