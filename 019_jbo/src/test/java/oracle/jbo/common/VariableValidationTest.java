/*
 * Tests how VariableValueManagerImpl sets values of VariableImpl variables. Text is converted to
 * the variable's Java type on set, to BigDecimal or java.sql.Date here. A precision and scale rule
 * refuses a value that does not fit, reports the attribute and manager name, and leaves the old
 * value in place. A variable copied by serialization can still take a precision rule, and a
 * refused rename keeps the old name.
 */
package oracle.jbo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Locale;

import oracle.jbo.AttrValException;
import oracle.jbo.InvalidObjNameException;

import org.junit.Test;

public class VariableValidationTest
{
    @Test
    public void aValueBeyondPrecisionAndScaleIsRefused()
    {
        VariableValueManagerImpl mgr = new VariableValueManagerImpl(null, null);
        VariableImpl sal = new VariableImpl("Sal", BigDecimal.class);
        // Five digits in all, two of them after the point, so at most three before it.
        sal.setPrecisionScale(5, 2);
        mgr.addVariable(sal);

        mgr.setVariableValue("Sal", "123.45");
        assertEquals(new BigDecimal("123.45"), mgr.getVariableValue("Sal"));
        try
        {
            // 1234.5 needs four digits before the point, one more than 5 - 2 allows.
            mgr.setVariableValue("Sal", "1234.5");
            fail("1234.5 does not fit NUMBER(5,2)");
        }
        catch (AttrValException e)
        {
            assertEquals("27010", e.getErrorCode());
            assertEquals("Sal", e.getAttributeName());
            // The message names the manager through getName, so the expected text is built from it
            // rather than fixed.
            assertEquals("JBO-27010: Attribute set with value 1234.5 for Sal in " + mgr.getName()
                         + " has invalid precision/scale.", e.getLocalizedMessage(Locale.ENGLISH));
        }
        // The refused set left the earlier value untouched.
        assertEquals(new BigDecimal("123.45"), mgr.getVariableValue("Sal"));
    }

    @Test
    public void aDateVariableTakesItsText()
    {
        VariableValueManagerImpl mgr = new VariableValueManagerImpl(null, null);
        mgr.addVariable(new VariableImpl("Made", java.sql.Date.class));
        mgr.setVariableValue("Made", "2021-05-06");
        assertEquals(java.sql.Date.valueOf("2021-05-06"), mgr.getVariableValue("Made"));
    }

    @Test
    public void zeroFitsAScaleAsLargeAsThePrecision()
    {
        VariableValueManagerImpl mgr = new VariableValueManagerImpl(null, null);
        VariableImpl rate = new VariableImpl("Rate", BigDecimal.class);
        // Precision equals scale, so no digit may stand before the point; 0 must still be
        // accepted.
        rate.setPrecisionScale(2, 2);
        mgr.addVariable(rate);
        mgr.setVariableValue("Rate", "0");
        assertEquals(new BigDecimal("0"), mgr.getVariableValue("Rate"));
    }

    @Test
    public void aCopyTakesAPrecisionRule()
    {
        // The variable goes through a serialization round trip before the rule is added.
        VariableImpl copy = (VariableImpl) SerializationUtils.getObjectFromBytes(
            SerializationUtils.getBytesFromObject(new VariableImpl("Sal", BigDecimal.class)));
        copy.setPrecisionScale(5, 2);
        // Setting the precision on the copy must leave exactly one validator.
        assertEquals(1, copy.getValidators().size());
    }

    @Test
    public void anInvalidNewNameIsRefused()
    {
        VariableImpl v = new VariableImpl("Sal");
        try
        {
            v.setName("1Sal");
            fail("a name must not start with a digit");
        }
        catch (InvalidObjNameException e)
        {
        }
        // The refused rename left the name as it was.
        assertEquals("Sal", v.getName());
    }
}
