package oracle.vcr.adapter.fs;

import javax.jcr.Value;
import javax.jcr.ValueFormatException;

import oracle.vcr.share.QName;
import oracle.vcr.share.nodetype.PropertyDefinitionImpl;

/**
 * Base class for single-valued properties.
 */
public abstract class SingleValuedProperty extends PropertyBase
{

  // Cached Class instance of this class, loaded lazily by name.
  static Class sClass;

  // Class name used in log messages.
  private static final String LOG_CLASS_NAME = 
         (sClass == null ? (sClass = loadClass("oracle.vcr.adapter.fs.SingleValuedProperty")) : sClass).getName();


  /**
   * Constructs an instance of the receiving class.
   * @param node Parent node for this property instance.
   * @param name Name of this property.
   * @param type Of this property.
   * @param definition Declaring definition of this property.
   */
  protected SingleValuedProperty(NodeBase     node
                                ,QName        name
                                ,int          type
                                ,PropertyDefinitionImpl definition
                                )
  {
    // Single-valued properties keep the same parent, name, type and definition state as any other
    // property.
    super(node, name, type, definition);
  }


  /**
   * Returns false since a single valued property will give an exception if a
   * method call expects multiple values to be returned.
   */
  public final boolean isMultiValued()
  {
    return false;
  }

  /**
   * Always throws for a single-valued property; callers must use getValue().
   */
  public final Value[] getValues()
    throws ValueFormatException
  {
    final String LOG_METHOD_NAME = "getValues()";

    FSALogger logger = FSALogger.getInstance();

    ValueFormatException       vfe    = new ValueFormatException(logger.getMessage("PROP_SINGLE"));

    // Logged before throwing so the failure is recorded even if the caller catches and ignores it.
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PROP_SINGLE", vfe);
    
    throw vfe;
  }

  /**
   * Always throws for the same reason as getValues(); callers must use getLength().
   */
  public final long[] getLengths()
    throws ValueFormatException
  {
    final String LOG_METHOD_NAME = "getLengths()";

    FSALogger logger = FSALogger.getInstance();

    ValueFormatException       vfe    = new ValueFormatException(logger.getMessage("PROP_SINGLE"));

    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PROP_SINGLE", vfe);
    
    throw vfe;
  }


  /** --------------- Internal Methods --------------- **/
  
  /**
   * @throws NoClassDefFoundError if the requested class is not found
   * 
   * package-private
   */
  static Class loadClass(final String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }

  }

}
