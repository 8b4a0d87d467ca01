/*
 * Exercises GetOpt with two value options and one switch, checking what parse returns and which
 * options it records.
 */
package oracle.portlet.client.adapter.adf.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

/**
 * The option rules of the command line: switches, options with a value, a missing value and an
 * unknown option.
 */
public class GetOptTest
{
    private static GetOpt parser()
    {
        HashMap options = new HashMap();
        options.put("source", GetOpt.VALUE_OPTION);
        options.put("target", GetOpt.VALUE_OPTION);
        options.put("predeploy", GetOpt.SWITCH_OPTION);
        return new GetOpt(options);
    }

    @Test
    public void switchesAndValues()
    {
        GetOpt p = parser();
        // A well-formed command line returns 0 and records both values and the switch.
        assertEquals(0, p.parse(new String[] { "-predeploy", "-source", "a.ear", "-target", "b.ear" }));
        assertTrue(p.hasOption("predeploy"));
        assertEquals("a.ear", p.getOption("source"));
        assertEquals("b.ear", p.getOption("target"));
    }

    @Test
    public void missingValueAndPlainArguments()
    {
        // A value option followed by another option, or a trailing plain argument, each make parse
        // return 1.
        assertEquals(1, parser().parse(new String[] { "-source", "-predeploy" }));
        GetOpt p = parser();
        assertEquals(1, p.parse(new String[] { "-source", "a.ear", "extra" }));
        assertFalse(p.hasOption("target"));
    }

    @Test
    public void emptyArguments()
    {
        GetOpt p = parser();
        // The arguments empty string, -source, empty string, x give 2: the empty string after
        // -source is taken as its value, while the leading empty string and x are not.
        assertEquals(2, p.parse(new String[] { "", "-source", "", "x" }));
        assertEquals("", p.getOption("source"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownOption()
    {
        // An option missing from the map throws IllegalArgumentException rather than being
        // counted.
        parser().parse(new String[] { "-deploy" });
    }
}
