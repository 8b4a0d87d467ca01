/*
 * Carries a remote call's reply as three final fields: the result bytes, the piggybacked change
 * stream and a state flag. It is Serializable, so it travels back as one object. The byte arrays
 * are held as given, not copied.
 */
package oracle.jbo.common.remote;

import java.io.Serializable;

/**
 * What a remote call returns to the client: the call's result written out in bytes, the
 * piggyback stream of the server-side changes that go with it, and whether the server kept
 * state to store.
 */
public class PiggybackReturn implements Serializable
{
    private final byte[] mResult;
    private final byte[] mPiggyback;
    private final boolean mState;

    public PiggybackReturn(byte[] result, byte[] piggyback, boolean state)
    {
        mResult = result;
        mPiggyback = piggyback;
        mState = state;
    }

    public byte[] getResult()
    {
        return mResult;
    }

    public byte[] getPiggyback()
    {
        return mPiggyback;
    }

    public boolean getState()
    {
        return mState;
    }
}
