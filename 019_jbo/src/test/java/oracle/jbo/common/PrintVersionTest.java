/*
 * Runs PrintVersion.main with System.out redirected into an in-memory buffer, then checks that the
 * captured text, trimmed, is a fixed label followed by Version.getAsString().
 */
package oracle.jbo.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.jbo.Version;

import org.junit.Test;

public class PrintVersionTest
{
    @Test
    public void printsTheFrameworkVersion()
    {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            PrintVersion.main(new String[0]);
        }
        finally
        {
            // The old stream is restored in finally, so a throwing main does not leave later
            // output going into the buffer.
            System.setOut(old);
        }
        assertEquals("BC4J Version is:  " + Version.getAsString(), out.toString().trim());
    }
}
