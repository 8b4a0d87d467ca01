/*
 * Declares a class in the rules package with no fields or methods.
 */
package oracle.jbo.server.rules;


public class JbiValidator
{

}
