/* Stand-in for oracle.ias.cache.InvalidArgumentException: an attribute value out of range. */
package oracle.ias.cache;

public class InvalidArgumentException extends CacheException
{
  public InvalidArgumentException(String message)
  {
    super(message);
  }
}
