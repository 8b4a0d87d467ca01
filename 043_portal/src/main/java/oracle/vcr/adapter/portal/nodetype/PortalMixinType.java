package oracle.vcr.adapter.portal.nodetype;

import java.util.ArrayList;
import java.util.logging.Level;

import javax.jcr.RepositoryException;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.rep.PortalNodeTypeService;
import oracle.vcr.adapter.portal.rep.PortalRepositoryPropertyType;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.QName;

/**
 * The implementation of the portlet repository for an in-built node type with name Meta Data.
 * This type can only be used as a mixin node type on a node of type nt:folder or nt:file.
 * A Metadata container is a container of a variable number of metadata items.
 *
 * @see BasePortalNodeType
 */
public abstract class PortalMixinType extends BasePortalNodeType
{
  //
  // Constructor
  //

  /**
   * Constructor.
   * 
   * @param nodeTypeName The JCR name of this node type.
   * @param session The PortalSession.
   */
  public PortalMixinType (
    QName    nodeTypeName,
    PortalSession session
  )
  {
    super(nodeTypeName, session);
  }

  //
  // Public methods
  //

  /**
  * Returns true - Implementations of this class are for mixin node types.
  * 
  * @return a boolean that indicates the type of the node type implementation.
  */
  public boolean isMixin()
  {
    // Every subclass is a mixin. This value never depends on the instance.
    return true;
  }

  /**
   * Gets the property definitions defined directly on this node type.
   * As in-built node type, these are the possible property definitions
   * available against this particular node type.
   *
   * Reads from the PortalNodeTypeService structure that maintains
   * the current definitions for this service provider, and builds
   * a list of dynamic property definitions accordingly.
   *
   * @return An array of PropertyDefinition objects.
   */
  public PropertyDefinition[] getDeclaredPropertyDefinitions()
  {

    // The lookup uses this type's own name.
    return getDeclaredPropertyDefinitions(getName());
  }

  /**
   * Gets the property definitions defined directly on this node type.
   * As in-built node type, these are the possible property definitions
   * available against this particular node type.
   *
   * Reads from the PortalNodeTypeService structure that maintains
   * the current definitions for this service provider, and builds
   * a list of dynamic property definitions accordingly.
   *
   * @param mixinType The name of the mixin type whose property definitions are
   *                  being requested.
   *
   * @return An array of PropertyDefinition objects.
   */
  public PropertyDefinition[] getDeclaredPropertyDefinitions(String mixinType)
  {
    final String LOG_METHOD_NAME = "getDeclaredPropertyDefinitions()";
    // There is no caching. The definitions are read from the node type service on every call.
    PortalSession session  = super.getSession();

    try
    {
      //
      // Retrieves the declared property definitions for this particular node type.
      // No caching: the definitions are read from the PortalNodeTypeService
      // on every call.
      //

      sPropertyDefinitionTimer.start();

      ArrayList propDefns = new ArrayList();
      PortalNodeTypeService nodeTypeService =
        session.getPortalService().getPortalNodeTypeService(session);

      // Only the local part of the parsed name is used as the key, so the namespace prefix has no
      // effect on which definitions are found.
      ArrayList properties =
        nodeTypeService.getMetaDataPropertyDefinitions(QName.parse(mixinType, session).getLocalPart());
      // Every element must be a PortalRepositoryPropertyType, or toArray throws
      // ArrayStoreException. An empty list gives zero definitions, not an error.
      PortalRepositoryPropertyType[] propTypes = (PortalRepositoryPropertyType[])properties.toArray(new PortalRepositoryPropertyType[properties.size()]);

      for (int i = 0; i < propTypes.length; i++)
      {
        // Each definition gets this type as its declaring type and a JCR name built from the
        // property id and name.
        propDefns.add(new PortalPropertyDefinition(session,
        PortalUtility.getJCRPropertyName(propTypes[i].getPropertyId(), propTypes[i].getName(), session),
            propTypes[i].getType(),
            propTypes[i].getValueConstraints(),
            propTypes[i].getDefaultValues(),
            propTypes[i].isAutoCreated(),
            propTypes[i].isMandatory(),
            propTypes[i].getOnParentVersion(),
            propTypes[i].isProtected(),
            propTypes[i].isMultiple(), this));
      }

      // The runtime array type is PortalPropertyDefinition[], returned as PropertyDefinition[].
      // Storing another implementation into it would throw ArrayStoreException.
      PropertyDefinition propertyDefinitions[] =
        (PropertyDefinition[])propDefns.toArray(new PortalPropertyDefinition[propDefns.size()]);

      // stop runs only on success. On failure the exception skips it and only cleanup in the
      // finally block runs.
      sPropertyDefinitionTimer.stop();

      return propertyDefinitions;
    }
    catch (RepositoryException e)
    {
      // The checked RepositoryException becomes unchecked because the public signature declares
      // none.
      RuntimeException f =
        new RuntimeException(sLogger.getMessage("PROPERTY_DEFN_ERROR", getName()), e);

      Object param[] = new Object[] { getName() };
      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PROPERTY_DEFN_ERROR", param, f);

      throw f;
    }
    finally
    {
      sPropertyDefinitionTimer.cleanup();
    }

  }

  /**
  * Repository policy for the removal of items if defined on the node type representing
  * a metadata container.
  * 
  * @return a boolean indicating whether it is possible to remove an item with the
  * name specified.
  */
  public boolean canRemoveItem(String itemPath)
  {
    // Any item path is checked only by the property rule. No separate child node rule is applied.
    return canRemoveProperty(itemPath);
  }

  private static final String LOG_CLASS_NAME = PortalMixinType.class.getName();
  private static Logger sLogger = Logger.getInstance();
  /**
   * This must stay below sLogger and LOG_CLASS_NAME, because static fields initialise in text
   * order and both are read here. One timer is shared by every instance and thread.
   */
  private static Timer sPropertyDefinitionTimer =
    sLogger.createTimer(Level.FINE, sLogger.getSensorGroupName(LOG_CLASS_NAME), "getDeclaredPropertyDefinitions", "TIMER_GET_DECL_PROP_DEFNS");

}
