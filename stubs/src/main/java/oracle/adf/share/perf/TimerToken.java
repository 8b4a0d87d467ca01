/*
 * Stand-in for the outside class oracle.adf.share.perf.TimerToken, which no registry serves: one
 * started measurement of a Timer, handed back to Timer.stopWithToken.
 */
package oracle.adf.share.perf;

public final class TimerToken
{
    final Timer mTimer;

    final long mStartNanos;

    TimerToken(Timer timer, long startNanos)
    {
        mTimer = timer;
        mStartNanos = startNanos;
    }
}
