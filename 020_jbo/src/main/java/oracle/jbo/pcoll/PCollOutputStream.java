package oracle.jbo.pcoll;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * Object output stream used by persistence code that also carries
 * an array of key info.
 */
public class PCollOutputStream extends ObjectOutputStream {
  /**
   * Key info carried with the stream for the persistence code; null until setKeyArr is called.
   */
  private PCollKeyInfo[] mKeyArr;
  private void initFields() {
    mKeyArr = null;
  }
  public PCollOutputStream(OutputStream out) throws IOException {
    super(out);
    initFields();
  }
  public PCollKeyInfo[] getKeyArr() {
    return mKeyArr;
  }
  public void setKeyArr(PCollKeyInfo[] keyArr) {
    mKeyArr = keyArr;
  }
}
