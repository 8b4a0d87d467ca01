/*
 * Declares an empty public class with no fields or methods.
 */
package oracle.jbo.server;


public class IteratorStateHolder
{

}
