/*
 * Holds a file's raw bytes: readXML loads them whole into mContent and writeXML writes them back
 * unchanged, with no XML parsing in either direction.
 */
package oracle.jbo.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

import oracle.jbo.JboException;

/**
 * An XML document of client styles, kept as its text so that it travels to the client as it
 * was read.
 */
public class ClientDocument implements Serializable
{
    private byte[] mContent;

    /**
     * Writes the document to the file; a document that holds nothing writes nothing.
     */
    public void writeXML(File file)
    {
      if (mContent == null)
        return;
      try
      {
        OutputStream out = new FileOutputStream(file);
        try
        {
          out.write(mContent);
        }
        finally
        {
          // Closing in finally releases the file even when the write fails.
          out.close();
        }
      }
      catch (IOException e)
      {
        // I/O failures surface as an unchecked JboException wrapping the IOException.
        throw new JboException(e);
      }
    }

    /**
     * Reads the document from the file of that name; a file that does not exist leaves the
     * document empty.
     */
    public void readXML(String fileName)
    {
      File file = new File(fileName);
      // A directory or a missing path returns without touching mContent.
      if (!file.isFile())
        return;
      try
      {
        InputStream in = new FileInputStream(file);
        try
        {
          byte[] content = new byte[(int) file.length()];
          int n = 0;
          // One read may return fewer bytes than asked, hence the loop. A stream that ends early
          // stops it, and the rest of the buffer stays zero.
          while (n < content.length)
          {
            int r = in.read(content, n, content.length - n);
            if (r < 0)
              break;
            n += r;
          }
          // mContent is replaced only after reading ends, so a failed read keeps the earlier
          // content.
          mContent = content;
        }
        finally
        {
          in.close();
        }
      }
      catch (IOException e)
      {
        throw new JboException(e);
      }
    }
}
