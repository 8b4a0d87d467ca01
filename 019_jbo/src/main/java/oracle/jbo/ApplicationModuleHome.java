/*
 * Hands out an ApplicationModule through its single create method.
 */
package oracle.jbo;


public interface ApplicationModuleHome
{
    ApplicationModule create();
}
