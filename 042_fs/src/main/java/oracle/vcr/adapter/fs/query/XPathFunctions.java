package oracle.vcr.adapter.fs.query;

import java.util.HashMap;
import java.util.Map;

import javax.jcr.Item;
import javax.jcr.RepositoryException;

import oracle.vcr.adapter.fs.ItemBase;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.XPathException;
import oracle.vcr.share.xml.DocumentView;

/**
 * This class is an implementation of the FunctionFactory interface that
 * provides factory methods for creating Function instances for the
 * namespace http://www.w3.org/2005/04/xpath-functions.
 */
final class XPathFunctions implements FunctionFactory {
  /**
   * The map of function implementations.
   */
  private static final Map FUNCTIONS = new HashMap();

  /**
   * Static block to initialize the XPathFunctions function map.
   */
  static {
    // Keys are the QName constants below, so a lookup matches only when the namespace and local
    // part both match. One instance of each function is shared by every query, so evaluate must
    // keep no per-call state in fields.
    FUNCTIONS.put(Name.NAME, new Name());
    FUNCTIONS.put(LocalName.NAME, new LocalName());
    FUNCTIONS.put(Data.NAME, new Data());
    FUNCTIONS.put(FnBoolean.NAME, new FnBoolean());
  }
  
  /**
   * {@inheritDoc}
   */
  public String getNamespace() {
    return "http://www.w3.org/2005/04/xpath-functions";
  }
  
  /**
   * {@inheritDoc}
   */
  public Function getInstance(QName functionName) throws XPathException {
    Function f = (Function) FUNCTIONS.get(functionName);
    if (f == null) {
      // Any name not registered above fails here with the standard XPath code for an unknown
      // function.
      throw XPathException.standardError("XPST0017");
    }
    return f;
  }
  
  /**
   * Implementation of the name() function that returns the name of an Item
   * in a sequence.
   */
  private static final class Name implements Function {
    private static final QName NAME = new QName("http://www.w3.org/2005/04/xpath-functions", "name");
    
    public int getArity() {
      return -3;
    }
    
    public QName getName() {
      return NAME;
    }
    
    public Sequence evaluate(Sequence[] arguments, QueryState state) throws RepositoryException, XPathException {
      Object node = null;
      // With no argument, the context item is used instead. It must be present (FONC0001) and must
      // be an Item (XPTY0006).
      if (arguments.length == 0) {
        node = state.peekContext();
        if (node == null) {
          throw XPathException.standardError("FONC0001");
        }
        if (! (node instanceof Item)) {
          throw XPathException.standardError("XPTY0006");
        }
      } else {
        if (! arguments[0].next()) {
          // An empty argument sequence yields the empty string, not an empty sequence.
          return Sequence.singletonSequence("");
        }
        node = arguments[0].getCurrentItem();
        // The second next() checks that the argument holds exactly one item. A second item or a
        // non-Item raises FORG0006. This consumes the argument sequence.
        if (arguments[0].next() || ! (node instanceof Item)) {
          throw XPathException.standardError("FORG0006");
        }
      }
      return Sequence.singletonSequence(((Item) node).getName());
    }
  }
  
  /**
   * Implementation of the local-name() function that returns a string containing
   * the local name for an Item in a sequence.
   */
  private static final class LocalName implements Function {
    private static final QName NAME = new QName("http://www.w3.org/2005/04/xpath-functions", "local-name");
    
    public int getArity() {
      return -3;
    }
    
    public QName getName() {
      return NAME;
    }
    
    public Sequence evaluate(Sequence[] arguments, QueryState state) throws RepositoryException, XPathException {
      Object node = null;
      if (arguments.length == 0) {
        node = state.peekContext();
        if (node == null) {
          throw XPathException.standardError("FONC0001");
        }
        if (! (node instanceof Item)) {
          throw XPathException.standardError("XPTY0006");
        }
      } else {
        if (! arguments[0].next()) {
          return Sequence.singletonSequence("");
        }
        node = arguments[0].getCurrentItem();
        if (arguments[0].next() || ! (node instanceof Item)) {
          throw XPathException.standardError("FORG0006");
        }
      }
      // Requires the node to be an ItemBase, although the checks above only test for Item.
      String localName = ((ItemBase) node).getQName().getLocalPart();
      // The local part is passed through DocumentView.encodeName, whereas name() returns
      // Item.getName() unchanged.
      return Sequence.singletonSequence(DocumentView.encodeName(localName));
    }
  }
  
  /**
   * Implementation of the data() function that returns the typed-value of an
   * Item in a sequence.
   */
  private static final class Data implements Function {
    private static final QName NAME = new QName("http://www.w3.org/2005/04/xpath-functions", "data");
    
    public int getArity() {
      return 1;
    }
    
    public QName getName() {
      return NAME;
    }
    
    public Sequence evaluate(Sequence[] arguments, QueryState state) {
      // Atomization is left entirely to the argument sequence.
      return arguments[0].atomize();
    }
  }
  
  /**
   * Implementation of the boolean() function that returns the effective boolean value of
   * a sequence.
   */
  private static final class FnBoolean implements Function {
    private static final QName NAME = new QName("http://www.w3.org/2005/04/xpath-functions", "boolean");
    
    public int getArity() {
      return 1;
    }
    
    public QName getName() {
      return NAME;
    }
    
    public Sequence evaluate(Sequence[] arguments, QueryState state) throws XPathException, RepositoryException {
      // The effective boolean value is computed by Sequence. Any error it raises propagates
      // unchanged.
      return Sequence.singletonSequence(arguments[0].getEffectiveBooleanValue());
    }
  }
}
