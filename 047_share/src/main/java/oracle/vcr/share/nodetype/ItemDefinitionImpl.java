package oracle.vcr.share.nodetype;

import javax.jcr.nodetype.ItemDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * Shared state for node and property definitions. The declaring node type is not a constructor
 * argument. NodeTypeImpl binds it later, when the definition is handed to it, so it is null until
 * then.
 */
public abstract class ItemDefinitionImpl
 implements ItemDefinition
{
  /**
   * Trivial constructor.
   */
  protected ItemDefinitionImpl(
    QName name,
    boolean isAutoCreated,
    boolean isMandatory,
    boolean isProtected,
    int onParentVersionAction)
  {
    mName = name;
    mIsAutoCreated = isAutoCreated;
    mIsMandatory = isMandatory;
    mIsProtected = isProtected;
    mOnParentVersionAction = onParentVersionAction;
  }

  /**
   * Protected method to set this definition back to its declaring
   * parent node type.
   */
  protected final void setDeclaringNodeType(NodeTypeImpl declaringNodeType)
  {
    // Called by NodeTypeImpl.setChildNodeDefinitions and setPropertyDefinitions. If the same
    // definition object is placed in a second node type, it is rebound to that one.
    mDeclaringNodeType = declaringNodeType;
  }

  // javax.jcr.nodetype.ItemDefinition implementation

  /**
   * @see javax.jcr.nodetype.ItemDefinition#getDeclaringNodeType()
   */
  public final NodeType getDeclaringNodeType()
  {
    return mDeclaringNodeType;
  }

  /**
   * @return the qualified name of this item definition
   */
  public final QName getQName()
  {
    return mName;
  }

  /**
   * @see javax.jcr.nodetype.ItemDefinition#getName()
   */
  public final String getName()
  {
    if (isResidual())
    {
      return "*"; //NON-NLS
    }
    else
    {
      // This needs a declaring node type whose manager has been set. The string form depends on
      // the session's namespace mappings.
      return mDeclaringNodeType.getNodeTypeManager().qNametoString(mName);
    }
  }

  /* ------------------------------------------- */
  /* ------------ ItemDefinition ---------------*/
  /* ------------------------------------------- */
  /**
   * @see javax.jcr.nodetype.ItemDefinition#isAutoCreated()
   */
  public final boolean isAutoCreated()
  {
    return mIsAutoCreated;
  }

  /**
   * @see javax.jcr.nodetype.ItemDefinition#isMandatory()
   */
  public final boolean isMandatory()
  {
    return mIsMandatory;
  }

  /**
   * @see javax.jcr.nodetype.ItemDefinition#getOnParentVersion()
   */
  public final int getOnParentVersion()
  {
    return mOnParentVersionAction;
  }

  /**
   * @see javax.jcr.nodetype.ItemDefinition#isProtected()
   */
  public final boolean isProtected()
  {
    return mIsProtected;
  }

  
  /**
   * @return true if this is a residual definition (has the '*' name)
   */
  public final boolean isResidual()
  {
    // Residual here means the whole qualified name equals Names.WILDCARD. NodeTypeImpl's lookups
    // compare only the local part with "*".
    return mName.equals(Names.WILDCARD);
  }

  private QName mName;
  private boolean mIsAutoCreated;
  private boolean mIsMandatory;
  private boolean mIsProtected;
  private int mOnParentVersionAction;

  private NodeTypeImpl mDeclaringNodeType;
}
