/*
 * Sends messages for a session and keeps the default send parameters as bits of one int, with
 * timeToLive stored beside it. Each send, under the session lock, fills the temp_ fields with the
 * message, the effective flags, the destination and the time to live, then calls session.send with
 * this producer. A producer created with a destination accepts only the sends without one, and a
 * producer created with null only the sends that name one.
 */
package oracle.j2ee.jms;

import javax.jms.Destination;
import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;

public class LocalMessageProducer implements MessageProducer {
	public final void setDisableMessageID( boolean value ) throws JMSException {
		synchronized (session) {
			assertReady();
			if (value) {
				// Two bits record the choice, 0x8000 for disabled and 0x10000 for enabled; both
				// are cleared first so exactly one is set.
				flags = ( flags & ~0x18000 ) | 0x8000;
			} else {
				flags = ( flags & ~0x18000 ) | 0x10000;
			}
		}
	}

	public final boolean getDisableMessageID() throws JMSException {
		synchronized (session) {
			assertReady();
			return ( flags & 0x8000 ) != 0;
		}
	}

	public final void setDisableMessageTimestamp( boolean value ) throws JMSException {
		synchronized (session) {
			assertReady();
			if (value) {
				flags |= 0x400;
			} else {
				flags &= ~0x400;
			}
		}
	}

	public final boolean getDisableMessageTimestamp() throws JMSException {
		synchronized (session) {
			assertReady();
			return ( flags & 0x400 ) != 0;
		}
	}

	/**
	 * Mode 1 (DeliveryMode.NON_PERSISTENT) sets bit 0x20, mode 2 (DeliveryMode.PERSISTENT) clears
	 * it, and any other value throws.
	 */
	static int applyDeliveryMode( int flags, int value ) throws JMSException {
		if ( value == 1 ) {
			return flags | 0x20;
		}
		if ( value == 2 ) {
			return flags & ~ 0x20;
		}
		throw new JMSException( "invalid delivery mode" );
	}

	public final void setDeliveryMode( int value ) throws JMSException {
		synchronized (session) {
			assertReady();
			flags = applyDeliveryMode( flags, value );
		}
	}

	public final int getDeliveryMode() throws JMSException {
		synchronized (session) {
			assertReady();
			return ( flags & 0x20 ) != 0
										   ? 1
										   : 2;
		}
	}

	static int applyPriority( int flags, int value ) throws JMSException {
		if ( value < 0 || value > 9 ) {
			throw new JMSException( "invalid priority" );
		}
		// Priority is stored in bits 6 to 9 (mask 0x3c0); 7 becomes 7 << 6 = 0x1c0, and the 0 to 9
		// check keeps every value inside the mask.
		return( flags & ~0x3c0 ) | ( value << 6 );
	}

	public final void setPriority( int value ) throws JMSException {
		synchronized (session) {
			assertReady();
			flags = applyPriority( flags, value );
		}
	}

	public final int getPriority() throws JMSException {
		synchronized (session) {
			assertReady();
			return ( flags & 0x3c0 ) >> 6;
		}
	}



	/**
	 * The flags record only whether the time to live is zero (bit 0x800 set for zero); the value
	 * itself is kept separately.
	 */
	static int applyTimeToLive( int flags, long value ) throws JMSException {
		if ( value < 0 ) {
			throw new JMSException( "time to live" );
		}

		if ( value == 0 ) {
			return flags | 0x800;
		} else {
			return flags & ~ 0x800;
		}
	}

	

	public final void setTimeToLive( long value ) throws JMSException {
		synchronized (session) {
			assertReady();
			flags = applyTimeToLive( flags, value );
			// The value is stored only after applyTimeToLive accepted it, so a negative argument
			// changes neither field.
			timeToLive = value;		
		}
	}

	long timeToLive; 

	public final long getTimeToLive() throws JMSException {
		synchronized (session) {
			assertReady();
			return timeToLive;
		}
	}

	/**
	 * Throws when the producer has a fixed destination, because per-call destinations are then not
	 * allowed.
	 */
	final void checkExplicitDestination() {
		if ( destination != null ) {
			throw new UnsupportedOperationException( "multiple destinations selected" );
		}
	}

	/**
	 * A null or foreign Destination both end in InvalidDestinationException: the failed cast is
	 * swallowed and leaves e null.
	 */
	private final DestinationImpl checkExplicitDestination( Destination value ) throws InvalidDestinationException {
		checkExplicitDestination();
		
		DestinationImpl e = null;
		try {
			e = ( DestinationImpl ) value;
		} catch (ClassCastException c) { } 
		if (e == null) {
			throw new InvalidDestinationException( "invalid destination" );
		}

		return  e;
	}
		
	/**
	 * Sends without a destination need the one given at creation.
	 */
	final DestinationImpl checkNoExplicitDestination() {
		if ( destination == null ) {
			throw new UnsupportedOperationException( "no destination selected" );
		}
		return destination;
	}	

	final DestinationImpl destination;

    int flags = 67840;

	public final Destination getDestination() throws JMSException {
		synchronized (session) {
			assertReady();
			return destination;
		}
	}

	/**
	 * Hand-off fields for session.send, which receives only the producer; every send overwrites
	 * them while holding the session lock.
	 */
	Message temp_message;
	int temp_flags;
	DestinationImpl temp_destination;
	long temp_timeToLive;

	public final void send(Message message) throws JMSException {
		synchronized (session) {
            temp_message = message;
			temp_flags = flags;
            temp_destination = checkNoExplicitDestination();
            temp_timeToLive = timeToLive;
            session.send(this);
		}
	}
	
	public final void send( Message message, int deliveryMode, int priority, long timeToLive ) 
		throws JMSException {
		synchronized (session) {
            temp_message = message;
			// The per-call parameters change a local copy of the flags, so the producer's defaults
			// stay as they were.
			int flags = applyDeliveryMode( this.flags, deliveryMode );
			flags = applyPriority( flags, priority );
			this.temp_flags = applyTimeToLive( flags, timeToLive );
            temp_destination = checkNoExplicitDestination();
            temp_timeToLive = timeToLive;
            session.send(this);
		}
	}

	public final void send(Destination destination, Message message) throws JMSException {
		synchronized (session) {
            temp_message = message;
			temp_flags = flags;
            temp_destination = checkExplicitDestination( destination );
            temp_timeToLive = timeToLive;
            session.send(this);
		}
	}

	public final void send(Destination destination, Message message, int deliveryMode, int priority, long timeToLive)
		throws JMSException {
		synchronized (session) {
            temp_message = message;
			int flags = applyDeliveryMode( this.flags, deliveryMode );
			flags = applyPriority( flags, priority );
			this.temp_flags = applyTimeToLive( flags, timeToLive );
            temp_destination = checkExplicitDestination( destination );
            temp_timeToLive = timeToLive;
            session.send(this);
		}
	}

	LocalMessageProducer( LocalSession session, DestinationImpl destination ) {
		this.session = session;
		this.destination = destination;
	}
	
	final void assertReady() throws javax.jms.IllegalStateException{
		// session (connection), producer
		int combined = session.flags | state;
		if ( combined <= LocalSession.MAX_READY_FLAGS ) {
			return;
		}
		if ( state == LocalSession.CHILD_CLOSED ) {
			throw new javax.jms.IllegalStateException( "todo: say is closed" );
		}
		session.throwNotReady();
	}
	
	byte state = LocalSession.CHILD_OPEN;
	final LocalSession session;

	/**
	 * Only marks the producer closed under the session lock; nothing else is released.
	 */
	public final void close() throws JMSException {
		synchronized (session) {
			state = LocalSession.CHILD_CLOSED;
		}
	}

    static final int FLAGS_MASK = -102369;
	
}
