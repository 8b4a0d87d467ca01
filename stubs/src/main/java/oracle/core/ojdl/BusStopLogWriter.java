// Stand-in for oracle.core.ojdl.BusStopLogWriter, the Oracle diagnostic logging library's
// writer of rotating log segments in a directory: hands on to java.util.logging's FileHandler.
package oracle.core.ojdl;

import java.io.File;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.SimpleFormatter;

public class BusStopLogWriter
{
    private final Handler mHandler;

    private BusStopLogWriter(Handler handler)
    {
        mHandler = handler;
    }

    /**
     * A writer of log segments of at most maxSegmentSize bytes in the directory dir, keeping
     * at most maxSize bytes in all.
     */
    public static BusStopLogWriter create(String dir, long maxSegmentSize, long maxSize, String encoding)
        throws BusStopLogWriterException
    {
        try
        {
            new File(dir).mkdirs();
            int count = (int) Math.max(1, maxSize / Math.max(1, maxSegmentSize));
            FileHandler fh = new FileHandler(dir + File.separator + "log%g.xml", (int) maxSegmentSize, count, true);
            fh.setEncoding(encoding.equalsIgnoreCase("UTF8") ? "UTF-8" : encoding);
            fh.setFormatter(new SimpleFormatter());
            return new BusStopLogWriter(fh);
        }
        catch (Exception e)
        {
            throw new BusStopLogWriterException(e.getMessage(), e);
        }
    }

    public Handler getHandler()
    {
        return mHandler;
    }
}
