/*
 * Supplies the JCR-namespace XPath functions like, contains and score through a name-keyed table
 * filled once when the class loads. getInstance hands out these shared instances, and none of the
 * function classes shown here holds instance fields, so one object serves every call. Like checks
 * a single string or property value against a pattern in which % matches any run of characters and
 * _ matches one, backtracking to the most recent % on a mismatch. Score takes no arguments and
 * returns the constant 1.
 */
package oracle.vcr.adapter.fs.query;

import java.util.HashMap;
import java.util.Map;

import javax.jcr.Property;
import javax.jcr.RepositoryException;

import oracle.vcr.share.QName;
import oracle.vcr.share.query.QueryLogger;
import oracle.vcr.share.query.XPathException;

/**
 * XPath functions specific to JCR.
 * 
 */
final class JcrFunctions implements FunctionFactory {
   //--------------------------------------------------------------------------
   // Constants
   //--------------------------------------------------------------------------
   
   /**
    * The functions provided by this factory.
    */
   private static final Map FUNCTIONS = new HashMap();

   //--------------------------------------------------------------------------
   // Static initializer
   //--------------------------------------------------------------------------
   
   /**
    * Static block to stuff the map with functions
    */
   static {
      // Each entry is keyed by the function's own NAME constant, so getInstance finds it only when
      // given a QName equal to that constant.
      FUNCTIONS.put(Like.NAME, new Like());
      FUNCTIONS.put(JcrContainsFunction.NAME, new JcrContainsFunction());
      FUNCTIONS.put(Score.NAME, new Score());
   }
    
   //--------------------------------------------------------------------------
   // FunctionFactory implementation
   //--------------------------------------------------------------------------
   
   public String getNamespace() {
      return "http://www.jcp.org/jcr/1.0";
   }
   public Function getInstance(QName functionName)
      throws XPathException {
      Function f = (Function) FUNCTIONS.get(functionName);
      // An unknown name raises XPST0017 instead of returning null, so callers never receive a
      // missing function.
      if (f == null)
         throw XPathException.standardError("XPST0017");
      return f;
   }
   
   //--------------------------------------------------------------------------
   // Specific functions
   //--------------------------------------------------------------------------
   
   /**
    * Predicate that matches property values to patterns.
    */
   private static final class Like implements Function {
      //--------------------------------------------------------------------------
      // Constants
      //--------------------------------------------------------------------------
      
      /**
       * The qualified name of this function.
       */
      private static final QName NAME = new QName("http://www.jcp.org/jcr/1.0","like"); 

      //--------------------------------------------------------------------------
      // Function implementation
      //--------------------------------------------------------------------------
      
      public int getArity() {
         return 2;
      }
      public QName getName()
      { return NAME; }
      /**
       * Each argument must hold exactly one item. An empty or multi-item argument raises XPST0017,
       * a non-String pattern raises FORG0006, and a value that is neither a String nor a Property
       * also raises FORG0006; a Property is compared through its getString form.
       */
      public Sequence evaluate(Sequence[] arguments, QueryState state)
         throws RepositoryException, XPathException {
         Sequence property = arguments[0];
         Sequence pattern = arguments[1];
         boolean b1 = property.next();
         boolean b2 = pattern.next();
         if (!b1 || !b2)
            throw XPathException.standardError("XPST0017");
         Object obj1 = property.getCurrentItem();
         Object obj2 = pattern.getCurrentItem();
         if (!(obj2 instanceof String))
            throw XPathException.standardError("FORG0006");
         // This second advance only checks that neither sequence holds a further item.
         b1 = property.next();
         b2 = pattern.next();
         if (b1 || b2)
            throw XPathException.standardError("XPST0017");
         String value = null;
         if (obj1 instanceof String)
            value = (String) obj1; 
         else if (obj1 instanceof javax.jcr.Property)
            value = ((javax.jcr.Property) obj1).getString(); 
         else
            throw XPathException.standardError("FORG0006");
         return Sequence.singletonSequence(new Boolean(matches(value, (String) obj2)));
      }
      
      /**
       * Test whether a string matches a pattern expression. This method is used
       * to implement the jcr:like operator.
       * @param str the string to test
       * @param pattern the pattern
       * @return true if the match succeeds
       */
      private static boolean matches(String str, String pattern)
         throws XPathException {
         // wildcard records whether a % has been seen, lastWildcard is the pattern index of the
         // most recent %, and start is the target index where that % began absorbing characters,
         // which is the restart point for backtracking.
         boolean wildcard = false;
         int targetPos = 0;
         int start = 0;
         int patternPos = 0;
         int lastWildcard = -1;
         // A pattern that is exactly % matches any string, including the empty one, without
         // scanning.
         if (pattern.length() == 1 && pattern.charAt(0) == '%')
            return true;
         while (true) {
            boolean targetDone = (targetPos == str.length());
            boolean patternDone = (patternPos == pattern.length());
            if (targetDone && patternDone)
               return true;
            // Once the target is used up, only % characters may remain in the pattern, e.g. "ab"
            // matches "ab%%" but fails against "abc".
            if (targetDone) {
               if (pattern.charAt(patternPos) == '%')
                  patternPos++;
               else
                  return false; 
               continue;
            }
            // If the pattern is used up with target characters left, the last % absorbs one more
            // character and matching resumes after it. Example: "abcb" against "%b" first matches
            // the b at index 1, hits this case with "cb" left, retries from index 2 and 3, and
            // succeeds at the end.
            if (patternDone) {
               if (wildcard) {
                  start++;
                  targetPos = start;
                  patternPos = lastWildcard + 1;
                  continue;
               }
               return false;
            }
            char ch = pattern.charAt(patternPos);
            // A backslash makes the next pattern character literal, so an escaped % or _ must
            // match itself exactly; a backslash at the very end of the pattern raises
            // BAD_JCR_LIKE.
            boolean escaped = (ch == '\\');
            if (escaped) {
               patternPos++;
               if (patternPos == pattern.length())
                  throw new XPathException(QueryLogger.getInstance().getMessage("BAD_JCR_LIKE",pattern));
               ch = pattern.charAt(patternPos);
            }
            // An unescaped % matches zero characters at first and records where to backtrack from.
            if (ch == '%' && !escaped) {
               wildcard = true;
               lastWildcard = patternPos;
               patternPos++;
               start = targetPos;
               continue;
            }

            // An unescaped _ accepts any single target character.
            if (ch == str.charAt(targetPos)
                || (ch == '_' && !escaped)) {
               patternPos++;
               targetPos++;
               continue;
            }
            // On a mismatch after a %, shift the start of the wildcard's match right by one and
            // rescan from just after the %.
            if (wildcard) {
               start++;
               targetPos = start;
               patternPos = lastWildcard + 1;
               continue;
            }
            // With no % to fall back on, a single mismatch ends the match.
            return false;
         }
      }
   }
   
   /**
    * Function jcr:score(); always returns 1.
    */
   private static final class Score implements Function {
      //--------------------------------------------------------------------------
      // Constants
      //--------------------------------------------------------------------------
      
      /**
       * The qualified name of this function.
       */
      private static final QName NAME = new QName("http://www.jcp.org/jcr/1.0","score"); 

      //--------------------------------------------------------------------------
      // Function implementation
      //--------------------------------------------------------------------------
      
      /**
       * @return
       */
      public int getArity() {
         // Takes no arguments; evaluate ignores its inputs and always yields the Integer 1.
         return 0;
      }

      /**
       * @return
       */
      public QName getName() {
         return NAME;
      }

      /**
       * @param arguments
       * @param state
       * @return
       */
      public Sequence evaluate(Sequence[] arguments, QueryState state)
      { return Sequence.singletonSequence(new Integer(1)); }
   }   
}
