/*
 * Checks that two event groups report the family name and colour of their family: metadata
 * creation in blue, business object actions in magenta.
 */
package oracle.jbo.common;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.Test;

public class EventGroupTest
{
    @Test
    public void groupsCarryTheNameAndColorOfTheirFamily()
    {
        assertEquals("Metadata Creation", EventGroup.METAOBJECT_LOAD.getFamily());
        assertEquals(Color.blue, EventGroup.METAOBJECT_LOAD.getColor());
        assertEquals("Business Object Actions", EventGroup.EXECUTE_QUERY.getFamily());
        assertEquals(Color.magenta, EventGroup.EXECUTE_QUERY.getColor());
    }
}
