package oracle.portlet.client.adapter.dms;

/** Postprocessing data for http transports. */
class Data
{
  /** Producer state for this exception. */
  String producerStatus;

  /** Portlet last error tracker key for this exception. */
  String errorMessageKey;

  /**
   * Constructor.
   *
   * @param ps The producer status to update for this error.
   * @param emk The portlet error message key to update for this error.
   */
  public Data(String ps, String emk)
  {
    // A null status leaves the producer tracker unchanged. A null key records no error ECID.
    this.producerStatus = ps;
    this.errorMessageKey = emk;
  }
}
