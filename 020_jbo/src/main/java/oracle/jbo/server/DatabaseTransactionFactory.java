/*
 * Hands out transaction objects through one shared factory. getFactory builds that factory on its
 * first call, from the configured class when one is named. Callers then use create or
 * createNullTransaction on it to get a fresh transaction object each time.
 */
package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.PropertyMetadata;

/**
 * Makes the database transactions of root application modules. The factory class may be
 * replaced through the TransactionFactory setting; it is made once per JVM.
 */
public class DatabaseTransactionFactory
{
    /**
     * Null until the first getFactory call that succeeds; after that it holds the same instance
     * for as long as the class is loaded.
     */
    private static DatabaseTransactionFactory sFactory;

    protected DatabaseTransactionFactory()
    {
    }

    /**
     * Synchronized so that two threads calling at once cannot each build a factory and return
     * different instances.
     */
    public static synchronized DatabaseTransactionFactory getFactory()
    {
        if (sFactory == null)
        {
            String className = PropertyMetadata.ENV_DBTRANSACTION_FACTORY_CLASS.getProperty();
            // An unset or empty property selects the built-in factory.
            if (className == null || className.length() == 0)
                sFactory = new DatabaseTransactionFactory();
            else
            {
                try
                {
                    // The named class needs an accessible no-argument constructor and must be this
                    // class or a subclass, or the cast throws.
                    sFactory = (DatabaseTransactionFactory) JBOClass.forName(className).newInstance();
                }
                catch (Exception e)
                {
                    // Any load, construction or cast failure is wrapped in JboException; sFactory
                    // stays null, so the next call tries again.
                    throw new JboException(e);
                }
            }
        }
        return sFactory;
    }

    public DBTransactionImpl create()
    {
        return new DBTransactionImpl();
    }

    public NullDBTransactionImpl createNullTransaction()
    {
        return new NullDBTransactionImpl();
    }
}
