/*
 * Tracks one transaction's JMS work. Sends and receives are recorded in parallel message and flag
 * arrays, while a circular list of waiting receivers and a circular list of associated XA
 * resources hang off sentinel nodes. A send can be handed straight to a waiting receiver on the
 * same broker with no selector, and a receiver added later can take a send already recorded, so
 * such pairs never reach the broker. prepare, commit and rollback drive the XA state machine.
 * Persistent work goes through a PTransaction created lazily by persistify and is synced on the
 * PEngine before messages are released. The recording, list and XA methods are synchronized on the
 * context.
 */
package oracle.j2ee.jms;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.persistence.PTransaction;

// todo extend transactional chain to xids other than user tran
final class TransactionContext
{
    Xid xid;
    PTransaction pTrans;

    /**
     * Leaves both sentinel lists empty, each pointing to itself; the state fields keep their zero
     * defaults, and zero equals OPEN.
     */
    TransactionContext()
    {
        list.tcPrev = list.tcNext = list;
        resourceList.prev = resourceList.next = resourceList;
    }

    TransactionContext(AssociatedXAResource resource)
    {
        init(resource);
    }

    /**
     * Resets the context for reuse and makes resource the only member of the resource list, which
     * is the shape prepare's resource check accepts.
     */
    void init(AssociatedXAResource resource)
    {
        state = OPEN;
        rollbackOnly = false;
        crossCheck = 0;
        actionCount = 0;
        persistentCount = 0;
        pTrans = null;

        list.tcPrev = list.tcNext = list;

        resourceList.prev = resource;
        resourceList.next = resource;

        resource.prev = resourceList;
        resource.next = resourceList;
    }

    /**
     * Creates the persistent transaction on the first call and returns the same one afterwards;
     * being synchronized, two concurrent callers cannot each create one.
     */
    synchronized PTransaction persistify(PEngine persistenceEngine)
    {
        if (pTrans == null) {
            // we would need a persistent transaction
            pTrans = new PTransaction(persistenceEngine);
        }

        return pTrans;
    }

    boolean isTimedOut()
    {
        return false;
    }

    private MessageImpl[] message = new MessageImpl[4];
    private static final byte IS_SEND = 1;
    private static final byte IS_PERSISTENT = 2;
    /**
     * flags[i] describes message[i]: IS_SEND marks a send (otherwise a receive) and IS_PERSISTENT
     * marks persistent work; only the first actionCount entries are live.
     */
    private byte[] flags = new byte[4];

    // state
    private static final byte OPEN = 0;
    private static final byte PREPARED = 1;
    private static final byte COMMITTED = 2;
    private static final byte ROLLED_BACK = 3;
    /**
     * FINISHED has the same value as COMMITTED, so the checks state >= FINISHED reject both
     * committed and rolled back contexts.
     */
    private static final byte FINISHED = 2;
    private byte state;
    boolean rollbackOnly;

    // cross check
    private static final byte SEND_PERFORMED = 1;
    private static final byte RECEIVER_ADDED = 2;
    private static final byte CROSSED_OVER = 4;
    /**
     * crossCheck equals this value only after both a send and a receiver add, and only until
     * crossOver runs; crossOver sets CROSSED_OVER, making crossCheck 7, so it fires at most once
     * per reset.
     */
    private static final byte CROSS_APPLICABLE = SEND_PERFORMED |
                                                 RECEIVER_ADDED;
    private byte crossCheck;

    // work/xact
    private Object name2x;
    private boolean workDone()
    {
        return actionCount > 0;
    }

    private boolean persistentWorkDone()
    {
        return persistentCount > 0;
    }

    private int actionCount;
    private int persistentCount;

    /**
     * Doubles capacity, e.g. from 4 to 8 when the fifth action is recorded; both arrays are
     * created and grown together with equal lengths, so message.length also bounds the copy of
     * flags.
     */
    private void grow()
    {
        int newSize = message.length << 1;
        MessageImpl[] newMessage = new MessageImpl[newSize];
        byte[] newFlags = new byte[newSize];
        System.arraycopy(message, 0, newMessage, 0, message.length);
        System.arraycopy(flags, 0, newFlags, 0, message.length);
        message = newMessage;
        flags = newFlags;
    }

    private static final int INITIAL_CAPACITY = 4;
    private static final int CROSSOVER = 8;

    private void crossOver()
    {
        crossCheck |= CROSSED_OVER;
        // fetch from persistence engine
    }

    /**
     * Records a send unless it can be delivered now: the first waiting receiver on the same broker
     * with no selector that handles it consumes it, and nothing is recorded. Otherwise the message
     * is appended, growing the arrays if they are full.
     */
    synchronized void recordSend(MessageImpl msg, boolean persistent)
    {
        crossCheck |= SEND_PERFORMED;

        // Checked before the append, so with CROSSOVER at 8 it fires once eight or more actions
        // are already recorded.
        if (crossCheck == CROSS_APPLICABLE &&
            actionCount >= CROSSOVER)
        {
            crossOver();
        }

        // When name2x is set, the send is neither offered to receivers nor recorded locally.
        if (name2x != null) {
            // forward message to resource manager
            // todo send message
            return;
        }

        ActiveReceiver receiver = list.tcNext;
        while (receiver != list) {
            if (receiver.broker == msg.broker && receiver.messageSelector == null)
            {
                // the next call my invoke a delivery
                // no need to add it to the list
                msg.flags &= ~0x400000;
                // A false return falls through to the next matching receiver in the list.
                if (receiver.handle(msg)) {
                    // done
                    return;
                }
                // failed to handle msg, try the next receiver
                // todo - how to deal with failure???
            }
            receiver = receiver.tcNext;
        }

        if (actionCount >= message.length) {
            grow();
        }
        message[actionCount] = msg;

        byte tempFlags = IS_SEND;

        if (persistent) {
            persistentCount++;
            tempFlags |= IS_PERSISTENT;
        }

        flags[actionCount] = tempFlags;
        actionCount++;
    }

    /**
     * Records a receive with flags 0 or IS_PERSISTENT; unlike recordSend, it never offers the
     * message to receivers and does not set SEND_PERFORMED.
     */
    synchronized void recordReceive(MessageImpl msg, boolean persistent)
    {
        if (crossCheck == CROSS_APPLICABLE &&
            actionCount >= CROSSOVER)
        {
            crossOver();
        }

        if (name2x != null) {
            // forward ACK to resource manager
            // todo ack message
            return;
        }

        if (actionCount >= message.length) {
            grow();
        }
        message[actionCount] = msg;

        byte tempFlags = 0;

        if (persistent) {
            persistentCount++;
            tempFlags = IS_PERSISTENT;
        }

        flags[actionCount] = tempFlags;
        actionCount++;
    }

    /**
     * Returns true only when the receiver gets linked into the waiting list. Before that, if a
     * send was recorded and the context is not rolled back, a receiver with no selector is offered
     * the first recorded send on its broker, and after such an offer the method returns false
     * whether or not it was handled. A rolled back context signals the receiver instead of
     * enlisting it.
     */
    synchronized boolean add(ActiveReceiver receiver)
    {
        // Only OPEN and ROLLED_BACK contexts accept receivers; PREPARED and COMMITTED throw.
        if (state != OPEN && state != ROLLED_BACK) {
            throw new RuntimeException("todo: add proper exception for " +
                                       "transaction context in " +
                                       "inappropriate state");
        }

        crossCheck |= RECEIVER_ADDED;

        if ((crossCheck & SEND_PERFORMED) != 0 && state != ROLLED_BACK) {
            if (crossCheck == CROSS_APPLICABLE &&
                actionCount >= CROSSOVER)
            {
                crossOver();
            }

            if (name2x == null) {
                int i = 0;
                while (i < actionCount) {
                    if ((flags[i] & IS_SEND) != 0 &&
                        message[i].broker == receiver.broker &&
                        receiver.messageSelector == null)
                    {
                        // the next call my invoke a delivery
                        // then we discard one message
                        MessageImpl msg = message[i];
                        msg.flags &= ~0x400000;

                        if (!receiver.handle(msg)) {
                            return false;
                        }

                        // A consumed persistent send no longer counts as persistent work and drops
                        // the cross-reference it held on its stored record.
                        if ((flags[i] & IS_PERSISTENT) != 0) {
                            persistentCount--;
                            ((PObject)msg.pRecord).decXRef();
                        }

                        // shift the remaining entries down by one
                        while (i < actionCount - 1) {
                            // Removes entry i by shifting the tail down, which keeps recording
                            // order; e.g. with 3 actions and i = 0, entries 1 and 2 move to slots
                            // 0 and 1.
                            message[i] = message[i+1];
                            flags[i] = flags[i+1];
                            i++;
                        }

                        actionCount--;
                        return false;
                    }

                    i += 1;
                }
            }
        }

        if (state == ROLLED_BACK) {
            receiver.handle(ActiveReceiver.transactionRolledBackSignal);
            return false;
        }

        // Appends at the tail, so recordSend offers messages to receivers in enlistment order.
        ActiveReceiver oldLast = list.tcPrev;
        oldLast.tcNext = receiver;
        receiver.tcPrev = oldLast;

        receiver.tcNext = list;
        list.tcPrev = receiver;

        return true;
    }

    // todo - remove from transaction context - needs locking
    synchronized void remove(ActiveReceiver receiver)
    {
        // Unlinks without clearing the receiver's own links; the receiver must currently be in
        // this list.
        ActiveReceiver prev = receiver.tcPrev;
        ActiveReceiver next = receiver.tcNext;
        prev.tcNext = next;
        next.tcPrev = prev;
    }

    /**
     * Appends an XA resource at the tail; a committed or rolled back context refuses it with
     * XAER_NOTA.
     */
    synchronized void add(AssociatedXAResource resource)
        throws XAException
    {
        if (state >= FINISHED) {
            throw new XAException(XAException.XAER_NOTA);
        }

        AssociatedXAResource oldLast = resourceList.prev;
        oldLast.next = resource;
        resource.prev = oldLast;

        resource.next = resourceList;
        resourceList.prev = resource;
    }

    // todo - remove from transaction context - needs locking
    synchronized void remove(AssociatedXAResource resource)
    {
        // Same unlinking as for receivers; prepare later accepts the list only with at most one
        // resource left.
        AssociatedXAResource prev = resource.prev;
        AssociatedXAResource next = resource.next;
        prev.next = next;
        next.prev = prev;
    }

    /**
     * When nothing was recorded, returns XA_RDONLY and marks the context committed, so a later
     * commit or rollback gets XAER_NOTA. Otherwise it stores the encoded Xid with the persistent
     * transaction, syncs the engine and moves to PREPARED.
     */
    synchronized int prepare(PEngine persistenceEngine)
        throws XAException
    {
        if (state >= FINISHED) {
            throw new XAException(XAException.XAER_NOTA);
        }

        // prev equals next only for an empty list or a single member, so two or more associated
        // resources, or a rollback-only mark, make prepare a protocol error.
        if (resourceList.prev != resourceList.next ||
            rollbackOnly)
        {
            throw new XAException(XAException.XAER_PROTO);
        }

        // todo - what if timed out ???

        if (state != OPEN) {
            throw new XAException(XAException.XAER_PROTO);
        }

        if (!workDone()) {
            // todo - should we call rollbackOnly???
            state = COMMITTED;
            return XAResource.XA_RDONLY;
        }

        if (persistentWorkDone()) {
            int formatId = xid.getFormatId();

            byte[] bq = xid.getBranchQualifier();
            byte[] gtid = xid.getGlobalTransactionId();

            // Some XA drivers return a null global tran id
            // or branch qualifier; store empty ones instead.
            if (gtid == null) {
                gtid = new byte[0];
            }

            if (bq == null) {
                bq = new byte[0];
            }

            // Layout: a 4-byte big-endian format id, one byte each for the global id and branch
            // lengths, then the two ids. For example, a 10-byte gtid and a 4-byte bq give a
            // 20-byte array with bq at offset 16. XA caps each id at 64 bytes, so each length fits
            // in a byte.
            byte[] b = new byte[6 + gtid.length + bq.length];

            b[0] = (byte)(formatId >> 24);
            b[1] = (byte)(formatId >> 16);
            b[2] = (byte)(formatId >> 8);
            b[3] = (byte)formatId;
            b[4] = (byte)gtid.length;
            b[5] = (byte)bq.length;

            System.arraycopy(gtid, 0, b, 6, gtid.length);
            System.arraycopy(bq, 0, b, 6 + gtid.length, bq.length);

            // pTrans must already exist through persistify whenever persistent work was recorded,
            // or this throws NullPointerException.
            pTrans.prepare(b, persistenceEngine);
            // sync runs before the state changes, so PREPARED is only reported after the engine
            // has synced.
            persistenceEngine.sync();
        }

        state = PREPARED;
        return XAResource.XA_OK;
    }

    /**
     * A one-phase commit needs an OPEN context that is not rollback-only; a two-phase commit needs
     * PREPARED.
     */
    synchronized void commit(boolean onePhase,
                             PEngine persistenceEngine)
        throws XAException
    {
        if (state >= FINISHED) {
            throw new XAException(XAException.XAER_NOTA);
        }

        // todo - what if timed out

        if (onePhase) {
            if (state != OPEN || rollbackOnly) {
                throw new XAException(XAException.XAER_PROTO);

            }
        }
        else if (state != PREPARED) {
            throw new XAException(XAException.XAER_PROTO);
        }

        // The persistent commit is synced before any message is released to a broker.
        if (persistentWorkDone()) {
            pTrans.commit(persistenceEngine);
            persistenceEngine.sync();
        }

        if (name2x != null) {
            // forward to resource manager and wait
            // for commit.
            // todo - when this fails?
            // is it possible to check timeout???
        }
        else {
            // Sends are released to their brokers in recording order; persistent receives drop the
            // cross-reference on their stored record, and non-persistent receives need nothing.
            for (int i = 0; i < actionCount; i++) {
                if ((flags[i] & IS_SEND) != 0) {
                    MessageImpl msg = message[i];
                    // todo - we synch here, must Store & Broker have a same common lock
                    // should we synch the whole thing???
                    Broker broker;
                    // The broker is read under the message's lock, but send runs outside that
                    // lock.
                    synchronized (msg) {
                        broker = (Broker)msg.broker;
                    }
                    broker.send(msg);
                }
                else if ((flags[i] & IS_PERSISTENT) != 0) {
                    MessageImpl msg = message[i];
                    ((PObject)msg.pRecord).decXRef();
                }
            }
        }

        state = COMMITTED;
    }

    /**
     * Unlike commit, accepts either OPEN or PREPARED and ignores rollbackOnly.
     */
    synchronized void rollback(PEngine persistenceEngine)
        throws XAException
    {
        if (state >= FINISHED) {
            throw new XAException(XAException.XAER_NOTA);
        }

        // todo - what if timed out

        // todo - we can choose not to rollback those who failed.
        // but what is the point
        if (persistentWorkDone()) {
            // todo - what do we do if this fails???
            pTrans.rollback(persistenceEngine);
            persistenceEngine.sync();
        }

        if (name2x != null) {
            // forward rollback to resource manager
            // and wait for completion.
            // todo - when this fails?
            // is it possible to check timeout???
        }
        else {
            // Recorded sends are discarded; each received message is handed back to its broker
            // through send.
            for (int i = 0; i < actionCount; i++) {
                if ((flags[i] & IS_SEND) == 0) {
                    // todo - synch ???
                    MessageImpl msg = message[i];
                    Broker broker;
                    synchronized (msg) {
                        broker = (Broker)msg.broker;
                    }
                    broker.send(msg);
                }
            }
        }

        // A ROLLED_BACK context still accepts add(ActiveReceiver), which then signals the rollback
        // to the receiver.
        state = ROLLED_BACK;
    }

    /**
     * Sentinel nodes: each list is empty when the sentinel's next link points back to the sentinel
     * itself.
     */
    private final ActiveReceiver list = new ActiveReceiver();
    private final AssociatedXAResource resourceList =
                                        new AssociatedXAResource();

    int xidHashCode;
    TransactionContext next;
}
