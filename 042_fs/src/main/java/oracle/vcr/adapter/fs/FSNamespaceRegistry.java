package oracle.vcr.adapter.fs;

import oracle.vcr.share.BasicNamespaceRegistry;

/**
 * File System Adapter version of the NamespaceRegistry.
 *
 *
 *
 **/
class FSNamespaceRegistry extends BasicNamespaceRegistry {
    /**
     * Constructor.
     */
    FSNamespaceRegistry() {
        super();
        // Makes the fs prefix resolvable, as in the fs:content type name.
        internalRegisterNamespace(Namespaces.FS, Namespaces.NS_FS);
    }
}
