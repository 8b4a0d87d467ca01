/*
 * Declares an empty public class in the server package, with no fields and no methods.
 */
package oracle.jbo.server;


public class DataSource
{

}
