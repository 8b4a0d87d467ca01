%{

import java.text.ParseException;
import java.util.NoSuchElementException;
%}

%token IDENT OR AND NOT
%left OR
%left AND
%right NOT

%%

condition : expr                { m_root = (Node)$1.obj; }
          ;

expr : expr OR expr             { $$ = new ConditionParserVal(new BinaryNode(Node.OR).setLeftNode((Node)$1.obj).setRightNode((Node)$3.obj)); }
     | expr AND expr            { $$ = new ConditionParserVal(new BinaryNode(Node.AND).setLeftNode((Node)$1.obj).setRightNode((Node)$3.obj)); }
     | NOT expr                 { $$ = new ConditionParserVal(new NegateNode((Node)$2.obj)); }
     | '(' expr ')'             { $$ = $2; }
     | IDENT                    { $$ = new ConditionParserVal(new IdentNode($1.sval)); }
     ;

%%

/** supplies the tokens of the expression */
private Tokenizer m_tokenizer;

/** root of the tree built by the last successful parse */
private Node m_root;

/** message of the first syntax error */
private String m_error;

/**
 * Construct a parser for a trigger condition such as
 * <code>a &amp; (b | !c)</code>. <code>&amp;</code> binds tighter than
 * <code>|</code>; <code>!</code> binds tightest.
 *
 * @param expression the condition
 */
public ConditionParser(String expression) {
    m_tokenizer = new Tokenizer(expression);
}

/**
 * Parse the condition into a tree whose identifiers are those of the
 * condition.
 *
 * @return the root node of the tree
 * @exception ParseException if the condition is not well formed
 */
public Node parse() throws ParseException {
    if (yyparse() != 0) {
        throw new ParseException(m_error, m_tokenizer.getTokenOffset());
    }
    m_root.setIdentifiers(m_tokenizer.getIdentifiers());
    return m_root;
}

/**
 * Map the tokenizer's next token onto a grammar token; 0 ends the input.
 */
private int yylex() {
    String token;
    try {
        token = m_tokenizer.nextToken();
    } catch (NoSuchElementException e) {
        return 0;
    }
    char c = token.charAt(0);
    if (Character.isLetterOrDigit(c)) {
        yylval = new ConditionParserVal(token);
        return IDENT;
    }
    switch (c) {
        case '|':
            return OR;
        case '&':
            return AND;
        case '!':
            return NOT;
    }
    // '(' and ')' stand for themselves; any other character is no token
    // of the grammar, and the parser reports a syntax error
    return c;
}

private void yyerror(String msg) {
    if (m_error == null) {
        m_error = msg + " at offset " + m_tokenizer.getTokenOffset();
    }
}
