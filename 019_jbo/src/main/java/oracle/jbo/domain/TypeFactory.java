/*
 * getInstance converts values by reflection and wraps any failure in DataCreationException.
 * checkEquals compares values with null and NullValue treated alike. addStaticConverter records
 * conversion ids in a shared map keyed by a string made from both classes.
 */
package oracle.jbo.domain;

import java.lang.reflect.Constructor;
import java.util.HashMap;

import oracle.jbo.CSMessageBundle;

/**
 * Converts attribute values to the Java type of their attribute: a value already of the
 * type is kept, any other value is passed (as itself, or as its text) to a constructor of the
 * type that takes it, or as its text to the type's static valueOf(String) where it has no such
 * constructor (java.sql.Date, Time, Timestamp). Converters registered for a pair of classes are listed by their id.
 */
public class TypeFactory
{
    private static final HashMap sStaticConverters = new HashMap();

    public static Object getInstance(Class type, Object value)
    {
        // A null value or null type returns the value unchanged, as does a value already of the
        // type.
        if (value == null || type == null || type.isInstance(value))
            return value;
        try
        {
            Constructor[] ctors = type.getConstructors();
            // The first public one-argument constructor whose parameter accepts the value wins, in
            // getConstructors order; converting a String to Integer matches Integer(String).
            for (int i = 0; i < ctors.length; i++)
            {
                Class[] pt = ctors[i].getParameterTypes();
                if (pt.length == 1 && pt[0].isInstance(value))
                    return ctors[i].newInstance(new Object[] { value });
            }
            try
            {
                // Falls back to the value's text: a Long 7 going to a type with only a String
                // constructor passes "7".
                return type.getConstructor(new Class[] { String.class }).newInstance(new Object[] { value.toString() });
            }
            catch (NoSuchMethodException e)
            {
                // A type with neither constructor goes to valueOf(String); a missing valueOf
                // throws NoSuchMethodException, which is wrapped below.
                return type.getMethod("valueOf", new Class[] { String.class }).invoke(null, new Object[] { value.toString() });
            }
        }
        catch (Exception e)
        {
            // Covers reflection failures and exceptions thrown by the constructor or valueOf, and
            // reports the class name and value.
            throw new DataCreationException(CSMessageBundle.class, "25009",
                                            new Object[] { type.getName(), value }, e);
        }
    }

    /**
     * Equality that treats null and NullValue alike.
     */
    public static boolean checkEquals(Object a, Object b)
    {
        boolean aNull = (a == null || a instanceof NullValue);
        boolean bNull = (b == null || b instanceof NullValue);
        if (aNull || bNull)
            return aNull && bNull;
        return a.equals(b);
    }

    /**
     * Registers the conversion id for values of the source class to the target class.
     */
    public static synchronized void addStaticConverter(Object sourceClass, Object targetClass, int convId)
    {
        // The key is the two objects' text joined by "->"; registering the same pair again
        // replaces its id.
        sStaticConverters.put(sourceClass + "->" + targetClass, new Integer(convId));
    }
}
