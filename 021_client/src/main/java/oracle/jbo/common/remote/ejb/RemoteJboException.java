/*
 * The stream bytes are stored and returned as the same array, never copied; an instance made with
 * no arguments has no stream, and getStreamData returns null.
 */
package oracle.jbo.common.remote.ejb;

import oracle.svcmsg.ServiceException;

/**
 * Carries a server-side exception to the client as a piggyback stream; the client reads the
 * exception back from the stream's first entry.
 */
public class RemoteJboException extends ServiceException
{
  private byte[] mStreamData;

  public RemoteJboException()
  {
  }

  public RemoteJboException(byte[] streamData)
  {
    mStreamData = streamData;
  }

  public byte[] getStreamData()
  {
    return mStreamData;
  }
}
