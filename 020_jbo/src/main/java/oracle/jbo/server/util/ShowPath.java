package oracle.jbo.server.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Command-line check of a semicolon-separated path list. It can list the entries, check them, or
 * print the list without the entries that match a fragment. An entry that does not exist or
 * appears twice makes the path "not ok".
 */
public class ShowPath
{

  private static final boolean DEBUG_MODE = false;

  // the path they gave us
  private static String s_pathString = null;
  // path fragment to remove (with the -remove case)
  private static String s_removePath = null;
  // what env var name they gave us (with the -remove case)
  private static String s_envVar = null;
  // the individual fragments
  private static String[] s_pathElements = null;
  // is this fragment valid?
  private static boolean[] s_isOnFilesystem = null;
  // is this fragment a duplicate
  private static boolean[] s_isDuplicate = null;
  // did it pass the sanity check
  private static boolean s_pathIsOk = true;
  // what action we've been asked to do
  private static ShowPathAction s_Action = null;

  // constants
  private static final String DUPLICATE_BAD_PREFIX = "->";
  private static final String DUPLICATE_GOOD_PREFIX = "  ";
  private static final String NOTEXISTS_BAD_PREFIX = "*";
  private static final String NOTEXISTS_GOOD_PREFIX = " ";
  private static final String PATH_ELEMENT_SEPARATOR = ";";

  public static void main(String[] args) {
    boolean ok = true;
    ParseArgs(args);

    // ParseArgs always sets s_Action. Unknown switches and bad argument counts both end up as
    // USAGE.
    if (s_Action.ord == ShowPathAction.USAGE.ord) {
      Usage();
      ok = false;
    } 
    else { // so it must be one of the other actions 
      // ProcessString fails only for a null or blank path string. That case prints usage and exits
      // 1.
      if (ProcessString() == true) {

        if (s_Action.ord == ShowPathAction.SHOW.ord) {
          DumpPath();
        }
        else if (s_Action.ord == ShowPathAction.CHECK.ord) {
          ok = CheckPath();
        }
        else if (s_Action.ord == ShowPathAction.REMOVE.ord) {
          ok = RemovePath();
          if (ok == false) {
            Usage();
            ok = false;
          }
        }
      } 
      else {
        Usage();
        ok = false;
      }
    }

    // Exit code 1 for usage, a failed check or a refused remove, so scripts can test it.
    if (ok == false) {
      System.exit(1);
    }
    System.exit(0);
  }

  //
  // Break down the switch - 
  // action comes from args[0]
  // then it depends on the action what args[1] is. eg for -remove [-f] path
  // then for remove, it needs the fragment after the path (or the list file) and may have an env var name
  // so the syntax of these can be
  // -remove {path|-f listfile} pathtoremove [env_var_name]
  private static void ParseArgs(String[] args) {

    switch (args.length) {
    case 0:
      // unless you know better USAGE
      s_Action = ShowPathAction.USAGE;
      break;

    // accept anything more than 0, problems are worked out later
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
      // The switch is matched case-insensitively. The tests are independent ifs, so the last match
      // would win, but at most one can match args[0].
      if (args[0].equalsIgnoreCase("-show")) {
        s_Action = ShowPathAction.SHOW;
      }

      if (args[0].equalsIgnoreCase("-check")) {
        s_Action = ShowPathAction.CHECK;
      }

      if (args[0].equalsIgnoreCase("-remove")) {
        s_Action = ShowPathAction.REMOVE;
        // after "-f listfile" the fragment and the env var name come one place later
        int at = (args.length >= 2 && args[1].equalsIgnoreCase("-f")) ? 3 : 2;
        if (args.length >= at + 1) {
          s_removePath = args[at];
        }
        if (args.length >= at + 2) {
          s_envVar = args[at + 1];
        }
      }

      // For every action, args[1] is either the path itself or "-f" followed by a list file name.
      if (args.length >= 2) {
        if (args[1].equalsIgnoreCase("-f")) {
          s_pathString = loadFromFile(args[2]);
        } else {
          s_pathString = args[1];
        }
      }
      
      // if s_Action is still null (e.g. for: "-foobar", unrecognized command)
      //     print error and do Usage) 
      if (s_Action == null){
        System.out.println("Error: unknown switch '" + args[0] + "'");
        s_Action = ShowPathAction.USAGE;
      }
      break;
    default:
      // too many args
      System.out.println("Too many arguments - did you forget to quote the args?");
      s_Action = ShowPathAction.USAGE;
      break;
    }
  }

  // just dump out the path onscreen
  public static void DumpPath() { 
    String goodness = null;
    // A clean path prints bare entries, one per line. Annotated output is only for a path with
    // problems.
    if (s_pathIsOk == true) {
      //
      // since there's no problems with the path, show just the entries
      for (int i = 0; i < s_pathElements.length; i++) {
        System.out.println(s_pathElements[i]);
      }
    } else {
      // since there is a problem with the path, show all the status etc.
      HLine();
      String notexistsmark = NOTEXISTS_GOOD_PREFIX;
      String duplicatemark = DUPLICATE_GOOD_PREFIX;
      for (int i = 0; i < s_pathElements.length; i++) {
        // put the right symbol up front if it doesn't exist
        if (s_isOnFilesystem[i] == false) {
          notexistsmark = NOTEXISTS_BAD_PREFIX;
        }
        if (s_isDuplicate[i] == true) {
          duplicatemark = DUPLICATE_BAD_PREFIX;
        }
        //
        // then write the name
        goodness = notexistsmark + duplicatemark + " " + s_pathElements[i];
        System.out.println(goodness);
        //
        // and reset the whole variables back to the normals
        notexistsmark = NOTEXISTS_GOOD_PREFIX;
        duplicatemark = DUPLICATE_GOOD_PREFIX;
      }
      HLine();
    }
  }

  // generate output appropriate for a check
  public static boolean CheckPath() { 
    if (s_pathIsOk == true) {
      System.out.println("No problems found with path");
    }
    else { 
      System.out.println("Warning: the path had errors - use ShowPath -show for details.");
    }
    return s_pathIsOk; // return the result
  }

  // Print the path without the elements that contain s_removePath
  public static boolean RemovePath() {
    // A null or blank fragment is refused with false, which makes main print usage and exit 1.
    if ((s_removePath == null) || (s_removePath.trim().length() == 0)) {
      System.out.println("Error: invalid remove path string: cannot be empty");
      return false;
    }

    String newpath = "";
    for (int i = 0; i < s_pathElements.length; i++) {
      // Plain substring match, and case-sensitive, unlike the duplicate check. Removing "b" from
      // "a;bin;c" gives "a;c".
      if(s_pathElements[i].indexOf(s_removePath)<0) { //no match
        //keep this element in newpath
        if (newpath.length() > 0) {
          newpath += PATH_ELEMENT_SEPARATOR;
        }
        newpath += s_pathElements[i];
      }
    }
    
    // If the envVar was provided, print "SET envVar=" in front of the path
    if (s_envVar != null) {
      System.out.print("SET " + s_envVar + "=");
    }

    System.out.println(newpath);
    return true;
  }

  // break down the input string into its component parts
  // checking/analysing the components
  // an empty path string is an error, otherwise the parts are processed
  private static boolean ProcessString() {

    // local vars
    int i, j;
    File file;
    Integer integer;

    if ((s_pathString == null) || (s_pathString.trim().length() == 0)) {
      System.out.println("Error: invalid path string: cannot be empty");
      return false;
    }

    // got path string. process it.
    StringTokenizer tokenizer = new StringTokenizer(s_pathString, PATH_ELEMENT_SEPARATOR);

    int num = tokenizer.countTokens();
    s_pathElements = new String[num];
    s_isOnFilesystem = new boolean[num];
    s_isDuplicate = new boolean[num];

    integer = null;
    Hashtable hashpath = new Hashtable();

    // bust it into chunks
    for (i = 0; i < num; i++) {
      s_pathElements[i] = tokenizer.nextToken();

      //
      // check for duplicates
      integer = null; //reset

      // Case-insensitive comparison with every earlier entry. It stops at the first match, so a
      // third copy flags itself and the first copy only.
      for (j = 0; j < i; j++) {
        if (s_pathElements[j].equalsIgnoreCase(s_pathElements[i])) {
          // we already know about this name
          integer = new Integer(j);
          break;
        }
      }

      if (integer != null) {
        // we have a winner
        s_isDuplicate[i] = true;
        // The earlier copy is flagged too, so both occurrences get the "->" mark.
        s_isDuplicate[integer.intValue()] = true;
        // s_pathIsOk only ever goes from true to false here. It is never reset.
        s_pathIsOk = false; // it's suspicious now
      } 
      else {
        s_isDuplicate[i] = false;
      }

      //      
      // does it exist on the filesystem.
      //
      file = new File(s_pathElements[i]);
      s_isOnFilesystem[i] = file.exists();
      if (s_isOnFilesystem[i] == false) {
        s_pathIsOk = false; // it's suspicious now
      }
    }

    return true;
  }

  //
  // load up a file and make the thing a big path string.
  // 1. each line seperated
  // 2. don't worry if we have embedded lines of separators and stuff, the other stuff
  //    picks that up.
  //
  private static String loadFromFile(String name) {
    StringBuffer pathname = new StringBuffer(100);
    try {
      BufferedReader pathfile = new BufferedReader(new FileReader(name));

      while (pathfile.ready() == true) {
        pathname.append(pathfile.readLine());
        // Each line becomes its own entry. Blank lines turn into empty tokens that the tokenizer
        // drops.
        pathname.append(PATH_ELEMENT_SEPARATOR);
      }

      pathfile.close();
    } catch (IOException e) {
      // On a read error, whatever was appended so far is still returned. If that is nothing,
      // ProcessString rejects it as empty.
      System.out.println("IO Exception caught: File=" + name);
    }
    return pathname.toString();
  }

  private static void HLine() {
    System.out.println("-------------------------------------------------------------------------------");
  }

  public static void Usage()  {

    HLine();
    System.out.println("Usage:  ShowPath [-show|-check|-remove] {dirlist|-f listfile} [path-to-remove]");
    System.out.println("");
    System.out.println("        Lists a semicolon separated list of directories and files");
    System.out.println("        and checks that they are all valid, with no duplicates.");
    System.out.println("        The -show form lists them all out, the -check form just");
    System.out.println("        does the check and returns a bad exit code on failure.");
    System.out.println("");
    System.out.println("Options:");
    System.out.println("        -show       - list all the entries one per line");
    System.out.println("        -check      - just check for duplicates and validity");
    System.out.println("        -remove     - removes paths that match the path-to-remove");
    System.out.println("        -f listfile - listfile contains the pathlike entries");
    System.out.println("        path-to-remove - required only for the -remove option");
    System.out.println("");
    System.out.println("        Nonexistent entries are marked with a \"*\"");
    System.out.println("        Duplicate entries are marked with a \"->\"");
    System.out.println("Note: ");
    System.out.println("        You should quote the argument if it has embedded spaces.");
    System.out.println("Eg:");
    System.out.println("        Showpath -show \"%PATH%\"   - lists the PATH environment variable");
    System.out.println("        Showpath -check %CLASSPATH% - check the sanity of your CLASSPATH");
    System.out.println("        Showpath -show -f %TEMP%\\path.lis - list contents of path.lis");

    HLine();
  }

} // end ShowPath class
