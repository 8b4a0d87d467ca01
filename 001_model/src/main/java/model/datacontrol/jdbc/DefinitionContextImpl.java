/*
 * A single shared cache that maps lowercased names to structure definitions made by a
 * DefinitionBuilder, which is loaded by class name. setDefinitionBuilder must be called before
 * findOrCreateStructureDefinition returns anything; only the first call takes effect. clearCache
 * empties the cache but keeps the builder.
 */
package model.datacontrol.jdbc;

import java.sql.Connection;
import java.util.HashMap;

import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.StructureDefinition;

public class DefinitionContextImpl extends HashMap
                                    implements DefinitionContext {
    
    private DefinitionBuilder mDefinitionBuilder;
    
    private void initFields(){
        mDefinitionBuilder = null;
    }
    
    private static DefinitionContextImpl mInstance = new DefinitionContextImpl();
    
    public static DefinitionContextImpl getInstance() {
        return mInstance;
    }
    
    private DefinitionContextImpl() {
        initFields();
    }
    
    public synchronized void setDefinitionBuilder(String pClassName){
        if (mDefinitionBuilder == null){
            try {
                // Loads and initializes the class through the thread's context class loader; it
                // needs a public no-argument constructor, and any failure is wrapped in a
                // RuntimeException.
                Class cls = Class.forName(pClassName, true, Thread.currentThread().getContextClassLoader());
                mDefinitionBuilder = (DefinitionBuilder)cls.newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            System.out.println("WARNING:  DefinitionBuilder is already defined.  Cannot redefine with:  " + pClassName);
        }
    }
    
    public synchronized DefinitionBuilder getDefinitionBuilder(){
        return mDefinitionBuilder;
    }
    
    public synchronized StructureDefinition findOrCreateStructureDefinition(String pName, Connection pConnection)
    {
        if (mDefinitionBuilder == null) {
            return null;
        }
        // Lowercasing makes "EMP" and "Emp" share one entry.
        pName = pName.toLowerCase();
        Object lValue = get(pName);
        // A null result from the builder is stored too, so containsKey stops a rebuild; with a
        // null connection, lookups only read the cache.
        if ((lValue == null) && (!containsKey(pName)) && (pConnection != null))
        {
            lValue = mDefinitionBuilder.buildStructureDefinition(pName, pConnection);
            put(pName, lValue);
        }
        return (StructureDefinition)lValue;
    }
    
    /**
     * The builder stays set, so later lookups rebuild definitions as they are needed.
     */
    public void clearCache(){
        clear();
    }
    
    public int getDefinitionType(){
        return 0;
    }
    
}
