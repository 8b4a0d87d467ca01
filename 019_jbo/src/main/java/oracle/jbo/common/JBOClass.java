package oracle.jbo.common;

import java.io.InputStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.jbo.CustomClassNotFoundException;
import oracle.jbo.JboException;
import oracle.jbo.domain.DataCreationException;

public class JBOClass
{

    private static JBOClassLoader mLoader;

    private JBOClass()
    {
    }

    //
    // Initializes the class loader used to resolve classes and resources.
    //
    static
    {
        initLoader();
    }

    /**
     * Initializes the default ClassLoader.
     */
    private static void initLoader()
    {
        Class cls;
        if (JboEnvUtil.inJServer())
        {
            // Running inside the JServer is rejected outright.
            throw new UnsupportedOperationException();
        }
        else if (JboEnvUtil.inJava12())
        {
            try
            {
                // Loaded by name rather than referenced directly, so this class has no
                // compile-time dependency on the java2 loader.
                cls = Class.forName("oracle.jbo.common.java2.JDK2ClassLoader");
            }
            catch (ClassNotFoundException ex)
            {
                throw new JboException(ex);
            }
        }
        else
        {
            cls = JDKClassLoader.class;
        }
        try
        {
            Object obj = cls.newInstance();
            // The chosen class must implement JBOClassLoader. It is instantiated through its
            // public no-argument constructor, then init() is called before first use.
            if (obj instanceof JBOClassLoader == false)
            {
                Diagnostic.ASSERT(false, "{0} doesn't implement {1}", //@lock-string
                                  new Object[]
                        {
                        cls.getName()
                        ,JBOClassLoader.class.getName()
                        }
                        );
            }
            mLoader = (JBOClassLoader)obj;
            mLoader.init();
        }
        catch (Exception ex)
        {
            throw new JboException(ex);
        }
    }

    /**
     * Returns an input stream for reading the specified resource.
     * <p>
     * @param name - resource name in the package
     */
    public static InputStream getResourceAsStream(String name)
    {
        // Returns whatever the loader gives, possibly null. Use loadResource to get an exception
        // instead of null.
        return mLoader.loadResourceAsStream(name);
    }

    /**
     * Returns an input stream for reading the specified resource.  An Exception is
     * thrown if the specified resource isn't found.
     * <p>
     * @param name - the name of the resource to be loaded.
     */
    public static InputStream loadResource(String name) throws JboException
    {
        InputStream is;

        is = mLoader.loadResourceAsStream(name);
        if (is == null)
            throw new JboException(oracle.jbo.CSMessageBundle.class, "26027", new Object[]
                                   {
                                   name
                                   });
        else
            return is;
    }


    /**
     * Returns the Class for the name argument.
     */
    public static Class forName(String name) throws ClassNotFoundException
    {
        Class fc = null;
        if (name != null)
        {
            // Look up in class table first.
            if (name.indexOf('.') < 0)
            {
                // There is no break, so if a short name appeared twice, the later row would win.
                for (int i = 0; i < nativeTypesArr.length; i++)
                {
                    if (nativeTypesArr[i][0].equals(name))
                        fc = (Class)nativeTypesArr[i][1];
                }
            }
            if (fc == null)
                fc = mLoader.loadClassForName(name);
        }
        return fc;
    }


    /**
     * Returns the Class of the name supplied as an argument. The second
     * argument (superIntf) indicates that the class is expected to implement
     * an interface or extend another class.
     */
    public static Class findCustomClass(String classname, Class superIntf)
    {
        Class fc = null;
        try
        {
            fc = forName(classname);
        }
        catch (ClassNotFoundException cnfe)
        {
            if (Diagnostic.isOn())
                Diagnostic.println("Custom class " + classname + " not found"); //@lock-string
            throw new CustomClassNotFoundException(classname, cnfe);
        }
        if (superIntf != null)
        {
            if (superIntf.isAssignableFrom(fc) == false)
            {
                throw new CustomClassNotFoundException(oracle.jbo.CSMessageBundle.class,
                                                       "26023", new Object[]
                                                                        {
                                                                        classname, superIntf.getName()
                                                                        });
            }
            else
                return fc;
        }
        else
            return fc;
    }

    /**
     * Returns the Data Class of the name supplied as an argument
     */
    public static Class findDataClass(String classname)
    {
        Class fc = null;
        try
        {
            fc = forName(classname);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new DataCreationException(oracle.jbo.CSMessageBundle.class, "25029", new Object[]
                                            {
                                            classname
                                            }, cnfe);
        }
        return fc;
    }

    /**
     * Creates new instance.
     */
    public static Object newInstance(Class c)
    {
        try
        {
            return c.newInstance();
        }
        catch (IllegalAccessException ex)
        {
            throw new JboException(ex);
        }
        catch (InstantiationException ex)
        {
            throw new JboException(ex);
        }
    }

    /**
     * Creates new instance.
     */
    public static Object newInstance(String className)
    {
        try
        {
            return forName(className).newInstance();
        }
        catch (ClassNotFoundException ex)
        {
            throw new JboException(ex);
        }
        catch (IllegalAccessException ex)
        {
            throw new JboException(ex);
        }
        catch (InstantiationException ex)
        {
            throw new JboException(ex);
        }
    }


    /**
     * Use this API, if you want to do a newInstance on a Class which is
     * in fact a primitive java class. For e.g int would return java.lang.Integer.
     **/
    public static Class getObjectClass(Class c)
    {
        if (!c.isPrimitive())
        {
            return c;
        }
        else
        {
            if (c == Integer.TYPE)
            {
                return Integer.class;
            }
            else if (c == Boolean.TYPE)
            {
                return Boolean.class;
            }
            else if (c == Short.TYPE)
            {
                return Short.class;
            }
            else if (c == Long.TYPE)
            {
                return Long.class;
            }
            else if (c == Float.TYPE)
            {
                return Float.class;
            }
            else if (c == Double.TYPE)
            {
                return Double.class;
            }
            else if (c == Byte.TYPE)
            {
                return Byte.class;
            }
            else if (c == Character.TYPE)
            {
                return Character.class;
            }
            else
            {
                return Void.class;
            }
        }
    }

    /**
     * Returns a ResourceBundle object that contains the locale specific information.
     * <p>
     * @param s base name of the resource bundle.
     * @param locale is a Locale obejct.
     */
    public static ResourceBundle loadResourceBundle(String s, Locale locale)
    throws MissingResourceException
    {
        // Bundles are resolved through the same class loader that resolves classes here.
        return ResourceBundle.getBundle(s, locale, getCurrentClassLoader());
    }

    public static ClassLoader getCurrentClassLoader()
    {
        return mLoader.getCurrentClassLoader();
    }

    /**
     * Cached wrapper classes used to build nativeTypesArr.
     */
    private static Class stringClass, integerClass, booleanClass, shortClass, longClass, floatClass, doubleClass, byteClass, characterClass;

    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError.
     */
    static Class loadClass(String p1)
    {
        try
        {
            return Class.forName(p1);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Short-name lookup table for forName. Each row is {name, Class}. Primitive names map to their
     * TYPE objects, and wrapper names to their wrapper classes.
     */
    public static Object[][] nativeTypesArr =
    {
        {
            "String", stringClass == null ? stringClass = loadClass("java.lang.String") :
            stringClass
        }
        ,
        {
            "Integer", integerClass == null ? integerClass = loadClass("java.lang.Integer") :
            integerClass
        }
        ,
        {
            "int", Integer.TYPE
        }
        ,
        {
            "boolean", Boolean.TYPE
        }
        ,
        {
            "long", Long.TYPE
        }
        ,
        {
            "Boolean", booleanClass == null ? booleanClass = loadClass("java.lang.Boolean") :
            booleanClass
        }
        ,
        {
            "Long", longClass == null ? longClass = loadClass("java.lang.Long") :
            longClass
        }
        ,
        {
            "Short", shortClass == null ? shortClass = loadClass("java.lang.Short") :
            shortClass
        }
        ,
        {
            "Float", floatClass == null ? floatClass = loadClass("java.lang.Float") :
            floatClass
        }
        ,
        {
            "Double", doubleClass == null ? doubleClass = loadClass("java.lang.Double") :
            doubleClass
        }
        ,
        {
            "Char", characterClass == null ? characterClass = loadClass("java.lang.Character") :
            characterClass
        }
        ,
        {
            "Byte", byteClass == null ? byteClass = loadClass("java.lang.Byte") :
            byteClass
        }
        ,
        {
            "byte", Byte.TYPE
        }
        ,
        {
            "double", Double.TYPE
        }
        ,
        {
            "float", Float.TYPE
        }
        ,
        {
            "short", Short.TYPE
        }
        ,
        {
            "char", Character.TYPE
        }
        ,
        {
            "void", Void.TYPE
        }
        ,
    };
}
