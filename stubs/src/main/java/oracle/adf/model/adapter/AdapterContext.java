// Stand-in for oracle.adf.model.adapter.AdapterContext, of the data-control adapter runtime:
// what a data control definition reaches of its application, here the JNDI context of its
// connections (the ADF connections context of the current ADFContext).
package oracle.adf.model.adapter;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;

public class AdapterContext
{
    private Context mConnectionContext;

    public AdapterContext()
    {
    }

    public AdapterContext(Context connectionContext)
    {
        mConnectionContext = connectionContext;
    }

    public Context getConnectionContext() throws NamingException
    {
        if (mConnectionContext == null)
            mConnectionContext = ADFContext.getCurrent().getConnectionsContext();
        return mConnectionContext;
    }
}
