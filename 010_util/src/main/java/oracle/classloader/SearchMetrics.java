package oracle.classloader;

/**
 *  Passed along with one class search of a PolicyClassLoader, from the search to the
 *  definition of the class it found.
 */

public class SearchMetrics
{
}
