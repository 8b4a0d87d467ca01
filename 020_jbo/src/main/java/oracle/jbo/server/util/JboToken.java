/*
 * Holds one lexical token from JboSQLUtil.lexBreak: its type, its text, the offset recorded for it
 * in the scanned string and, for words, a keyword index. The static factories choose the type;
 * special characters are typed by the character itself, so callers test getType() against
 * constants such as TTYP_LEFT_PAREN, while strings, identifiers and numbers use control-character
 * types that lie below every printable character, keeping the two groups apart.
 */
package oracle.jbo.server.util;

import oracle.jbo.common.Diagnostic;

/**
 * A token produced by JboSQLUtil.lexBreak.
 * Special characters use the character itself as the token type;
 * strings, identifiers and numbers use the control characters below.
 */
public class JboToken {
    /**
     * Control characters 0x00 to 0x03 cannot equal any entry of SPECIAL_CHARS, which are all
     * printable.
     */
    public static final char TTYP_UNKNOWN      = (char) 0x00;
    public static final char TTYP_STR          = (char) 0x01;
    public static final char TTYP_IDENT        = (char) 0x02;
    public static final char TTYP_NUMBER       = (char) 0x03;
    public static final char TTYP_TILDA        = '~';
    public static final char TTYP_BANG         = '!';
    public static final char TTYP_AT           = '@';
    public static final char TTYP_POUND        = '#';
    public static final char TTYP_DOLLAR       = '$';
    public static final char TTYP_PERCENT      = '%';
    public static final char TTYP_CARET        = '^';
    public static final char TTYP_AMP          = '&';
    public static final char TTYP_ASTERISK     = '*';
    public static final char TTYP_MINUS        = '-';
    public static final char TTYP_EQUAL        = '=';
    public static final char TTYP_PLUS         = '+';
    public static final char TTYP_BACK_SLASH   = '|';
    public static final char TTYP_BAR          = '|';
    public static final char TTYP_SEMI         = ';';
    public static final char TTYP_COLON        = ':';
    public static final char TTYP_COMMA        = ',';
    public static final char TTYP_DOT          = '.';
    public static final char TTYP_SLASH        = '/';
    public static final char TTYP_QUEST        = '?';
    public static final char TTYP_LESS_THAN    = '<';
    public static final char TTYP_GREATER_THAN = '>';
    public static final char TTYP_LEFT_PAREN   = '(';
    public static final char TTYP_RIGHT_PAREN  = ')';
    public static final char TTYP_LEFT_CURLY   = '{';
    public static final char TTYP_RIGHT_CURLY  = '}';
    public static final char TTYP_LEFT_BRACKET  = '[';
    public static final char TTYP_RIGHT_BRACKET = ']';

    /**
     * Membership list scanned linearly by specialCharOrUnknownToken; a character not listed
     * becomes TTYP_UNKNOWN.
     */
    public static final char[] SPECIAL_CHARS = {TTYP_TILDA
                                         , TTYP_BANG
                                         , TTYP_AT
                                         , TTYP_POUND
                                         , TTYP_DOLLAR
                                         , TTYP_PERCENT
                                         , TTYP_CARET
                                         , TTYP_AMP
                                         , TTYP_ASTERISK
                                         , TTYP_MINUS
                                         , TTYP_EQUAL
                                         , TTYP_PLUS
                                         , TTYP_BACK_SLASH
                                         , TTYP_BAR
                                         , TTYP_SEMI
                                         , TTYP_COLON
                                         , TTYP_COMMA
                                         , TTYP_DOT
                                         , TTYP_SLASH
                                         , TTYP_QUEST
                                         , TTYP_LESS_THAN
                                         , TTYP_GREATER_THAN
                                         , TTYP_LEFT_PAREN
                                         , TTYP_RIGHT_PAREN
                                         , TTYP_LEFT_CURLY
                                         , TTYP_RIGHT_CURLY
                                         , TTYP_LEFT_BRACKET
                                         , TTYP_RIGHT_BRACKET
                                        };


    /**
     * initDefaults runs first so that this form, used for strings, numbers and special characters,
     * leaves mIdentType at -1, the same value as JboSQLUtil.INDX_UNKNOWN.
     */
    JboToken(char type, String string, int offset) {
        initDefaults();
        mType = type;
        mString = string;
        mOffset = offset;
    }

    JboToken(char type, String string, int offset, int identType) {
        initDefaults();
        mType = type;
        mString = string;
        mOffset = offset;
        mIdentType = identType;
    }

    public static JboToken stringToken(String string, int offset) {
        return new JboToken(TTYP_STR, string, offset);
    }

    /**
     * identType is a JboSQLUtil INDX_ value, or INDX_UNKNOWN for quoted identifiers and for words
     * that are not keywords.
     */
    public static JboToken identToken(String string, int offset, int identType) {
        return new JboToken(TTYP_IDENT, string, offset, identType);
    }

    public static JboToken numberToken(String string, int offset) {
        return new JboToken(TTYP_NUMBER, string, offset);
    }

    /**
     * For example '(' yields a token of type '(' with text "(", while a character outside
     * SPECIAL_CHARS, such as a backquote, is logged through Diagnostic and kept as TTYP_UNKNOWN
     * with its text, so lexing continues instead of failing.
     */
    public static JboToken specialCharOrUnknownToken(char ch, int offset) {
        JboToken jboToken = null;

        boolean found = false;
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if (ch == SPECIAL_CHARS[i]) {
                found = true;
                break;
            }
        }

        if (found) {
            jboToken = new JboToken(ch,  new String(new char[]{ch}), offset);
        }
        else {
            Diagnostic.println("JboToken: Unknown token, ch="+ch+", (int) ch="+((int) ch)+" off="+offset);
            jboToken = new JboToken(TTYP_UNKNOWN,  new String(new char[]{ch}), offset);
        }

        return jboToken;
    }

 // -------------------------------------------------------------------------
    public char getType() {
        return mType;
    }
    public String getString()  {
        return mString;
    }
    public int    getOffset() {
        return mOffset;
    }
    /**
     * Returns -1 unless the token came from identToken with a keyword index.
     */
    public int    getIdentType() {
        return mIdentType;
    }

 // -------------------------------------------------------------------------
    private void initDefaults() {
        mType   = TTYP_UNKNOWN;
        mOffset = -1;
        mIdentType = -1;
    }

    /**
     * The token type: a TTYP_ control value or the special character itself.
     */
    char   mType;
    String mString;
    /**
     * Position in the scanned SQL, recorded by lexBreak when the token was made.
     */
    int    mOffset;
    /**
     * Keyword index from JboSQLUtil.keyWordIndx for words, otherwise -1.
     */
    int    mIdentType;
}
