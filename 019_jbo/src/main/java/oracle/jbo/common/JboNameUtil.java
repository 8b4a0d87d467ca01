/*
 * Static helpers that check, convert and build the names the framework uses. They test plain,
 * dotted and attribute identifiers, swap dots and underscores, add or drop a trailing "Def", build
 * instance, document, JNDI, XML and locale bundle names, and escape text for XML. Conversions
 * build on each other: instance names come from getLastPartOfName or shortenDefName, then
 * flattenName and a shared counter, while JNDI names use flattenName then shortenDefName. The
 * reserved SQL and Java word tables are filled on first lookup and shared after that. The
 * reflection helpers walk a class's superclass chain for public methods and look up public
 * declared constructors.
 */
package oracle.jbo.common;

import com.sun.java.util.collections.HashMap;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;

import oracle.jbo.LocaleContext;

public class JboNameUtil {
    /**
     * Suffix counter shared by both instance name builders; each call takes the current value and
     * then adds one, and nothing resets it.
     */
    private static int mInstanceCount = 0;
    
    // The character used to separate a outer class from the inner class.
    public static final char INNER_CLASS_DESIGNATOR = '$';
    // Extension of client based archive.
    public static final String DCX_EXTENSION = ".dcx";

    /**
     * Returns true if the passed in name is a legal java identifier used to name a
     * data or class name.
    */
    public static boolean isNameValid(String name) {
        // A null name throws NullPointerException from name.length() before the overload's null
        // check can run.
        return JboNameUtil.isNameValid(name, 0, name.length(), false);
    }

    /**
     * Returns true if the passed in substring of the given name starting
     * at the specified position for the specified length is a legal java identifier used
     * to name a data or class name.
     * To test the string for force flush is true, which causes the method to check
     * the legibility of the name considering any leading or trailing white space.
    */
    public static boolean isNameValid(String name, int startPos, int len, boolean forceFlush) {
        // An empty range is never valid; startPos and len must lie inside name, or charAt throws.
        if ((name == null) || (len == 0)) { return false; }
        
        char startChar = name.charAt(startPos);
        // The range is trimmed only when forceFlush is set and its first or last char is white
        // space; it is then copied and rechecked from index 0. E.g. " ab " with start 0 and len 4
        // becomes "ab" with len 2, and a range of only spaces returns false.
        if (forceFlush) {
            char endChar = name.charAt(startPos + len - 1);
            if (Character.isSpace(startChar) || Character.isSpace(endChar)) {
                // force the string to take no white space due to a trim
                name = name.substring(startPos, startPos + len).trim();
                startPos = 0;
                len = name.length();
                if (len == 0) { return false; }
                startChar = name.charAt(startPos);
            }
        }
        
        // '$' passes Java's identifier rules but is rejected here, so a name like Outer$Inner is
        // never valid.
        if ((!Character.isJavaIdentifierStart(startChar) || (startChar == INNER_CLASS_DESIGNATOR)))  {
            return false; 
        }
        // max is the exclusive end of the range, in either the original string or the trimmed
        // copy.
        for(int i = startPos + 1, max = startPos + len; i < max; i++) {
            char chr = name.charAt(i);
             if(!Character.isJavaIdentifierPart(chr) || (chr == INNER_CLASS_DESIGNATOR)) {
                return false;
             }
        }
        return true;
    }

    /**
     * Returns true if the passed in name can be an attribute name in the database
     * or is a legal java identifier.
    */
    public static boolean isAttributeNameValid(String name) {
        // Null or empty names are invalid; an invalid first char, including '$', fails at once.
        if ((name == null) || ((name.length()) == 0)) { return false; }    
        else {
            StringBuffer sb = new StringBuffer(name);
            int len = sb.length();
            char startChar = sb.charAt(0);
            if (!Character.isJavaIdentifierStart(startChar) || (startChar == INNER_CLASS_DESIGNATOR)) { return false; }
            int i = 1;
            char chr;
            // Stops at the first char that is not an identifier part or is '$'; i is then that
            // char's index, or len when every char passed.
            for(; (i < len); i++) {
                chr = sb.charAt(i);
                if(!Character.isJavaIdentifierPart(chr) || (chr == INNER_CLASS_DESIGNATOR)) {
                    break;
                }
            }
            if (i == len) return true;
            chr = sb.charAt(i);
            // A '$' is accepted outright only as the last char of the two listed names, e.g.
            // "REF$" returns true. Any other '$' returns PropertyManager.is323Compatible() after
            // an optional diagnostic, and any other bad char returns false.
            if (chr == INNER_CLASS_DESIGNATOR) {
                if ((i == (len -1)) && (name.equals("SYS_NC_OID$") || name.equals("REF$"))) {
                   return true;
                }
                if (Diagnostic.isOn())
                    Diagnostic.println("ERROR:Name invalid. Retry after removing the $ symbol from :"+name);
                return PropertyManager.is323Compatible();
            }
            else return false;
        }            
    }

    /**
     * Returns true if the passed in name is a legal java identifier used to name a
     * package or fully qualified classname. Parts of the name separate by a '.' will
     * be checked against isNameValid.
    */
    public static boolean isFullNameValid(String name) {
        // Each dot-separated segment is checked with trimming, so " a . b" passes. "a..b" and "a."
        // fail on a zero-length segment. A leading dot makes indexOf return 0, so the loop is
        // skipped and the whole name fails as a single segment.
        if (name == null) { return false; }
        int startPos = 0;
        int dotPos = name.indexOf('.');
        while (dotPos > 0) {
            if (!isNameValid(name, startPos, dotPos - startPos, true)) return false;
            startPos = dotPos + 1;
            dotPos = name.indexOf('.', startPos);
        }
        // now process the last part of the name
        if (!isNameValid(name, startPos, name.length() - startPos, true)) return false;
        return true;
    }

    /**
     * Returns true if the passed in name is fully flattened (no dots "."
     * present in the name)
    */
    public static boolean isFlattenedName(String name) {
        // A null name counts as flattened.
        if (name == null) return true;
        return ((name.indexOf('.') == -1) ? true : false);
    }

    /**
     * Returns a flattened name (dots "." replaced with underscore "_").
    */
    public static String flattenName(String name) {
        return name.replace('.', '_');
    }

    /**
     * This is not an exact inverse of flattenName: underscores that were in the name before
     * flattening also become dots, e.g. a_b.c -> a_b_c -> a.b.c.
     */
    public static String unflattenName(String name) {
        return name.replace('_', '.');
    }

    public static String shortenDefName(String defName) {
        if (defName == null) {return null;}

        String shortName = defName;

        // Only a trailing "Def" is removed, e.g. EmpDef -> Emp; the name "Def" itself becomes
        // empty.
        if (defName.endsWith("Def")) {
            shortName = defName.substring(0, defName.length() - (new String("Def")).length());
        }

        return shortName;
    }

    public static String lengthenDefName(String defName) {
        if (defName == null) {return null;}

        String fLengthName = defName;

        // "Def" is appended only when missing, so repeated calls are harmless and the result
        // undoes shortenDefName.
        if (!defName.endsWith("Def")) {
            fLengthName = fLengthName+("Def");
        }

        return fLengthName;
    }

    /**
     * Returns an instance name constructed from the input class name. So if
     *  oracle.jbo.common.JboUtilshappenned to be the input classname, this method had
     * added an _<curInstCount> at the end and returned.
     */
    public static String getInstNameFromClassName(String className) {
        // The segment after the last dot has no dots left to flatten, so flattenName changes
        // nothing. The counter is appended and every '$' becomes 'a', e.g. pkg.Outer$Inner with
        // counter 3 gives OuteraInner_3.
        String instName = flattenName(getLastPartOfName(className));
        return (instName +"_" + mInstanceCount++).replace('$','a'); // For any inner class with '$' in it.
    }

    public static String getInstNameFromDefName(String defName) {
        // Unlike the class variant, this keeps the whole dotted name, flattened with '_', e.g.
        // pkg.EmpDef with counter 0 gives pkg_Emp_0.
        String instName = flattenName(shortenDefName(defName));
        return (instName +"_" + mInstanceCount++).replace('$','a'); // For any inner class with '$' in it.
    }
    
    // Convert an object name (usually AppModule instance name) to a depot document name.
    // For example,
    // mypkg.HRModule appears as /mypkg/HRModule.xml.
    public static String getDocumentName(String name) {
        // Dots become slashes, a leading '/' is added, and ".xml" is appended unless a listed
        // extension is already there. E.g. mypkg.HRModule -> /mypkg/HRModule.xml, and a.b.jpx ->
        // /a/b.jpx.
        String str = ".xml";
        int endNameIndex = name.length();

        StringBuffer sb = new StringBuffer(1 + name.length() + str.length()); // Length of '/' + String + '.xml'

        sb.append('/');
        sb.append(name);
        // For a known extension, endNameIndex is the name index of its dot. That dot sits at index
        // endNameIndex + 1 in sb, just past the loop's last index, so it stays a dot.
        if ( name.endsWith(".xml") || name.endsWith(".jpx") || name.endsWith(".cpx") ||
             name.endsWith(DCX_EXTENSION) || name.endsWith(".ccx") )
            endNameIndex = name.lastIndexOf('.');
        else
            sb.append(str);
        // sb index i holds name index i - 1 because of the leading '/'. Without a known extension,
        // endNameIndex is name.length(), so every name char is covered and the dot of the added
        // ".xml" is not.
        for ( int i=1; i<= endNameIndex; i++ ) {
            if ( sb.charAt(i)=='.' )
                sb.setCharAt(i, '/');
        }

        // A name that starts with a dot gives "//" here, and the first slash is dropped, e.g. ".x"
        // -> "//x.xml" -> "/x.xml".
        if ( sb.charAt(1)=='/' ) {
            sb.deleteCharAt(0);
        }

        return new String(sb);
    }
    /**
     * Returns the first part of the name that is separated by a
     * . character. If no . exits in the name the full namestring returned.
    */
    public static String getFirstPartOfName(String fullName) {
        // The result is trimmed; a leading dot gives an empty string.
        int dotPos = fullName.indexOf('.');
        if (dotPos < 0) return fullName.trim();
        return fullName.substring(0, dotPos).trim();
    }

    /**
     * Returns the remaining part of the name that after the first . character
     *  in the full name. If no . exists in the name, then null is
     * returned.
    */
    public static String getRemainingPartOfName(String fullName) {
        int dotPos = fullName.indexOf('.');
        // With no dot the result is null, not empty; a trailing dot gives an empty string.
        if (dotPos < 0) return null;
        return fullName.substring(dotPos + 1).trim();
    }

    /**
     * Returns the last part of the name that is separated by a
     * . character. If no . exits in the name the full namestring returned.
    */
    public static String getLastPartOfName(String fullName) {
        // Splits at the last dot, so pkg.sub.Emp gives Emp.
        int dotPos = fullName.lastIndexOf('.');
        if (dotPos < 0) return fullName.trim();
        return fullName.substring(dotPos + 1).trim();
    }

    /**
     * Returns the container part of the name. If no . exits in the name
     *  null is returned.
    */
    public static String getContainerPartOfName(String fullName) {
        // Everything before the last dot, trimmed, e.g. pkg.sub.Emp gives pkg.sub.
        int dotPos = fullName.lastIndexOf('.');
        if (dotPos < 0) return null;
        return fullName.substring(0, dotPos).trim();
    }

    /**
     * Retrieves the DefName from the instance name.
    */
    public static String getDefNameFromInstName(String instName) {
        // Turns underscores back into dots and drops a trailing numeric segment, e.g. pkg_Emp_0 ->
        // pkg.Emp.0 -> pkg.Emp. No "Def" suffix is added back.
        String defName = unflattenName(instName);
        if (defName == null) return null;

        if (defName.lastIndexOf('.') != -1) {
            String theNumberPart = defName.substring((defName.lastIndexOf('.')+1), defName.length());

            try {
                // Integer.decode also accepts forms such as -5, 0x1F and #7, so those tails are
                // dropped too. An empty tail after a trailing '_' throws, and the name is kept
                // whole.
                Integer.decode(theNumberPart);
            }
            catch (Exception e) {
                // if the name after the last dot is not a number, then whole thing is deemed as the
                // data def name
                return defName;
            }

            defName = defName.substring(0, defName.lastIndexOf('.'));
        }

        return defName;
    }

    /**
     * Takes the text after the last '/' and turns underscores into dots; unlike
     * getDefNameFromJNDIName it adds no "Def".
     */
    public static String getInfoNameFromJNDIName(String jndiName) {
        if ( jndiName==null ) return null;

        String infoName = jndiName;
        int lastSlashIndex = jndiName.lastIndexOf('/');

        if ( lastSlashIndex!=-1 ) {
            infoName = jndiName.substring((lastSlashIndex+1), jndiName.length());
        }

        return unflattenName(infoName);
    }

    private static String getDefNameFromJNDIName(String jndiName) {
        if ( jndiName==null ) return null;

        String defName = jndiName;
        int lastSlashIndex = jndiName.lastIndexOf('/');
        if ( lastSlashIndex!=-1 ) {
            defName = jndiName.substring((lastSlashIndex+1), jndiName.length());
        }
        // Undoes getJNDINameFromDefName except for the application prefix, e.g. App/pkg_Emp ->
        // pkg.EmpDef.
        return lengthenDefName(unflattenName(defName));
    }

    public static String getJNDINameFromDefName(Hashtable envProps, String defName) {
        if ( defName==null ) return null;
        // Flattening before shortening works because shortenDefName looks only at the trailing
        // "Def". E.g. pkg.EmpDef with application name App from envProps gives App/pkg_Emp.
        return JboEnvUtil.getApplicationName(envProps)+ "/" + shortenDefName(flattenName(defName));
    }

    public static String getXMLNameFromDefName(String defName) {
        // Joins the last two dotted segments and keeps the dot between them, e.g. pkg.sub.EmpDef
        // -> sub.Emp.
        String defNameTrimmed = shortenDefName(defName);

        int tmpIndex = defNameTrimmed.lastIndexOf('.');
        // lastElement starts at the last dot itself. With no dot, tmpIndex is -1 and substring(-1)
        // throws, so at least one dot is required.
        String lastElement = defNameTrimmed.substring(tmpIndex);
        // With only one dot, prevIndex is -1 and the whole prefix is used, e.g. pkg.EmpDef ->
        // pkg.Emp.
        int prevIndex = defNameTrimmed.lastIndexOf('.', tmpIndex-1);
        String secondLastElement = defNameTrimmed.substring((prevIndex+1), tmpIndex);
        return (secondLastElement+lastElement);
    }

    /**
     * Gets the def object of the given class by invoking its static
     * getDefObject method via reflection.
     */
    public static Object getDefObject(String jclassName) throws Exception {
        Class theClass = null;
        Object obj = null;

        // Loads the class through JBOClass.forName and calls its public no-argument getDefObject
        // by reflection. Any failure, including a missing method, reaches the caller as an
        // exception.
        theClass = oracle.jbo.common.JBOClass.forName(jclassName);

            obj =theClass.getMethod("getDefObject", null).invoke(theClass, null);
        return obj;
    }


    // Following section contains methods to check the validity of the names.
    static HashMap rsrvedJavaWords = null;
    /**
     * Lookup tables keyed by word; the values only tag the category and are never read in this
     * class. rsrvedWordsInit tells the lookups whether the tables still need filling.
     */
    static HashMap rsrvedSQLWords = null;
    static boolean rsrvedWordsInit = false;

    /**
     * SQL keys are stored upper-case. Java keys are stored exactly, including camel-case method
     * names such as getClass. The flag is set last, after both tables are filled.
     */
    private static void initReservedWords() {
        rsrvedJavaWords = new HashMap ();
        rsrvedSQLWords = new HashMap ();

        rsrvedSQLWords.put("ALTER","SQL" );
        rsrvedSQLWords.put("AND","SQL" );
        rsrvedSQLWords.put("ARRAY","SQL" );
        rsrvedSQLWords.put("AVG","SQL" );
        rsrvedSQLWords.put("BEGIN","SQL" );
        rsrvedSQLWords.put("BETWEEN","SQL" );
        rsrvedSQLWords.put("CASCADE","SQL" );
        rsrvedSQLWords.put("CAST","SQL" );
        rsrvedSQLWords.put("CHECK","SQL" );
        rsrvedSQLWords.put("COALESCE","SQL" );
        rsrvedSQLWords.put("COLUMN","SQL" );
        rsrvedSQLWords.put("CONSTRIANT","SQL" );
        rsrvedSQLWords.put("CONTAINS","SQL" );
        rsrvedSQLWords.put("COUNT","SQL" );
        rsrvedSQLWords.put("CREATE","SQL" );
        rsrvedSQLWords.put("DEFAULT","SQL" );
        rsrvedSQLWords.put("DELETE","SQL" );
        rsrvedSQLWords.put("DESC","SQL" );
        rsrvedSQLWords.put("DO","SQL" );
        rsrvedSQLWords.put("DROP","SQL" );
        rsrvedSQLWords.put("ELSE","SQL" );
        rsrvedSQLWords.put("END","SQL" );
        rsrvedSQLWords.put("EXISTS","SQL" );
        rsrvedSQLWords.put("FROM","SQL" );
        rsrvedSQLWords.put("FUNCTION","SQL" );
        rsrvedSQLWords.put("GROUPBY","SQL" );
        rsrvedSQLWords.put("GROUP","SQL" );
        rsrvedSQLWords.put("INSERT","SQL" );
        rsrvedSQLWords.put("IF","SQL" );
        rsrvedSQLWords.put("IS","SQL" );
        rsrvedSQLWords.put("KEY","SQL" );
        rsrvedSQLWords.put("LIKE","SQL" );
        rsrvedSQLWords.put("MAX","SQL" );
        rsrvedSQLWords.put("MIN","SQL" );
        rsrvedSQLWords.put("NOT","SQL" );
        rsrvedSQLWords.put("SQL","SQL" );
        rsrvedSQLWords.put("NULLIF","SQL" );
        rsrvedSQLWords.put("OR","SQL" );
        rsrvedSQLWords.put("ORDERBY","SQL" );
        rsrvedSQLWords.put("OVERLAPS","SQL" );
        rsrvedSQLWords.put("PRIMARY","SQL" );
        rsrvedSQLWords.put("REFERENCES","SQL" );
        rsrvedSQLWords.put("ROWID","SQL" );
        rsrvedSQLWords.put("SELECT","SQL" );
        rsrvedSQLWords.put("SUM","SQL" );
        rsrvedSQLWords.put("TABLE","SQL" );
        rsrvedSQLWords.put("THEN","SQL" );
        rsrvedSQLWords.put("UNION","SQL" );
        rsrvedSQLWords.put("UNIQUE","SQL" );
        rsrvedSQLWords.put("UPDATE","SQL" );
        rsrvedSQLWords.put("USER","SQL" );
        rsrvedSQLWords.put("VIEW","SQL" );
        rsrvedSQLWords.put("WHERE","SQL" );

        rsrvedJavaWords.put("abstract","java" );
        rsrvedJavaWords.put("boolean","java" );
        rsrvedJavaWords.put("break","java" );
        rsrvedJavaWords.put("byte","java" );
        rsrvedJavaWords.put("byvalue","java" );
        rsrvedJavaWords.put("case","java" );
        rsrvedJavaWords.put("cast","java" );
        rsrvedJavaWords.put("catch","java" );
        rsrvedJavaWords.put("char","java" );
        rsrvedJavaWords.put("class","java" );
        rsrvedJavaWords.put("const","java" );
        rsrvedJavaWords.put("continue","java" );
        rsrvedJavaWords.put("default","java" );
        rsrvedJavaWords.put("do","java" );
        rsrvedJavaWords.put("double","java" );
        rsrvedJavaWords.put("else","java" );
        rsrvedJavaWords.put("extends","java" );
        rsrvedJavaWords.put("false","java" );
        rsrvedJavaWords.put("final","java" );
        rsrvedJavaWords.put("finally","java" );
        rsrvedJavaWords.put("float","java" );
        rsrvedJavaWords.put("for","java" );
        rsrvedJavaWords.put("future","java" );
        rsrvedJavaWords.put("generic","java" );
        rsrvedJavaWords.put("goto","java" );
        rsrvedJavaWords.put("if","java" );
        rsrvedJavaWords.put("implements","java" );
        rsrvedJavaWords.put("import","java" );
        rsrvedJavaWords.put("inner","java" );
        rsrvedJavaWords.put("instanceof","java" );
        rsrvedJavaWords.put("int","java" );
        rsrvedJavaWords.put("interface","java" );
        rsrvedJavaWords.put("long","java" );
        rsrvedJavaWords.put("native","java" );
        rsrvedJavaWords.put("new","java" );
        rsrvedJavaWords.put("java","java" );
        rsrvedJavaWords.put("operator","java" );
        rsrvedJavaWords.put("outer","java" );
        rsrvedJavaWords.put("package","java" );
        rsrvedJavaWords.put("private","java" );
        rsrvedJavaWords.put("protected","java" );
        rsrvedJavaWords.put("public","java" );
        rsrvedJavaWords.put("rest","java" );
        rsrvedJavaWords.put("return","java" );
        rsrvedJavaWords.put("short","java" );
        rsrvedJavaWords.put("static","java" );
        rsrvedJavaWords.put("super","java" );
        rsrvedJavaWords.put("switch","java" );
        rsrvedJavaWords.put("synchronized","java" );
        rsrvedJavaWords.put("this","java" );
        rsrvedJavaWords.put("throw","java" );
        rsrvedJavaWords.put("throws","java" );
        rsrvedJavaWords.put("transient","java" );
        rsrvedJavaWords.put("true","java" );
        rsrvedJavaWords.put("try","java" );
        rsrvedJavaWords.put("var","java" );
        rsrvedJavaWords.put("void","java" );
        rsrvedJavaWords.put("volatile","java" );
        rsrvedJavaWords.put("while","java" );
        rsrvedJavaWords.put("clone","java method" );
        rsrvedJavaWords.put("equals","java method" );
        rsrvedJavaWords.put("finalize","java method" );
        rsrvedJavaWords.put("getClass","java method" );
        rsrvedJavaWords.put("hashCode","java method" );
        rsrvedJavaWords.put("notify","java method" );
        rsrvedJavaWords.put("notifyAll","java method" );
        rsrvedJavaWords.put("toString","java method" );
        rsrvedJavaWords.put("wait","java method" );

        rsrvedWordsInit = true;
    }

    /**
     * Returns true, if the given name is a reserved work in SQL.
     */
    public static boolean isSQLReservedWord(String name) {
        if (!rsrvedWordsInit) {
           initReservedWords();
        }
        // Keys are upper-case and the input is upper-cased, so the lookup ignores case, e.g.
        // select matches SELECT.
        String strCopy = new String(name);
        return rsrvedSQLWords.containsKey(strCopy.toUpperCase());
    }

    /**
     * Returns true, if the given name is a reserved work in Java.
     */
    public static boolean isJavaReservedWord(String name, boolean caseSensitive) {
        if (!rsrvedWordsInit) {
           initReservedWords();
        }
        // Otherwise the name is tried as given, upper-cased and lower-cased. "While" matches
        // through "while", but "GetClass" does not match "getClass", because camel-case keys match
        // only exactly.
        if(caseSensitive) {
            return rsrvedJavaWords.containsKey(name);
        } else {
            String strCopy = new String(name);
            return ( rsrvedJavaWords.containsKey(strCopy) ||
                     rsrvedJavaWords.containsKey(strCopy.toUpperCase()) ||
                     rsrvedJavaWords.containsKey(strCopy.toLowerCase()) );
        }
    }

    /**
     * Find a method if any and return null if none is found.
     */
    public static Method findMethod(Class classtemplate, String methodName,Class parameterTypes[], Class stopClass) {
        // Delegates with includeStatic false, so static methods are never returned.
        return findMethod(classtemplate, methodName, parameterTypes, stopClass, false);
    }

    /**
     * Find a method if any and return null if none is found.
     */
    public static Method findMethod(Class classtemplate, String methodName,Class parameterTypes[], Class stopClass, boolean includeStatic) {
        // A null name returns null, and starting on stopClass returns null without any lookup.
        if (methodName==null) {
            return null;
        }
        if (classtemplate.equals(stopClass)) {
            return null;
        }
        Method m = null;
        while (classtemplate != null && m==null) {	          
			try {
                // Only methods declared on this class are seen. A missing one throws
                // NoSuchMethodException, which is caught so the search moves on to the superclass.
                m = classtemplate.getDeclaredMethod(methodName, parameterTypes);
			} catch (Exception e)   {
                if(Diagnostic.isOn()) {
                    Diagnostic.println("Could not find method:"+methodName+" in "+classtemplate.getName()+" - "+e.getMessage());
                }
			}
			if (m != null) {
				int modifier = m.getModifiers();
			
				// a declared method that is not usable ends the search
				if ((!Modifier.isStatic(modifier) || includeStatic) && Modifier.isPublic(modifier)) {
					return m;
				}	
			}
            // stopClass itself is never searched: reaching it clears classtemplate, the loop ends
            // and null is returned.
            classtemplate = classtemplate.getSuperclass();
			if (classtemplate !=null && stopClass !=null && classtemplate == stopClass) {
				classtemplate = null;
			}
			
        }
        return null;
    }

    /**
     * Find a constructor if any and return null if none is found.
     */
    public static Constructor findConstructor(Class classtemplate, Class parameterTypes[]) {

        Constructor constructor = null;
		try {
			// Only constructors declared on classtemplate itself are considered.
			constructor = classtemplate.getDeclaredConstructor(parameterTypes);
		} catch (Exception e)   {
            if(Diagnostic.isOn()) {
                Diagnostic.println("Could not find constructor in "+classtemplate.getName()+" - "+e.getMessage());
            }
		}
		// A constructor that exists but is not public is treated like a missing one and returns
		// null.
		if (constructor != null && !Modifier.isPublic(constructor.getModifiers())) {
			constructor = null;
		}
		return constructor;
    }

    
    //Change &, >, <, ' and " into their escaped representations
    public static String toXMLString(String sourceString)
  {
    StringBuffer sourceBuf = new StringBuffer(sourceString);
    StringBuffer resultBuf = new StringBuffer();
    
    
    //This is a complete list of XML escape sequences
    final int apos = 39;
    final int quot = 34;
    final int amp = 38;
    final int lt = 60;
    final int gt = 62;
    final int cr = 13;
    final int lf = 10;


    // Builds a new string one char at a time; characters with no case below are copied unchanged.
    for (int i = 0; i < sourceBuf.length(); i++)
    {
      char ch = sourceBuf.charAt(i);
      // The five markup characters become entity references, e.g. a<b&c -> a&lt;b&amp;c.
      switch (ch)
      {
        case quot:
        {
          resultBuf.append("&quot;");
          break;
        }
        case apos:
        {
          resultBuf.append("&apos;");
          break;
        }
        case lt:
        {
          resultBuf.append("&lt;");
          break;
        }
        case gt:
        {
          resultBuf.append("&gt;");
          break;
        }
        case amp:
        {
          resultBuf.append("&amp;");
          break;
        }
        case cr:
          // A CR followed by LF is dropped, leaving the LF to pass through; a lone CR becomes LF.
          // So "a\r\nb" and "a\rb" both give "a\nb".
          if (i + 1 >= sourceBuf.length() || sourceBuf.charAt(i + 1) != lf)
            resultBuf.append('\n');
          break;        
        default:
        {
          resultBuf.append(ch);
          break;
        }
      }
    }

    return resultBuf.toString();    
    
    
  }
  
  /**
   * Validates and XML tag name
   * @param tagName
   * @return boolean
   */
  public static boolean xmlValidateTagName(String tagName) {

    // An empty tag throws at charAt(0), and a null tag throws in the StringBuffer constructor.
    StringBuffer tagBuf = new StringBuffer(tagName);

    //Tag name must start with a letter, an '_' or a ':'
    char atribChar = tagBuf.charAt(0);
    if (Character.isLetter(atribChar) == false &&
      atribChar != '_' &&
      atribChar != ':')
    {
      return false;
    }
    //The interior of the attribute name can contain letters, digits, '-', '_', ':' and '.'
    for (int i = 1; i < tagBuf.length(); i++)
    {
      atribChar = tagBuf.charAt(i);
      // The Character checks accept non-ASCII letters and digits too. E.g. "ns:item-1.x" passes
      // and "1abc" fails at its first char.
      if (Character.isLetterOrDigit(atribChar) == false &&
        atribChar != '-' &&
        atribChar != '_' &&
        atribChar != ':' &&
        atribChar != '.'        
        )
      {
        return false;
      }
    }

    return true;
  }
  
    /**
     * Returns a BoundResourceBundle name from a given LocaleContext, built from
     * its ISO3 language and its country.
     */
    public static String getLocaleName(LocaleContext lc, String name) {
        String language = null;
        // A null context is replaced by a new default DefLocaleContext.
        if (lc == null) {
            lc = new DefLocaleContext();
        }
        
        // A DefLocaleContext gives its own ISO3 language, and other contexts use their Locale's.
        // The country always comes from lc.getLocale().
        if(lc instanceof DefLocaleContext)
            language = ((DefLocaleContext)lc).getISO3Language();
        else
            language = lc.getLocale().getISO3Language();
  

        StringBuffer buf = new StringBuffer(name.length() + 8);
        // Gives name_language_country, e.g. Msgs with language eng and country US gives
        // Msgs_eng_US. An empty country leaves a trailing underscore.
        buf.append(name).append('_').append(language).append('_').append(lc.getLocale().getCountry());
        return buf.toString();
    }
    
    public static String stripToValidName(String name) {
        // Returns null for null or empty input, and also when no character survives.
        if ((name == null) || ((name.length()) == 0)) { return null; }    
        else {
            int len = name.length();
            StringBuffer buff = new StringBuffer();
            StringBuffer sb = new StringBuffer(name);
            char startChar = sb.charAt(0);
            // The start check applies only to the original first char. Later chars are checked
            // only as identifier parts, so "-9x" gives "9x".
            if (Character.isJavaIdentifierStart(startChar) && (startChar != INNER_CLASS_DESIGNATOR)) {
                buff.append(startChar);
            }
            char chr;
            for(int i=1;i<len;i++) {
                chr = sb.charAt(i);
                // Invalid chars and '$' are skipped rather than rejected, e.g. "a-b$c" gives
                // "abc".
                if(!Character.isJavaIdentifierPart(chr) || (chr == INNER_CLASS_DESIGNATOR)) {
                    continue;
                }
                buff.append(chr);
            }
            if(buff.length()==0)
                return null;

            return buff.toString();
        }            
    }

    public static String fastTrim(String name) {
        if(name!=null) {
            int len = name.length();
            // trim is called only when an end char is white space; otherwise the same instance is
            // returned, and null passes through. The check uses Character.isWhitespace, so a
            // leading control char that trim would strip does not trigger trimming on its own.
            if((len>0) && (Character.isWhitespace(name.charAt(0)) || Character.isWhitespace(name.charAt(len-1)))) {
                return name.trim();
            }
        }
        return name;
    }

    public static String toUpperCaseFirstChar(String toChange) {
        StringBuffer sb = new StringBuffer(toChange.length());
        // An empty string throws at charAt(0); only the first char changes case.
        sb.append(Character.toUpperCase(toChange.charAt(0)));
        sb.append(toChange.substring(1));
        return sb.toString();
    }
        
    // Get the default name of the Bindings instance.
    public static String getDefaultBindingName(String binderName) {
        String prefix = "Bind_";
        // The buffer is sized to the exact result, e.g. Dept gives Bind_Dept.
        int length = prefix.length() + binderName.length();
        StringBuffer sb = new StringBuffer(length);
        sb.append(prefix).append(binderName);
        return sb.toString();
    }

}
