/*
 * Base for message receivers. It holds the links for two separate doubly linked structures, the
 * receiver's broker and its selector, plus the shared signal instances.
 */
package oracle.j2ee.jms;

/**
 * Something that takes messages and signals: linked into a broker's lists (bNext, bPrev) and into
 * a transaction context's ring (tcNext, tcPrev). A bare instance is a list sentinel and takes
 * nothing. Signals are MessageImpl objects whose flags are 0x10000000 or above.
 */
class ActiveReceiver
{
  /**
   * The signals are created once when the class loads and shared by every receiver.
   */
  static final MessageImpl closeConsumerSignal = MessageImpl.signal(0x90000000);
  static final MessageImpl receiveTimedOutSignal = MessageImpl.signal(0xA0000000);
  static final MessageImpl destinationDeletedSignal = MessageImpl.signal(0x20000000);
  static final MessageImpl transactionRolledBackSignal = MessageImpl.signal(0x30000000);

  ActiveReceiver bNext;
  ActiveReceiver bPrev;
  ActiveReceiver tcNext;
  ActiveReceiver tcPrev;

  Broker broker;
  String messageSelector;

  /** Returns true when the message or signal was taken. */
  boolean handle(MessageImpl event)
  {
    // Receivers that take events override this method. The base version always declines, so a
    // sentinel never consumes a message.
    return false;
  }
}
