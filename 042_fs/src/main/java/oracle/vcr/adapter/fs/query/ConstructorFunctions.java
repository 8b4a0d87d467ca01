/*
 * Supplies the constructor functions xs:boolean and xs:dateTime through the function factory
 * interface. Each function is a single stateless instance held in a static map keyed by its
 * qualified name. getInstance looks the name up and raises XPST0017 for any other name. Both
 * functions read one atomized argument and return the empty sequence when it is empty. Otherwise
 * they convert the trimmed string, raising FORG0001 when it does not fit the type.
 */
package oracle.vcr.adapter.fs.query;

import java.util.HashMap;
import java.util.Map;

import javax.jcr.RepositoryException;
import javax.jcr.ValueFormatException;

import oracle.vcr.share.ISO8601;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.XPathException;

/**
 * The constructor functions of the XML Schema datatypes that JCR queries use for literals:
 * xs:boolean('true') and xs:dateTime('2006-01-31T12:00:00.000Z').
 */
final class ConstructorFunctions implements FunctionFactory {
   /**
    * The functions provided by this factory.
    */
   private static final Map FUNCTIONS = new HashMap();

   static {
      FUNCTIONS.put(Names.XS_BOOLEAN, new XsBoolean());
      FUNCTIONS.put(Names.XS_DATE_TIME, new XsDateTime());
   }

   public Function getInstance(QName functionName)
      throws XPathException {
      Function f = (Function) FUNCTIONS.get(functionName);
      // An unknown name is a static error raised at lookup, not a null returned to the caller.
      if (f == null)
         throw XPathException.standardError("XPST0017");
      return f;
   }

   public String getNamespace()
   { return Names.XS_BOOLEAN.getNamespaceURI(); }

   /**
    * Reads the single string argument; an empty argument gives null.
    */
   private static String getArgument(Sequence argument)
      throws RepositoryException, XPathException {
      Sequence atomized = argument.atomize();
      // Zero or one atomized value is accepted. None gives null, and a second value is the type
      // error XPTY0004.
      if (!atomized.next())
         return null;
      Object value = atomized.getCurrentItem();
      if (atomized.next())
         throw XPathException.standardError("XPTY0004");
      // Any atomic value is turned into text, so a numeric argument 1 becomes "1" and
      // xs:boolean(1) gives true.
      return value.toString();
   }

   /**
    * xs:boolean: "true" or "1" give true, "false" or "0" false.
    */
   private static final class XsBoolean implements Function {
      public int getArity()
      { return 1; }

      public QName getName()
      { return Names.XS_BOOLEAN; }

      public Sequence evaluate(Sequence[] arguments, QueryState state)
         throws RepositoryException, XPathException {
         String value = getArgument(arguments[0]);
         if (value == null)
            return Sequence.emptySequence();
         // Surrounding whitespace is ignored, so ' true ' is accepted. The comparison is case
         // sensitive, so 'TRUE' raises FORG0001.
         value = value.trim();
         if (value.equals("true") || value.equals("1"))
            return Sequence.singletonSequence(Boolean.TRUE);
         if (value.equals("false") || value.equals("0"))
            return Sequence.singletonSequence(Boolean.FALSE);
         throw XPathException.standardError("FORG0001");
      }
   }

   /**
    * xs:dateTime: an ISO 8601 date and time in the JCR format.
    */
   private static final class XsDateTime implements Function {
      public int getArity()
      { return 1; }

      public QName getName()
      { return Names.XS_DATE_TIME; }

      public Sequence evaluate(Sequence[] arguments, QueryState state)
         throws RepositoryException, XPathException {
         String value = getArgument(arguments[0]);
         if (value == null)
            return Sequence.emptySequence();
         value = value.trim();
         // A blank string is rejected here as FORG0001 instead of being handed to the parser.
         if (value.length() == 0)
            throw XPathException.standardError("FORG0001");
         try {
            return Sequence.singletonSequence(ISO8601.parseISO8601(value));
         } catch (ValueFormatException e) {
            // The parse failure is kept as the cause of the XPath error.
            throw XPathException.standardError("FORG0001", e);
         }
      }
   }
}
