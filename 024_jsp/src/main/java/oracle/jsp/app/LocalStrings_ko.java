/*
 * Korean counterpart of the other LocalStrings bundles: the same fifteen keys map to Korean
 * message text, and ResourceBundle.getBundle chooses this class when the requested locale has the
 * ko language code. getContents feeds the static table to ListResourceBundle, which builds its key
 * lookup from it on first use.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * Has to stay public with a public no-argument constructor so getBundle can create it from its
 * class name.
 */
public class LocalStrings_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Rows are key and text pairs. A null key or value would make the lookup build fail with a
	 * NullPointerException, and a repeated key would let the later row replace the earlier one.
	 */
	static final Object[][] contents = {
		{"racp_not_impl", "addClassPath \uae30\ubc18\uc758 \uc800\uc7a5\uc18c\uac00 \uc544\uc9c1 \uad6c\ud604\ub418\uc9c0 \uc54a\uc74c"}, 
		{"bad_string", "{0} \uac1d\uccb4\ub294 \uc801\ud569\ud55c \"\ubb38\uc790\uc5f4\" \uc778\uc2a4\ud134\uc2a4\uac00 \uc544\ub2d8"}, 
		{"pcp_not_impl", "addClassPath \uae30\ubc18\uc758 \uc81c\uacf5\uc790\uac00 \uad6c\ud604\ub418\uc9c0 \uc54a\uc74c"}, 
		{"compile_error_hdr", "\ucef4\ud30c\uc77c \uc624\ub958:"}, 
		{"no_files_rep", "\uc800\uc7a5\uc18c\uac00 \ud30c\uc77c\uc744 \uc81c\uacf5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, 
		{"no_read", "{0} \ud30c\uc77c\uc5d0 \ub300\ud55c \uc77d\uae30 \uad8c\ud55c\uc774 \uc5c6\uc74c"}, 
		{"bad_lang", "\uad6c\uc131\ub41c \ucef4\ud30c\uc77c\ub7ec\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \uc2a4\ud06c\ub9bd\ud2b8 \uc5b8\uc5b4\uc785\ub2c8\ub2e4."}, 
		{"no_clspath", "ClassPath\uac00 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."}, 
		{"bad_jar", "{0}\uc740(\ub294) \ub514\ub809\ud1a0\ub9ac\ub098 zip/jar \ud30c\uc77c\uc774 \uc544\ub2c8\uac70\ub098 zip/jar \ud30c\uc77c\uc77c \uacbd\uc6b0 \ud30c\uc77c\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
		{"bad_encoding", "\uc774 JDK\uc5d0\uc11c {1} \uc554\ud638\ud654\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uae30 \ub54c\ubb38\uc5d0 {0}\uc744(\ub97c) \ubcc0\ud658\ud560 \uc218 \uc5c6\uc74c"}, 
		{"bad_sqlj", "JSP\ub294 SQLJ\uc758 \uc7ac\uc9c4\uc785 \ubc84\uc804\uc744 \ud544\uc694\ub85c \ud568"}, 
		{"bad_rep", "{0} \uc800\uc7a5\uc18c\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4!"}, 
		{"sqlj_error", "SQLJ \ucef4\ud30c\uc77c \uc624\ub958"}, 
		{"bad_file", "{0} \uac1d\uccb4\ub294 \uc801\ud569\ud55c \"\ud30c\uc77c\" \uc778\uc2a4\ud134\uc2a4\uac00 \uc544\ub2d8"},                          
		{"error_invoking", "\ud638\ucd9c \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}"},
	};
}
