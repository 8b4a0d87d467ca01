/*
 * Checks how AdminCommandUsage.getUsage looks up a command: names match in any case, with or
 * without a leading hyphen, and unknown names fall back to the no-argument summary.
 */
package oracle.oc4j.admin.deploy.cmdline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdminCommandUsageTest {

    @Test
    public void commandsAreFoundInAnyCaseWithOrWithoutHyphen() {
        String usage = AdminCommandUsage.getUsage("-bindWebApp");
        assertTrue(usage, usage.contains("<password> -bindWebApp  [<switch>]"));
        // Getting the same text for the upper-case spelling without a hyphen shows that both case
        // and hyphen are ignored.
        assertEquals(usage, AdminCommandUsage.getUsage("BINDWEBAPP"));
        assertTrue(AdminCommandUsage.getUsage("restart").contains("<password> -restart\n"));
        assertTrue(AdminCommandUsage.getUsage("-addJMSConnectionFactory").contains("-isXA <isXA>"));
    }

    @Test
    public void unknownCommandGetsTheSummary() {
        String summary = AdminCommandUsage.getUsage();
        assertTrue(summary.contains("Valid commands are:"));
        assertEquals(summary, AdminCommandUsage.getUsage("-nosuchcommand"));
    }
}
