//### This file created by BYACC 1.8(/Java extension  1.15)
//### Java capabilities added 7 Jan 97, Bob Jamison
//### Updated : 27 Nov 97  -- Bob Jamison, Joe Nieten
//###           01 Jan 98  -- Bob Jamison -- fixed generic semantic constructor
//###           01 Jun 99  -- Bob Jamison -- added Runnable support
//###           06 Aug 00  -- Bob Jamison -- made state variables class-global
//###           03 Jan 01  -- Bob Jamison -- improved flags, tracing
//###           16 May 01  -- Bob Jamison -- added custom stack sizing
//###           04 Mar 02  -- Yuval Oren  -- improved java performance, added options
//###           14 Mar 02  -- Tomas Hurka -- -d support, static initializer workaround
//### Please send bug reports to tom@hukatronic.cz
//### static char yysccsid[] = "@(#)yaccpar	1.8 (Berkeley) 01/20/90";



package oracle.ias.scheduler.core.parser;



//#line 2 "ConditionParser.y"

import java.text.ParseException;
import java.util.NoSuchElementException;
//#line 21 "ConditionParser.java"




public class ConditionParser
{

/**
 * When true, debug sends a trace of every parser step to standard output; it starts false.
 */
boolean yydebug;        //do I want debug output?
/**
 * Counts the syntax errors reported during one yyparse.
 */
int yynerrs;            //number of errors so far
/**
 * 0 when no recovery is under way. A syntax error sets it to 3, and each token shifted afterwards
 * lowers it by one, so no new error is reported until three tokens have been shifted.
 */
int yyerrflag;          //was there an error?
/**
 * Current lookahead token number: -1 means none has been read yet, 0 means end of input.
 */
int yychar;             //the current working character

//########## MESSAGES ##########
//###############################################################
// method: debug
//###############################################################
void debug(String msg)
{
  if (yydebug)
    System.out.println(msg);
}

//########## STATE STACK ##########
final static int YYSTACKSIZE = 500;  //maximum stack size
/**
 * States of the parse. The stack grows by doubling when full, and it stays aligned with valstk
 * because each shift or goto pushes onto both.
 */
int statestk[] = new int[YYSTACKSIZE]; //state stack
/**
 * Index of the top state, -1 when empty.
 */
int stateptr;
int stateptrmax;                     //highest index of stackptr
int statemax;                        //state when highest index reached
//###############################################################
// methods: state stack push,pop,drop,peek
//###############################################################
final void state_push(int state)
{
  // stateptr moves before the store, so on overflow it already names the first free slot of the
  // larger array. Example: with 500 slots, the 501st push sets stateptr to 500, the store fails,
  // the array becomes 1000 slots and the state goes to index 500.
  try {
		stateptr++;
		statestk[stateptr]=state;
	 }
	 catch (ArrayIndexOutOfBoundsException e) {
     int oldsize = statestk.length;
     int newsize = oldsize * 2;
     int[] newstack = new int[newsize];
     System.arraycopy(statestk,0,newstack,0,oldsize);
     statestk = newstack;
     statestk[stateptr]=state;
  }
}
final int state_pop()
{
  // Returns the top state and then moves the top down; there is no check for an empty stack.
  return statestk[stateptr--];
}
final void state_drop(int cnt)
{
  // Pops cnt states at once, as a reduction does for the symbols of its rule.
  stateptr -= cnt; 
}
final int state_peek(int relative)
{
  // relative 0 is the top, 1 the state below it.
  return statestk[stateptr-relative];
}
//###############################################################
// method: init_stacks : allocate and prepare stacks
//###############################################################
final boolean init_stacks()
{
  // Empties both stacks and makes fresh value holders, so a run starts with nothing left from
  // before.
  stateptr = -1;
  val_init();
  return true;
}
//###############################################################
// method: dump_stacks : show n levels of the stacks
//###############################################################
void dump_stacks(int count)
{
int i;
  // Prints the first count entries of both stacks, bottom first.
  System.out.println("=index==state====value=     s:"+stateptr+"  v:"+valptr);
  for (i=0;i<count;i++)
    System.out.println(" "+i+"    "+statestk[i]+"      "+valstk[i]);
  System.out.println("======================");
}


//########## SEMANTIC VALUES ##########
//public class ConditionParserVal is defined in ConditionParserVal.java


String   yytext;//user variable to return contextual strings
/**
 * The value a reduction produces, pushed for the rule's left side.
 */
ConditionParserVal yyval; //used to return semantic vals from action routines
/**
 * Set by yylex for an identifier token and pushed as that token's value when it is shifted.
 */
ConditionParserVal yylval;//the 'lval' (result) I got from yylex()
/**
 * Semantic values, one for each state on statestk; fixed at YYSTACKSIZE entries.
 */
ConditionParserVal valstk[];
int valptr;
//###############################################################
// methods: value stack push,pop,drop,peek.
//###############################################################
void val_init()
{
  valstk=new ConditionParserVal[YYSTACKSIZE];
  yyval=new ConditionParserVal();
  yylval=new ConditionParserVal();
  valptr=-1;
}
void val_push(ConditionParserVal val)
{
  if (valptr>=YYSTACKSIZE)
    return;
  valstk[++valptr]=val;
}
ConditionParserVal val_pop()
{
  // An empty stack yields a new empty value instead of failing.
  if (valptr<0)
    return new ConditionParserVal();
  return valstk[valptr--];
}
void val_drop(int cnt)
{
int ptr;
  // A drop that would go below the bottom leaves the stack unchanged.
  ptr=valptr-cnt;
  if (ptr<0)
    return;
  valptr = ptr;
}
ConditionParserVal val_peek(int relative)
{
int ptr;
  // Out of range yields an empty value. Example: for expr : expr AND expr with the right operand
  // on top, relative 0 is the right operand, 1 the AND token's value and 2 the left operand.
  ptr=valptr-relative;
  if (ptr<0)
    return new ConditionParserVal();
  return valstk[ptr];
}
final ConditionParserVal dup_yyval(ConditionParserVal val)
{
  // Copies all four fields, so an action that changes yyval does not change a value still on the
  // stack.
  ConditionParserVal dup = new ConditionParserVal();
  dup.ival = val.ival;
  dup.dval = val.dval;
  dup.sval = val.sval;
  dup.obj = val.obj;
  return dup;
}
//#### end semantic value section ####
public final static short IDENT=257;
/**
 * OR, AND and NOT, like IDENT, are token numbers above 256, clear of single characters such as '('
 * that serve as their own token numbers.
 */
public final static short OR=258;
public final static short AND=259;
public final static short NOT=260;
/**
 * Token number of the error pseudo-token that recovery tries to shift.
 */
public final static short YYERRCODE=256;
/**
 * Indexed by rule number: the left-side symbol of each rule, used after a reduction to choose the
 * goto.
 */
final static short yylhs[] = {                           -1,
    0,    1,    1,    1,    1,    1,
};
/**
 * Indexed by rule number: the count of right-side symbols, which is how many states and values a
 * reduction pops.
 */
final static short yylen[] = {                            2,
    1,    3,    3,    2,    3,    1,
};
/**
 * Indexed by state: a nonzero entry is a rule to reduce by without looking at the next token.
 */
final static short yydefred[] = {                         0,
    6,    0,    0,    0,    0,    4,    0,    0,    0,    5,
    0,    3,
};
/**
 * Indexed by left-side symbol: the default goto state when yygindex and yycheck give none.
 */
final static short yydgoto[] = {                          4,
    5,
};
/**
 * Indexed by state: base offset into yytable for shifts, added to the token number.
 */
final static short yysindex[] = {                       -40,
    0,  -40,  -40,    0, -256,    0,  -37,  -40,  -40,    0,
 -252,    0,
};
/**
 * Indexed by state: base offset into yytable for reductions that depend on the next token.
 */
final static short yyrindex[] = {                         0,
    0,    0,    0,    0,    8,    0,    0,    0,    0,    0,
    1,    0,
};
/**
 * Indexed by left-side symbol: base offset into yytable for gotos, added to the state uncovered by
 * the reduction.
 */
final static short yygindex[] = {                         0,
    3,
};
/**
 * Largest index the lookups accept; every bound check compares with <=.
 */
final static int YYTABLESIZE=259;
static short yytable[];
static { yytable();}
/**
 * Built once when the class loads and only read afterwards, so all parser instances share it.
 */
static void yytable(){
yytable = new short[]{                          3,
    2,    8,    9,   10,    6,    7,    9,    1,    0,    0,
   11,   12,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    2,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    1,    0,    0,    2,
    8,    9,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
    0,    0,    0,    0,    0,    0,    0,    0,    2,
};
}
static short yycheck[];
static { yycheck(); }
/**
 * Parallel to yytable: each entry holds the token or state a lookup must have used, so a hit in
 * another state's overlapping row is rejected.
 */
static void yycheck() {
yycheck = new short[] {                         40,
    0,  258,  259,   41,    2,    3,  259,    0,   -1,   -1,
    8,    9,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   41,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,  257,   -1,   -1,  260,
  258,  259,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,
   -1,   -1,   -1,   -1,   -1,   -1,   -1,   -1,  258,
};
}
/**
 * State pushed once the whole condition has been reduced at the bottom of the stack.
 */
final static short YYFINAL=4;
/**
 * Highest token number; yyname has an entry for each number up to it.
 */
final static short YYMAXTOKEN=260;
/**
 * Token names by number for trace output; null where a number names no token.
 */
final static String yyname[] = {
"end-of-file",null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,"'('","')'",null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
null,null,null,null,"IDENT","OR","AND","NOT",
};
/**
 * Rule texts by rule number for trace output; their order gives the rule numbers that the action
 * switch in yyparse uses.
 */
final static String yyrule[] = {
"$accept : condition",
"condition : expr",
"expr : expr OR expr",
"expr : expr AND expr",
"expr : NOT expr",
"expr : '(' expr ')'",
"expr : IDENT",
};

//#line 25 "ConditionParser.y"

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
    // Only sets up the tokenizer; nothing is read until parse.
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
    // yyparse returns nonzero only when it gives up, and by then yyerror has always recorded a
    // message. The offset given to ParseException is where the tokenizer stood when parsing
    // stopped, which may lie past the one in the message.
    if (yyparse() != 0) {
        throw new ParseException(m_error, m_tokenizer.getTokenOffset());
    }
    // m_root was set by the action for condition : expr during the accepting reduction.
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
        // The tokenizer signals the end by throwing; 0 is end of input for yyparse.
        return 0;
    }
    char c = token.charAt(0);
    // Only the first character decides: any token whose first character is a letter or digit is an
    // identifier.
    if (Character.isLetterOrDigit(c)) {
        // A new value each time, so the value already pushed for an earlier identifier is not
        // overwritten.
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
    // Keeps only the first message, and later calls during recovery, the stack underflow ones
    // included, leave it unchanged. The first error always goes through the syntax error call, so
    // the message reads syntax error at offset n.
    if (m_error == null) {
        m_error = msg + " at offset " + m_tokenizer.getTokenOffset();
    }
}
//#line 285 "ConditionParser.java"
//###############################################################
// method: yylexdebug : check lexer state
//###############################################################
void yylexdebug(int state,int ch)
{
// A negative token is shown as token 0, and a number beyond YYMAXTOKEN or without a name as
// illegal-symbol, so yyname is never indexed out of range.
String s=null;
  if (ch < 0) ch=0;
  if (ch <= YYMAXTOKEN) //check index bounds
     s = yyname[ch];    //now get it
  if (s==null)
    s = "illegal-symbol";
  debug("state "+state+", reading "+ch+" ("+s+")");
}





//The following are now global, to aid in error reporting
int yyn;       //next next thing to do
/**
 * Holds the length of the rule being reduced, then its left-side symbol.
 */
int yym;       //
int yystate;   //current parsing state from state table
/**
 * Token name, used only for trace output.
 */
String yys;    //current token string


//###############################################################
// method: yyparse : parse input and execute indicated items
//###############################################################
int yyparse()
{
// Table-driven shift-reduce loop: each pass reduces by a default rule, shifts the lookahead,
// reduces by a lookahead-dependent rule, or recovers from an error. It returns 0 on accepting the
// input and 1 on giving up.
boolean doaction;
  init_stacks();
  yynerrs = 0;
  yyerrflag = 0;
  yychar = -1;          //impossible char forces a read
  yystate=0;            //initial state
  state_push(yystate);  //save it
  // An empty value under state 0 keeps the value stack one-for-one with the state stack.
  val_push(yylval);     //save empty value
  while (true) //until parsing is done, either correctly, or w/error
    {
    doaction=true;
    if (yydebug) debug("loop"); 
    //#### NEXT ACTION (from reduction table)
    for (yyn=yydefred[yystate];yyn==0;yyn=yydefred[yystate])
      {
      // The loop runs only while the state has no default reduction; when yydefred gives a rule,
      // the loop ends with that rule in yyn and doaction still true, and no token is read.
      if (yydebug) debug("yyn:"+yyn+"  state:"+yystate+"  yychar:"+yychar);
      if (yychar < 0)      //we want a char?
        {
        // A token is read only when none is pending, so a lookahead survives the reductions it
        // triggers.
        yychar = yylex();  //get next token
        if (yydebug) debug(" next yychar:"+yychar);
        //#### ERROR CHECK ####
        if (yychar < 0)    //it it didn't work/error
          {
          yychar = 0;      //change it to default string (no -1!)
          if (yydebug)
            yylexdebug(yystate,yychar);
          }
        }//yychar<0
      yyn = yysindex[yystate];  //get amount to shift by (shift index)
      // The state's base plus the token selects a yytable slot; yycheck must hold the same token,
      // or else the slot belongs to another state and no shift is possible.
      if ((yyn != 0) && (yyn += yychar) >= 0 &&
          yyn <= YYTABLESIZE && yycheck[yyn] == yychar)
        {
        if (yydebug)
          debug("state "+yystate+", shifting to state "+yytable[yyn]);
        //#### NEXT STATE ####
        yystate = yytable[yyn];//we are in a new state
        state_push(yystate);   //save it
        val_push(yylval);      //push our lval as the input for next rule
        // -1 asks for a fresh token on the next pass.
        yychar = -1;           //since we have 'eaten' a token, say we need another
        if (yyerrflag > 0)     //have we recovered an error?
           --yyerrflag;        //give ourselves credit
        // A shift has no action to run, so the outer loop goes straight to its next pass.
        doaction=false;        //but don't process yet
        break;   //quit the yyn=0 loop
        }

    // No shift: look for a reduction chosen by the same lookahead, checked the same way through
    // yyrindex.
    yyn = yyrindex[yystate];  //reduce
    if ((yyn !=0 ) && (yyn += yychar) >= 0 &&
            yyn <= YYTABLESIZE && yycheck[yyn] == yychar)
      {   //we reduced!
      if (yydebug) debug("reduce");
      yyn = yytable[yyn];
      doaction=true; //get ready to execute
      break;         //drop down to actions
      }
    else //ERROR RECOVERY
      {
      // Reported once per error; failures met while recovering are not reported again.
      if (yyerrflag==0)
        {
        yyerror("syntax error");
        yynerrs++;
        }
      if (yyerrflag < 3) //low error count?
        {
        yyerrflag = 3;
        while (true)   //do until break
          {
          // Pops states until one can shift the error token; if none can, the stack runs out and
          // the parse fails with 1.
          if (stateptr<0)   //check for under & overflow here
            {
            yyerror("stack underflow. aborting...");  //note lower case 's'
            return 1;
            }
          yyn = yysindex[state_peek(0)];
          if ((yyn != 0) && (yyn += YYERRCODE) >= 0 &&
                    yyn <= YYTABLESIZE && yycheck[yyn] == YYERRCODE)
            {
            if (yydebug)
              debug("state "+state_peek(0)+", error recovery shifting to state "+yytable[yyn]+" ");
            yystate = yytable[yyn];
            state_push(yystate);
            val_push(yylval);
            doaction=false;
            break;
            }
          else
            {
            if (yydebug)
              debug("error recovery discarding state "+state_peek(0)+" ");
            if (stateptr<0)   //check for under & overflow here
              {
              yyerror("Stack underflow. aborting...");  //capital 'S'
              return 1;
              }
            // Popping a state pops its value too, which keeps both stacks aligned.
            state_pop();
            val_pop();
            }
          }
        }
      else            //discard this token
        {
        // Still recovering and the input is exhausted: nothing is left to discard, so the parse
        // fails.
        if (yychar == 0)
          return 1; //yyabort
        if (yydebug)
          {
          yys = null;
          if (yychar <= YYMAXTOKEN) yys = yyname[yychar];
          if (yys == null) yys = "illegal-symbol";
          debug("state "+yystate+", error recovery discards token "+yychar+" ("+yys+")");
          }
        // The offending token is thrown away and a new one is read.
        yychar = -1;  //read another
        }
      }//end error recovery
    }//yyn=0 loop
    if (!doaction)   //any reason not to proceed?
      continue;      //skip action
    yym = yylen[yyn];          //get count of terminals on rhs
    if (yydebug)
      debug("state "+yystate+", reducing "+yym+" by rule "+yyn+" ("+yyrule[yyn]+")");
    // By default the rule's value is that of its first right-side symbol, found yym-1 below the
    // top.
    if (yym>0)                 //if count of rhs not 'nil'
      yyval = val_peek(yym-1); //get current semantic value
    yyval = dup_yyval(yyval); //duplicate yyval if ParserVal is used as semantic value
    // Rule 1, condition : expr, stores the finished tree in m_root for parse to return, and leaves
    // yyval as its default copy.
    switch(yyn)
      {
//########## USER-SUPPLIED ACTIONS ##########
case 1:
//#line 14 "ConditionParser.y"
{ m_root = (Node)val_peek(0).obj; }
break;
// Both binary rules take the left operand two below the top and the right operand from the top;
// the operator token's value in between is not used.
case 2:
//#line 17 "ConditionParser.y"
{ yyval = new ConditionParserVal(new BinaryNode(Node.OR).setLeftNode((Node)val_peek(2).obj).setRightNode((Node)val_peek(0).obj)); }
break;
case 3:
//#line 18 "ConditionParser.y"
{ yyval = new ConditionParserVal(new BinaryNode(Node.AND).setLeftNode((Node)val_peek(2).obj).setRightNode((Node)val_peek(0).obj)); }
break;
// NOT expr wraps the operand on top; the NOT token's value one below is not used.
case 4:
//#line 19 "ConditionParser.y"
{ yyval = new ConditionParserVal(new NegateNode((Node)val_peek(0).obj)); }
break;
// Parentheses only group: the inner expression's value passes up unchanged.
case 5:
//#line 20 "ConditionParser.y"
{ yyval = val_peek(1); }
break;
// An identifier becomes a leaf holding the text yylex stored for it.
case 6:
//#line 21 "ConditionParser.y"
{ yyval = new ConditionParserVal(new IdentNode(val_peek(0).sval)); }
break;
//#line 458 "ConditionParser.java"
//########## END OF USER-SUPPLIED ACTIONS ##########
    }//switch
    //#### Now let's reduce... ####
    if (yydebug) debug("reduce");
    // Pops the states and values of the rule's right side; the state now on top is the one the
    // rule started from.
    state_drop(yym);             //we just reduced yylen states
    yystate = state_peek(0);     //get new state
    val_drop(yym);               //corresponding value drop
    yym = yylhs[yyn];            //select next TERMINAL(on lhs)
    // Back at the bottom state with the start symbol means the whole input has reduced to a
    // condition.
    if (yystate == 0 && yym == 0)//done? 'rest' state and at first TERMINAL
      {
      if (yydebug) debug("After reduction, shifting from state 0 to state "+YYFINAL+"");
      yystate = YYFINAL;         //explicitly say we're done
      state_push(YYFINAL);       //and save it
      val_push(yyval);           //also save the semantic value of parsing
      // Accepting needs end of input as the lookahead; any other token continues the loop from
      // YYFINAL, where the tables decide what follows.
      if (yychar < 0)            //we want another character?
        {
        yychar = yylex();        //get next character
        if (yychar<0) yychar=0;  //clean, if necessary
        if (yydebug)
          yylexdebug(yystate,yychar);
        }
      if (yychar == 0)          //Good exit (if lex returns 0 ;-)
         break;                 //quit the loop--all DONE
      }//if yystate
    else                        //else not done yet
      {                         //get next state and push, for next yydefred[]
      // Goto for the reduced symbol from the uncovered state: yygindex plus the state, confirmed
      // by yycheck, or else the symbol's default in yydgoto.
      yyn = yygindex[yym];      //find out where to go
      if ((yyn != 0) && (yyn += yystate) >= 0 &&
            yyn <= YYTABLESIZE && yycheck[yyn] == yystate)
        yystate = yytable[yyn]; //get new state
      else
        yystate = yydgoto[yym]; //else go to new defred
      if (yydebug) debug("after reduction, shifting from state "+state_peek(0)+" to state "+yystate+"");
      // Pushing yyval here gives the reduced symbol its value for the rule that later consumes it.
      state_push(yystate);     //going again, so push state & val...
      val_push(yyval);         //for next action
      }
    }//main loop
  return 0;//yyaccept!!
}
//## end of method parse() ######################################



//## run() --- for Thread #######################################
//## The -Jnorun option was used ##
//## end of method run() ########################################



//## Constructors ###############################################
//## The -Jnoconstruct option was used ##
//###############################################################



}
//################### END OF CLASS ##############################
