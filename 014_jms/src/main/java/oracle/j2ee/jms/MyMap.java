package oracle.j2ee.jms;

import java.util.HashMap;

/**
 * The server's plain hash map; callers do their own locking.
 */
final class MyMap extends HashMap
{
}
