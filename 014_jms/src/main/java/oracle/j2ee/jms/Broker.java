/*
 * Per-destination message holder. Subclasses supply send, receiver add and remove, and close.
 * Persistence is a plain flag read through a final accessor.
 */
package oracle.j2ee.jms;

/**
 * Holds the messages of one destination and hands them to the receivers registered with it.
 */
abstract class Broker
{
  boolean persistent;

  /** Whether persistent messages sent to this destination are written to the store. */
  final boolean destinationIsPersistent()
  {
    return persistent;
  }

  abstract void send(MessageImpl message);

  abstract boolean add(ActiveReceiver receiver, boolean stopped);

  abstract void remove(ActiveReceiver receiver);

  abstract void close();
}
