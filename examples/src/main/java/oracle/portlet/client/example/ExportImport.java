/*
 * Runs one export or one import of stored portlet metadata from the command line. The first
 * argument picks the operation, and the remaining arguments are handed to a SimpleImportExport in
 * the order that operation takes them.
 */
package oracle.portlet.client.example;

import java.util.ArrayList;
import java.util.List;

import oracle.portlet.client.adapter.simple.SimpleImportExport;

/**
 * Exports producers and portlets of a container's metadata into an export set, or imports an
 * export set into another container's metadata, through SimpleImportExport.
 * <pre>
 * export &lt;mdsDir&gt; &lt;connectionsFile&gt; &lt;exportMdsDir&gt; &lt;exportId&gt; &lt;id&gt;...
 * import &lt;exportMdsDir&gt; &lt;mdsDir&gt; &lt;connectionsFile&gt; &lt;exportId&gt;
 * </pre>
 */
public class ExportImport
{
  public static void main(String[] args) throws Exception
  {
    SimpleImportExport ie = new SimpleImportExport();
    if ("export".equals(args[0]))
    {
      List ids = new ArrayList();
      // Every argument from the sixth on is added as an id to export. With exactly five arguments
      // the list stays empty.
      for (int i = 5; i < args.length; i++)
        ids.add(args[i]);
      // The argument order differs from the command line: the ids list goes fourth and the export
      // id, args[4], goes last.
      ie.mdsExport(args[1], args[2], args[3], ids, args[4]);
      System.out.println("Exported " + ids + " as " + args[4]);
    }
    else if ("import".equals(args[0]))
    {
      ie.mdsImport(args[1], args[2], args[3], args[4]);
      System.out.println("Imported " + args[4]);
    }
    else
    {
      // Any first argument other than export or import prints the usage and does nothing else.
      System.out.println("usage: export <mdsDir> <connectionsFile> <exportMdsDir> <exportId> <id>... | "
                         + "import <exportMdsDir> <mdsDir> <connectionsFile> <exportId>");
    }
  }
}
