/*
 * Adds the file system adapter's namespace prefix and URI to the shared namespace constants.
 */
package oracle.vcr.adapter.fs;

/**
 * Common VCR Namespace (prefix/URL pairs)
 */
public class Namespaces extends oracle.vcr.share.Namespaces
{
  public static final String FS         = "fs";
  public static final String NS_FS = "http://xmlns.oracle.com/jcr/" + FS + "/1.0";

}
