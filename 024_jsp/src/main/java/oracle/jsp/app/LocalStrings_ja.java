/*
 * Supplies Japanese text for fifteen message keys as a ListResourceBundle, so
 * ResourceBundle.getBundle can pick this class for a Japanese locale by adding the ja suffix to
 * the LocalStrings base name. The bundle machinery calls getContents, which hands back the static
 * contents table, and turns each key and text pair into a lookup entry. A key missing here is then
 * looked up in the parent bundle of the chain.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor, here the implicit one, because
 * getBundle creates the class reflectively by name.
 */
public class LocalStrings_ja extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each row is a key followed by its text, and the keys match those of the other LocalStrings
	 * classes so lookups behave the same across locales. The trailing comma after the last row
	 * adds no element. In bad_encoding the {1} marker comes before {0}, because the numbers name
	 * arguments, not where they sit in the sentence.
	 */
	static final Object[][] contents = {
		{"racp_not_impl", "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30d9\u30fc\u30b9\u306eaddClassPath\u304c\u5b9f\u88c5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}, 
		{"bad_string", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8: {0}\u306f\u7121\u52b9\u306a\"\u6587\u5b57\u5217\"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u3059\u3002"}, 
		{"pcp_not_impl", "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fb\u30d9\u30fc\u30b9\u306eaddClassPath\u304c\u5b9f\u88c5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}, 
		{"compile_error_hdr", "\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30a8\u30e9\u30fc:"}, 
		{"no_files_rep", "\u30ea\u30dd\u30b8\u30c8\u30ea\u306f\u30d5\u30a1\u30a4\u30eb\u3092\u63d0\u4f9b\u3067\u304d\u307e\u305b\u3093\u3002"}, 
		{"no_read", "\u30d5\u30a1\u30a4\u30eb: {0}\u306b\u5bfe\u3059\u308b\u8aad\u53d6\u308a\u30a2\u30af\u30bb\u30b9\u6a29\u304c\u3042\u308a\u307e\u305b\u3093\u3002"}, 
		{"bad_lang", "\u69cb\u6210\u3055\u308c\u305f\u30b3\u30f3\u30d1\u30a4\u30e9\u306b\u5bfe\u3057\u3066\u7121\u52b9\u306a\u30b9\u30af\u30ea\u30d7\u30c8\u8a00\u8a9e\u3067\u3059\u3002"}, 
		{"no_clspath", "CLASSPATH\u304c\u7a7a\u3067\u3059\u3002"}, 
		{"bad_jar", "{0}\u304c\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u307e\u305f\u306fzip/jar\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u306a\u3044\u304b\u3001zip/jar\u30d5\u30a1\u30a4\u30eb\u3067\u3042\u308b\u5834\u5408\u306f\u30d5\u30a1\u30a4\u30eb\u304c\u7834\u640d\u3057\u3066\u3044\u307e\u3059\u3002"}, 
		{"bad_encoding", "{1}\u30a8\u30f3\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u306f\u3053\u306eJDK\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001{0}\u3092\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3002"}, 
		{"bad_sqlj", "JSP\u306b\u306fSQLJ\u306e\u30ea\u30a8\u30f3\u30c8\u30e9\u30f3\u30c8\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002"}, 
		{"bad_rep", "\u30ea\u30dd\u30b8\u30c8\u30ea: {0}\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"}, 
		{"sqlj_error", "SQLJ\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30a8\u30e9\u30fc"}, 
		{"bad_file", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8: {0}\u306f\u7121\u52b9\u306a\"\u30d5\u30a1\u30a4\u30eb\"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u3059\u3002"},                          
		{"error_invoking", "{0}\u306e\u8d77\u52d5\u30a8\u30e9\u30fc"},
	};
}
