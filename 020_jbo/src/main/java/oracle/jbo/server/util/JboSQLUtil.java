/*
 * Splits SQL text into tokens and finds where the select-and-from part of a query ends. lexBreak
 * scans the text once, turning quoted strings and identifiers, digit runs, words and single
 * characters into JboToken objects; words that match keyWords also carry their INDX_ value.
 * extractSelectFrom walks those tokens while tracking parenthesis depth, so only keywords outside
 * parentheses count. Errors are thrown as SQLStmtException with message keys from a bundle class
 * that is loaded on first use and cached in messageBundleClass.
 */
package oracle.jbo.server.util;

import java.util.Vector;

import oracle.jbo.SQLStmtException;

/**
 * SQL utility methods.
 * String delimiters are SINGLE quotes ['] and identifier (object
 * names, table, column, etc.) delimiters are double quotes ["].
 */
public class JboSQLUtil {
    public static final char   CH_IDENT_DELIM = '"';  // identifier delimiter
    public static final char   CH_STRING_DELIM = '\''; // string delimiter

    /**
     * Each INDX_ value is the position of the same word in keyWords, so keyWordIndx can return the
     * array position directly; INDX_UNKNOWN marks a word that is not a keyword.
     */
    public static final int      INDX_UNKNOWN = -1;
    public static final int      INDX_SELECT  = 0;
    public static final int      INDX_FROM    = 1;
    public static final int      INDX_WHERE   = 2;
    public static final int      INDX_ORDER   = 3;
    public static final int      INDX_BY      = 4;
    public static final int      INDX_GROUP   = 5;
    public static final int      INDX_HAVING  = 6;
    public static final int      INDX_ASC     = 7;
    public static final int      INDX_DESC    = 8;
    public static final int      INDX_DISTINCT = 9;

    public static final String[] keyWords = {  "SELECT"
                                             , "FROM"
                                             , "WHERE"
                                             , "ORDER"
                                             , "BY"
                                             , "GROUP"
                                             , "HAVING"
                                             , "ASC"
                                             , "DESC"
                                             , "DISTINCT"
                                            };

    /**
     * Matches case-insensitively by upper-casing the argument before comparing, so "where" and
     * "Where" both give INDX_WHERE (2); any other word gives INDX_UNKNOWN.
     */
    public static int keyWordIndx(String s) {
        int foundIndx = INDX_UNKNOWN;

        for (int i = 0; i < keyWords.length; i++) {
            if (s.toUpperCase().equals(keyWords[i])) {
                foundIndx = i;
                break;
            }
        }

        return foundIndx;
    }

//----------------------------------------------------------------------------
    /**
     * convert a sql statement into sql tokens for further processing
     */
    public static JboToken[] lexBreak(String sql) {

        int p = 0;
        int len = sql.length();
        Vector vec = new Vector();

        // gobble spaces
        for (;p < len && Character.isWhitespace(sql.charAt(p)); p++);

        while (p < len) {
            char ch = sql.charAt(p);
            String token = "";
            JboToken jboToken = null;
            int pNew = p + 1;
            String msgKey = null;

            switch (ch) {
                case CH_STRING_DELIM:
                case CH_IDENT_DELIM:
                    // indexOf starts at p+1, so any hit is greater than p and only -1 ends the
                    // loop without a break. A doubled delimiter is an escaped one: for 'it''s' the
                    // first hit is at 3 with another quote at 4, so "it'" is kept and p moves to
                    // 4; the next hit at 6 is not doubled, and adding "s" gives it's.
                    for (;(pNew = sql.indexOf(ch, p+1)) > p;) { // look for delim not escaped
                        if ((pNew < (len-1)) && sql.charAt(pNew + 1) == ch) {
                            token += sql.substring(p+1, pNew+1); // one of at least two sucessive quotes
                            p = pNew + 1;
                        }
                        else {
                            token += sql.substring(p+1, pNew);
                            break;
                        }
                    }
                    switch (ch) {
                        case CH_STRING_DELIM:
                            msgKey = "50001";
                            jboToken = JboToken.stringToken(token, p);
                            break;
                        case CH_IDENT_DELIM:
                            msgKey = "50002";
                            jboToken = JboToken.identToken(token, p, INDX_UNKNOWN);
                            break;
                    }
                    // pNew is -1 only when no unescaped closing delimiter was found; the message
                    // key chosen above tells an unclosed string from an unclosed identifier, and p
                    // gives the position reached.
                    if (pNew < 0) {
                        Class bundleClass = messageBundleClass;
                        if (bundleClass == null) {
                            bundleClass = loadClass("oracle.jbo.CSMessageBundle");
                            messageBundleClass = bundleClass;
                        }
                        throw new SQLStmtException(bundleClass, msgKey, new Object[] {new Integer(p)});
                    }
                    p = ++pNew;
                    break;
                default:
                    // Number tokens are runs of digits only, so 1.5 lexes as number 1, a dot token
                    // and number 5.
                    if (Character.isDigit(ch)) {
                        for (;(pNew < len) && Character.isDigit(sql.charAt(pNew)); pNew++);
                        token = sql.substring(p, pNew);
                        jboToken = JboToken.numberToken(token, p);
                    }
                    else if (Character.isLetter(ch)) {
                        // Words start with a letter and continue over letters and underscores;
                        // each word is checked against keyWords so callers such as
                        // extractSelectFrom can see keyword positions.
                        for (;(pNew < len) &&
                          (Character.isLetter(sql.charAt(pNew)) || (sql.charAt(pNew) == '_')); pNew++);
                        String tk = sql.substring(p, pNew);
                        jboToken = JboToken.identToken(tk, p, keyWordIndx(tk));
                    }
                    else {
                        // Any other character becomes a one-character token, typed by the
                        // character itself when it is in JboToken.SPECIAL_CHARS.
                        jboToken = JboToken.specialCharOrUnknownToken(ch, p);
                    }
                    p = pNew;
                    break;

            }

            if (jboToken != null) {
                vec.addElement(jboToken);
            }

            // gobble spaces
            for (;p < len && Character.isWhitespace(sql.charAt(p)); p++);
        }

        JboToken[] jboToks = new JboToken[vec.size()];
        vec.copyInto(jboToks);
        return jboToks;
    } // lexBreak

//----------------------------------------------------------------------------
    /**
     * Returns the part of the statement before a top-level WHERE or ORDER
     * keyword, or the whole statement otherwise.
     */
    public static String extractSelectFrom(String sql) {
        JboToken[] jctks = lexBreak(sql);
        int level = 0;

        // Parentheses are counted so words inside subqueries are skipped: for SELECT a FROM t
        // WHERE x IN (SELECT b FROM u WHERE c) only the first WHERE is at depth 0, and the result
        // is "SELECT a FROM t ", ending with the space before it.
        for (int x= 0; x < jctks.length ; x++) {
            JboToken jct = jctks[x];
            char t = jct.getType();
            if (t == JboToken.TTYP_LEFT_PAREN) {
                level++;
            }
            else if (t == JboToken.TTYP_RIGHT_PAREN) {
                // A closing parenthesis with no open one is rejected at once.
                if (level == 0) {
                    Class bundleClass = messageBundleClass;
                    if (bundleClass == null) {
                        bundleClass = loadClass("oracle.jbo.CSMessageBundle");
                        messageBundleClass = bundleClass;
                    }
                    throw new SQLStmtException(bundleClass, "50003", null);
                }
                level--;
            }
            else if (t == JboToken.TTYP_IDENT) {
                if (level == 0) {
                    int ti = jct.getIdentType();
                    if (ti == INDX_WHERE || ti == INDX_ORDER) {
                        return sql.substring(0, jct.getOffset());
                    }
                    else if (ti == INDX_GROUP) {
                        break;
                    }
                }
            }
        }

        // An open parenthesis left unclosed is reported only after the scan, since the final depth
        // is only known then.
        if (level > 0) {
            Class bundleClass = messageBundleClass;
            if (bundleClass == null) {
                bundleClass = loadClass("oracle.jbo.CSMessageBundle");
                messageBundleClass = bundleClass;
            }
            throw new SQLStmtException(bundleClass, "50004", null);
        }

        return sql;
    }

 // ------------------------------- >>

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // for repeated initializations
    private static Class messageBundleClass = null;

// ------------------------------- <<
}
