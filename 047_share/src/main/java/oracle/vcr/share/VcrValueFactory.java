/*
 * Builds JCR Value objects from Java values and converts values between property types. The
 * session given at construction resolves namespace prefixes when text is parsed into NAME or PATH
 * values, and it is handed to every NameValue and PathValue so they can print prefixed names
 * later. createValue(String, int) parses text into a chosen type, while convert reads an existing
 * value through the getter for the target type and wraps the result again. Most object-taking
 * methods return null for null input rather than throwing.
 */
package oracle.vcr.share;

import java.io.InputStream;
import java.util.Calendar;

import javax.jcr.Node;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Value;
import javax.jcr.ValueFactory;
import javax.jcr.ValueFormatException;

public class VcrValueFactory implements ValueFactory {
  /**
   * The session is not checked here; a null one only fails later, when a NAME or PATH value is
   * parsed or printed.
   */
  public VcrValueFactory(Session session) {
    mSession = session;
  }

  public Value createValue(String value) {
    if (value == null) {
      return null;
    }
    return new StringValue(value);
  }
  
  /**
   * The null check comes before the type switch, so null yields null even for an unsupported type.
   * For example, ("42", LONG) gives a LongValue of 42, while ("4.2", LONG) fails in parseLong and
   * is reported as a STRING to LONG conversion error.
   */
  public Value createValue(String value, int type)
    throws ValueFormatException
  {
    final String LOG_METHOD_NAME = "createValue(String, int)";
    if (value == null) {
      return null;
    }
    switch(type) {
    case PropertyType.STRING:
      return createValue(value);
    case PropertyType.BINARY:
      return new BinaryValue(
        AbstractValue.toStream(value));
    case PropertyType.LONG:
      try {
        return createValue(Long.parseLong(value));
      } catch (NumberFormatException nfe) {
        throw AbstractValue.conversionError(
          LOG_CLASS_NAME,
          LOG_METHOD_NAME,
          PropertyType.STRING,
          PropertyType.LONG,
          nfe);
      }
    case PropertyType.DOUBLE:
      try {
        return createValue(Double.parseDouble(value));
      } catch (NumberFormatException nfe) {
        throw AbstractValue.conversionError(
          LOG_CLASS_NAME,
          LOG_METHOD_NAME,
          PropertyType.STRING,
          PropertyType.DOUBLE,
          nfe);
      }
    case PropertyType.DATE:
      return createValue(ISO8601.parseISO8601(value));
    // Any text other than "true" in any letter case becomes false without an error.
    case PropertyType.BOOLEAN:
      return createValue(Boolean.valueOf(value).booleanValue());
    case PropertyType.NAME:
      try {
        // For "jcr:content" the prefix "jcr" is looked up through the session; an invalid name or
        // an unknown prefix surfaces as a conversion error.
        return createValue(QName.parse(value, mSession));
      } catch (RepositoryException re) {
        throw AbstractValue.conversionError(
          LOG_CLASS_NAME,
          LOG_METHOD_NAME,
          PropertyType.STRING,
          PropertyType.NAME,
          re);
      }
    case PropertyType.PATH:
      try {
        return createValue(Path.parse(value, mSession));
      } catch (RepositoryException re) {
        throw AbstractValue.conversionError(
          LOG_CLASS_NAME,
          LOG_METHOD_NAME,
          PropertyType.STRING,
          PropertyType.PATH,
          re);
      }
    // Also reached for UNDEFINED, so unlike convert this method rejects an unspecified type.
    default: 
      throw AbstractValue.conversionError(
        LOG_CLASS_NAME,
        LOG_METHOD_NAME,
        PropertyType.STRING,
        type,
        null);
    }
  }

  public Value createValue(long value) {
    return new LongValue(value);
  }

  public Value createValue(double value) {
    return new DoubleValue(value);
  }

  public Value createValue(boolean value) {
    return new BooleanValue(value);
  }
  
  public Value createValue(Calendar value) {
    if (value == null) {
      return null;
    }
    return new DateValue(value);
  }
  
  public Value createValue(InputStream value) {
    if (value == null) {
      return null;
    }
    return new BinaryValue(value);
  }

  public Value createValue(StreamSource value) {
    if (value == null) {
      return null;
    }
    return new BinaryValue(value);
  }
  
  /**
   * A non-null node is never accepted: the warning is logged under the same message key before the
   * exception is thrown.
   */
  public Value createValue(Node value) throws RepositoryException {
    if (value == null) {
      return null;
    }
    final String LOG_METHOD_NAME = "createValue(javax.jcr.Node)";
    final ShareLogger logger = 
      ShareLogger.getInstance();
    UnsupportedRepositoryOperationException vfe = 
      new UnsupportedRepositoryOperationException(
        logger.getMessage("VALUE_FORMAT_NODE"));
    logger.warning(
      LOG_CLASS_NAME,
      LOG_METHOD_NAME,
      "VALUE_FORMAT_NODE",
      vfe);
    throw vfe;
  }
  
  public Value createValue(QName value) {
    if (value == null) {
      return null;
    }
    return new NameValue(value, mSession);
  }

  public Value createValue(Path value) {
    if (value == null) {
      return null;
    }
    return new PathValue(value, mSession);
  }

  /**
   * Conversion failures from the source value's getters, such as getLong on non-numeric text,
   * propagate unchanged.
   */
  public Value convert(Value value, int type)
    throws ValueFormatException, RepositoryException
  {
    final String LOG_METHOD_NAME = "convert(Value, int)";
    if (value == null) {
      return null;
    }
    // An unspecified type (0) leaves the value unchanged.
    if ((type == PropertyType.UNDEFINED) || 
        (value.getType() == type)) 
    {
      return value;
    }
    // Reaching this switch means the source and target types differ, so the NAME and PATH case
    // never sees a source of the same type.
    switch(type) {
    case PropertyType.STRING:
      return createValue(value.getString());
    case PropertyType.BINARY:
      return createValue(value.getStream());
    case PropertyType.LONG:
      return createValue(value.getLong());
    case PropertyType.DOUBLE:
      return createValue(value.getDouble());
    case PropertyType.DATE:
      return createValue(value.getDate());
    case PropertyType.BOOLEAN:
      return createValue(value.getBoolean());
    case PropertyType.NAME:
    case PropertyType.PATH:
      // STRING, BINARY and NAME values are converted through their
      // string form.
      if ((value.getType() == PropertyType.STRING) ||
          (value.getType() == PropertyType.BINARY) ||
          (value.getType() == PropertyType.NAME)) 
      {
        return createValue(value.getString(), type);
      }
      // A PATH value of one relative element without index is turned into that element's name.
      if (value.getType() == PropertyType.PATH) {
        // The text is parsed again through the session because the argument may be any Value, not
        // necessarily a PathValue.
        Path path = Path.parse(value.getString(), mSession);
        if (!path.isAbsolute() &&
            (path.getLength() == 1) &&
            (path.indexAt(0) == 1)) 
        {
          // A relative path "foo" with one element at index 1 becomes the name "foo"; a longer or
          // absolute path falls through to the error below.
          return createValue(path.nameAt(0));
        }                    
      }
    // Also reached by fall-through from the NAME and PATH case, for example when a LONG is
    // converted to NAME.
    default: 
      throw AbstractValue.conversionError(
        LOG_CLASS_NAME,
        LOG_METHOD_NAME,
        value.getType(),
        type,
        null);
    }
  }
  
  /**
   * An UNDEFINED type on either side matches anything: (STRING, UNDEFINED) is true, while (STRING,
   * LONG) is false.
   */
  public static boolean areTypesCompatible (int xType, int yType) {
    return (xType ==  yType) || (xType == PropertyType.UNDEFINED) || (yType == PropertyType.UNDEFINED);
  }

  private Session mSession;

  private static final String LOG_CLASS_NAME = 
    VcrValueFactory.class.getName();

}
