/*
 * Checks Key's equality and hash code and its round trip through the string form, and that parsing
 * refuses a serialized value of an unexpected class before that class's readObject runs. The
 * AttributeDef proxies answer only getJavaType and return null for every other method, so parsing
 * sees nothing but the declared type.
 */
package oracle.jbo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Timestamp;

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
        // Only the first value differs, so equality must take every value into account.
        assertFalse(a.equals(new Key(new Object[] { new Integer(8), "SALES" })));
    }

    @Test
    public void stringFormRoundTrips() throws Exception
    {
        Key a = new Key(new Object[] { new Integer(7), "SALES" });
        // The parsed key is compared both by its values and by equals.
        Key back = new Key(a.toStringFormat());
        assertArrayEquals(a.getKeyValues(), back.getKeyValues());
        assertEquals(a, back);
    }

    @Test
    public void aRawBytesValueParsesBackWithItsDefinition() throws Exception
    {
        AttributeDef raw = (AttributeDef) Proxy.newProxyInstance(AttributeDef.class.getClassLoader(),
            new Class[] { AttributeDef.class }, new InvocationHandler()
            {
                public Object invoke(Object proxy, Method m, Object[] args)
                {
                    return m.getName().equals("getJavaType") ? byte[].class : null;
                }
            });
        byte[] value = { 1, 2, 3 };
        // The definition declares byte[], and the parsed value must match the original byte for
        // byte.
        Key back = new Key(new Key(new Object[] { value }).toStringFormat(false), new AttributeDef[] { raw });
        assertArrayEquals(value, (byte[]) back.getKeyValues()[0]);
    }

    @Test
    public void keyBytesHoldingAnotherClassAreRefusedUnread() throws Exception
    {
        // The flag is static, so it is reset before each check.
        Probe.read = false;
        byte[] bytes = new Key(new Object[] { new Probe() }).toByteArray();
        try
        {
            // Bytes holding a Probe must fail with InvalidClassException; the assertion below
            // shows readObject never ran.
            new Key(bytes);
            fail();
        }
        catch (InvalidClassException e)
        {
        }
        assertFalse(Probe.read);
    }

    @Test
    public void aValueOfAnotherClassIsRefusedUnreadForItsDefinition() throws Exception
    {
        AttributeDef[] defs = { typed(Timestamp.class) };
        Timestamp value = new Timestamp(1000L);
        // A Timestamp under a Timestamp definition parses back equal, so the same definitions
        // accept their own type.
        Key back = new Key(new Key(new Object[] { value }).toStringFormat(false), defs);
        assertEquals(value, back.getKeyValues()[0]);

        Probe.read = false;
        try
        {
            // The same definitions with a Probe value must fail with InvalidParamException.
            new Key(new Key(new Object[] { new Probe() }).toStringFormat(false), defs);
            fail();
        }
        catch (InvalidParamException e)
        {
        }
        assertFalse(Probe.read);
    }

    private static AttributeDef typed(final Class type)
    {
        return (AttributeDef) Proxy.newProxyInstance(AttributeDef.class.getClassLoader(),
            new Class[] { AttributeDef.class }, new InvocationHandler()
            {
                public Object invoke(Object proxy, Method m, Object[] args)
                {
                    return m.getName().equals("getJavaType") ? type : null;
                }
            });
    }

    static class Probe implements Serializable
    {
        /**
         * readObject sets it, so true after a refusal means the stream was read into a Probe.
         */
        static boolean read;

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            read = true;
            // Reads fields as usual after setting the flag, so an accepted Probe deserializes
            // normally.
            in.defaultReadObject();
        }
    }
}
