/*
 * Returns the manager's newest DTD version name, the last entry of its version array, or null.
 */
package oracle.jbo.mom.xml;

import oracle.jbo.mom.DefinitionManager;

/**
 * The DTD that a written definition file names in its DOCTYPE.
 */
public class DTDVersion
{
    public static String getLatestXMLVersion(DefinitionManager mgr)
    {
      return mgr.getLatestDTDVersion();
    }
}
