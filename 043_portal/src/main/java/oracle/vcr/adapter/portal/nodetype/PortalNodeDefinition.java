package oracle.vcr.adapter.portal.nodetype;

import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.QName;

/**
 * The implementation of the portlet repository NodeDefinition.
 *
 */
public class PortalNodeDefinition implements NodeDefinition
{
  private static final String LOG_CLASS_NAME = PortalNodeDefinition.class.getName();

  //
  // Instance fields
  //

  private PortalSession mSession;
  /**
   * With the default constructor every reference field stays null, both getters' booleans are
   * false and getOnParentVersion returns 0.
   */
  private QName mNodeName;
  /**
   * The array is stored as given and returned by getRequiredPrimaryTypes without a copy, so
   * changes made through either reference are seen by both.
   */
  private NodeType[] mReqdPrimaryTypes;
  private NodeType mDefPrimaryType;
  private boolean mPropIsAutoCreated;
  private boolean mPropIsMandatory;
  /**
   * Holds an OnParentVersionAction code exactly as passed in. No range check is made.
   */
  private int mPropOnParentVersion;
  private boolean mPropIsProtected;
  private boolean mSameNameSiblings;
  /**
   * Set by the caller. Nothing here checks that this node type really declares the definition.
   */
  private NodeType mDeclaringNodeType;

  //
  // Constructors
  //

  /**
   * Default constructor.
   */
  public PortalNodeDefinition()
  {
  }

  /**
   * Constructor.
   * 
   * @param session The PortalSession for framework architecture.
   * @param nodeName The name of the child node, rendered through the session on each getName call.
   * @param reqdPrimaryTypes An array of required primary node types (will normally
   * be length 0 for in-built node types as no primary item is specified).
   * @param defPrimaryType The default primary type.
   * @param propIsAutoCreated Whether the property definition is auto-created.
   * @param propIsMandatory Whether the property is mandatory.
   * @param propOnParentVersion The policy for parent versionining of the property.
   * @param propIsProtected Whether the property definition is protected.
   * @param sameNameSiblings Whether there can be same name definition siblings.
   * @param declaringNodeType The declaring NodeType.
   */
  public PortalNodeDefinition(PortalSession session,
                              QName              nodeName,
                              NodeType[]         reqdPrimaryTypes,
                              NodeType           defPrimaryType,
                              boolean            propIsAutoCreated,
                              boolean            propIsMandatory,
                              int                propOnParentVersion,
                              boolean            propIsProtected,
                              boolean            sameNameSiblings,
                              NodeType           declaringNodeType)
  {
    // No argument is checked, so nulls are stored and later returned as null.
    mSession             = session;
    mNodeName            = nodeName;
    mReqdPrimaryTypes    = reqdPrimaryTypes;
    mDefPrimaryType      = defPrimaryType;
    mPropIsAutoCreated   = propIsAutoCreated;
    mPropIsMandatory     = propIsMandatory;
    mPropOnParentVersion = propOnParentVersion;
    mPropIsProtected     = propIsProtected;
    mSameNameSiblings    = sameNameSiblings;
    mDeclaringNodeType   = declaringNodeType;
  }

  //
  // Public methods
  //

  /**
  * Returns an array of NodeType objects (the name stubs) for the primary items
  * types required by this particular node definition.
  * 
  * @return an array of NodeType objects
  */
  public NodeType[] getRequiredPrimaryTypes()
  {
    // This is the same array instance given to the constructor, or null with the default
    // constructor.
    return mReqdPrimaryTypes;
  }

  /**
  * Returns a NodeType object - the name stub of the NodeType which is the
  * default primary item type for nodes created using the node definition on
  * this node.
  * 
  * @return a NodeType object.
  */
  public NodeType getDefaultPrimaryType()
  {
    return mDefPrimaryType;
  }

  /**
  * Returns true when the following is the case: A parent node (P) has a child node
  * (C) of name x and type t.A new node (N) of name x and type t is added to (P).
  * It is permissible that another node (or indeed this same node) can be added with
  * the same name, thereby raising a same named sibiling condition, with the same
  * type t or any subtype of t.
  * 
  * Returns false when the following is the case: a parent node (P) has a child node
  * (C) of name x and type t.A node (N) of name x and type t is added to (P). Another
  * node may not be added to P with the same name, and any type (unless that node is
  * first removed).
  * 
  * Part of the PortalNodeDefinition, so specific to that particular metadata
  * entity in question.
  * 
  * @return a boolean.
  */
  public boolean allowsSameNameSiblings()
  {
    // The value is fixed at construction. No later call changes it.
    return mSameNameSiblings;
  }

  /**
  * Gets the NodeType in which this PortalNodeDefinition is declared but not
  * inherited by subtypes.
  * 
  * @return The declaring node type - the composite supertypes for the in-built
  * metadata node types are exposed by PortalNodeDefinition.
  */
  public NodeType getDeclaringNodeType()
  {
    return mDeclaringNodeType;
  }

  /**
  * Gets the name of this child node definition.
  * 
  * @return this name of this rchild node definition.
  */
  public String getName()
  {
    // Rendered in the prefixes of the current session, so it follows resetSession; null with the
    // default constructor.
    return mNodeName == null ? null : JCRTypes.name(LOG_CLASS_NAME, mNodeName, mSession);
  }

  /**
  * Determines whether an item that matches this subnode definition is automatically
  * created upon creation of its parent node.
  * 
  * Immutable and part of the PortalNodeDefinition, so specific
  * to that particular metadata entity in question.
  * 
  * @return a boolean.
  */
  public boolean isAutoCreated()
  {
    return mPropIsAutoCreated;
  }

  /**
  * A child node item is a mandatory child node
  * if and only if an item that matches this
  * PortalNodeDefinition must exist on the parent node.
  * 
  * Immutable and part of the PortalNodeDefinition, so specific
  * to that particular metadata entity in question.
  * 
  * @return a boolean.
  */
  public boolean isMandatory()
  {
    return mPropIsMandatory;
  }

  /**
  * Returns the OnParentVersionAction constant for this child node definition.
  * 
  * Immutable and part of the PortalNodeDefinition, so specific
  * to that particular metadata entity in question..
  * 
  * @return The OnParentVersionAction code for this child item definition.
  */
  public int getOnParentVersion()
  {
    return mPropOnParentVersion;
  }

  /**
  * The child item definition is protected if
  * the node type of the parent implies that the child item cannot be changed by the user.
  * 
  * Immutable and part of the PortalNodeDefinition, so specific
  * to that particular metadata entitiy in question.
  * 
  * @return a boolean.
  */
  public boolean isProtected()
  {
    return mPropIsProtected;
  }

  /**
  * Sets the currently active session on this PortalNodeDefinition.
  * 
  * @param session The currently active session.
  */
  public void resetSession(PortalSession session)
  {
    // Only the session changes. Every other value stays as it was constructed.
    mSession = session;
  }

  /**
  * A copy of this definition bound to the session given. Definitions shared through the
  * metadata cache are handed out this way, so one session never rebinds another's.
  * 
  * @param session The currently active session.
  */
  public PortalNodeDefinition copyForSession(PortalSession session)
  {
    return new PortalNodeDefinition(session, mNodeName, mReqdPrimaryTypes, mDefPrimaryType,
                                    mPropIsAutoCreated, mPropIsMandatory, mPropOnParentVersion,
                                    mPropIsProtected, mSameNameSiblings, mDeclaringNodeType);
  }
}
