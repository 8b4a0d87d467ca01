package oracle.vcr.adapter.fs.query;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.jcr.Item;
import javax.jcr.Node;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;

import oracle.vcr.adapter.fs.PropertyBase;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.QueryLogger;
import oracle.vcr.share.query.XPathException;

//-----------------------------------------------------------------------------
// Class JcrContainsFunction
//-----------------------------------------------------------------------------

/**
 * Corresponds to jcr:contains(). The function takes a node or a property and
 * a query string, and returns true if the string values of the item's
 * indexed, single-valued properties satisfy the query.
 * 
 * The query string is a sequence of words or double-quoted literals, each
 * optionally preceded by a minus sign ("-") which means that the word must
 * not be found. Consecutive terms are AND-ed; "OR " separates alternatives.
 * The backslash (\) character masks the character that follows it.
 * Matching is case-insensitive.
 */
class JcrContainsFunction implements Function {
   // Constants
   final static QName NAME = new QName("http://www.jcp.org/jcr/1.0","contains");

   //--------------------------------------------------------------------------
   // Function implementation
   //--------------------------------------------------------------------------
   
   public int getArity() {
      return 2;
   }
   
   public QName getName() {
      return NAME;
   }
   
   /**
    * Each argument must hold exactly one item: an Item first and a String second. A missing item,
    * an extra item or a wrong type all raise FORG0006.
    */
   public Sequence evaluate(Sequence[] arguments, QueryState state)
      throws RepositoryException, XPathException {
      if (!arguments[0].next() || !arguments[1].next())
         throw XPathException.standardError("FORG0006");
      // We do some very basic type checking.
      Object searchStr = arguments[1].getCurrentItem();
      Object node = arguments[0].getCurrentItem();
      if (!(searchStr instanceof String) || !(node instanceof Item))
         throw XPathException.standardError("FORG0006");
      // This check runs after the type check, so a wrongly typed first item is reported before any
      // extra item is looked for.
      if (arguments[0].next() || arguments[1].next())
         throw XPathException.standardError("FORG0006");
      // Build the search expression
      SearchExpr expr = SearchExpr.create((String) searchStr);
      return Sequence.singletonSequence(expr.test((Item) node));
   }

   //--------------------------------------------------------------------------
   // SearchExpr
   //--------------------------------------------------------------------------
   
   /**
    * Represents a JCR search expression.
    */
   private static final class SearchExpr {
      //-----------------------------------------------------------------------
      // Fields
      //-----------------------------------------------------------------------
      
      /**
       * The terms.
       */
      private String[] mTerms;
      /**
       * The maximum term length.
       */
      private int mMaxTermLength = 0;
      /**
       * The expression.
       */
      private Logic mExpr;

      //-----------------------------------------------------------------------
      // Constructor
      //-----------------------------------------------------------------------
      
      /**
       * Constructor.
       * @param terms the term list
       * @param expr the logic tree for this expression
       */
      SearchExpr(String[] terms, Logic expr) {
         // mMaxTermLength is the length of the longest term and sets the chunk size used to scan
         // binary values. For the terms "foo" and "barbaz" it is 6.
         mTerms = terms;
         mExpr = expr;
         for (int i=0; i < terms.length; i++)
            mMaxTermLength = Math.max(mMaxTermLength, terms[i].length());
      }

      //-----------------------------------------------------------------------
      // Static methods
      //-----------------------------------------------------------------------
      
      /**
       * Factory method. Parse the string and create a SearchExpr object
       * that can be used to test Items.
       * @param statement the search expression string such as 'foo OR -"bar baz"'
       * @return a SearchExpr
       * @throws XPathException in case of parsing error
       */
      static SearchExpr create(String statement)
         throws XPathException {
         // Terms are collected in the order they are read. Each Term node in the tree holds the
         // index of its word in that list, which is also its slot in the hits array.
         SearchExprReader reader = new SearchExprReader(statement);
         Logic expr = reader.readOr();
         return new SearchExpr(reader.getTerms(), expr);
      }
      
      //-----------------------------------------------------------------------
      // Methods
      //-----------------------------------------------------------------------
      
      /**
       * Update the word hits status if a word is detected in the property.
       * @param p the property to check
       * @param hits the array of hits to update
       * @throws RepositoryException if an error occur
       */
      private void testAux(PropertyBase p, boolean[] hits)
         throws RepositoryException {
         // Properties that are not indexed or that hold several values never contribute hits.
         if (!p.isIndexed() || p.isMultiValued())
            return;
         final int propType = p.getType();
         // Binary values are decoded as UTF-8 and scanned in chunks of mMaxTermLength characters.
         // Each check joins the previous chunk to the current one, so a term that straddles a
         // chunk boundary is still found. With a chunk size of 6, "xxxbarbazyyy" arrives as
         // "xxxbar" and "bazyyy", and the joined text contains "barbaz".
         if (propType == PropertyType.BINARY) {
            InputStreamReader isr = null;
            try {
               isr = new InputStreamReader(
                  p.getStream(),"UTF-8");
               char[] buffer = new char[mMaxTermLength];
               String str1 = "";
               String str2 = "";
               // Read the binary property chunk by chunk
               for (;;) {
                  final int len = readFromStream(buffer,mMaxTermLength,isr);
                  // A length of 0 means the stream is exhausted; -1, that the statement has no
                  // term to look for.
                  if (len <= 0)
                     return;
                  str2 = new String(buffer,0,len);
                  testAux(str1+str2,hits);
                  str1 = str2;
               }
            } catch (RepositoryException e) {
               // A read failure ends the scan of this property; hits recorded from earlier chunks
               // are kept.
               ;
            } catch (UnsupportedEncodingException e) {
               ;
            } catch (IOException e) {
               ;
            } finally {
               if (isr != null) {
                  try {
                     isr.close();
                  } catch (IOException e) {
                     ;
                  }
               }
            }
         } else {
            // Non-binary values are tested as a whole through their string form.
            testAux(p.getString(),hits);
         }
      }
      
      /**
       * Reads up to nbChars characters into the buffer.
       * @return the number of characters read, -1 if nbChars is 0
       */
      private static int readFromStream(char[] buffer, int nbChars,
                                        InputStreamReader isr) throws IOException {
         if (nbChars == 0)
            return -1;
         int read = 0;
         // The loop keeps reading until the buffer is full or the stream ends. Every chunk except
         // the last therefore has exactly nbChars characters, and the chunk overlap in the caller
         // relies on this.
         for (;;) {
            final int l = isr.read(buffer,read,nbChars-read);
            if (l == -1)
               return read;
            read += l;
            if (read >= nbChars)
               break;
         } 
         return read;
      }
      /**
       * Updates the word hits status when a word is detected in the given
       * string.
       * @param value the value to check
       * @param hits the array of hits to update
       * @throws RepositoryException if an error occurs
       */
      private void testAux(String value, boolean[] hits)
         throws RepositoryException {
         // Terms are lowercased when parsed, so lowercasing the value makes the match
         // case-insensitive. The match is on substrings, not whole words: "cat" is found in
         // "concatenate". Hits are only ever set, never cleared, so a term found in any property
         // counts for the whole item.
         value = value.toLowerCase();
         for (int i=0; i < mTerms.length; i++) {
            if (value.indexOf(mTerms[i]) != -1)
               hits[i] = true;
         }
      }
      
      /**
       * Test a node.
       * @param item the item to test
       * @return true if the test is conclusive.
       */
      public boolean test(Item item)
         throws RepositoryException {
         // One slot per term, in the order of mTerms.
         boolean[] hits = new boolean[mTerms.length];
         for (int i=0; i < hits.length; i++)
            hits[i] = false;
         // A node is tested through all of its properties, and a property item is tested alone.
         // Both are cast to PropertyBase.
         if (item.isNode()) {
            PropertyIterator propIter = ((Node) item).getProperties();
            while (propIter.hasNext())
               testAux((PropertyBase) propIter.nextProperty(),hits);
         } else {
            testAux((PropertyBase) item,hits);
         }
         // Hits are gathered over all properties before the tree is evaluated, so a negated term
         // is true only when its word occurs in none of them. "foo -bar" is false for a node with
         // one property "foo" and another "bar".
         return mExpr.evaluate(hits);
      }

   }

   //--------------------------------------------------------------------------
   // SearchExprReader
   //--------------------------------------------------------------------------
   
   /**
    * Reads an expression string and builds the logic tree.
    * <pre>
    *   Grammar
    * 
    *   Expr   ::= Or EOF
    *   Or     ::= And ('OR' And)*
    *   And    ::=  Terms+
    *   Term   ::= Minus? Literal / Minus? ('"' Literal '"')
    *   Minus  ::= '-'
    * </pre>
    */
   private static final class SearchExprReader {
      //-----------------------------------------------------------------------
      // Fields
      //-----------------------------------------------------------------------
      
      /**
       * The string.
       */
      private String mStatement;
      /**
       * The position.
       */
      private int mPos;
      /**
       * The terms we have encountered already.
       */
      private List mTerms = new ArrayList();

      //-----------------------------------------------------------------------
      // Constructor
      //-----------------------------------------------------------------------
      
      /**
       * Constructor.
       * @param statement the statement
       */
      SearchExprReader(String statement)
      { mStatement = statement; }

      //-----------------------------------------------------------------------
      // Methods
      //-----------------------------------------------------------------------
      
      /**
       * Return the terms of the search expression.
       * @return an array of terms
       */
      String[] getTerms()
      { return (String[]) mTerms.toArray(new String[mTerms.size()]); }

      /**
       * Indicates whether we are done reading the string.
       * @return true if done
       */
      private boolean done()
      { return mPos >= mStatement.length(); }

      /**
       * Reads the minus sign and return whether we read it.
       * @return true if we read the minus sign
       */
      private boolean readMinus() {
         // The minus sign must come directly before the word or the opening quote.
         if (mPos < mStatement.length() && mStatement.charAt(mPos) == '-') {
            mPos++;
            return true;
         }
         return false;
      }

      /**
       * Read whitespace.
       */
      private void readWhiteSpace() {
         // Only the space character is skipped here; a term's leading tabs or other whitespace are
         // skipped in readTerm instead.
         while (mPos < mStatement.length() && mStatement.charAt(mPos) == ' ')
            mPos++;
      }
      
      /**
       * Reads an OR..
       * @return an expression tree
       * @throws XPathException in case of error
       */
      Logic readOr()
         throws XPathException {
         Logic res = readAnd();
         // The separator is "OR" in upper case followed by a space. A lower-case "or", or an "OR"
         // at the very end, is read as an ordinary term. "foo OR bar" gives (0 OR 1). OR binds
         // more loosely than the implicit AND, and chains group to the left.
         while (!done() && mStatement.startsWith("OR ", mPos)) {
            mPos += 3;
            readWhiteSpace();
            res = new Or(res, readAnd());
         }
         return res;
      }
      
      /**
       * Reads an AND.
       * @return a logic tree
       * @throws XPathException in case of error
       */
      private Logic readAnd()
         throws XPathException {
         Logic res = readTerm();
         // Terms are ANDed until the end of the statement or until "OR " is found at the current
         // position; "a b c" gives ((0 AND 1) AND 2).
         while (!done() && !mStatement.startsWith("OR ", mPos))
            res = new And(res, readTerm());
         return res;
      }
      
      /**
       * Reads a term.
       * @return a logic tree
       * @throws XPathException in case of error
       */
      private Logic readTerm()
         throws XPathException {
         // Skip leading white space
         while (mPos < mStatement.length() && Character.isWhitespace(mStatement.charAt(mPos)))
            mPos++;
         boolean minus = readMinus();
         boolean literal = false;
         // A double quote starts a literal in which spaces belong to the term. It ends at the next
         // unescaped quote, or at the end of the statement if no quote follows.
         if (mPos < mStatement.length() && mStatement.charAt(mPos) == '"') {
            mPos++;
            literal = true;
         }
         int start = mPos;
         StringBuffer sb = null;
         while (mPos < mStatement.length()) {
            char c = mStatement.charAt(mPos);
            if ((c == ' ' && !literal) || (literal && c == '"'))
               break;
            // A backslash makes the next character part of the term even if it is a space or a
            // quote, so foo\ bar reads as the single term "foo bar". The buffer is created only on
            // the first backslash and starts with the text read so far; without escapes the term
            // is a plain substring.
            if (c == '\\') {
               if (sb == null) {
                  sb = new StringBuffer();
                  sb.append(mStatement.substring(start, mPos));
               }
               mPos++;
               // A trailing backslash is a parse error.
               if (mPos >= mStatement.length())
                  throw new XPathException(QueryLogger.getInstance().getMessage("BAD_JCR_CONTAINS",mStatement));
               c = mStatement.charAt(mPos);
            }
            if (sb != null)
               sb.append(c);
            mPos++;
         }
         String res = (sb != null ? sb.toString() : mStatement.substring(start,mPos));
         // Steps over the space or closing quote that ended the term. At the end of the statement
         // this moves past its length, which done() accepts because it tests with >=.
         mPos++;
         readWhiteSpace();
         // A repeated word gets its own index, so the same word may occupy several slots.
         mTerms.add(res.toLowerCase());
         // The new Term points at the index just added.
         if (!minus)
            return new Term(mTerms.size()-1);
         else
            return new Not(new Term(mTerms.size()-1));
      }
   }

   //--------------------------------------------------------------------------
   // Logic
   //--------------------------------------------------------------------------
   
   /**
    * Represents a tree node in a JCR search expression tree.
    */
   private static abstract class Logic {
      /**
       * Evaluate a node and its logic subtree.
       * @param wordsDetected the word detection status array
       */
      abstract boolean evaluate(boolean[] wordsDetected);
   }

   //--------------------------------------------------------------------------
   // Term
   //--------------------------------------------------------------------------
   
   /**
    * A term such as "foo".
    */
   private static final class Term extends Logic {
      /**
       * The word index.
       */
      private int mWordPos;

      /**
       * Constructor
       * @param wordPos the word index.
       */
      Term(int wordPos) {
         mWordPos = wordPos;
      }

      /**
       * @param wordsDetected
       * @return
       * @see oracle.vcr.adapter.fs.query.JcrContainsFunction.Logic#evaluate(boolean[])
       */
      boolean evaluate(boolean[] wordsDetected) {
         // The index is always within the array, because the array and the indices both come from
         // the same term list.
         return wordsDetected[mWordPos];
      }
      /**
       * @return a string representation
       */
      public String toString() {
         // Prints the word index, not the word, so a tree prints as, for example, (0 AND NOT(1)).
         return Integer.toString(mWordPos);
      }
   }

   //--------------------------------------------------------------------------
   // Not
   //--------------------------------------------------------------------------
   
   /**
    * Logical negation.
    */
   private static final class Not extends Logic {
      //--------------------------------------------------------------------------
      // Fields
      //--------------------------------------------------------------------------
      
      /**
       * The operand
       */
      private Logic mOperand;

      //--------------------------------------------------------------------------
      // Constructor
      //--------------------------------------------------------------------------
      
      /**
       * Constructor
       * @param operand the operand
       */
      Not(Logic operand) { mOperand = operand; }

      //--------------------------------------------------------------------------
      // Logic overrides
      //--------------------------------------------------------------------------
      
      /**
       * @param wordsDetected
       * @return
       * @see oracle.vcr.adapter.fs.query.JcrContainsFunction.Logic#evaluate(boolean[])
       */
      boolean evaluate(boolean[] wordsDetected) {
         return !mOperand.evaluate(wordsDetected);
      }
      
      //--------------------------------------------------------------------------
      // Object overrides
      //--------------------------------------------------------------------------
      
      /**
       * @return
       * @see java.lang.Object#toString()
       */
      public String toString() {
         return new StringBuffer("NOT(").append(mOperand.toString()).append(')').toString();
      }
   }

   //--------------------------------------------------------------------------
   // Or
   //--------------------------------------------------------------------------
   
   /**
    * Logical or.
    */
   private static final class Or extends Logic {
      //--------------------------------------------------------------------------
      // Fields
      //--------------------------------------------------------------------------
      
      /**
       * The left and right operands
       */
      private Logic mLeft, mRight;

      //--------------------------------------------------------------------------
      // Constructor
      //--------------------------------------------------------------------------
      
      /**
       * Constructor
       */
      Or(Logic left, Logic right) {
         mLeft = left;
         mRight = right;
      }

      //--------------------------------------------------------------------------
      // Logic overrides
      //--------------------------------------------------------------------------
      
      /**
       * @param wordsDetected
       * @return
       * @see oracle.vcr.adapter.fs.query.JcrContainsFunction.Logic#evaluate(boolean[])
       */
      boolean evaluate(boolean[] wordsDetected) {
         return mLeft.evaluate(wordsDetected) || mRight.evaluate(wordsDetected);
      }
      
      //--------------------------------------------------------------------------
      // Object overrides
      //--------------------------------------------------------------------------
      
      /**
       * @return
       * @see java.lang.Object#toString()
       */
      public String toString() {
         return new StringBuffer("(").append(mLeft.toString()).append(" OR ").append(mRight.toString()).append(')').toString();
      }
   }

   //--------------------------------------------------------------------------
   // And
   //--------------------------------------------------------------------------
   
   /**
    * Logical AND.
    */
   private static final class And extends Logic {
      //--------------------------------------------------------------------------
      // Fields
      //--------------------------------------------------------------------------
      
      /**
       * The left and right operands.
       */
      private Logic mLeft, mRight;

      //--------------------------------------------------------------------------
      // Constructor
      //--------------------------------------------------------------------------
      
      /**
       * Constructor.
       */
      And(Logic left, Logic right) {
         mLeft = left;
         mRight = right;
      }

      //--------------------------------------------------------------------------
      // Logic overrides
      //--------------------------------------------------------------------------
      
      /**
       * @param wordsDetected
       * @return
       * @see oracle.vcr.adapter.fs.query.JcrContainsFunction.Logic#evaluate(boolean[])
       */
      boolean evaluate(boolean[] wordsDetected) {
         return mLeft.evaluate(wordsDetected) && mRight.evaluate(wordsDetected);
      }
      
      //--------------------------------------------------------------------------
      // Object overrides
      //--------------------------------------------------------------------------
      
      /**
       * @return
       * @see java.lang.Object#toString()
       */
      public String toString() {
         return new StringBuffer("(").append(mLeft.toString()).append(" AND ").append(mRight.toString()).append(')').toString();
      }
   }
}
