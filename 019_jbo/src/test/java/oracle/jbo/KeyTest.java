package oracle.jbo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
        assertFalse(a.equals(new Key(new Object[] { new Integer(8), "SALES" })));
    }

    @Test
    public void stringFormRoundTrips() throws Exception
    {
        Key a = new Key(new Object[] { new Integer(7), "SALES" });
        Key back = new Key(a.toStringFormat());
        assertArrayEquals(a.getKeyValues(), back.getKeyValues());
        assertEquals(a, back);
    }
}
