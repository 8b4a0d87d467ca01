package oracle.portlet.client.adapter.adf.deploy;

import java.util.HashMap;
import java.util.Vector;

import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.adapter.adf.deploy.logging.LogUtil;

/**
 * Variant (and simplification) of the Posix <code>getopt</code> facility.
 * <p>
 * This class can parse an argument list into flagged optional parameters or options, and a plain
 * parameter list of remaining arguments. Options may be single valued (<code>VALUE_OPTION</code>) or
 * multi valued (<code>MULTIVALUE_OPTION</code>).
 * By Multi valued option means that, several values can be specified for the same option.
 * For example, "-opt1 val1 -opt2 val2 -opt1 val3", will return opt1 with val1 and val3, whereas opt2
 * will return val2<br>
 * <code>SWITCH_OPTION</code> is also supported for boolean type.
 * <p>
 * This class subsequently enables individual options and values (hash mapped) as well as the list of
 * other plain arguments to be queried. <b>This class removes the optional parameters from the
 * argument list and the remaining arguments can be thought of as a positional parameter list</b>
 */
public class GetOpt {

    /**
     * &quot;Switch&quot; - Option with no subsequent value.
     */
    public static final Integer SWITCH_OPTION = new Integer(0);

    /**
     * &quot;Value&quot; - Option with a value to be associated to it.
     */
    public static final Integer VALUE_OPTION = new Integer(1);

    /**
     * &quot;Multi Value&quot; - Option with a value to be associated to it.
     * But unlike VALUE_OPTION, several options can have the same name.
     */
    public static final Integer MULTIVALUE_OPTION = new Integer(2);

    /**
     * List of supported options and their corresponding attributes i.e. SWITCH_OPTION,
     * VALUE_OPTION or MULTIVALUE_OPTION
     */
    final HashMap mOptions;

    /**
     * Actual options of get opt
     */
    final HashMap mValues = new HashMap();

    /**
     * Char to identify a param. For example in predeploy or import option, a param could be '-'
     */
    static char sParamChar = '-';

    /**
     * Char used to separate the values of a multi value option when they are returned as a single string.
     */
    static char sMultiValueDelimiterChar = ';';

    private static final ADFLogger logger = LogUtil.getADFLogger();
    /**
     * Static initializers run in textual order, so getOptClass is still null here and is filled in
     * by this expression. Giving getOptClass an initializer of its own would reset it afterwards.
     */
    private static final String CLASS_NAME =
        (GetOpt.getOptClass == null ? (GetOpt.getOptClass =
                                loadClass("oracle.portlet.client.adapter.adf.deploy.GetOpt")) : GetOpt.getOptClass).getName();
    static Class getOptClass;

    /**
     * Create an instance to parse a set of program arguments
     * 
     * @param options HashMap containing (string, integer) pairs
     * describing the options (string) and their associated option type,
     * i.e. SWITCH_OPTION, VALUE_OPTION or MULTIVALUE_OPTION
     */
    public GetOpt(HashMap options) {
        // The map is kept as given, not copied. Its values must be the very SWITCH_OPTION,
        // VALUE_OPTION or MULTIVALUE_OPTION objects, because option types are compared with ==.
        mOptions = options;
    }

    /**
     * <p>Valid for option types : <code>VALUE_OPTION</code>
     * <code>MULTIVALUE_OPTION</code></p>
     * 
     * <p>Parses the specified list of arguments.</p><p>If every value option has a value, the
     * number of remaining plain arguments is returned. A return code of 1 is also used to indicate
     * that a value option was given without a value; in that case the getOpt instance
     * should not be used.</p>
     * 
     * @param args list of arguments to parse
     * @return number of remaining plain arguments if all options have their values, 1 otherwise
     * @exception IllegalArgumentException thrown if an invalid option type was encountered
     */
    public int parse(String[] args) {
       final String METHOD_NAME = "parse";
       logger.entering(CLASS_NAME,METHOD_NAME,args);
       boolean valuesSpecified = true; // No value options without a value
        // args is rewritten in place. Options and their values are shifted out, plain arguments
        // move to the front in their original order, and the freed tail slots are set to null.
        int i = 0;
        int argLen = args.length;
        // i only advances past plain arguments; processed options are removed from the list
        for (i = 0; i < argLen; ) {
            char[] param = args[i].toCharArray();
            if (param.length > 0 && param[0] == sParamChar) {
                int j = 1;
                // A lone "-" has no name; it is dropped below without being recorded.
                if (j < param.length) {
                    String opt = new String(param, j, param.length - j);
                    // Names absent from mOptions give null and end in the exception below.
                    Integer optType = (Integer)mOptions.get(opt);
                    if (optType == VALUE_OPTION || optType == MULTIVALUE_OPTION) {
                        // A following argument that starts with the param char is taken as the
                        // next option, not as a value. The option then gets no value and parsing
                        // goes on.
                        if ((i + 1 < argLen) && (args[i + 1].length() == 0 || args[i + 1].charAt(0) != sParamChar)) {
                            addValue(opt, args[i + 1]);
                            //Remove the processed element from the list
                            int len = argLen - i - 1;
                            // This shift removes the option token and moves its value into slot i;
                            // the shift after the if block removes the value. Example: [-source,
                            // a.ear, x] becomes [a.ear, x, null], then [x, null, null] with argLen
                            // 1.
                            if (len > 0)
                                System.arraycopy(args, i + 1, args, i, len);
                            args[--argLen] = null;
                        } else {
                            logger.warning(CLASS_NAME,METHOD_NAME,"NO_PARAMS_FOR_OPTION",opt);
                            valuesSpecified = false;
                        }
                    } else if (optType == SWITCH_OPTION) {
                        // A repeated switch just stores TRUE again.
                        addValue(opt, Boolean.TRUE);
                    } else {
                        throw new IllegalArgumentException(opt.toString());
                    }
                }
                // Reached for every option token, so the token is always removed. i does not
                // advance because the next argument has moved into slot i.
                int len = argLen - i - 1;
                if (len > 0)
                    System.arraycopy(args, i + 1, args, i, len);
                args[--argLen] = null;
            } else { i++; }
        }
        logger.exiting(CLASS_NAME,METHOD_NAME,new Integer(valuesSpecified ? argLen : -1));
        // Callers that require no plain arguments compare with 0, so a missing value also fails
        // that test.
        return valuesSpecified ? argLen : 1;
    }

    /**
     * Multi value options collect every occurrence in order in a Vector. Any other type keeps only
     * the last value, so "-source a -source b" stores "b".
     */
    private void addValue(String opt, Object val) {
        Integer optType = (Integer)mOptions.get(opt);
        //Check if it is the special case of multi value option
        if (optType == MULTIVALUE_OPTION) {
            Vector list = (Vector)mValues.get(opt);
            if (list == null) {
                list = new Vector();
                mValues.put(opt, list);
            }
            list.addElement(val);
        } else {
            mValues.put(opt, val);
        }

    }

    /**
     * <p>Valid for option types : <code>SWITCH_OPTION VALUE_OPTION
     * MULTIVALUE_OPTION</code></p>
     * Check for the presence of a specific option using the boolean hasOption.<p>The result is
     * false if the option is not present or if the option is an empty list of values.</p>
     * 
     * @param opt is one of the selected options
     * @return true if a non empty entry exists for the specified option otherwise false.
     */
    public boolean hasOption(String opt) {
        // A multi value entry counts only if it holds at least one element; any other non-null
        // entry counts.
        boolean retval = false;
        Object val = mValues.get(opt);
        if (val != null && val instanceof Vector) {
            retval = !((Vector)val).isEmpty();
        } else if (val != null)
            retval = true;

        return retval;
    }

    /**
     * <p>Valid for option types : <code>SWITCH_OPTION VALUE_OPTION
     * MULTIVALUE_OPTION</code>
     * get a specific value using getOption. In the event that multiple values have been passed on for
     * a specific option, the value associated to the option will be all the values separated by a 
     * ';' char i.e sMultiValueDelimiterChar.</p>
     * 
     * @param opt is one of the selected &quot;option&quot; entries to query
     * @return value associated with the specified option
     */
    public String getOption(String opt) {
        // Switches come back as "true", and absent options as null.
        Object val = mValues.get(opt);
        if (val != null && val instanceof Boolean)
            return ((Boolean)val).toString();
        if (val != null && val instanceof Vector) {
            Vector list = (Vector)val;
            StringBuffer buf = new StringBuffer();
            // Values are joined without escaping, so ["a", "b;c"] gives "a;b;c", which cannot be
            // split back into the same two values.
            for (int i = 0; i < list.size(); i++) {
               if (i > 0)
                  buf.append(sMultiValueDelimiterChar);
               buf.append((String)list.elementAt(i));
            }
         val = buf.toString();
        }
        return (String)val;
    }

    /**
     * <p>Valid for option types : <code>MULTIVALUE_OPTION</code></p>
     * 
     * <p>get a specific list of entries using getListOption.</p>
     * 
     * @param opt is one of the selected &quot;option&quot; entries to query
     * @return array of string containing the individual entries associated with the specific option
     * @exception IllegalArgumentException if the option is not a multivalued option.
     */
    public String[] getListOption(String opt) {
        Integer optType = (Integer)mOptions.get(opt);
        // Names that are not in mOptions map to null and are rejected too.
        if (optType != MULTIVALUE_OPTION) {
            throw new IllegalArgumentException("'" + opt + "' is not a multivalued option");
        }
        String[] retval = null;
        Vector val = (Vector)mValues.get(opt);
        // When the option never occurred the result is null, not an empty array. Otherwise a new
        // array is filled, so changing it leaves the stored values alone.
        if (val != null) {
            retval = new String[val.size()];
            val.copyInto(retval);
        }
        return retval;
    }

    /**
     * Utility method to load the class object for a class name
     * @param className class name
     * @return class object for class name
     */
    static Class loadClass( String className ) {        
       // A missing class becomes NoClassDefFoundError with the original exception as its cause;
       // rethrow then throws it unchanged.
       try {
          try { return Class.forName( className );
          } catch( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e );}
       } catch( Throwable t ) { throw rethrow( t );}
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, propagate without a throws
     * clause. No value is ever returned; the return type only lets callers write "throw
     * rethrow(t)" so the statement ends the path.
     */
    @SuppressWarnings( "all" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T { throw (T) thrown; }
}
