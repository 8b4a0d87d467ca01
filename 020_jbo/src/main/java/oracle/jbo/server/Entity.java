/*
 * Declares the server-side entity contract: a row that also joins transaction posting, listening
 * and validation, and exposes its key, validity, lock, entity and post states.
 */
package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.Row;

public interface Entity extends TransactionPostListener, TransactionListener, TransactionManager, 
                                 ValidationManager, ValidationListener, Row
{ 
  public static final byte STATUS_UNMODIFIED = 1,
                           STATUS_MODIFIED = 2,
                           STATUS_DELETED = 3,
                           STATUS_DEAD = 4;
  
  boolean    isValid();
  Key        getPrimaryKey();
  boolean    isLocked();
  byte       getEntityState();
  byte       getPostState();
  void       revert();
}
