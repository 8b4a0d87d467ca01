/*
 * Checks Key equality, hashing and the round trip through its string form, including a byte-array
 * value that needs attribute definitions to parse back.
 */
package oracle.jbo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class KeyTest
{
    @Test
    public void keysWithEqualValuesAreEqual()
    {
        Key a = new Key(new Object[] { new Integer(7), "SALES" });
        Key b = new Key(new Object[] { new Integer(7), "SALES" });
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A different first value is enough to make two keys unequal.
        assertFalse(a.equals(new Key(new Object[] { new Integer(8), "SALES" })));
    }

    @Test
    public void stringFormRoundTrips() throws Exception
    {
        Key a = new Key(new Object[] { new Integer(7), "SALES" });
        // Parsing the string form without attribute definitions must give back the same Integer
        // and String values.
        Key back = new Key(a.toStringFormat());
        assertArrayEquals(a.getKeyValues(), back.getKeyValues());
        assertEquals(a, back);
    }

    @Test
    public void aRawBytesValueParsesBackWithItsDefinition() throws Exception
    {
        // A proxy AttributeDef whose getJavaType reports byte[]; every other method answers null.
        AttributeDef raw = (AttributeDef) Proxy.newProxyInstance(AttributeDef.class.getClassLoader(),
            new Class[] { AttributeDef.class }, new InvocationHandler()
            {
                public Object invoke(Object proxy, Method m, Object[] args)
                {
                    return m.getName().equals("getJavaType") ? byte[].class : null;
                }
            });
        byte[] value = { 1, 2, 3 };
        // The parsing constructor receives one definition per key value, here the single raw
        // definition.
        Key back = new Key(new Key(new Object[] { value }).toStringFormat(false), new AttributeDef[] { raw });
        assertArrayEquals(value, (byte[]) back.getKeyValues()[0]);
    }
}
