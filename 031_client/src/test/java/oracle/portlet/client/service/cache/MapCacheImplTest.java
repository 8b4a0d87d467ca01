/*
 * Checks MapCacheImpl's lookup rules on one small cache: a user-level entry answers only the user
 * in its key, a system-level entry answers any user, an entry whose expiry is past answers nobody,
 * and adding entries beyond what the cache holds pushes out the least recently used one.
 */
package oracle.portlet.client.service.cache;

import java.util.Date;

import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.utils.PortletLogger;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Caching rules: a user-level entry is found only by its user, a system-level entry by every
 * user, an expired entry is not found, and the least recently used entry goes first.
 */
public class MapCacheImplTest
{
  /**
   * Keys differ only in user and content, so any miss comes from user, level or expiry.
   */
  private static CacheKey key(String user, String content)
  {
    return new CacheKey(AuthLevel.WEAK, "sub", user, "en", "html", content);
  }

  /**
   * The expiry time is relative to now, and a negative argument gives a time already past.
   */
  private static Date in(long ms)
  {
    return new Date(System.currentTimeMillis() + ms);
  }

  @Test
  public void levelsExpiryAndEviction()
  {
    MapCacheImpl cache = new MapCacheImpl(2, 2, PortletLogger.getLogger());
    cache.put(key("alice", "a"), new CacheEntry("A", null, in(60000), PortletCacheLevel.USER));
    cache.put(key("alice", "s"), new CacheEntry("S", null, in(60000), PortletCacheLevel.SYSTEM));
    assertEquals("A", cache.get(key("alice", "a")).getData());
    assertNull(cache.get(key("bob", "a")));
    // The entry was stored under alice's key, yet bob finds it because its level is SYSTEM.
    assertEquals("S", cache.get(key("bob", "s")).getData());

    cache.put(key("alice", "old"), new CacheEntry("O", null, in(-1000), PortletCacheLevel.USER));
    // The expiry is one second in the past, so the entry is stored but never found.
    assertNull(cache.get(key("alice", "old")));

    cache.put(key("alice", "b"), new CacheEntry("B", null, in(60000), PortletCacheLevel.USER));
    cache.put(key("alice", "c"), new CacheEntry("C", null, in(60000), PortletCacheLevel.USER));
    // a was read before s and before the later entries, so it is the one gone after b and c are
    // added, while the newest entry c is still found.
    assertNull(cache.get(key("alice", "a")));
    assertEquals("C", cache.get(key("alice", "c")).getData());
  }
}
