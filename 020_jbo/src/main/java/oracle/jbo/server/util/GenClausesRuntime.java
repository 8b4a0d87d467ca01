/*
 * Copies an XML file line by line to an output file and, when its root element is ViewObject,
 * replaces each SelectList, FromList or Where attribute inside a tag with a matching ...Flags="1"
 * attribute. main hands the two file names to doWork, which opens the files, keeps the PrintStream
 * in fwr and runs doProc; doProc tokenizes each line with getTokens and tracks tag nesting in
 * bracketLevel. The quote flags, bracket level, replacement state and detected element name are
 * instance fields, so a string or tag can span lines and one instance serves one file. Other input
 * is copied line for line, after which the program exits with status 1.
 */
package oracle.jbo.server.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.util.ArrayList;

public class GenClausesRuntime
{
  /**
   * Any exception from doWork, including the ones built by reportException, prints its stack trace
   * and ends the JVM with status 2.
   */
  static public void main(String argv[])
  {
    try
    {
      new GenClausesRuntime().doWork(argv);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();

      System.exit(2);
    }
  }

  /**
   * Prints msg to standard output and ends the JVM with status 2, so no code after a call to it
   * runs.
   */
  public void procError (String msg)
  {
    System.out.println(msg);

    System.exit(2);
  }

  public void doWork (String argv[]) throws Exception
  {
    String fxmlname;
    String foutname;
    FileReader frd;
    FileOutputStream fwro;
    LineNumberReader lrd;

    if (argv.length < 2)
    {
      procError(
          "Usage: java oracle.jbo.server.util.GenClausesRuntime <ViewObject-XML-file-name> <output-file-name>");
    }

    int ii=0;

    fxmlname = argv[ii++];
    foutname = argv[ii++];

    // Canonical paths are compared so that two spellings of one file, such as "a.xml" and
    // "./a.xml", are caught before FileOutputStream truncates the input.
    String crft = new File(fxmlname).getCanonicalPath();
    String crfto = new File(foutname).getCanonicalPath();

    if ((crft != null) && crft.equals(crfto))
    {
      procError("Error: In and out file cannot be the same file");
    }

    frd = new FileReader(fxmlname);

    if (frd == null)
    {
      procError("Error: Could not open in file " + fxmlname);
    }

    fwro = new FileOutputStream(foutname);

    if (fwro == null)
    {
      procError("Error: Could not open out file " + foutname);
    }

    fwr = new PrintStream(fwro);

    if (fwr == null)
    {
      procError("Error: Could not open out file " + foutname);
    }

    lrd = new LineNumberReader(frd);
    doProc(lrd);
    lrd.close();
    frd.close();

    fwro.close();

    fwr.close();

    // fileType is known only after every line has been processed, so by the time this check exits
    // with status 1 the output file has already been written.
    if ((fileType == null) || (!fileType.equals("ViewObject")))
    {
      System.out.println(
                      "File " + fxmlname + " is not an XML file for a ViewObject");

      System.exit(1);
    }
  }

  public static final int TOK_IDENT = 1;
  public static final int TOK_SPECIAL_CHAR = 2;
  public static final int TOK_SINGLE_QUOTE_STR = 3;
  public static final int TOK_DOUBLE_QUOTE_STR = 4;
  public static final int TOK_NUMBER = 5;
  public static final int TOK_WHITE_SPACE = 6;
  /**
   * Name of the first element whose '<' opens bracket level 1 and is followed on the same line by
   * an identifier; "<?" and "<!" constructs never set it.
   */
  String fileType = null;

  /**
   * Splits one line into identifier, number, quoted-string and single-character tokens, dropping
   * whitespace. A line that ends inside quotes leaves the quote flag set and appends '\n' to the
   * value, so the next call reads its first characters as the rest of that string without looking
   * for an opening quote.
   */
  public Tok[] getTokens (String ss)
  {
    ArrayList toks = new ArrayList();

    int isz = ss.length();
    for (int ii=0; ii < isz; )
    {
      char ch = ss.charAt(ii);
      char chl;
      int start = ii;

      if (inSingleQuote || (ch == '\''))
      {
        char tcha[] = new char[isz+1];
        int kk = 0;

        // The opening quote is skipped only when a new string starts; on a continued string,
        // position 0 is already content.
        if (inSingleQuote == false)
          ii++;

        inSingleQuote = true;

        while (ii < isz)
        {
          chl = ss.charAt(ii);

          if (chl == '\'')
          {
            ii++;
            inSingleQuote = false;

            break;
          }

          // A backslash takes the next character literally, so an escaped quote does not close the
          // string; a backslash at the end of the line returns at once with the quote still open.
          if (chl == '\\')
          {
            ii++;

            if (ii >= isz)
            {
              tcha[kk++] = '\n';
              toks.add(new Tok(TOK_SINGLE_QUOTE_STR, start, ii,
                               new String(tcha),
                               ss.substring(start, ii)));

              return (Tok[])toks.toArray(new Tok[toks.size()]);
            }

            chl = ss.charAt(ii++);
          }
          else
          {
            ii++;
          }

          tcha[kk++] = chl;
        }

        if (inSingleQuote)
          tcha[kk++] = '\n';

        toks.add(new Tok(TOK_SINGLE_QUOTE_STR, start, ii,
                         new String(tcha, 0, kk), ss.substring(start, ii)));
      }
      else if (inDoubleQuote || (ch == '\"'))
      {
        char tcha[] = new char[isz+1];
        int kk = 0;

        if (inDoubleQuote == false)
          ii++;

        inDoubleQuote = true;

        while (ii < isz)
        {
          chl = ss.charAt(ii);

          if (chl == '\"')
          {
            ii++;
            inDoubleQuote = false;

            break;
          }

          if (chl == '\\')
          {
            ii++;

            if (ii >= isz)
            {
              tcha[kk++] = '\n';
              toks.add(new Tok(TOK_DOUBLE_QUOTE_STR, start, ii,
                               new String(tcha),
                               ss.substring(start, ii)));

              return (Tok[])toks.toArray(new Tok[toks.size()]);
            }

            chl = ss.charAt(ii++);
          }
          else
          {
            ii++;
          }

          tcha[kk++] = chl;
        }

        if (inDoubleQuote)
          tcha[kk++] = '\n';

        toks.add(new Tok(TOK_DOUBLE_QUOTE_STR, start, ii,
                         new String(tcha, 0, kk), ss.substring(start, ii)));
      }

      else if (Character.isJavaIdentifierStart(ch))
      {
        for (++ii; ii < isz; ii++)
        {
          chl = ss.charAt(ii);

          if (!Character.isJavaIdentifierPart(chl))
            break;
        }

        toks.add(new Tok(TOK_IDENT, start, ii, ss.substring(start, ii),
                         ss.substring(start, ii)));
      }

      else if (Character.isDigit(ch))
      {
        // Digits and dots both continue a number, so "1.2.3" becomes one token, while a leading
        // dot becomes a special-character token.
        for (++ii; ii < isz; ii++)
        {
          chl = ss.charAt(ii);

          if (!Character.isDigit(chl) && (chl != '.'))
          {
            break;
          }
        }

        toks.add(new Tok(TOK_NUMBER, start, ii, ss.substring(start, ii),
                         ss.substring(start, ii)));
      }

      else if (Character.isWhitespace(ch))
      {
        for (++ii; ii < isz; )
          if (!Character.isWhitespace(ss.charAt(ii)))
          {
            break;
          }
          else
          {
            ii++;
          }

        continue;                  // white space is not tokenized
      }
      else
      {
        ii++;
        toks.add(new Tok(TOK_SPECIAL_CHAR, start, ii,
                         new String(new char[] {ch}),
                         ss.substring(start, ii)));
      }
    }

    return (Tok[])toks.toArray(new Tok[toks.size()]);
  }

  public void dumpTokens (int l, Tok tt[])
  {
    for (int ii=0; ii < tt.length; ii++)
    {
      System.out.println("#" + l + ") " + tt[ii]);
    }
  }

  /**
   * These flags carry an open string from one getTokens call, and so one line, to the next.
   */
  boolean inSingleQuote = false;
  boolean inDoubleQuote = false;
  /**
   * 0 means copying, 1 means a SelectList, FromList or Where name was seen and '=' must follow, 2
   * means '=' was seen and its double-quoted value is being skipped.
   */
  int processingSpecialTok = 0;
  Tok specialTok = null;
  PrintStream fwr = null;
  /**
   * Counts '<' minus '>' tokens over the whole file; brackets inside quoted attribute values are
   * part of string tokens and are not counted.
   */
  int bracketLevel = 0;

  public void reportException (String errMsg, int l, Tok tt) throws Exception
  {
    // The message carries the line number and the token's begin position, so a failure in doProc
    // can be located in the input.
    throw new Exception("GenClausesRuntime (" + l + "," + tt.mBegPos + "): " +
                        errMsg);
  }

  public void doProc (LineNumberReader lrd) throws Exception
  {
    String ss;

    for (String ls; (ls = lrd.readLine()) != null; )
    {
      int l = lrd.getLineNumber();

      Tok tt[] = getTokens(ls);
      int copyFrom = 0;

      for (int ii=0; ii < tt.length; ii++)
      {
        if (tt[ii].mStr.equals("<"))
          bracketLevel++;

        if (tt[ii].mStr.equals(">"))
        {
          bracketLevel--;

          if (bracketLevel < 0)
            reportException("Integrity problem, unmatching >", l, tt[ii]);
        }

        if ((fileType == null) && (bracketLevel == 1))
        {
          if (ii + 1 < tt.length)
          {
            if ((!tt[ii].mStr.equals("<") || !tt[ii + 1].mStr.equals("?")) &&
                (!tt[ii].mStr.equals("<") || !tt[ii + 1].mStr.equals("!")) &&
                tt[ii].mStr.equals("<") && (tt[ii + 1].mKind == TOK_IDENT))
            {
              fileType = tt[ii + 1].mStr;
            }
          }
        }

        // State 2 admits the token even outside level 1, so a '>' directly after the skipped
        // value, which has already dropped bracketLevel to 0, still ends the replacement.
        if (((bracketLevel == 1) || (processingSpecialTok == 2)) && (fileType != null) &&
            fileType.equals("ViewObject"))
        {
          if (processingSpecialTok == 1)
          {
            if ((tt[ii].mKind != TOK_SPECIAL_CHAR) ||
                !tt[ii].mStr.equals("="))
            {
              reportException("Expecting '=' but didn't find one", l, tt[ii]);
            }

            processingSpecialTok = 2;
          }
          else if (processingSpecialTok == 2)
          {
            // Every double-quoted string after '=' is dropped; the first other token prints the
            // flag attribute with println and makes copying resume at that token. Example:
            // <ViewObject Where="x" Name="V"> outputs "<ViewObject WhereFlags="1"" and then
            // Name="V"> on the next line.
            if (tt[ii].mKind != TOK_DOUBLE_QUOTE_STR)
            {
              if (specialTok.mStr.equals("SelectList"))
                println("SelectListFlags=\"1\"");
              else if (specialTok.mStr.equals("FromList"))
                println("FromListFlags=\"1\"");
              else if (specialTok.mStr.equals("Where"))
                println("WhereFlags=\"1\"");

              processingSpecialTok = 0;
              copyFrom = tt[ii].mBegPos;
            }
          }

          if (processingSpecialTok == 0)
          {
            if (tt[ii].mKind == TOK_IDENT)
            {
              if (tt[ii].mStr.equals("SelectList") ||
                  tt[ii].mStr.equals("FromList") ||
                  tt[ii].mStr.equals("Where"))
              {
                // copyFrom is where this line's uncopied text starts; the text up to the attribute
                // name is printed without a line break because the flag attribute follows it.
                ss = ls.substring(copyFrom, tt[ii].mBegPos);

                print(ss);

                processingSpecialTok = 1;
                specialTok = tt[ii];
              }
            }
          }
        }
      }

      // The rest of a line is copied only if no replacement is pending at its end; otherwise only
      // the text printed above reaches the output.
      if (processingSpecialTok == 0)
      {
        println(ls.substring(copyFrom));
      }
    }
  }

  public void println (String s)
  {
    fwr.println(s);
  }

  public void print (String s)
  {
    fwr.print(s);
  }
}
