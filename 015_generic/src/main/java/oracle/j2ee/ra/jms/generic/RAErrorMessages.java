/*
 * Holds the message patterns that RAErrors formats. RAErrors looks a row up by key, fills the
 * numbered placeholders with the caller's arguments and puts "key: " in front, so no pattern
 * repeats its own key. Extra arguments beyond the placeholders are ignored, and a placeholder with
 * no matching argument stays in the output as the literal {n}. For example, endpointActivation's
 * getMessage("GJRA-1100", spec) yields "GJRA-1100: [JCA ERROR] Invalid endpoint factory: "
 * followed by the spec's toString and a period.
 */
package oracle.j2ee.ra.jms.generic;

import java.util.ListResourceBundle;

/**
 * Resource bundle for error messages: the base (English) entries. Each row is a key and a
 * java.text.MessageFormat pattern; the numbered {n} placeholders are filled by the caller.
 */
public class RAErrorMessages extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first use and copies the rows into its own map, so the array
   * is the only source of these texts.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * MessageFormat reads a single quote as the start of quoted text, so a literal apostrophe must
   * be written as two; a brace starts a placeholder. The escaped double quotes are Java string
   * escapes and reach the output as plain quotes. Every message goes through MessageFormat, so
   * even keys with no arguments, such as GJRA-1101, are parsed. Number arguments are formatted for
   * the locale, so 12345 shows as 12,345 in an English locale.
   */
  private static final Object[][] s_contents = {
    {"GJRA-1000", "[CONFIGURATION ERROR] Required configuration property {0}: not defined"},
    {"GJRA-1002", "\"{0}\" and \"{1}\": at most one of these conflicting properties may be defined."},
    {"GJRA-1003", "Error while trying to create a JMS connection: {0}."},
    {"GJRA-1004", "Error while trying to close object {0}: {1}."},
    {"GJRA-1005", "Method {0}: not supported in this release."},
    {"GJRA-1006", "[CONFIGURATION ERROR] Invalid value \"{0}\" given for configuration property \"{1}\"."},
    {"GJRA-1100", "[JCA ERROR] Invalid endpoint factory: {0}."},
    {"GJRA-1101", "[JCA ERROR] Unable to create a timer from the application server boot context."},
    {"GJRA-1102", "[CONFIGURATION ERROR] When the configuration property \"lookupMethod\" is set to \"resourceProvider\", the configuration property \"resourceProviderName\" must be given."},
    {"GJRA-1200", "[JCA ERROR] The resource adapter was not set for the managed connection factory"},
    {"GJRA-1201", "[JCA ERROR] Invalid ConnectionRequestInfo instance: {0}."},
    {"GJRA-1202", "[CONFIGURATION ERROR] A value must be defined for either property \"{0}\" or property \"{1}\""},
    {"GJRA-1203", "[CONFIGURATION ERROR] The managed connection factory was configured as a QueueConnectionFactory, but the configuration parameters lead to the connection factory: {0}."},
    {"GJRA-1204", "[CONFIGURATION ERROR] The managed connection factory was configured as a TopicConnectionFactory, but the configuration parameters lead to the connection factory: {0}."},
    {"GJRA-1205", "[CONFIGURATION ERROR] The managed connection factory was configured as an XAConnectionFactory, but the configuration parameters lead to the connection factory: {0}."},
    {"GJRA-1300", "Connection association is not supported in this release."},
    {"GJRA-1301", "Connection sharing is not supported in this release."},
    {"GJRA-1302", "Error while trying to set a JMS exception listener."},
    {"GJRA-1303", "The managed connection factory {0} that this managed connection came from was defined to create a factory without XA support, but this managed connection was used in a global transaction. Create the connection from a managed connection factory with XA support so that it can take part in a global transaction."},
    {"GJRA-1304", "The session to be closed is already closed."},
    {"GJRA-1400", "[JCA ERROR] getReference() was called before setReference()"},
    {"GJRA-1500", "Attempt to start a global transaction while the local transaction {0} is active."},
    {"GJRA-1501", "Attempt to start a transaction while the transaction {0} is active."},
    {"GJRA-1502", "Unable to get the XAResource from the JMS session: {0}."},
    {"GJRA-1700", "Commit cannot be called on a JMS session that supports XA."},
    {"GJRA-1701", "Rollback cannot be called on a JMS session that supports XA."},
    {"GJRA-1800", "[CONFIGURATION ERROR] {0}: invalid value for property destinationType. Must be \"javax.jms.Queue\" or \"javax.jms.Topic\""},
    {"GJRA-1801", "[CONFIGURATION ERROR] {0}: invalid value for property acknowledgeMode. Must be \"Auto-acknowledge\" or \"Dups-ok-acknowledge\"."},
    {"GJRA-1802", "[CONFIGURATION ERROR] {0}: invalid value for property SubscriptionDurability. Must be \"Durable\" or \"NonDurable\"."},
    {"GJRA-1803", "[CONFIGURATION ERROR] {0}: invalid value for property TransactionTimeout. Must be a positive long value (milliseconds)."},
    {"GJRA-1804", "[CONFIGURATION ERROR] {0}: invalid value for property MaxDeliveryCnt. The value must be a positive integer."},
    {"GJRA-1805", "[CONFIGURATION ERROR] {0}: invalid value for property ListenerThreadMaxIdleDuration. Must be a positive long value (milliseconds)."},
    {"GJRA-1806", "[CONFIGURATION ERROR] {0}: invalid value for property ListenerThreadMinBusyDuration. Must be a positive long value (milliseconds)."},
    {"GJRA-1807", "[CONFIGURATION ERROR] {0}: invalid value for property ListenerThreadMaxPollInterval. Must be a positive long value (milliseconds)."},
    {"GJRA-1900", "Error while trying to create a worker thread for the endpoint: {0}."},
    {"GJRA-2000", "Object of type {0} is null"},
    {"GJRA-2003", "JMS domain mismatch: type \"{0}\" expected, type \"{1}\" received."},
    {"GJRA-2004", "Object {0} is already closed."},
    {"GJRA-2100", "ENTRY "},
    {"GJRA-2101", "ENTRY {0}."},
    {"GJRA-2102", "ENTRY {0}, {1}."},
    {"GJRA-2103", "RETURN."},
    {"GJRA-2104", "RETURN {0}."},
    {"GJRA-2105", "DEBUG {0}."},
    {"GJRA-2106", "DEBUG {0}, {1}."},
    {"GJRA-2107", "DEBUG {0}, {1}, {2}."},
    {"GJRA-2108", "DEBUG {0}, {1}, {2}, {3}."},
    {"GJRA-2109", "TXDEBUG {0}."},
    {"GJRA-2110", "TXDEBUG {0}, {1}."},
    {"GJRA-2111", "TXDEBUG {0}, {1}, {2}."},
    {"GJRA-2112", "TXDEBUG {0}, {1}, {2}, {3}."},
    {"GJRA-2113", "CREATED {0}."},
    {"GJRA-2114", "DESTROYED {0}."},
    {"GJRA-2200", "Unable to attach the child raObject to the parent raObject: {0}"},
    {"GJRA-2300", "[CONFIGURATION ERROR] An endpoint defined with the transaction attribute \"Required\" must be configured to use a JMS connection factory that supports XA. Check the value of the configuration property {0}."},
    {"GJRA-2301", "The message could not be delivered successfully after \"MaxDeliveryCnt\" attempts. Make sure that the onMessage() method of the MDB does not throw a RuntimeException."},
    {"GJRA-2400", "[CONFIGURATION ERROR] Invalid destination \"{0}\": {1}. Check the configuration of the adminobject or of the lookup string."}
  };
}
