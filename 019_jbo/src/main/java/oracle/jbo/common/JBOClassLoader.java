/*
 * Declares the calls through which the framework loads classes and resources and reaches the class
 * loader in use.
 */
package oracle.jbo.common;

import java.io.InputStream;

/**
 * How the framework loads classes and resources in the platform it runs on.
 */
public interface JBOClassLoader
{
    void init();

    InputStream loadResourceAsStream(String name);

    Class loadClassForName(String className) throws ClassNotFoundException;

    ClassLoader getCurrentClassLoader();
}
