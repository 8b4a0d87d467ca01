package oracle.classloader;

/**
 *  The configuration rules that a PolicyClassLoader is created under (for example those of a
 *  web application's JSP pages).
 */

public interface ConfigurationPolicy
{
}
