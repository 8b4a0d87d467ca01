/* Stand-in for oracle.mds.config.TypeConfig (metadata store configuration): the schemas of the document types the store holds. The stand-in keeps their URLs; it does not validate documents. */
package oracle.mds.config;

import java.net.URL;

public class TypeConfig
{
  private final URL[] mSchemas;

  public TypeConfig(URL[] schemas)
  {
    mSchemas = schemas;
  }

  public URL[] getSchemaURLs()
  {
    return mSchemas;
  }
}
