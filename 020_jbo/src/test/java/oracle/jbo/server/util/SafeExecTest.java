/*
 * Runs SafeExec in its own JVM and checks that it passes a shell command's status and output
 * through, and that it cuts off a command that outlives the time-out.
 */
package oracle.jbo.server.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SafeExecTest
{
    @Test
    public void passesTheCommandsStatusAndOutputOn() throws Exception
    {
        MainRunner r = MainRunner.run(null, "oracle.jbo.server.util.SafeExec", "sh", "-c", "echo hello; exit 3");
        assertEquals(3, r.exitStatus);
        assertTrue(r.output, r.output.contains("hello"));
    }

    @Test
    public void stopsACommandThatRunsTooLong() throws Exception
    {
        // The -D option sits in MainRunner's main class slot, so it lands before the class name
        // and reaches the child JVM as a system property.
        MainRunner r = MainRunner.run(null, "-Djbo.safeexec.timeout=1", "oracle.jbo.server.util.SafeExec", "sleep", "10");
        assertEquals(9, r.exitStatus);
        assertTrue(r.output, r.output.contains("took too long"));
    }
}
