/*
 * Opens the same JNDI connections file and file metadata store that the loader wrote. For each
 * producer id given, it prints the producer and the two portlet lists it reports. The adapter is
 * configured, then initialised, and always destroyed at the end, even when a lookup throws.
 */
package oracle.portlet.client.example;

import java.util.Hashtable;
import java.util.Iterator;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.Producer;

/**
 * Reads back, through SimpleAdapter, what SimpleLoader stored: prints each producer id given with
 * its registered and offered portlets.
 * <p>
 * Arguments: the connections file and the metadata directory given to SimpleLoader, then the ids
 * of the producers to print (e.g. /sample/wp1).
 */
public class ReadBack
{
  public static void main(String[] args) throws Exception
  {
    Hashtable env = new Hashtable();
    // The connections file is read through this JNDI factory, with the file path given as the
    // provider URL.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(Context.PROVIDER_URL, args[0]);

    SimpleAdapter adapter = new SimpleAdapter();
    adapter.setMDSFilePersistence(args[1], ReadBack.class.getName());
    adapter.setConnectionsContext(new InitialContext(env));
    // Persistence and the connections context are both set before init, the same order every
    // adapter example here follows.
    adapter.init();
    try
    {
      // Producer ids start at the third argument. With none given, nothing is printed, but the
      // adapter is still set up and destroyed.
      for (int i = 2; i < args.length; i++)
      {
        Producer producer = adapter.getPortletContainer().getProducer(args[i]);
        if (producer == null)
        {
          // An unknown id is reported and skipped, so the remaining ids are still printed.
          System.out.println("No producer " + args[i]);
          continue;
        }
        System.out.println("Producer " + producer.getId() + " '" + producer.getName() + "'");
        for (Iterator p = producer.getPortlets(); p.hasNext(); )
        {
          Portlet portlet = (Portlet) p.next();
          System.out.println("  portlet " + portlet.getId() + " '" + portlet.getName() + "' title '"
                             + portlet.getTitle() + "'");
        }
        // Offered portlets are listed after the registered ones, with id and name but no title.
        for (Iterator p = producer.getOfferedPortlets(); p.hasNext(); )
        {
          Portlet portlet = (Portlet) p.next();
          System.out.println("  offered " + portlet.getId() + " '" + portlet.getName() + "'");
        }
      }
    }
    finally
    {
      adapter.destroy();
    }
  }
}
