package oracle.vcr.adapter.fs;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.Value;
import javax.jcr.version.OnParentVersionAction;

import oracle.vcr.share.QName;
import oracle.vcr.share.nodetype.NodeDefinitionImpl;
import oracle.vcr.share.nodetype.NodeTypeImpl;
import oracle.vcr.share.nodetype.NodeTypeManagerImpl;
import oracle.vcr.share.nodetype.PropertyDefinitionImpl;

/**
 * Defines the JCR File System Adapter node definitions.
 * 
 * 
 */
public final class FSNodeTypeManager extends NodeTypeManagerImpl
{
  /** nt:base node type. */
  private NtBase            mNtBase;

  /** nt:hierarchyNode node type. */
  private NtHierarchyNode   mNtHierarchyNode;

  /** nt:file node type. */
  private NtFile            mNtFile;

  /** nt:folder node type. */
  private NtFolder          mNtFolder;

  /** fs:content node type. */
  private FsContent         mFsContent;

  /**
   * Creates a node type manager for the specified session.
   * 
   * @param session
   *          the session for which to create the node type manager
   */
  public FSNodeTypeManager(Session session)
  {
    // initialize the node type definitions
    super(session);
    // The order matters: type constructors read their supertypes through this manager's getters,
    // so nt:base must exist before nt:hierarchyNode and fs:content, and nt:hierarchyNode before
    // nt:file and nt:folder. Reordering would put null into a supertypes array.
    mNtBase = new NtBase();
    mNtHierarchyNode = new NtHierarchyNode();
    mNtFile = new NtFile();
    mNtFolder = new NtFolder();
    mFsContent = new FsContent();

    // add them to the node type manager
    addNodeType(mNtBase);
    addNodeType(mNtHierarchyNode);
    addNodeType(mNtFile);
    addNodeType(mNtFolder);
    addNodeType(mFsContent);

  }

  /**
   * Returns the definition of the nt:base node type.
   * 
   * @return the definition of the nt:base node type
   */
  public final NtBase getNtBase()
  {
    return mNtBase;
  }

  /**
   * {@inheritDoc}
   */
  public final NtHierarchyNode getNtHierarchyNode()
  {
    return mNtHierarchyNode;
  }

  /**
   * {@inheritDoc}
   */
  public final NtFolder getNtFolder()
  {
    return mNtFolder;
  }

  /**
   * {@inheritDoc}
   */
  public final NtFile getNtFile()
  {
    return mNtFile;
  }

  /**
   * Gets the definition of the fs:content node type.
   * 
   * @return the definition of the fs:content node type
   */
  public final FsContent getFsContent()
  {
    return mFsContent;
  }

  /**
   * Definition of the nt:base node type.
   */
  public final class NtBase extends NodeTypeImpl
  {
    /** jcr:primaryType property definition. */
    private PropertyDefinitionImpl mJcrPrimaryType;
    /** jcr:mixinTypes property definition. */
    private PropertyDefinitionImpl mJcrMixinTypes;

    /**
     * Constructor.
     */
    private NtBase()
    {
      // nt:base has no supertypes and is the root of every type here; its property definitions are
      // set after the super call because they are fields built afterwards.
      super(Names.NT_BASE, // name
          null, // primaryItemName
          false, // queryable
          false, // orderableChildNodes
          null, // supertypes
          null, // childNodeDefinitions
          null); // propertyDefinitions

      // initialize the property definitions
      mJcrPrimaryType = new PropertyDefinitionImpl(Names.JCR_PRIMARY_TYPE, // name
          true, // autoCreated
          true, // mandatory
          true, // protected
          OnParentVersionAction.COMPUTE, // onParentVersion
          PropertyType.NAME, // requiredType
          false); // multiple

      // jcr:mixinTypes is multi-valued and neither auto-created nor mandatory, so a node may lack
      // it, while jcr:primaryType is always present.
      mJcrMixinTypes = new PropertyDefinitionImpl(Names.JCR_MIXIN_TYPES, // name
          false, // autoCreated
          false, // mandatory
          true, // protected
          OnParentVersionAction.COMPUTE, // onParentVersion
          PropertyType.NAME, // requiredType
          true); // multiple

      // register the properties
      setPropertyDefinitions(new PropertyDefinitionImpl[]
      { mJcrPrimaryType, mJcrMixinTypes });
    }

    /**
     * Gets the jcr:mixinTypes property definition.
     * 
     * @return the jcr:mixinTypes property definition
     */
    public final PropertyDefinitionImpl getJcrMixinTypes()
    {
      return mJcrMixinTypes;
    }

    /**
     * Gets the jcr:primaryType property definition.
     * 
     * @return the jcr:primaryType property definition
     */
    public final PropertyDefinitionImpl getJcrPrimaryType()
    {
      return mJcrPrimaryType;
    }

    /**
     * {@inheritDoc} The jcr:primaryType and jcr:mixinTypes properties cannot be
     * set regardless of the status of their protection attribute.
     */
    protected boolean canSetProperty(QName name, Value value)
    {
      // Refuses every name and value, so both properties stay read-only through this type even if
      // their protected flags were changed.
      return false;
    }
  }

  /**
   * Definition of the nt:hierarchyNode node type.
   */
  public final class NtHierarchyNode extends NodeTypeImpl
  {
    /** jcr:created property definition. */
    private PropertyDefinitionImpl mJcrCreated;

    /**
     * Constructor.
     */
    private NtHierarchyNode()
    {
      // FSNodeTypeManager.this is the enclosing manager, whose mNtBase must already be assigned
      // when this runs.
      super(Names.NT_HIERARCHY_NODE, // name
          null, // primaryItemName
          false, // queryable
          false, // orderableChildNodes
          new NodeTypeImpl[]
          { FSNodeTypeManager.this.getNtBase() }, // supertypes
          null, // childNodeDefinitions
          null); // propertyDefinitions

      // initialize the property definition
      mJcrCreated = new PropertyDefinitionImpl(Names.JCR_CREATED, // name
          true, // autoCreated
          false, // mandatory
          true, // protected
          OnParentVersionAction.INITIALIZE, // onParentVersion
          PropertyType.DATE, // requiredType
          false); // multiple

      // register the properties
      setPropertyDefinitions(new PropertyDefinitionImpl[]
      { mJcrCreated });
    }

    /**
     * {@inheritDoc}
     */
    public final PropertyDefinitionImpl getJcrCreated()
    {
      return mJcrCreated;
    }

    /**
     * {@inheritDoc}
     * <p>
     * No property of this node type can be set, regardless of the status of
     * its protection attribute.
     */
    protected boolean canSetProperty(QName name, Value value)
    {
      return false;
    }
  }

  /**
   * Definition of the nt:file node type.
   */
  public final class NtFile extends NodeTypeImpl
  {
    /** jcr:content node definition. */
    private NodeDefinitionImpl mJcrContent;

    /**
     * Constructor.
     */
    private NtFile()
    {
      // jcr:content is the primary item. It is mandatory but not auto-created, accepts any nt:base
      // node and allows no same-name siblings, so a file node has exactly one content child.
      super(Names.NT_FILE, // name
          Names.JCR_CONTENT, // primaryItemName
          false, // queryable
          false, // orderableChildNodes
          new NodeTypeImpl[]
          { FSNodeTypeManager.this.getNtHierarchyNode() }, // supertypes
          null, // childNodeDefinitions
          null); // propertyDefinitions

      // initialize the child node definition
      mJcrContent = new NodeDefinitionImpl(Names.JCR_CONTENT, // name
          false, // autoCreated
          true, // mandatory
          false, // protected
          OnParentVersionAction.COPY, // onParentVersion
          new NodeTypeImpl[]
          { FSNodeTypeManager.this.getNtBase() }, // requiredPrimaryTypes
          null, // defaultPrimaryType
          false); // allowSameNameSiblings

      // register the child nodes
      setChildNodeDefinitions(new NodeDefinitionImpl[]
      { mJcrContent });
    }

    /**
     * {@inheritDoc}
     */
    public final NodeDefinitionImpl getJcrContent()
    {
      return mJcrContent;
    }

    /**
     * {@inheritDoc}
     * <p>
     * No property of this node type can be set, regardless of the status of
     * its protection attribute.
     */
    protected boolean canSetProperty(QName name, Value value)
    {
      return false;
    }
  }

  /**
   * Definition of the nt:folder node type.
   *
   */
  public final class NtFolder extends NodeTypeImpl
  {
    /** Definition of child nodes of any name. */
    private NodeDefinitionImpl mFolderChildDef;

    /**
     * Constructor.
     */
    private NtFolder()
    {
      // The only child definition is a wildcard requiring nt:hierarchyNode, so a folder accepts
      // any nt:file or nt:folder child by name; same-name siblings are refused, matching one
      // directory entry per name.
      super(Names.NT_FOLDER, // name
          null, // primaryItemName
          false, // queryable
          false, // orderableChildNodes
          new NodeTypeImpl[]
          { FSNodeTypeManager.this.getNtHierarchyNode() }, // supertypes
          null, // childNodeDefinitions
          null); // propertyDefinitions

      // initialize the child node definition
      mFolderChildDef = new NodeDefinitionImpl(Names.WILDCARD, // name
          false, // autoCreated
          false, // mandatory
          false, // protected
          OnParentVersionAction.VERSION, // onParentVersion
          new NodeTypeImpl[]
          { FSNodeTypeManager.this.getNtHierarchyNode() }, // requiredPrimaryTypes
          null, // defaultPrimaryType
          false); // allowSameNameSiblings

      // register the child nodes
      setChildNodeDefinitions(new NodeDefinitionImpl[]
      { mFolderChildDef });
    }

    /**
     * {@inheritDoc}
     */
    public final NodeDefinitionImpl getFolderChildDef()
    {
      return mFolderChildDef;
    }

    /**
     * {@inheritDoc}
     * <p>
     * No property of this node type can be set, regardless of the status of
     * its protection attribute.
     */
    protected boolean canSetProperty(QName name, Value value)
    {
      return false;
    }
  }

  /**
   * Definition of the fs:content node type.
   */
  public final class FsContent extends NodeTypeImpl
  {
    /** jcr:data property definition. */
    private PropertyDefinitionImpl mJcrData;

    /** jcr:lastModified property definition. */
    private PropertyDefinitionImpl mJcrLastModified;

    /**
     * Constructor.
     */
    private FsContent()
    {
      // Both properties are mandatory and unprotected; canSetProperty below is what limits writes.
      super(Names.FS_CONTENT, // name
          Names.JCR_DATA, // primaryItemName
          false, // queryable
          false, // orderableChildNodes
          new NodeTypeImpl[]
          { FSNodeTypeManager.this.getNtBase() }, // supertypes
          null, // childNodeDefinitions
          null); // propertyDefinitions

      // initialize the property definitions
      mJcrData = new PropertyDefinitionImpl(Names.JCR_DATA, // name
          false, // autoCreated
          true, // mandatory
          false, // protected
          OnParentVersionAction.COPY, // onParentVersion
          PropertyType.BINARY, // requiredType
          false); // multiple

      mJcrLastModified = new PropertyDefinitionImpl(
          Names.JCR_LAST_MODIFIED, // name
          false, // autoCreated
          true, // mandatory
          false, // protected
          OnParentVersionAction.IGNORE, // onParentVersion
          PropertyType.DATE, // requiredType
          false); // multiple

      // register the properties
      setPropertyDefinitions(new PropertyDefinitionImpl[]
      { mJcrData, mJcrLastModified });
    }

    /**
     * Gets the jcr:data property definition.
     * 
     * @return the jcr:data property definition
     */
    public final PropertyDefinitionImpl getJcrData()
    {
      return mJcrData;
    }

    /**
     * Gets the jcr:lastModified property definition.
     * 
     * @return the jcr:lastModified property definition
     */
    public final PropertyDefinitionImpl getJcrLastModified()
    {
      return mJcrLastModified;
    }

    /**
     * {@inheritDoc} The jcr:data property can be set to any non-null value;
     * the jcr:lastModified property can be set to a non-null value that
     * converts to a date.
     *  
     */
    protected boolean canSetProperty(QName name, Value value)
    {
      // A null value is refused for every property name.
      if (value == null)
      {
        return false;
      }
      else if (Names.JCR_DATA.equals(name))
      {
        return true;
      }
      else if (Names.JCR_LAST_MODIFIED.equals(name))
      {
        try
        {
          // Only checks that the value converts; the Calendar is discarded. ValueFormatException,
          // a RepositoryException, signals a value that is not a date; IllegalStateException
          // signals that its stream was already read.
          value.getDate();
          return true;
        }
        catch (IllegalStateException e)
        {
          return false;
        }
        catch (RepositoryException e)
        {
          return false;
        }
      }
      // Any other name is refused, including properties defined on supertypes.
      return false;
    }
  }
}
