/*
 * Supplies Hebrew text for the JSP parser's error, warning and debug messages as a
 * ListResourceBundle keyed by short message names such as "bad_attr" or "no_end_tag". The suffix
 * _iw is the older ISO code for Hebrew, and ResourceBundle.getBundle matches it to a Hebrew locale
 * under the base name oracle.jsp.parse.LocalStrings. The bundle framework calls getContents and
 * builds a lookup map from the rows of the static contents table, after which getString or
 * getObject resolves a key to its text. Many texts carry numbered placeholders {0}, {1} and so on,
 * which a formatter fills with arguments by position. The class holds no state beyond that shared
 * table.
 */
package oracle.jsp.parse;

import java.util.ListResourceBundle;

/**
 * The resource bundle for JSP error messages
 *
 */

public class LocalStrings_iw extends ListResourceBundle {

   /**
    * ListResourceBundle calls this on the first key lookup and caches the resulting map, so the
    * table is read once per bundle instance. Each row must be a String key followed by a non-null
    * value: a null key or value makes that loading throw NullPointerException. A repeated key
    * keeps the later row's text. A key absent here is looked up in the parent bundles that
    * getBundle chains on. If no bundle in that chain has the key, getString throws
    * MissingResourceException.
    */
   public Object[][] getContents(){
       // Returns the static array itself, so every instance shares the same rows. Placeholders are
       // numbered by argument position. For example, row "fill_out_id_map" has slots {0} to {3},
       // and formatting it with java.text.MessageFormat and the arguments (source, tag, 12, 5)
       // places them in that order. In the same syntax a doubled '' yields one apostrophe, as in
       // the "no_slash" text around />.
       return contents;
   }

   /**
   * The current localization contents of the resource bundle.
   */
   static final Object[][] contents = {

    { "empty_expr","הביטוי לא יכול להיות ריק" }

    ,{ "no_attr","חסרה תכונה {0}" }

    ,{ "null_known_tag",
       "שגיאה פנימית, createTagParser נקרא עם foundKnownTag == null, שם תווית: {0}"
     }

    , { "no_inc_file_attr","הנחית הכללה צריכה להיות בעלת תכונת קובץ תקפה." }

    , { "bad_bean_prop","{0} איננו מאפיין של {1}" }

    , { "bean_not_in_scope","Bean \"{0}\" לא נמצא בתחום \"{1}\"" }

    , { "need_expr_for_prop", "אי אפשר להגדיר סוג מאפיין עם קבוע, יש לציין ביטוי" }

    , { "bad_text_in_plugin", "המערכת לא מצפה לטקסט בגוף של plugin" }

    , { "emit_ex", "חריג פליטה" }

    , { "bad_eof_in_tag", "סוף קובץ לא צפוי בתווית ליבה" }

    , { "not_found", "{0} לא נמצא." }

    , { "no_body", "{0} צריך להיות בעל גוף, הוא לא יכול להסתיים ב- ''/>''" }

    , { "no_direct_class",
        "שגיאה פנימית, ClassNotFound ביצירת הנחיה, מחלקה: {0}"
      }

    , { "seen_bean","תווית ניסתה להגדיר bean שכבר קיים: {0}" }

    , { "bad_prefix_posn",
       "בתחילית {0} נעשה שימוש לפני הנחית taglib.  השתמש בתחילית אחרת או העבר את הנחית taglib  מעל כל אזכור של התחילית."
    }

    , { "no_convert_to_type", "אי אפשר להמיר קבוע לסוג מאפיין: {0}" }

    , { "bad_get_prop","סוג בלתי תקף למאפיין get, אי אפשר לקבל מאפיינים מרובי ערכים באמצעות getproperty." }

    , { "no_quoted_val", "המערכת ציפתה לערך בתוך גרשיים וקיבלה תו: " }

    , { "no_tag_parser",
         "שגיאה פנימית, InstantiationException ביצירת מנתח תוויות עבור: {0}"
      }

    , { "no_direct_create",
        "שגיאה פנימית, InstantiationException ביצירת מזהה ייחודי של הנחיה עבור: {0}"
      }

    , { "encoding_mismatch", "צוין קידוד לא תקף, המערכת ציפתה ל-{0}, קיבלה {1}." }

    , { "dup_encoding_in_file", "התכונה קידוד דף הוגדרה כבר בקובץ זה" }

    , { "bad_reg_tagh",
        "שגיאה פנימית, מזהים ייחודיים רשומים של תוויות צריכים להיות בנים של JspParseTag או אחת ממחלקות המשנה שלו: {0}"
      }

    , { "bad_parse_call",
        "שגיאה פנימית, ניתוח נקרא למחלקה לא ניתנת לניתוח - JspParseText"
      }

    , { "no_slash",
         "{0} צריך להסתיים ב-''/>'' או ''%>'' אך לא ''>''"
      }

    , { "bad_tag", "{0} איננה תווית רשומה ב-namespace זה." }

    , { "bad_jspattribute_jspbody",
        "{0} יכול להופיע רק בתוך פעולה סטנדרטית או מותאמת אישית."
      }

    , { "bad_jspattribute_body", "{0} איננו גוף תקף בפנים." }

    , { "bad_jspattribute_requesttime",
        "{0} רק טקסט יכול להופיע בתוך <jsp:attribute> לתכונות שאינן של זמן בקשה."
      }

    , { "bad_tag_after_jspbody_jspattribute",
        "{0} אסור אחרי <jsp:body> או <jsp:attribute> ."
      }

    , { "bad_tag_after_jspbody", "רק טקסט לבן מותר אחרי {0} ." }

    , { "jspbody_jspattribute_not_allowed",
        "{0} אינו תקף כאן."
      }

    , { "dynamic_attributes_not_implemented",
        "{0} תווית מציינת שהיא מקבלת תכונות דינמיות אך לא מיישמת את הממשק הנדרש."
      }

    , { "dbg_class_loaded",
       "מחלקה: {0} הוטענה עם טוען מחלקה OracleJsp2Java באמצעות loadClass();"
     }

    , { "bad_attr", "תכונה לא תקפה: {0}" }

    , { "bad_class_cast",
         "שגיאה מוזרה בטעינת מחלקה: {0}, JspParseTag.class.isInstance(obj) הצליח אך תווית = (JspParseTag) obj cast נכשל."
      }

    , { "bad_direct_classcast",
        "שגיאה מוזרה בטעינת מזהה ייחודי של הנחיה: {0}, JspDirective.class.isInstance(obj) הצליח אך (JspDirective) obj cast נכשל."
      }

    , { "bad_attr_value",
        "ערך לא תקף: {0} לתכונה: {1}"
      }

    , { "bad_tagh_load",
       "שגיאה מוזרה בטעינת tagHandler {0}, JspParseTag.class.isInstance(obj) הצליח אך תווית = (JspParseTag) obj cast נכשל."
     }

    , { "error_hdr", "שגיאה:" }

    , { "no_type_class", "יש לציין סוג או מחלקה." }

    , { "bad_param_attr",
        "אי אפשר להשתמש בתכונה פרמטר כאשר המאפיין הוא '*'"
      }

    , { "emit_end_error", "שגיאה הועלתה בזמן פליטת {0} סיום, {1}" }

    , { "need_expr", "המערכת ציפתה לביטוי" }

    , { "bad_buffer_val",
       "ערך לא תקף לתכונה ''מאגר''  (buffer): {0}, המערכת ציפתה ל''אין'' או לגודל מאגר מספרי בקילו בייט עם סיומת kb. דוגמה buffer=\"8kb\""
     }

    , { "tag_in_tag", "{0} אסור בגוף של תווית {1}." }

    , { "bad_type", "סוג לא תקף, המערכת ציפתה למחרוזת, בוליאני או מספר" }

    , { "cannot_create_taglib", "אי אפשר ליצור נתוני ספריית תוויות עבור : {0}" }

    , { "bad_bool_attr", "ערך התכונה צריך להיות true או false, {0} = {1}" }

    , { "missing_body","המערכת ציפתה לגוף של תווית, תווית לא יכולה להסתיים ב- '/>'" }
    , { "cannot_register_taglib",
       "אי אפשר לרשום הנחית taglib גלובלית: {0}"
     }

    , { "bad_direct_access",
        "שגיאה פנימית, IllegalAccessException ביצירת מזהה ייחודי של הנחיה עבור: {0}"
      }

    , { "cannot_include",
        "אי אפשר לכלול קובץ: {0}, אין JspResourceProvider זמין."
      }

    , { "no_bean_class",
       "לא נמצאה מחלקה עבור bean: {0} המוגדר על ידי תווית עם מחלקה: {1}"
     }

    , { "jar_tld_not_found", "META-INF/taglib.tld לא נמצא בקובץ jar" }

    , { "bad_attr_val_type", "סוג ערך בלתי תקף עבור התכונה : {0}  " }

    , { "bad_attr_list", "שגיאה ברשימת תכונות: {0}" }

    , { "not_bean", "{0} איננו bean מוגדר." }

    , { "bad_tagp_access",
        "שגיאה פנימית, IllegalAccessException ביצירת מנתח תוויות עבור: {0}"
      }

    , { "true_flush",
        "Jsp 1.0 תומך רק ב'אמת' עבור תכונת הריקון"
      }

    , { "bad_text_in_plugin_param",
        "המערכת לא מצפה לטקסט בגוף של פרמטר plugin"
      }

    , { "undef_direct", "הנחיה לא מוגדרת: {0}" }

    , { "need_name_id", "אם לא מצוינת תכונת שם, תווית האב צריכה לכלול תכונה 'זיהוי'" }

    , { "bad_attr_name", "תכונה: {0} איננו שם תקף של תכונה" }

    , { "only_jsp", "יכול לעשות טרנספורמציה רק של סוג JSPPAGE" }

    , { "only_tagfile", "יכול לעשות טרנספורמציה רק של סוג TAGFILE" }

    , { "bad_aflush_val", "ריקון אוטומטי לא יכול להיות false כאשר מאגר (buffer)='אין'" }

    , { "bad_char", "תו לא תקף: {0} בערך עבור {1}" }

    , { "no_attr_value", "ערך חסר לתכונה נדרשת: {0}" }

    , { "no_name", "התכונה שם חסרה" }

    , { "bad_prefix_val", "ערך לא תקף לתחילית" }

    , { "eof_in_Str", "המערכת לא מצפה לסוף שורה בערך בין גרשיים." }

    , { "invalid_tld_body_value", "ערך תוכן-גוף לא תקף ב- TLD: {0}." }

    , { "invalid_bodycontent_value", "ערך תוכן-גוף לא תקף בקובץ תוויות: {0}." }

    , { "tagfile_dynamic_attrs_attribute_name", "התכונה ''תכונה דינמית'' של הנחית תווית זהה לתכונה שם של הנחית תכונה : {0}." }

    , { "tagfile_dynamic_attrs_var_name", "התכונה ''תכונה דינמית'' של הנחית תווית זהה לשם שניתן או לתכונה כינוי של הנחית משתנה : {0}." }

    , { "tagfile_var_namegiven_equals_attribute_name", "התכונה ''תכונה דינמית'' של הנחית משתנה זהה זהה לתכונה שם של הנחית תכונה : {0}." }

    , { "tagfile_namegiven_equals_alias", "התכונה ''שם שניתן'' של הנחית משתנה זהה לתכונה כינוי של הנחית משתנה אחרת : {0}." }

    , { "error_line_hdr", "{0} שורה מס'' {1}, {2} " }

    , { "bad_value_attr", "אי אפשר להשתמש בתכונה ערך כאשר המאפיין הוא '*'" }

    , { "bad_text_inside", "המערכת לא מצפה לטקסט בתוך תווית זו" }

    , { "bad_direct", "ערך לא תקף עבור הנחיה: {0}" }

    , { "empty_value", "הערך לא יכול להיות ריק, יש לציין זיהוי Java תקף: {0}" }

    , { "bad_session_scope",
         "אי אפשר להשתמש בתחום מושב כאשר התכונה מושב הנחית דף היא false."
      }

    , { "need_attr", "יש לציין את תכונה {0}" }

    , { "dbg_class_loaded2",
       "מחלקה: {0} הוטענה עם טוען מחלקה Jsp2JavaParms באמצעות loadClass();"
     }

    , { "both_class_bean", "אי אפשר להגדיר ומחלקה ו-beanName גם יחד." }

    , { "dbg_try_class_load2", "Jsp2JavaParms.classLoader != null, התוכנה מנסה לטעון מחלקה: {0}" }

    , { "dbg_class_load", "מחלקה: {0} הוטענה עם Class.forName();" }

    , { "empty_attr_expr", "הביטוי לא יכול להיות ריק עבור תכונה: {0} " }

    , { "invalid_eval_value", "ערך מוערך לא תקף {0} ממחלקה {1}." }

    , { "bad_direct_class",
           "שגיאה פנימית, מזהים ייחודיים רשומים של הנחיות צריכים להיות בנים של JspDirective או אחת ממחלקות המשנה שלו: {0}"
      }

    , { "cannot_get_attr",  "שגיאה בהבאת תכונה בתווית: {0}" }

    , { "invalid_attr_value", "תכונה לא תקפה ב-{0} הנבדק לפי מחלקה {1}." }

    , { "no_tag_end", "תווית ללא סיום" }

    , { "extra_etag", "תווית סיום {0} ללא תווית התחלה מתאימה." }

    , { "emit_error", "שגיאה הועלתה במהלך פליטה: {0}, {1}" }

    , { "bad_lang", "שפה לא תקפה, צריכה להיות java או sqlj" }

    , { "both_param_value_attr",
        "אי אפשר להשתמש בו-זמנית בתכונות פרמטר וערך."
      }

    , { "missing_rtAngle", "המערכת ציפתה ל-  '>'" }

    , { "bad_eof", "סוף קובץ לא צפוי" }

    , { "dbg_try_class_load",
        "OracleJsp2Java.class.getClassLoader() != null, בניסיון לטעון מחלקה: {0}"
      }

    , { "no_includef", "קובץ הכללה לא נמצא: {0}" }

    , { "include_unresolved",
        "אי אפשר היה לפענח את קובץ ההכללה בתוך הקשר יישום האינטרנט: {0}"
      }

    , { "bad_id", "זיהוי Java לא תקף לתכונה: {0}" }

    , { "no_direct",
       "שגיאה פנימית, התקבל זוג a/v של הנחיה ללא הנחיה מוגדרת."
     }

    , { "need_type", "יש להגדיר סוג כאשר משתמשים ב-beanName." }

    , { "no_tag_class",
        "שגיאה פנימית, ClassNotFound במהלך יצירת מנתח תווית עבור {0}, מחלקה: {1}"
      }

    , { "excluded_tag_class",
           "אי אפשר ליצור מופע של תווית: {0} - מחלקה: {1}.  ודא שמחלקת התווית זמינה ושספריית התוויות המכילה את המחלקה נכללת ביישום זה."
     }

    , { "bad_term",
        "המערכת מצפה ל- '>' כסיום של תווית סופית."
      }

    , { "no_end_tag", "המערכת מצפה לתווית סופית: {0}" }

    , { "no_direct_name", "הנחיה לא תקפה, לא צוין שם הנחיה" }

    , { "seen_prefix", "תחילית {0} משמשת כבר הנחית taglib קודמת." }

    , { "same_attr", "שגיאה התכונה הוגדרה פעמיים: {0}" }

    , { "same_attr_dif_val", "התכונה הוגדרה פעמיים עם ערכים שונים: {0}" }

    , { "duplicate_attr", "נעשה שימוש פעמיים בתכונה באותה הנחיה: {0}" }

    , { "validator_reports", "דוחות מאמת (Validator) {0}:\n" }

    , { "invalid_tag_id", "זיהוי תווית לא תקף: {0}" }

    , { "cannot_Specify_var_and_varReader", "אי אפשר לציין הן Var והן VarReader ב : " }

    , { "NoScope_For_NullVarVarReader", "אי אפשר להגדיר תחום כאשר var ו-varReader הם Null ב : " }

    , { "tagfile_attrVar_nameexists", "שם זה של תכונה/משתנה קיים כבר: {0}" }

    , { "fragment_with_typevalue", "אין לציין סוג לתכונות מקטע " }

    , { "fragment_with_rtexprvalue", "אין לציין rtexprvalue לתכונות מקטע " }

    , { "cannot_specify_both_name", "אי אפשר לציין גם 'שם נתון' וגם 'תכונה-שם-מ-'" }

    , { "specify_alias_with_nameFromAttribute", "כינוי אפשר לציין רק עם 'תכונה-שם-מ-' ולהפך " }

    , { "specify_atleast_one_name", "יש לציין 'שם נתון' או 'תכונה-שם-מ-'" }

    , { "fill_out_id_map", "מקור: {0} תווית: {1} שורה: {2} עמודה: {3} " }

    , { "unknown", "לא ידוע" }

    , { "line_num", "מס' שורה:" }

    , { "col_num", "מס' עמודה" }

    , { "non_text_not_allowed", "שקול שימוש ב-CDATA. צומת בן XML לא טקסט אסור בתוך " }

    , { "bad_elignored_val", "ערך isELIgnored לא תקף \"{0}\"" }

    , { "jsp_root_in_non_xml", "תווית <jsp:root> נמצאה בקובץ JSP לא בסגנון XML {0} " }

    , { "jsp_root_in_non_xml_1", "תווית {0} נמצאה בקובץ JSP לא בסגנון XML." }

    , { "mixed_el_no_prop", "רק ביטוי EL יחיד נתמך ללא עורך מאפיינים עם מחלקות שאינן מסוג מחרוזת, אובייקט או Boxer " }

    , { "no_scripting", "מרכיבי סקריפט אסורים כאן " }

    , { "simple_not_jsp", "אסור של-SimpleTag {0} יהיה תוכן גוף JSP" }

    , { "tld_in_jar", "במהלך קריאת TLD {0} ב-jar {1}" }

    , { "tld_in_dir", "במהלך קריאת TLD {0}" }

    , { "duplicate_tags", "הגדרת תווית כפולה {0} בתוך אותו TLD" }

    , { "duplicate_functions", "הגדרת פונקציה כפולה {0} בתוך אותו TLD" }

    , { "duplicate_tagfile_defs", "הגדרה כפולה של קובץ תוויות {0} בתוך אותו TLD" }

    , { "tag_body_disallowed", "גוף תווית אסור בתוך תווית <jsp:useBean>, אם התכונות מחלקה ו-beanName אינן מוגדרות" }

    , { "el_in_nonrtexpr", "שפת הביטוי לא נתמכת בתכונת זמן הידור {0}" }

    , { "expr_in_nonrtexpr", "תכונה {0} לא מקבלת ביטויי זמן ריצה " }

    , { "incomplete_el_expr", "סוגר מסולסל ללא תואם או ביטוי EL לא שלם המתחיל בעמודה {0} בשורה {1}" }

    , { "jsp_root_invalid_attr", "תכונה לא תקפה {0} במרכיב <jsp:root> " }

    , { "invalid_jsp_version", "מספר גרסת jsp לא תקף: {0} " }

    , { "doctype_attr_missing", "{0} סופק ללא {1}" }

    , { "invalid_omit_decl_value", "{0} הוא ערך for לא תקף עבור omit-xml-declaration" }

    , { "xml_config_encoding_mismatch", "אי התאמה בקידוד: פרולוג XML מציין קידוד שונה ואחר כך מרכיב <page-encoding> שתבנית URL שלו מתאימה לקובץ זה" }

    , { "xml_page_encoding_mismatch", "אי התאמה בקידוד: פרולוג XML מציין קידוד שונה ואחר כך תכונת pageEncoding של הנחיות הדף" }

    , { "config_page_encoding_mismatch", "אי התאמה בקידוד: מרכיב <page-encoding> שתבנית URL שלו מתאימה לקובץ זה מציין קידוד שונה מתכונת pageEncoding של הנחיות הדף" }

    , {"slash_needed", "{0} צריך להתחיל ב- \"/\""}

    , {"invalid_tld_namespace", "\"{0}\" iאיננו TLD namespace רשום"}

    , {"invalid_taglib_loc", "מיקום jsp taglib לא תקף: {0} לא קיים או איננו ספרייה"}

    , {"invalid_tagfile_loc", "ספריית קובצי תוויות {0} לא קיימת"}

    , {"invalid_func_signature", "פונקציה {0} מכילה חתימה לא תקפה, נדרש סוגר תואם"}

    , {"tagfiles_unsupported", "קובצי תוויות לא נתמכים בספריית תוויות tld גרסה {0}"}

    , {"invalid_tag_variable_scope", "\"{0}\" איננו תחום תקף של משתנה תווית. תחומים תקפים הם: AT_BEGIN, NESTED, AT_END."}

    , {"propertyEditor_setup_failure", "אי אפשר ליצור מחלקה propertyEditor עבור תכונה : {0}: {1}"}

    , {"no_convert_to_class", "אי אפשר להמיר מחרוזת {0} למחלקה {1} עבור תכונה {2} : {3}"}

    , {"file_not_found", "קובץ {0} לא נמצא"}

    , {"null_tagfilecompiler", "TagFileCompiler הוא Null והמופע טרם אותחל"}

    , {"tagfile_not_found", "קובץ תוויות {0} שצוין לא נמצא"}

    , {"bad_tagdir", "צוין ערך לא תקף \"{0}\" של ספריית תוויות. ערך ספריית תוויות צריך להתחיל ב- /WEB-INF/tags/"}

    , {"nonexistent_tagdir", "מיקום לא תקף \"{0}\" של ספריית תוויות. המיקום שצוין לא קיים או איננו ספרייה"}

    , {"bad_tagfileinfo", "שגיאה פנימית: אין קובץ תוויות עבור  {0}"}

    , {"prefix_lookup_failure", "שגיאה פנימית: אין נתוני ספריית תוויות עבור {0}"}

    , {"illegal_request_time_value", "שגיאה פנימית ({1}) עבור הנחיה {0}.  ערכי תכונת זמן בקשה אסורים בהנחיות."}

    , {"bad_tagfile_extension", "סיומת קובץ תוויות לא תקפה עבור {0}. הסיומות .tag ו- .tagx הן היחידות המותרות עבור קובץ תוויות."}

    , {"jsp_root_not_top", "מרכיב השורש ב- jsp namespace אינו מרכיב עליון. העבר את מרכיב השורש לראש הדף או הסר את {0} מהדף"}

    , {"jsp_tag_not_allowed_here", "שימוש בתחילית JSP namespace עבור תוויות לא ידועות אסור. {0} היא תווית לא ידועה או תווית jsp שאסורה בהקשר זה. שנה את התחילית או העבר את התווית למקום נכון, כמו קובץ תוויות."}

    , {"empty_tagfile", "ערך חסר עבור קובץ תוויות. ציין נתיב תקף של קובץ תוויות."}

    , {"func_bad_prefix_no_default_ns", "הפונקציה {0} היא בעלת תחילית לא תקפה או משתמשת ב-namespace של ברירת מחדל שאינו מוגדר. תקן את התחילית או, במסמך jsp, הצב את הפונקציה בתוך תווית שמגדירה את  namespace ספריית התוויות"}

    , {"unknown_function", "הפונקציה {0} לא מוכרזת בספריית התוויות המקושרת עם {1}.  הכרז את הפונקציה במתאר של ספריית התוויות המתאימה או השתמש בתחילית המקושרת עם ספריית התוויות המכריזה על הפונקציה. "}

    , { "both_uri_taglib_present","אי אפשר לציין את התכונות uri ו-tagdir יחד בהנחיה של taglib."}

    , { "disallow_page_encoding_in_xml", "לקובץ תוויות {0} יש התכונה pageEncoding. אי אפשר להשתמש בתכונה pageEncoding בקובצי תוויות בתחביר XML."}

    , { "tld_in_webinf_lib_or_classes", "נמצא מתאר ספריית תוויות {0}. מתארים של ספריות תוויות אסורים תחת WEB-INF/lib או WEB-INF/classes עם רמת מטמון tld ''סטנדרטי'' או ''כבוי''. העבר או ה-tld או הגדר jsp-cache-tlds ל''מופעל'' ופרוס שוב את היישום."}

    , {"reserved_prefix_jsp", "נמצאה תחילית שמורה {0}. אי אפשר להשתמש ב- \"jsp\" כתחילית של ספריית תוויות. השתמש בתחילית אחרת עבור ספריית התוויות.  "}

    , { "duplicate_taglib_uri", "נמצאו ערכים כפולים עבור taglib-uri \"{0}\".  דאג שיוגדר רק ערך אחד עבור כל taglib-uri ב-web.xml." }

    , { "empty_validator_class", "מחלקת שם מאמת (Validator) עבור taglib עם uri: {0} היא ריקה" }

    , { "missing_validator_class", "אי אפשר לטעון מחלקת מאמת (Validator) {0}" }


   } ;

}
