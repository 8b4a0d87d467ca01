package oracle.vcr.adapter.fs.query;

import java.util.HashMap;
import java.util.Map;

import javax.jcr.Item;
import javax.jcr.RepositoryException;

import oracle.vcr.adapter.fs.ItemBase;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.XPathException;

//-----------------------------------------------------------------------------
// Class OJcrFunctions
//-----------------------------------------------------------------------------

/**
 * A function factory that includes the Oracle extension functions.
 */
public class OJcrFunctions implements FunctionFactory {
   //  -----------------------------------------------------------------------
   // Constants
   //  -----------------------------------------------------------------------
   
   /**
    * The functions provided by this factory.
    */
   private static final Map FUNCTIONS = new HashMap();

   //  -----------------------------------------------------------------------
   // Static initializer
   //  -----------------------------------------------------------------------
   
   /**
    * Static block to stuff the map with functions
    */
   static {
      // The map key is the same QName that LocalName.getName() returns.
      FUNCTIONS.put(Names.OJCR_LOCAL_NAME, new LocalName());
   }
    
   //  -----------------------------------------------------------------------
   // FunctionFactory implementation
   //  -----------------------------------------------------------------------
   
   /**
    * Return the function corresponding to a particular name.
    */
   public Function getInstance(QName functionName)
      throws XPathException {
      // Unknown names raise XPST0017.
      Function f = (Function) FUNCTIONS.get(functionName);
      if (f == null)
         throw XPathException.standardError("XPST0017");
      return f;
   }
   
   /**
    * Return the namespace for the functions provided by this factory.
    */
   public String getNamespace()
   { return "http://xmlns.oracle.com/jcr/1.0"; }
   
   //  -----------------------------------------------------------------------
   // Specific functions
   //  -----------------------------------------------------------------------
   
   /**
    * Function local_name().
    */
   private static final class LocalName implements Function {
      //  -----------------------------------------------------------------------
      // Function implementation
      //  -----------------------------------------------------------------------
      
      /**
       * Return the number of arguments for this function.
       */
      public int getArity() {
         return -3;
      }
      /**
       * Return the qualified name of this function.
       */
      public QName getName() {
         return Names.OJCR_LOCAL_NAME;
      }
      /**
       * Evaluate this function.
       */
      public Sequence evaluate(Sequence[] arguments, QueryState state)
         throws RepositoryException, XPathException {
         Object node = null;
         // With no argument the function applies to the context item. No context raises FONC0001,
         // and a context that is not an Item raises XPTY0006.
         if (arguments.length == 0) {
            node = state.peekContext();
            if (node == null)
               throw XPathException.standardError("FONC0001");
            if (!(node instanceof Item))
               throw XPathException.standardError("XPTY0006");
         } else {
            // An empty argument yields the empty string rather than an error.
            if (!arguments[0].next())
               return Sequence.singletonSequence("");
            node = arguments[0].getCurrentItem();
            // More than one item, or an item that is not an Item, raises FORG0006.
            if (arguments[0].next() || !(node instanceof Item))
               throw XPathException.standardError("FORG0006");
         }
         // Only the local part is returned, without the namespace. The item must be an ItemBase.
         String localName = ((ItemBase) node).getQName().getLocalPart();
         return Sequence.singletonSequence(localName);
      }
   }
}
