/*
 * Kept apart from the IO interface. OrdDomainUtil casts a domain to this type to check and set its
 * listener flag in bindToTransaction, and to clear its content source after release.
 */
package oracle.ord.im;

/**
 * The state of a media domain: its tier, whether it is connected and listening to its
 * transaction, and its deferred content source.
 */
public interface OrdDomainState
{
  boolean isConnected();

  int getTierInfo();

  void setConnected(boolean state);

  boolean isAddedToTransaction();

  void setAddToTransactionState(boolean state);

  void removeListenerFromTransaction();

  void setContentSourceOnly(OrdContentSource source);

  void setCTPassivationHandle(Object handle);

  Object getCTPassivationHandle();

  void generateTempFilePath();

  void clearContentSource();
}
