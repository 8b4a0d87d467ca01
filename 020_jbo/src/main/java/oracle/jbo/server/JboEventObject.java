/*
 * An empty class, used as the argument type of the JboEventListener callback.
 */
package oracle.jbo.server;


public class JboEventObject
{

}
