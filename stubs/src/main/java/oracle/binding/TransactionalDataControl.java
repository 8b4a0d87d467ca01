/*
 * Stand-in for the outside type oracle.binding.TransactionalDataControl, which no registry serves: a data control whose changes are kept until commit or rollback.
 */
package oracle.binding;

public interface TransactionalDataControl extends DataControl
{
  void commitTransaction();

  void rollbackTransaction();

  boolean isTransactionDirty();

  void validate();
}
