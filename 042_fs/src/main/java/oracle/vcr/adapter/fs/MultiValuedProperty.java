package oracle.vcr.adapter.fs;

import javax.jcr.Value;
import javax.jcr.ValueFormatException;

import oracle.vcr.share.QName;
import oracle.vcr.share.nodetype.PropertyDefinitionImpl;

/**
 * Base class for multi-valued properties.
 */
abstract class MultiValuedProperty extends PropertyBase
{

  // Cached Class instance of this class, loaded lazily by name.
  static Class sClass;

  // Class name used in log messages.
  private static final String LOG_CLASS_NAME = 
         (sClass == null ? (sClass = loadClass("oracle.vcr.adapter.fs.MultiValuedProperty")) : sClass).getName();


  /**
   * Constructs an instance of the receiving class.
   * @param node Parent node for this property instance.
   * @param name Name of this property.
   * @param type Of this property.
   * @param definition Declaring definition of this property.
   */
  MultiValuedProperty(NodeBase     node
                     ,QName        name
                     ,int          type
                     ,PropertyDefinitionImpl definition
                     )
  {
    // Multi-valued properties keep the same parent, name, type and definition state as any other
    // property.
    super(node, name, type, definition);
  }


  /**
   * Always returns true, since this property holds multiple values.
   */
  public final boolean isMultiValued()
  {
    return true;
  }

  /**
   * Always throws, so PropertyBase.getString(), getLong() and the other typed getters throw too,
   * because they all read through getValue(). Callers must use getValues().
   */
  public final Value getValue()
    throws ValueFormatException
  {
    final String LOG_METHOD_NAME = "getValue()";

    FSALogger logger = FSALogger.getInstance();

    ValueFormatException       vfe    = new ValueFormatException(logger.getMessage("PROP_MULTI"));

    // Logged before throwing so the failure is recorded even if the caller catches and ignores it.
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PROP_MULTI", vfe);
    
    throw vfe;
  }

  /**
   * Always throws for the same reason as getValue(); callers must use getLengths().
   */
  public final long getLength()
    throws ValueFormatException
  {
    final String LOG_METHOD_NAME = "getLength()";

    FSALogger logger = FSALogger.getInstance();

    ValueFormatException       vfe    = new ValueFormatException(logger.getMessage("PROP_MULTI"));

    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PROP_MULTI", vfe);
    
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
