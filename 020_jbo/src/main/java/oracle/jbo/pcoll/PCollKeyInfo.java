/*
 * An empty public class that declares no fields, methods or behavior.
 */
package oracle.jbo.pcoll;


public class PCollKeyInfo
{

}
