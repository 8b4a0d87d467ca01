/*
 * Declares one callback, cacheCleared, which takes a ViewClearCacheEvent.
 */
package oracle.jbo;


public interface ViewClearCacheListener
{
    Object cacheCleared(ViewClearCacheEvent p0);
}
