/*
 * Callbacks that receive the manager and the context together with a cause text and the cache
 * entry; the dump callback writes entry i's line to the given writer.
 */
package oracle.jbo.mom;

import java.io.PrintWriter;

/**
 * Is told when a definition in an ageable definition cache is used, and prints entries of
 * the cache when it is dumped.
 */
public interface DefinitionMgrListener
{
    void objectUseUpdated(DefinitionManager defMgr, DefinitionContext defCtx, String cause,
                          DefinitionObjectInfo defObjInfo);

    void dumpDefObjInfo(DefinitionManager defMgr, int i, Object key, DefinitionObjectInfo defObjInfo,
                        boolean showUseChain, PrintWriter pw);
}
