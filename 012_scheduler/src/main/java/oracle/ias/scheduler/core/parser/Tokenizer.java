package oracle.ias.scheduler.core.parser;

import java.util.HashSet;
import java.util.NoSuchElementException;

/**
 * Supports encoding an expression into is constituent syntactic elements for
 * BNF parsing.
 */
final public class Tokenizer {

    /**
     * These codes are separate from Node's; for example IDENT is 1 here but 4 in Node.
     */
    static int UNINIT = 0;

    static int IDENT = 1;
    static int OR_OPERATOR = 2;
    static int AND_OPERATOR = 3;
    static int NEGATE_OPERATOR = 4;
    static int PAREN = 5;
    static int WHITESPACE = 6;
    static int UNDEF = 7;

    /** characters entered */
    String m_expression;
    /** index into buffer */
    int m_offset;
    /** last offset when reading a token */
    int m_last;

    HashSet m_idents;

    protected Tokenizer() {
    }

    /**
     * Construct an instance of a tokenizer.
     *
     * @param expression
     */
    public Tokenizer(String expression) {
        m_expression = expression;
        m_offset = 0;
        m_last = 0;
        m_idents = new HashSet();
    }

    /**
     * Does this instance contain more data to be returned?
     * 
     * @return true if there are more tokens, false if now more
     */
    public boolean hasMoreTokens() {

        boolean result = false;

        // False for a null expression, so nextToken then throws NoSuchElementException.
        if ((m_expression != null) && (m_offset < m_expression.length())) {
            result = true;
        }
        
        return result;
    }

    /**
     * Fetch the next token.
     *
     * @return the next token
     * @exception NoSuchElementException if one jumps the gun to read more than
     * is present in this tokenizer instance
     */
    public String nextToken() throws NoSuchElementException     {

        String result = null;
        int type;

        if (hasMoreTokens()) {
            type = UNINIT;
            StringBuffer buf = new StringBuffer();

            while (m_offset < m_expression.length()) {            
                char c = m_expression.charAt(m_offset++);

                // Leading whitespace is skipped; whitespace after a token ends it and is consumed.
                if (classify(c) == WHITESPACE) {
                    if (type == UNINIT) {
                        // do nothing, wait for next
                        continue;
                    } else {
                        // hit whitespace, token ends here
                        result = buf.toString();
                        break;
                    }
                }

                if (type == UNINIT) {
                    type = classify(c);
                    m_last = m_offset - 1;
                }

                // A change of character class ends the token, e.g. in "a|b" the '|' ends "a" and
                // starts the next token.
                if (type != classify(c)) {
                    // retract offset so the differing char starts the next token
                    m_offset--;
                    result = buf.toString();
                    break;
                } else {
                    buf.append(c);
                    result = buf.toString();
                    // Parentheses, '!' and UNDEF characters form one-character tokens, so "(("
                    // yields "(" twice, while "||" stays one token.
                    if (!isRepeating(type)) {
                        break;
                    }
                }
                
            }

            // Every identifier token is added; repeats collapse in the set.
            if (type == IDENT) {
                m_idents.add(result);
            }
        }

        // Also reached when only whitespace remains: hasMoreTokens is true for "  ", but no token
        // is found.
        if (result == null) {
            m_last = m_offset;
            throw new NoSuchElementException("end of input");
        }
        
        return result;
    }

    /**
     * Fetch the offset in this instance.
     *
     * @return the offset
     */
    public int getOffset() {
        return m_offset;
    }

    /**
     * Fetch the offset for the last token returned.
     *
     * @return the offset
     */
    public int getTokenOffset() {
      return m_last;
    }

    public HashSet getIdentifiers() {
        return m_idents;
    }
    
    /**
     * Checks run in this order; characters matching none of them, such as '_' or '-', are UNDEF.
     */
    private int classify(char c) {
        
        int type = UNDEF;

        if ((c == '(') || (c == ')')) {
            type = PAREN;
        } else if (c == '|') {
            type = OR_OPERATOR; 
        } else if (c == '&') {
            type = AND_OPERATOR;
        } else if (c == '!') {
            type = NEGATE_OPERATOR;
        } else if (Character.isWhitespace(c)) {
            type = WHITESPACE;
        } else if (Character.isLetterOrDigit(c)) {
            type = IDENT;
        }
        
        return type;
    }


    /**
     * Only operators and identifiers merge runs of same-class characters, e.g. "ab12" is one
     * token.
     */
    private boolean isRepeating(int type) {

        boolean result = false;

        if ((type == OR_OPERATOR) || 
            (type == AND_OPERATOR) ||
            (type == IDENT)) {
            result = true;
        }

        return result;
    }
}
