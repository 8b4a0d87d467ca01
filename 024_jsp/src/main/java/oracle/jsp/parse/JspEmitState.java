/*
 * Collects the generated Java of one page. Each state has its own body buffer with an indent level
 * and a running Java line count. A Shared object, created by the public constructor and handed to
 * every state that newFragmentState makes, holds the class members, static texts, line map and
 * counters. Helper methods follow the order savePrinter, createHelperPrinter, printing,
 * closeHelperPrinter, restorePrinter.
 */
package oracle.jsp.parse;

import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

/**
 * Where the Java source of a page is written: the current method body (indented lines), the
 * class-level members (declarations, helper methods, fragment classes), the static text table and
 * the map from Java lines to page lines.
 */
public class JspEmitState
{
  public Jsp2JavaParms parms;
  public JspParseState parseState;

  /** Current Java line of the method being written (1-based). */
  public int currentLine = 1;
  /**
   * The entry last added by addLineInfo, which printLineInfoGenerated and printLineInfoTranslated
   * work on.
   */
  public LineInfoMapObj currentLineInfoMapObj;
  public Hashtable declaredVars;
  public boolean fromTextTag;
  public Integer prevDepth = new Integer(0);
  public boolean smapLineInfoNeeded = true;

  private StringBuffer out = new StringBuffer();
  private int indentLevel;
  private final Stack saved = new Stack();
  private final Shared shared;
  private final boolean fromFragment;
  private final boolean fromService;
  private String currentFile;

  /** What all emit states of one page share. */
  static class Shared
  {
    final StringBuffer members = new StringBuffer();
    final Vector staticTexts = new Vector();
    final Vector lineMap = new Vector();
    /**
     * Bumped by each createHelperPrinter call and reported by getTagHelperCount.
     */
    int helperCount;
    int fragmentCount;
  }

  public JspEmitState(Jsp2JavaParms parms, JspParseState parseState)
  {
    // A new Shared for each public construction, so each page starts with empty members, static
    // texts and line map.
    this(parms, parseState, new Shared(), false, true);
  }

  JspEmitState(Jsp2JavaParms parms, JspParseState parseState, Shared shared,
               boolean fromFragment, boolean fromService)
  {
    this.parms = parms;
    this.parseState = parseState;
    this.shared = shared;
    this.fromFragment = fromFragment;
    this.fromService = fromService;
  }

  /** A state for a fragment body, sharing the class-level parts of this one. */
  JspEmitState newFragmentState()
  {
    // Sharing the Shared object puts the fragment's helpers and static texts in the same page
    // class; with fromFragment true, addLineInfo records nothing for this state.
    JspEmitState s = new JspEmitState(parms, parseState, shared, true, false);
    // A fresh table keeps the variables declared in the fragment apart from the owner's.
    s.declaredVars = new Hashtable();
    s.indentLevel = 2;
    s.currentFile = currentFile;
    return s;
  }

  int nextFragmentId()
  {
    // Post-increment, so the first call returns 0.
    return shared.fragmentCount++;
  }

  // ---------------------------------------------------------------- printing

  public void indent()
  {
    indentLevel++;
  }

  public void undent()
  {
    // Never goes below zero, so an extra undent is ignored.
    if (indentLevel > 0)
      indentLevel--;
  }

  public void iprint(String s)
  {
    // Indents only the start of s; lines that follow a newline inside s get no indent.
    for (int i = 0; i < indentLevel; i++)
      out.append("  ");
    print(s);
  }

  public void iprintln(String s)
  {
    iprint(s);
    println("");
  }

  public void print(String s)
  {
    out.append(s);
    // Counting the newlines inside s keeps currentLine right; for example, "a\nb" adds 1.
    for (int i = 0; i < s.length(); i++)
      if (s.charAt(i) == '\n')
        currentLine++;
  }

  public void println(String s)
  {
    print(s);
    out.append('\n');
    currentLine++;
  }

  /** Text written so far into the current printer. */
  public String getText()
  {
    return out.toString();
  }

  public int getIndent()
  {
    return indentLevel;
  }

  public void setIndent(int n)
  {
    indentLevel = n;
  }

  // ---------------------------------------------------------------- helper methods

  /** Saves the current printer; createHelperPrinter then starts a class-level member. */
  public void savePrinter()
  {
    // restorePrinter pops these in reverse order, so nested helpers unwind correctly as long as
    // the calls pair up.
    saved.push(new Object[] { out, new Integer(indentLevel), new Integer(currentLine) });
  }

  public void createHelperPrinter()
  {
    // Starts an empty buffer at indent 1 and leaves currentLine unchanged.
    out = new StringBuffer();
    indentLevel = 1;
    shared.helperCount++;
  }

  /** Ends the helper member and files it among the class members. */
  public void closeHelperPrinter()
  {
    // Must come before restorePrinter, which replaces out and would lose the helper text.
    shared.members.append(out).append('\n');
  }

  public void restorePrinter()
  {
    // An empty stack throws EmptyStackException, so every call needs an earlier savePrinter.
    Object[] o = (Object[]) saved.pop();
    out = (StringBuffer) o[0];
    indentLevel = ((Integer) o[1]).intValue();
    currentLine = ((Integer) o[2]).intValue();
  }

  public int getTagHelperCount()
  {
    return shared.helperCount;
  }

  /** Adds Java text at class level (declarations, fragment classes). */
  public void addMember(String s)
  {
    shared.members.append(s).append('\n');
  }

  public String getMembers()
  {
    return shared.members.toString();
  }

  // ---------------------------------------------------------------- static text

  /** Files template text in the static text table and returns its index. */
  public int addStaticText(String s)
  {
    shared.staticTexts.addElement(s);
    // Indexes grow from 0 in call order, shared with the fragment states.
    return shared.staticTexts.size() - 1;
  }

  public Vector getStaticTexts()
  {
    return shared.staticTexts;
  }

  public boolean isFromFragment()
  {
    return fromFragment;
  }

  public boolean isFromService()
  {
    return fromService;
  }

  // ---------------------------------------------------------------- line information

  public void printLineInfoFile(String fileName)
  {
    // A null name keeps the previous file, so new entries go on naming the last file given.
    if (fileName != null)
      currentFile = fileName;
  }

  public void printLineInfo(int jspLine, int column)
  {
    // The column is dropped; each call opens a new TRANSLATED entry at the current Java line.
    addLineInfo(jspLine, LineInfoMapObj.TRANSLATED);
  }

  public void printLineInfoGenerated()
  {
    // Opens a GENERATED entry for the current entry's page line at the current Java line; it does
    // nothing when no entry exists yet.
    if (currentLineInfoMapObj != null)
      addLineInfo(currentLineInfoMapObj.jspLineNum, LineInfoMapObj.GENERATED);
  }

  public void printLineInfoTranslated()
  {
    if (currentLineInfoMapObj != null)
      currentLineInfoMapObj.javaEndLineNum = currentLine;
  }

  void addLineInfo(int jspLine, int type)
  {
    // Fragment bodies go into a separate buffer whose lines are not the method's, so they add no
    // entries.
    if (fromFragment)
      return;
    currentLineInfoMapObj = new LineInfoMapObj(currentFile, jspLine, currentLine, type);
    shared.lineMap.addElement(currentLineInfoMapObj);
  }

  /** The line map, with Java lines counted from the given first line of the method body. */
  public LineInfoMapObj[] getLineMap(int offset)
  {
    LineInfoMapObj[] m = new LineInfoMapObj[shared.lineMap.size()];
    for (int i = 0; i < m.length; i++)
    {
      m[i] = (LineInfoMapObj) shared.lineMap.elementAt(i);
      m[i].javaLineNum += offset;
      m[i].javaEndLineNum += offset;
    }
    return m;
  }
}
