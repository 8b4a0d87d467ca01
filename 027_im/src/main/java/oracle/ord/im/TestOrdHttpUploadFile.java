/*
 * Builds an OrdHttpUploadFile for tests by opening the given path and passing the path, a fixed
 * label and the stream.
 */
package oracle.ord.im;

import java.io.FileInputStream;

public class TestOrdHttpUploadFile
{
  public static OrdHttpUploadFile getInstance(String sSourcePath) throws Exception
  {
    // A missing or unreadable path throws FileNotFoundException before any upload object is built.
    FileInputStream fs = new FileInputStream(sSourcePath);
    OrdHttpUploadFile uploadFile = new OrdHttpUploadFile(sSourcePath, "interMedia/test", fs);
    return uploadFile;
  }
}
