package oracle.vcr.adapter.portal;

import oracle.vcr.share.BasicNamespaceRegistry;

/**
 * Registers the namespaces used by portal nodes. The portal URIs are expanded by the session before registering.
 */
public final class PortalNamespaceRegistry
  extends BasicNamespaceRegistry
{
  public PortalNamespaceRegistry(PortalSession session)
  {
    // Registration runs in the constructor, so the session must already answer getPortalURI when
    // the registry is built.
    internalRegisterNamespace(session);
  }

  /**
   * 'portal' -- Portal ToolServer namespace, expanded by the session.
   *
   * 'portalfile' -- Portal Build-in file node type namespace URI: 'http://xmlns.oracle.com/portal/file'.
   *
   * 'portalfolder' -- Portal Build-in folder node type namespace URI: 'http://xmlns.oracle.com/portal/folder'.
   *
   */
  private void internalRegisterNamespace(PortalSession session)
  {
    // The three portal URIs are mapped through the session before registering. The Dublin Core
    // URIs below are registered exactly as declared.
    internalRegisterNamespace(Namespaces.PA, session.getPortalURI(Namespaces.NS_PA));
    internalRegisterNamespace(Namespaces.PA_FILE, 
                              session.getPortalURI(Namespaces.NS_PA_FILE));
    internalRegisterNamespace(Namespaces.PA_FOLDER, 
                              session.getPortalURI(Namespaces.NS_PA_FOLDER));
    internalRegisterNamespace(Namespaces.DC_ELEMENTS, Namespaces.NS_DC_ELEMENTS);
    internalRegisterNamespace(Namespaces.DC_TERMS, Namespaces.NS_DC_TERMS);
    internalRegisterNamespace(Namespaces.DC_TYPE, Namespaces.NS_DC_TYPE);
  }

}
