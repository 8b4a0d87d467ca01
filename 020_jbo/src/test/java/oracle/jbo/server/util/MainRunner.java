/*
 * Starts a second JVM with this JVM's own java launcher and returns its exit status and printed
 * output, with standard error merged into standard output so one string holds both.
 */
package oracle.jbo.server.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a main class in its own JVM, on the test class path plus extra entries, and
 * hands back its exit status and output.
 */
public class MainRunner
{
    public final int exitStatus;
    public final String output;

    private MainRunner(int exitStatus, String output)
    {
        this.exitStatus = exitStatus;
        this.output = output;
    }

    public static MainRunner run(String extraClassPath, String mainClass, String... args) throws Exception
    {
        String cp = System.getProperty("java.class.path");
        if (extraClassPath != null)
            cp = extraClassPath + File.pathSeparator + cp;
        List cmd = new ArrayList();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        cmd.add(cp);
        cmd.add(mainClass);
        cmd.addAll(Arrays.asList(args));
        ProcessBuilder pb = new ProcessBuilder(cmd);
        pb.redirectErrorStream(true);
        Process p = pb.start();
        InputStream in = p.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        // The stream is drained to its end before waitFor, so the child never blocks on a full
        // pipe while the parent waits; read returns -1 at end, which stops the loop.
        while ((n = in.read(buf)) > 0)
            out.write(buf, 0, n);
        return new MainRunner(p.waitFor(), out.toString());
    }
}
