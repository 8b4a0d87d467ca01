/*
 * Adds the file system adapter's content name, in its own namespace, to the shared name constants.
 */
package oracle.vcr.adapter.fs;

import oracle.vcr.share.QName;

/**
 * Common VCR Names
 */

public class Names extends oracle.vcr.share.Names
{
  public static final QName FS_CONTENT = new QName(Namespaces.NS_FS, "content");
}
