package oracle.vcr.adapter.portal.query;

/**
 * SEARCH_PLSQL has 18 placeholders, bound by position in the listed parameter order;
 * p_result_cursor is index 18.
 */
public interface SearchConstants {
    //PLSQL search call
    public static final String SEARCH_PLSQL =
        "begin adp_search.search(p_session_info     => ?," +
        "  p_path             => ?," +
        "  p_direct_access    => ?," +
        "  p_type_restriction => ?," +
        "  p_mainoperator     => ?," +
        "  p_mainsearch       => ?," +
        "  p_page_groups      => ?," +
        "  p_includesubfolder => ?," +
        "  p_attr_names       => ?," +
        "  p_attr_values      => ?," +
        "  p_attr_operators   => ?," +
        "  p_attributematch   => ?," +
        "  p_orderById        => ?," +
        "  p_orderBySiteId    => ?," +
        "  p_orderByDir       => ?," +
        "  p_page_type_name   => ?," +
        "  p_item_type_name   => ?," +
        "  p_result_cursor    => ?);" +
        " end;";
    String ALL_TYPES = "all_types";
    String NO_TYPES = "none";
    final String COPY_TO_MAINSEARCH = "copytomainsearch";
    final String MATCH_ALL = "matchall";
    final String MATCH_ANY = "matchany";
    final String ALL_SEARCH = "ALL"; //This searches for ALL words
    final String ANY_SEARCH = "ANY"; //This searches for ANY word
    final String CONTAINS_ALL = "containsall"; //This searches for all items who have ALL words
    final String CONTAINS_ANY = "containsany"; //This searches for all items who have ANY word
    final String LIKE_ALL = "like_all";
    final String LIKE_ANY = "like_any";
    final String EQUALS_TO = "equal"; //This searches for all items equal to the word
    final String NOT_EQUALS_TO = "notequal"; //This searches for all items not equal to the word
    final String GREATER_THAN = "greaterthan"; //This searches for all items greater than the word
    final String GREATER_THAN_EQUAL = "greaterthanequal"; //This searches for all items greater than or equal to the word
    final String LESS_THAN = "lessthan"; //This searches for all items lesser than the word
    final String LESS_THAN_EQUAL = "lessthanequal"; //This searches for all items lesser than or equal to the word
    public static final String QUERY_LANGUAGE = "query_language";
    public static final String SQL_LIKE = "like";
    /**
     * The SQL LIKE wildcard, matching any run of characters.
     */
    final String PERCENT_SIGN = "%";
    /**
     * A SimpleDateFormat pattern where MM is month; lowercase mm would mean minutes.
     */
    final String PA_DATE_FORMAT = "dd-MM-yyyy";
}
