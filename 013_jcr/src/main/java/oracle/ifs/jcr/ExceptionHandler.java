/*
 * Translates exceptions raised during repository work into JCR RepositoryException subtypes
 * through the single static map method. FDK exceptions are classified by looking up their detailed
 * error code, then their top-level error code, in a static table from FDK error-code strings to
 * byte category codes, and the category selects an ExceptionFactory method. RepositoryExceptions
 * pass through unchanged, and any other throwable becomes a generic repository exception carrying
 * the given message.
 */
package oracle.ifs.jcr;

import java.util.HashMap;

import javax.jcr.RepositoryException;

import oracle.ifs.fdk.FdkException;
import oracle.jcr.impl.ExceptionFactory;

/** 
 * This class maps the IFS exceptions to corresponding JCR exceptions
 */
class ExceptionHandler {
  private ExceptionHandler() {
  }

  /**
   * Category codes used as switch labels in map; each is also the index of its boxed value in the
   * static initializer's array.
   */
  private static final byte ACCESS_DENIED = 1;

  private static final byte CONSTRAINT_VIOLATION = 2;

  private static final byte INVALID_ITEM_STATE = 3;

  private static final byte INVALID_QUERY = 4;

  private static final byte INVALID_SERIALIZED_DATA = 5;

  private static final byte ITEM_EXISTS = 6;

  private static final byte ITEM_NOT_FOUND = 7;

  private static final byte LOCK = 8;

  private static final byte LOGIN = 9;

  private static final byte MERGE = 10;

  private static final byte NAMESPACE = 11;

  private static final byte NO_SUCH_NODE_TYPE = 12;

  private static final byte NO_SUCH_WORKSPACE = 13;

  private static final byte PATH_NOT_FOUND = 14;

  private static final byte REFERENTIAL_INTEGRITY = 15;

  private static final byte REPOSITORY = 16;

  private static final byte UNSUPPORTED_REPOSITORY_OPERATION = 17;

  private static final byte VALUE_FORMAT = 18;

  private static final byte VERSION = 19;

  // this must have the greatest value of all others
  private static final byte TOTAL_EXCEPTIONS = 19;

  /**
   * Keys are FDK error-code strings and values are boxed category codes; several keys may share a
   * category, as AuthenticationError and SessionNotConnected both map to LOGIN.
   */
  private static final HashMap MAP = new HashMap();
  static {
    // Index i holds Byte(i), so codes[LOGIN] is the boxed value 9 and a switch on byteValue lands
    // on the matching case.
    Byte[] codes = new Byte[TOTAL_EXCEPTIONS];
    for (byte ii = 0; ii < TOTAL_EXCEPTIONS; ii++) {
      codes[ii] = new Byte(ii);
    }
    // Only six categories receive entries here; FDK codes absent from the table fall back to a
    // generic repository exception in map.
    MAP.put("ORACLE.FDK.AuthenticationError", codes[LOGIN]);
    MAP.put("ORACLE.FDK.AccessError", codes[ACCESS_DENIED]);
    MAP.put("ORACLE.FDK.LockError", codes[LOCK]);
    MAP.put("ORACLE.FDK.SessionNotConnected", codes[LOGIN]);
    MAP.put("ORACLE.FDK.AccessDenied", codes[ACCESS_DENIED]);
    MAP.put("ORACLE.FDK.ItemNotFound", codes[ITEM_NOT_FOUND]);
    MAP.put("ORACLE.FDK.ItemAlreadyExists", codes[ITEM_EXISTS]);
    MAP.put("ORACLE.FDK.AttributeNotUpdatable", codes[CONSTRAINT_VIOLATION]);
  }

  /** Create an appropriate JCR RepositoryException with the indicated message
   * containing an IFS exception.
   * @param t             the base exception
   * @param msg           the JCR exception message
   */
  static final RepositoryException map(Throwable t, String msg) {
    Object o = null;
    // A RepositoryException is returned as is and msg is not applied to it; a throwable that is
    // neither this nor an FdkException goes to the final else and is wrapped with msg as a generic
    // repository exception.
    if (t instanceof RepositoryException) {
      o = (RepositoryException) t;
    } else if (t instanceof FdkException) {
      FdkException fdke = (FdkException) t;
      // The detailed code wins over the top-level code: e.g. a detailed code of
      // ORACLE.FDK.ItemAlreadyExists yields itemExists whatever the top code is; an unknown
      // detailed code with top code ORACLE.FDK.AccessError yields accessDenied; if neither is
      // known, a generic repository exception wraps the FdkException.
      String detail = fdke.getDetailedErrorCode();
      Byte code = (Byte) MAP.get(detail);
      if (code == null) {
        String top = fdke.getErrorCode();
        code = (Byte) MAP.get(top);
        if (code == null)
          o = ExceptionFactory.repository(msg, fdke);
      }
      // o is still null here only when one of the two lookups found a category code.
      if (o == null) {
        assert code != null;
        switch (code.byteValue()) {
          case ACCESS_DENIED :
            o = ExceptionFactory.accessDenied(msg, fdke);
            break;
          case CONSTRAINT_VIOLATION :
            o = ExceptionFactory.constraintViolation(msg, fdke);
            break;
          case INVALID_ITEM_STATE :
            o = ExceptionFactory.invalidItemState(msg, fdke);
            break;
          case INVALID_QUERY :
            o = ExceptionFactory.invalidQuery(msg, fdke);
            break;
          case INVALID_SERIALIZED_DATA :
            o = ExceptionFactory.invalidSerializedData(msg, fdke);
            break;
          case ITEM_EXISTS :
            o = ExceptionFactory.itemExists(msg, fdke);
            break;
          case ITEM_NOT_FOUND :
            o = ExceptionFactory.itemNotFound(msg, fdke);
            break;
          case LOCK :
            o = ExceptionFactory.lock(msg, fdke);
            break;
          case LOGIN :
            o = ExceptionFactory.login(msg, fdke);
            break;
          case MERGE :
            o = ExceptionFactory.merge(msg, fdke);
            break;
          case NAMESPACE :
            o = ExceptionFactory.namespace(msg, fdke);
            break;
          case NO_SUCH_NODE_TYPE :
            o = ExceptionFactory.noSuchNodeType(msg, fdke);
            break;
          case NO_SUCH_WORKSPACE :
            o = ExceptionFactory.noSuchWorkspace(msg, fdke);
            break;
          case PATH_NOT_FOUND :
            o = ExceptionFactory.pathNotFound(msg, fdke);
            break;
          case REFERENTIAL_INTEGRITY :
            o = ExceptionFactory.referentialIntegrity(msg, fdke);
            break;
          case UNSUPPORTED_REPOSITORY_OPERATION :
            o = ExceptionFactory.unsupportedRepositoryOperation(msg, fdke);
            break;
          case VALUE_FORMAT :
            o = ExceptionFactory.valueFormat(msg, fdke);
            break;
          case VERSION :
            o = ExceptionFactory.version(msg, fdke);
            break;
          default :
            o = ExceptionFactory.repository(msg, fdke);
        }
      }
    }
    else
      o = ExceptionFactory.repository(msg, t);
    return (RepositoryException) o;
  }

}
