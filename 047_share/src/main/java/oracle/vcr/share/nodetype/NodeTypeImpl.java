package oracle.vcr.share.nodetype;

import java.util.HashSet;
import java.util.Set;

import javax.jcr.Value;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.share.QName;

/**
 * Represents a node type. Provides basic services to manage node type
 * information defined in the JCR specification.
 */
public abstract class NodeTypeImpl
    implements NodeType
{

  /**
   * Base NodeType constructor for sub-classes
   */
  public NodeTypeImpl(QName name,
                      QName primaryItemName,
                      boolean isMixin,
                      boolean hasOrderableChildNodes,
                      NodeTypeImpl[] supertypes,
                      NodeDefinitionImpl[] childNodeDefinitions,
                      PropertyDefinitionImpl[] propertyDefinitions)
  {
    mName = name;
    mPrimaryItemName = primaryItemName;
    mIsMixin = isMixin;
    mHasOrderableChildNodes = hasOrderableChildNodes;
    // A null supertype list becomes empty, so the recursive walks can loop without null checks.
    mSupertypes = supertypes != null ? supertypes : new NodeTypeImpl[0];

    // Set and bind the child node defs
    setChildNodeDefinitions(childNodeDefinitions);

    // Set and bind the property defs
    setPropertyDefinitions(propertyDefinitions);

  }

  /**
   * Allows sub-classes to set property definitions
   *
   * @param propertyDefinitions The property definitions array
   */
  protected void setPropertyDefinitions(
    PropertyDefinitionImpl[] propertyDefinitions)
  {
    // Null becomes an empty array. The caller's array is kept, not copied, and each element is
    // bound to this type. A null element throws NullPointerException.
    mPropertyDefinitions = propertyDefinitions != null ?
      propertyDefinitions :
      new PropertyDefinitionImpl[0];
    for (int i = 0; i < mPropertyDefinitions.length; i++)
    {
      mPropertyDefinitions[i].setDeclaringNodeType(this);
    }
  }

  /**
   * Allows sub-classes to set child node definitions
   *
   * @param childNodeDefinitions The child node definition array
   */
  protected void setChildNodeDefinitions(
    NodeDefinitionImpl[] childNodeDefinitions)
  {
    // Same rules as setPropertyDefinitions: null becomes empty, the array is kept as given, and
    // every element is rebound to this type.
    mChildNodeDefinitions = childNodeDefinitions != null ?
      childNodeDefinitions :
      new NodeDefinitionImpl[0];
    for (int i = 0; i < mChildNodeDefinitions.length; i++)
    {
      mChildNodeDefinitions[i].setDeclaringNodeType(this);
    }
  }

  /**
   * Sets the node type manager this node type is associated with.
   *   This is called after construction
   *
   * @param nodeTypeManager the new manager
   */
  void setNodeTypeManager(NodeTypeManagerImpl nodeTypeManager)
  {
    // This must be set, normally by NodeTypeManagerImpl.addNodeType, before getName,
    // getPrimaryItemName or any String-based method is used, since they all go through the
    // manager.
    mNodeTypeManager = nodeTypeManager;
  }

  /**
   * @return the nodetype manager associated with this node type
   */
  NodeTypeManagerImpl getNodeTypeManager()
  {
    return mNodeTypeManager;
  }

  /**
   * @see oracle.vcr.share.QualifiedElement#getQName()
   */
  public QName getQName()
  {
    return mName;
  }

  /**
   * @see javax.jcr.nodetype.NodeType#getName()
   */
  public String getName()
  {
    return mNodeTypeManager.qNametoString(mName);
  }

  /**
   * @see oracle.vcr.share.nodetype.NodeType#getPrimaryItemQName()
   */
  public QName getPrimaryItemQName()
  {
    return mPrimaryItemName;
  }

  /**
   * @see javax.jcr.nodetype.NodeType#getPrimaryItemName()
   */
  public String getPrimaryItemName()
  {
    return mNodeTypeManager.qNametoString(mPrimaryItemName);
  }

  /**
   * @see javax.jcr.nodetype.NodeType#getSupertypes()
   */
  public NodeType[] getSupertypes()
  {
    // Collects supertypes transitively. The set keeps a type reached through several paths only
    // once, and the result has no defined order. The hierarchy must be acyclic, because the walk
    // does not stop at types already seen.
    Set supertypes = new HashSet();
    getSupertypesSet(supertypes);
    return (NodeType[]) supertypes.toArray(new NodeType[supertypes.size()]);
  }

  /**
   * Helper method to recursively work through supertype hierarchy.  Uses
   * set to avoid duplicates along the way.
   */
  private void getSupertypesSet(Set resultSet)
  {
    for (int i = 0; i < mSupertypes.length; i++)
    {
      resultSet.add(mSupertypes[i]);
      mSupertypes[i].getSupertypesSet(resultSet);
    }
  }

  /**
   * @see javax.jcr.nodetype.NodeType#getDeclaredSupertypes()
   */
  public NodeType[] getDeclaredSupertypes()
  {
    // Direct supertypes only, as the stored array.
    return mSupertypes;
  }

  /**
   * @see javax.jcr.nodetype.NodeType#isNodeType(QName)
   */
  public boolean isNodeType(QName nodeTypeName)
  {
    // If this nodetype name matches, true
    if (mName.equals(nodeTypeName))
    {
      return true;
    }
    else
    {
      // Recursively check supertypes for match
      for (int i = 0; i < mSupertypes.length; i++)
      {
        // Depth-first over the supertypes, stopping at the first type whose name matches.
        if (mSupertypes[i].isNodeType(nodeTypeName))
        {
          return true;
        }
      }
    }
    
    return false;
  }

  
  /**
   * @see javax.jcr.nodetype.NodeType#isNodeType(String)
   */
  public boolean isNodeType(String nodeTypeName)
  {
    // Parse failures arrive as RuntimeException from the manager.
    return isNodeType(mNodeTypeManager.parseQName(nodeTypeName));
  }  


  /**
   * @see javax.jcr.nodetype.NodeType#getPropertyDefinitions()
   */
  public PropertyDefinition[] getPropertyDefinitions()
  {
    // This type's own definitions come first, then inherited ones. A definition object reached
    // through two supertypes appears once. Distinct definitions with the same name are both kept,
    // since no equals override is defined.
    Set propdefs = new HashSet();
    getPropertyDefinitionsSet(propdefs);
    return (PropertyDefinition[]) propdefs.toArray(
      new PropertyDefinition[propdefs.size()]);
  }

  /**
   * Helper implementation
   * @see #getPropertyDefinitions
   */
  private void getPropertyDefinitionsSet(Set resultSet)
  {
    // First, add all of this node's declared property definitions
    for (int i = 0; i < mPropertyDefinitions.length; i++)
    {
      resultSet.add(mPropertyDefinitions[i]);
    }

    // Recursively load property definitions from supertypes
    for (int i = 0; i < mSupertypes.length; i++)
    {
      mSupertypes[i].getPropertyDefinitionsSet(resultSet);
    }
  }

  /**
   * Returns the matching property definition given the name and multiplicity.
   * If a null name argument the residual definition is returned
   * Order of precedence is thus: exact name, mathcing multiple flag,
   * residual.
   */
  public PropertyDefinition getPropertyDefinition(QName propertyName,
                                                  boolean isMultiple)
  {
    // Use used to match *, single w/ *, multiple
    // w/ nearest name, and lastly return null if name not found in list
    PropertyDefinition[] pdefs = getPropertyDefinitions();
    // A named match wins over a residual one wherever it appears in the unordered list. A named
    // match with the other multiplicity ends the search with null, even when a residual would fit.
    // For example, asking for a single-valued "a" when only a multiple "a" and a single "*" exist
    // returns null. If several residuals fit, the last one seen wins.
    PropertyDefinition result = null;
    for (int i = 0; i < pdefs.length; i++)
    {
      QName pname = ((PropertyDefinitionImpl)pdefs[i]).getQName();

      // There can ONLY be one residual defn, so if found, hang on to it
      // until we finish the list just in case a matching name is also there.
      if (pname.getLocalPart().equals("*") &&
          pdefs[i].isMultiple() == isMultiple)
          {
            result = pdefs[i];
          }
      else if (pname.equals(propertyName))
      {
        // If we match name (and  multiplicity, return def
        // if not, return null - short circuit, no def is
        // both signle and multiplve valued
        return pdefs[i].isMultiple() == isMultiple ? pdefs[i] : null;
      }
    }

    return result;
  }

  /**
   * @see javax.jcr.nodetype.NodeType#getDeclaredPropertyDefinitions()
   */
  public PropertyDefinition[] getDeclaredPropertyDefinitions()
  {
    // Only this type's own definitions, as the stored array.
    return mPropertyDefinitions;
  }

  /**
   * @see javax.jcr.nodetype.NodeType#getChildNodeDefinitions()
   */
  public NodeDefinition[] getChildNodeDefinitions()
  {
    Set nodedefs = new HashSet();
    getChildNodeDefinitionsSet(nodedefs);
    return (NodeDefinition[]) nodedefs.toArray(new NodeDefinition[nodedefs.size()]);
  }

  /**
   * Helper implementation
   * @see #getChildNodeDefinitions
   */
  private void getChildNodeDefinitionsSet(Set resultSet)
  {
    // First, add all of this node's declared child node definitions
    for (int i = 0; i < mChildNodeDefinitions.length; i++)
    {
      resultSet.add(mChildNodeDefinitions[i]);
    }

    // Recursively load child node definitions from supertypes
    // Note that during the recursion, duplicates won't be added
    // since set is being used for results
    for (int i = 0; i < mSupertypes.length; i++)
    {
      mSupertypes[i].getChildNodeDefinitionsSet(resultSet);
    }
  }


  /**
   * @see javax.jcr.nodetype.NodeType#getDeclaredChildNodeDefinitions()
   */
  public NodeDefinition[] getDeclaredChildNodeDefinitions()
  {
    return mChildNodeDefinitions;
  }

  /**
   * Returns the child node definition matching the name, otherwise the
   * residual definition, or null if neither exists.
   */
  public NodeDefinition getChildNodeDefinition(QName childNodeName)
  {
    NodeDefinition[] ndefs = getChildNodeDefinitions();
    // An exact name returns at once. Otherwise the last residual seen is returned, and any name
    // whose local part is "*" counts as residual.
    NodeDefinition result = null;
    for (int i = 0; i < ndefs.length; i++)
    {
      QName nname = ((NodeDefinitionImpl)ndefs[i]).getQName();

      // There can ONLY be one residual defn, so if found, hang on to it
      // until we finish the list just in case a matching name is also there.
      if (nname.getLocalPart().equals("*"))
      {
        result = ndefs[i];
      }
      else if (nname.equals(childNodeName))
      {
        return ndefs[i];
      }
    }
    return result;
  }

  /**
   * @see javax.jcr.nodetype.NodeType#isMixin()
   */
  public boolean isMixin()
  {
    return mIsMixin;
  }

  /**
   * @see javax.jcr.nodetype.NodeType#hasOrderableChildNodes()
   */
  public boolean hasOrderableChildNodes()
  {
    return mHasOrderableChildNodes;
  }

  /**
   * @see javax.jcr.nodetype.NodeType#canSetProperty(String,Value)
   */
  public boolean canSetProperty(String propertyName, Value value)
  {
    return canSetProperty(mNodeTypeManager.parseQName(propertyName), value);
  }

  /**
   * @see javax.jcr.nodetype.NodeType#canSetProperty(String,Value[])
   */
  public boolean canSetProperty(String propertyName, Value[] values)
  {
    return canSetProperty(mNodeTypeManager.parseQName(propertyName), values);
  }

  /**
   * Sub-classes must implement.
   *
   * @see javax.jcr.nodetype.NodeType#canSetProperty(String,Value)
   */
  protected abstract boolean canSetProperty(QName propertyName, Value value);

  /**
   * @see javax.jcr.nodetype.NodeType#canSetProperty(String,Value[])
   */
  private boolean canSetProperty(QName propertyName, Value[] values)
  {
    // A null array means removal, so the answer is canRemoveItem's.
    if (values == null)
    {
      // Implement per spec. to just pass to canRemove
      return canRemoveItem(propertyName);
    }

    // Get definition, return true if found and not protected;
    // otherwise, return false
    // NOTE:  if the name is null, use residual

    // Make sure multiple values are allowed for this property
    PropertyDefinition pdef = getPropertyDefinition(propertyName, true);
    return pdef != null && !pdef.isProtected();
  }

  /**
   * @see javax.jcr.nodetype.NodeType#canAddChildNode(String)
   */
  public boolean canAddChildNode(String childNodeName)
  {
    return canAddChildNode(mNodeTypeManager.parseQName(childNodeName));
  }

  /**
   * @see javax.jcr.nodetype.NodeType#canAddChildNode(String,String)
   */
  public boolean canAddChildNode(String childNodeName, String nodeTypeName)
  {
    return canAddChildNode(mNodeTypeManager.parseQName(childNodeName),
      mNodeTypeManager.parseQName(nodeTypeName));

  }

  /**
   * @see oracle.vcr.share.nodetype.NodeType#canAddChildNode(String)
   */
  private boolean canAddChildNode(QName childNodeName)
  {
    // Adding without a type name relies on the definition's default primary type. Without one, the
    // answer is false.
    NodeDefinitionImpl childNodeDef = (NodeDefinitionImpl)
      getChildNodeDefinition(childNodeName);

    // True if definition found and default primary type exists
    return childNodeDef != null && childNodeDef.getDefaultPrimaryType() != null;
  }


  /**
   * @see oracle.vcr.share.nodetype.NodeType#canAddChildNode(String,String)
   */
  private boolean canAddChildNode(QName childNodeName, QName nodeTypeName)
  {
    NodeDefinitionImpl childNodeDef = (NodeDefinitionImpl)
      getChildNodeDefinition(childNodeName);
    // An unknown type name gives false rather than an exception.
    NodeTypeImpl nt = (NodeTypeImpl)
      mNodeTypeManager.getNodeType(nodeTypeName);

    // If we have a null definition or no nodetype - return false
    if (childNodeDef == null || nt == null)
    {
      return false;
    }

    // Verify that the node type matches all required node types
    NodeType[] nts = childNodeDef.getRequiredPrimaryTypes();
    // The candidate type must be, or inherit from, every required primary type. A null or empty
    // list accepts any known type.
    for (int i = 0; nts != null && i < nts.length; i++)
    {
      if (!nt.isNodeType(((NodeTypeImpl)nts[i]).mName))
      {
        return false;
      }
    }

    return true;
  }

  /**
   * @see javax.jcr.nodetype.NodeType#canRemoveItem(String)
   */
  public boolean canRemoveItem(String itemName)
  {
    return canRemoveItem(mNodeTypeManager.parseQName(itemName));
  }

  /**
   * @see oracle.vcr.share.nodetype.NodeType#canRemoveItem(String)
   */
  private boolean canRemoveItem(QName itemName)
  {
    // Get both the node def. and the property def. (for multi-val)
    // Retrieve the property definition
    NodeDefinitionImpl childNodeDef = (NodeDefinitionImpl)
      getChildNodeDefinition(itemName);
    // The multi-valued lookup runs first. If it finds nothing, or only a residual, the
    // single-valued lookup is tried, which may itself return a residual or a named definition.
    PropertyDefinitionImpl propertyDef = (PropertyDefinitionImpl)
      getPropertyDefinition(itemName, true);

    // If not found look for single valued
    if (propertyDef == null || propertyDef.isResidual())
    {
      propertyDef = (PropertyDefinitionImpl)
        getPropertyDefinition(itemName, false);
    }

    ItemDefinitionImpl itemDef = null;

    // if name resolves to both a node and a property
    // return residual definition
    if (childNodeDef != null && propertyDef != null)
    {
      if (childNodeDef.isResidual())
      {
        itemDef = propertyDef;
      }
      else
      {
        itemDef = childNodeDef;
      }
    }
    // if just a node def, return it
    else if (childNodeDef != null)
    {
      itemDef = childNodeDef;
    }
    else if (propertyDef != null)
    {
      itemDef = propertyDef;
    }

    // A name no definition covers may be removed. Otherwise it may be removed only if it is
    // neither protected nor mandatory.
    return itemDef == null ||
      (!itemDef.isProtected() && !itemDef.isMandatory());
  }

  /* ****************************************** */
  /* ***************** State ****************** */
  /* ****************************************** */
  private QName mName;
  private QName mPrimaryItemName;
  private boolean mIsMixin;
  private boolean mHasOrderableChildNodes;
  private NodeTypeImpl[] mSupertypes;
  private NodeDefinitionImpl[] mChildNodeDefinitions;
  private PropertyDefinitionImpl[] mPropertyDefinitions;
  private NodeTypeManagerImpl mNodeTypeManager;

}
