package oracle.portlet.client.utils;

import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Utility methods for qualifying and unqualifying parameter names.
 */
public class ParameterUtils {

    /**
     * Parameter prefix that is added to all qualified parameters.
     */
    public static final String PARAM_PREFIX = "__adfpfp";

    /**
     * Qualify a parameter name.
     *
     * @param originalName original parameter name
     * @param qualifyId qualification ID
     * @param formName form name
     * @return qualified parameter
     */
    public static String qualifyParameterName(String originalName, int qualifyId, String formName) {
        // Already-prefixed names are returned unchanged, so qualifying twice has no further
        // effect.
        if (originalName.startsWith(PARAM_PREFIX)) {
            return originalName;
        }

        // Dots in the form name would clash with the dot separators
        // used when the name is later unqualified
        String formSegment = null;
        if (formName.indexOf(".") != -1) {
            formSegment = formName.replace('.', '_');
        } else {
            formSegment = formName;
        }

        // Example: name "q", id 3 and form "my.form" give "__adfpfp3.my_form.q".
        return new SimpleStringBuffer().append(PARAM_PREFIX).append(String.valueOf(qualifyId))
                                       .append(".").append(formSegment).append(".")
                                       .append(originalName)
                                       .toString();
    }

    /**
     * Extract original parameter name.
     *
     * @param parameterName qualified parameter name
     * @param qualifyId qualification ID
     * @return original parameter name
     */
    public static String unqualifyParameterName(String parameterName, int qualifyId) {
        if (!parameterName.startsWith(PARAM_PREFIX)) {
            return parameterName;
        }

        String requiredPrefix =
            new SimpleStringBuffer().append(PARAM_PREFIX).append(String.valueOf(qualifyId)).append(".").toString();
        if (parameterName.startsWith(requiredPrefix)) {
            // The prefix, id and form segment are stripped, so "__adfpfp3.my_form.q" gives "q".
            String rest = parameterName.substring(requiredPrefix.length());
            return rest.substring(rest.indexOf(".") + 1);
        }

        // Returns null when the name is qualified with a different id.
        return null;
    }

    public static int extractQualifyId(String parameterName) {

        if (!parameterName.startsWith(PARAM_PREFIX)) {
            return -1;
        }

        int qualifyId = -1;

        String qualIdStr = parameterName.substring(PARAM_PREFIX.length());

        int dotIndex = qualIdStr.indexOf(".");
        // Without a dot after the prefix, indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        qualIdStr = qualIdStr.substring(0, dotIndex);

        try {
            qualifyId = Integer.valueOf(qualIdStr);
        } catch (NumberFormatException e) {
            // A non-numeric id is reported with the whole parameter name.
            throw new IllegalArgumentException(parameterName);
        }

        return qualifyId;
    }

    public static String extractFormName(String parameterName) {
        if (!parameterName.startsWith(PARAM_PREFIX)) {
            return null;
        }

        // The form name lies between the first and second dots. For example, "__adfpfp3.my_form.q"
        // gives "my_form". A missing second dot throws StringIndexOutOfBoundsException.
        int dotPos = parameterName.indexOf(".");
        String subst = parameterName.substring(dotPos + 1);

        dotPos = subst.indexOf(".");
        subst = subst.substring(0, dotPos);

        return subst;
    }

    /**
     * Check if a parameter is qualified.
     *
     * @param parameterName parameter name
     * @return true if parameter is qualified
     */
    public static boolean isQualified(String parameterName) {
        return (parameterName.startsWith(PARAM_PREFIX));
    }

}
