/*
 * Supplies Hebrew text for query errors through Java's ResourceBundle mechanism.
 * ListResourceBundle asks getContents for the key/value table, loads it into its own lookup map on
 * first use, and then answers getString and getObject calls by key. Most keys are W3C XPath/XQuery
 * and function/operator error codes. Each of those messages begins with the code itself, built by
 * joining the key constant, a colon and the translated text. The three JCR query errors use four
 * keys each instead: a base message plus .MSGID, .CAUSE and .ACTION entries. The key constants are
 * also the public names callers can pass to the lookup.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
Hebrew messages for XPath/XQuery and JCR query errors
**/
public class QueryResource_iw
   extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle first needs a key and copies every pair into a
   * hash-based map. Array order therefore does not matter, and if a key were repeated only the
   * value that comes last would be kept. Each inner array must hold exactly one non-null String
   * key and one non-null value; a null in either place makes that first lookup throw
   * NullPointerException. Keys not found here fall through to the parent bundle of the family.
   * getString throws MissingResourceException only when no bundle in the chain has the key.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. Once the bundle has built its lookup
    // map, later changes to this array are not seen by lookups on that bundle instance.
    return contents;
  } 
  
  // Keys are qualified because the constants are declared after this initializer
  static final Object[][] contents =
  {
    
    {QueryResource_iw.XPST0081, QueryResource_iw.XPST0081 + ": יש QName המשמש בביטוי שמכיל תחילית של namespace שאי אפשר להרחיב ל-URI של namespace באמצעות ה-namespaces המוכרים סטטית."},
    {QueryResource_iw.XPST0010, QueryResource_iw.XPST0010 + ": השאילתה משתמשת בציר שאינו נתמך על ידי מנוע השאילתות."},
    {QueryResource_iw.XQST0039, QueryResource_iw.XQST0039 + ": זוהי שגיאת 'סטטי' אם הכרזת פונקציה כוללת מספר פרמטרים עם אותו השם."},
    {QueryResource_iw.XQST0038, QueryResource_iw.XQST0038 + ": זוהי שגיאת 'סטטי', אם פרולוג מכיל מספר ברירות מחדל של הצהרת איסוף או ברירת מחדל אחת שמציינת ערך שלא נמצא באיסופים מוכרים סטטית."},
    {QueryResource_iw.XQST0037, QueryResource_iw.XQST0037 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XQST0036, QueryResource_iw.XQST0036 + ": זוהי שגיאת סוג לייבא מודול, אם סוגי סכמת ה-in-scope של המודול המייבא אינם כוללים הגדרות לשמות הסוגים שמופיעים בהכרזות משתנים, בפרמטרים של פונקציות או בהחזרות מפונקציות שנמצאו במודול המיובא."},
    {QueryResource_iw.XQST0035, QueryResource_iw.XQST0035 + ": זוהי שגיאת 'סטטי' לייבא שני רכיבי סכמה שמגדירים בדיוק את אותו שם באותם מרחב סמלים ותחום."},
    {QueryResource_iw.XQST0034, QueryResource_iw.XQST0034 + ": זוהי שגיאת 'סטטי' אם למספר פונקציות שמודול ייבא או הכריז עליהן יש את אותו QName מורחב ואותו מספר הארגומנטים."},
    {QueryResource_iw.XQST0033, QueryResource_iw.XQST0033 + ": זוהי שגיאת 'סטטי' אם פרולוג מכיל הכרזות מרובות עבור אותה תחילית של namespace."},
    {QueryResource_iw.XQST0032, QueryResource_iw.XQST0032 + ": אם פרולוג מכיל יותר מהכרזת URI בסיסית אחת, נוצרת שגיאת 'סטטי'."},
    {QueryResource_iw.XQST0031, QueryResource_iw.XQST0031 + ": זוהי שגיאת 'סטטי' אם המימוש אינו תומך במספר הגרסה שצוין בהכרזת גרסה."},
    {QueryResource_iw.XPTY0020, QueryResource_iw.XPTY0020 + ": זוהי שגיאת סוג אם פריט הקונטקסט בביטוי ציר אינו צומת."},
    {QueryResource_iw.XPDY0002, QueryResource_iw.XPDY0002 + ": זוהי שגיאת 'דינמי' אם הערכת ביטוי מסתמכת על חלק מהקונטקסט הדינמי שלא הוקצה לו ערך."},
    {QueryResource_iw.FODT0003, QueryResource_iw.FODT0003 + ": ערך לא תקף של אזור זמן"},
    {QueryResource_iw.FODT0002, QueryResource_iw.FODT0002 + ": גלישה באריתמטיקה של משך"},
    {QueryResource_iw.FODT0001, QueryResource_iw.FODT0001 + ": גלישה באריתמטיקה של תאריך/שעה"},
    {QueryResource_iw.XPTY0019, QueryResource_iw.XPTY0019 + ": זוהי שגיאת 'סוג' אם התוצאה של כל שלב מלבד האחרון בביטוי נתיב, מכילה ערך גרעיני."},
    {QueryResource_iw.XPTY0018, QueryResource_iw.XPTY0018 + ": אם תוצאת השלב האחרון בביטוי נתיב מכילה צמתים וגם ערכים גרעיניים, זוהי שגיאת סוג."},
    {QueryResource_iw.XQST0022, QueryResource_iw.XQST0022 + ": זוהי שגיאת 'סטטי' אם הערך של תכונה בהכרזת namespace אינו URILiteral."},
    {QueryResource_iw.FOCA0005, QueryResource_iw.FOCA0005 + ": NaN סופק כערך צף/כפול"},
    {QueryResource_iw.FOCA0003, QueryResource_iw.FOCA0003 + ": ערך הקלט גדול מדי למספר שלם"},
    {QueryResource_iw.FOCA0002, QueryResource_iw.FOCA0002 + ": ערך מילוני לא תקף"},
    {QueryResource_iw.FOCA0001, QueryResource_iw.FOCA0001 + ": ערך הקלט גדול מדי עבור שבר עשרוני"},
    {QueryResource_iw.XQST0016, QueryResource_iw.XQST0016 + ": מימוש שאינו תומך ב'תכונת מודול' מעורר שגיאת 'סטטי', אם הוא נתקל בהכרזת מודול או ביבוא מודול."},
    {QueryResource_iw.XPTY0007, QueryResource_iw.XPTY0007 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XQST0015, QueryResource_iw.XQST0015 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XPTY0006, QueryResource_iw.XPTY0006 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XQST0014, QueryResource_iw.XQST0014 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XQST0013, QueryResource_iw.XQST0013 + ": זוהי שגיאת 'סטטי' אם מימוש תומך בפראגמה אך קובע שתוכנו אינו תקף."},
    {QueryResource_iw.XPTY0004, QueryResource_iw.XPTY0004 + ": זוהי שגיאת 'סוג' אם בעת שלב ניתוח סטטי, נמצא ביטוי עם סוג סטטי שאינו מתאים לקונטקסט שבו מתרחש הביטוי, או אם בעת שלב ההערכה הדינמית, נמצא ערך מסוג דינמי שלא מתאים לסוג נדרש כפי שצוין בכללי ההתאמה ב-2.5.4 SequenceType Matching."},
    {QueryResource_iw.XQST0012, QueryResource_iw.XQST0012 + ": זוהי שגיאת 'סטטי' אם קבוצת ההגדרות הנכללת בכל הסכמות שיובאו באמצעות פרולוג, לא עומדת בתנאים של תקפות הסכמה שהוגדרו בפרקים 3 ו-5 של חלק 1 [XML Schema]. כלומר, על כל הגדרה להיות תקפה, שלמה וייחודית."},
    {QueryResource_iw.FOCH0004, QueryResource_iw.FOCH0004 + ": האיסוף אינו תומך ביחידות איסוף"},
    {QueryResource_iw.FOCH0003, QueryResource_iw.FOCH0003 + ": טופס נרמול לא נתמך"},
    {QueryResource_iw.XQST0010, QueryResource_iw.XQST0010 + ": מימוש חייב לעורר שגיאת 'סטטי', אם הוא נתקל בהפניה לציר שהוא אינו תומך בו."},
    {QueryResource_iw.FOCH0002, QueryResource_iw.FOCH0002 + ": סדר איסוף לא נתמך"},
    {QueryResource_iw.FOCH0001, QueryResource_iw.FOCH0001 + ": ה-codepoint אינו תקף"},
    {QueryResource_iw.XPST0017, QueryResource_iw.XPST0017 + ": זוהי שגיאת 'סטטי' אם ה-QName המורחב ומספר הארגומנטים בקריאה לפונקציה אינם תואמים לשם ולכל הארגומנטים (arity) של חתימת פונקציה בקונטקסט הסטטי."},
    {QueryResource_iw.XQST0009, QueryResource_iw.XQST0009 + ": מימוש שאינו תומך ב'תכונת יבוא סכמה' עלול לעורר שגיאת 'סטטי', אם פרולוג מכיל יבוא סכמה."},
    {QueryResource_iw.XPST0008, QueryResource_iw.XPST0008 + ": זוהי שגיאת 'סטטי' אם ביטוי מפנה לשם מרכיב, שם תכונה, שם סוג סכמה, תחילית namespace או שם משתנה שאינם מוגדרים בקונטקסט הסטטי, מלבד בתוך ElementTest או בתוך AttributeTest."},
    {QueryResource_iw.XPST0005, QueryResource_iw.XPST0005 + ": בעת שלב הניתוח, זוהי שגיאת 'סטטי' אם הסוג הסטטי הוקצה לביטוי שאיננו הביטוי () או אם data(()) הוא void()."},
    {QueryResource_iw.FORG0009, QueryResource_iw.FORG0009 + ": שגיאה בפתרון URI יחסי כנגד URI בסיסי ב-fn:resolve-uri."},
    {QueryResource_iw.FORG0008, QueryResource_iw.FORG0008 + ": לשני הארגומנטים של fn:dateTime צוין אזור זמן"},
    {QueryResource_iw.XPST0003, QueryResource_iw.XPST0003 + ": זוהי שגיאת 'סטטי' אם ביטוי אינו מופע תקף של הדקדוק שהוגדר ב-A.1 EBNF."},
    {QueryResource_iw.FORG0007, QueryResource_iw.FORG0007 + ": ארגומנט לא תקף לפונקציית צבירה"},
    {QueryResource_iw.FORG0006, QueryResource_iw.FORG0006 + ": סוג ארגומנט לא תקף"},
    {QueryResource_iw.XPST0001, QueryResource_iw.XPST0001 + ": זוהי שגיאת 'סטטי', אם ניתוח של ביטוי מסתמך על רכיב מסוים של הקונטקסט הסטטי, שלא הוקצה לו ערך."},
    {QueryResource_iw.FORG0005, QueryResource_iw.FORG0005 + ": fn:exactly-one נקרא עם רצף המכיל אפס פריטים או יותר מפריט אחד"},
    {QueryResource_iw.FORG0004, QueryResource_iw.FORG0004 + ": fn: נקראו אחד-או-יותר עם רצף שאינו מכיל פריטים"},
    {QueryResource_iw.FORG0003, QueryResource_iw.FORG0003 + ": נקרא fn:zero-or-one עם רצף המכיל יותר מפריט אחד"},
    {QueryResource_iw.FORG0002, QueryResource_iw.FORG0002 + ": ארגומנט לא תקף ל-fn:resolve-uri()"},
    {QueryResource_iw.FORG0001, QueryResource_iw.FORG0001 + ": ערך לא תקף עבור cast/constructor"},
    {QueryResource_iw.FONC0001, QueryResource_iw.FONC0001 + ": פריט קונטקסט לא מוגדר"},
    {QueryResource_iw.XQDY0074, QueryResource_iw.XQDY0074 + ": אם אי אפשר להמיר את ערך ביטוי השם ב-constructor של מרכיב מחושב ל-QName מורחב. לדוגמה, מכיוון שהוא מכיל תחילית namespace שלא נמצאת ב-namespaces מוכרים סטטית, זוהי שגיאת 'דינמי'."},
    {QueryResource_iw.XQDY0072, QueryResource_iw.XQDY0072 + ": אם תוצאת ביטוי התוכן של constructor הערה מחושבת מכילה שני מקפים סמוכים או מסתיימת במקף, זוהי שגיאת 'דינמי'."},
    {QueryResource_iw.FORX0004, QueryResource_iw.FORX0004 + ": מחרוזת החלפה לא תקפה"},
    {QueryResource_iw.FORX0003, QueryResource_iw.FORX0003 + ": הביטוי הרגיל מתאים למחרוזת באורך אפס"},
    {QueryResource_iw.FORX0002, QueryResource_iw.FORX0002 + ": ביטוי רגיל לא תקף"},
    {QueryResource_iw.FORX0001, QueryResource_iw.FORX0001 + ": דגלים לא תקפים של ביטוי רגיל"},
    {QueryResource_iw.XQDY0064, "XQ0064: זוהי שגיאת 'דינמי', אם ערך ה-name expression ב-constructor של הוראת עיבוד מחושבת שווה ל-'XML', בכל צירוף של אותיות רישיות וקטנות."},
    {QueryResource_iw.XQDY0062, QueryResource_iw.XQDY0062 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XQDY0061, QueryResource_iw.XQDY0061 + ": זוהי שגיאת 'דינמי' אם האופרנד של ביטוי אימות הוא צומת מסמך שהבנים שלו אינם מכילים בדיוק צומת מרכיב אחד עם אפס או יותר צמתים של הוראות עיבוד והערות, בכל סדר."},
    {QueryResource_iw.FOTY0021, QueryResource_iw.FOTY0021 + ": סוג צומת לא תקף"},
    {QueryResource_iw.XPDY0050, QueryResource_iw.XPDY0050 + ": זוהי שגיאת 'דינמי' אם הסוג הדינמי של האופרנד של ביטוי treat אינו תואם לסוג הרצף שצוין בביטוי ה-treat."},
    {QueryResource_iw.XQDY0052, QueryResource_iw.XQDY0052 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XQST0079, QueryResource_iw.XQST0079 + ": אם ביטוי חיצוני אינו מכיל פראגמה שהיישום מכיר וגם לא ביטוי בין צומדים מסולסלים, זוהי שגיאת 'סטטי'."},
    {QueryResource_iw.FORT0001, QueryResource_iw.FORT0001 + ": מספר לא תקף של פרמטרים"},
    {QueryResource_iw.XPST0083, QueryResource_iw.XPST0083 + ": זוהי שגיאת 'סטטי' אם סוג היעד של ביטוי החלפה או של פונקציית constructor הוא xs:QName או נגזרת של xs:QName או של xs:NOTATION, ואם הארגומנט של ביטוי ההחלפה או של פונקציית constructor אינו ליטרל של מחרוזת."},
    {QueryResource_iw.XQST0076, QueryResource_iw.XQST0076 + ": זוהי שגיאת 'סטטי' אם סעיף משנה לאיסוף בסידור לפי סעיף של ביטוי FLWOR, אינו מזהה כל איסוף שנמצא באיסופים מוכרים מבחינה סטטית."},
    {QueryResource_iw.XQST0075, QueryResource_iw.XQST0075 + ": מימוש שאינו תומך ב'תכונת אימות' תמיד יעורר שגיאת 'סטטי' אם הוא נתקל בביטוי אימות."},
    {QueryResource_iw.XQST0073, QueryResource_iw.XQST0073 + ": זוהי שגיאת 'סטטי', אם התרשים של יבואי מודולים מכיל מעגל. כלומר, אם קיים רצף מודולים M1 ... Mn באופן שכל Mi מייבא Mi+1 וכל Mn מייבא M1. זאת, פרט למקרה שבו כל המודולים במעגל חולקים namespace משותף."},
    {QueryResource_iw.XQST0071, QueryResource_iw.XQST0071 + ": אם לתכונות הכרזת namespace של constructor של מרכיב ישיר אין שמות שונים, נוצרת שגיאת 'סטטי'."},
    {QueryResource_iw.XQST0070, QueryResource_iw.XQST0070 + ": אם התחילית המוגדרת מראש XML או XMLNS  של namespace מוכרזת שוב על ידי הכרזת namespace או תכונה של הכרזת namespace, נוצרת שגיאת 'סטטי'."},
    {QueryResource_iw.FOTY0014, QueryResource_iw.FOTY0014 + ": חריג סוג"},
    {QueryResource_iw.FOTY0012, QueryResource_iw.FOTY0012 + ": לצומת הארגומנט אין ערך שהוקלד."},
    {QueryResource_iw.XQDY0044, QueryResource_iw.XQDY0044 + ": זוהי שגיאת 'דינמי' אם ביטוי השם של constructor תכונה מחושב מחזיר QName שנמצא ב-namespace http://www.w3.org/2000/xmlns/ - המתאים ל-namespace prefix xmlns, או שהוא מחזיר QName שלא נמצא כלל ב-namespace אך יש לו xmlns של שמות מקומיים."},
    {QueryResource_iw.XQDY0041, QueryResource_iw.XQDY0041 + ": זוהי שגיאת 'דינמי' אם אי אפשר להחליף את ערך ה-name expression ב-constructor של הוראת עיבוד מחושבת לסוג xs:NCName."},
    {QueryResource_iw.XQST0069, QueryResource_iw.XQST0069 + ": אם פרולוג מכיל יותר מהכרזת סידור ריקה אחת, נוצרת שגיאת 'סטטי'."},
    {QueryResource_iw.XQST0068, QueryResource_iw.XQST0068 + ": אם פרולוג מכיל יותר מהכרזת תחום-רווח אחת, נוצרת שגיאת 'סטטי'."},
    {QueryResource_iw.XQST0067, QueryResource_iw.XQST0067 + ": אם פרולוג מכיל יותר מהכרזת construction אחת, נוצרת שגיאת 'סטטי'."},
    {QueryResource_iw.XQST0066, QueryResource_iw.XQST0066 + ": אם פרולוג מכיל יותר מברירת מחדל אחת להכרזת namespace של מרכיב/סוג או להכרזת namespace של פונקציה, נוצרת שגיאת 'סטטי'."},
    {QueryResource_iw.XQST0065, QueryResource_iw.XQST0065 + ": אם פרולוג מכיל יותר מהכרזה אחת על מצב סידור, נוצרת שגיאת 'סטטי'."},
    {QueryResource_iw.XQST0063, QueryResource_iw.XQST0063 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XQST0060, QueryResource_iw.XQST0060 + ": זוהי שגיאת 'סטטי', אם השם של פונקציה בהכרזת פונקציה אינו ב-namespace. כלומר, URI של QName מורחב הוא  namespace null."},
    {QueryResource_iw.FOTY0002, QueryResource_iw.FOTY0002 + ": לא נמצאה הגדרת סוג"},
    {QueryResource_iw.FOTY0001, QueryResource_iw.FOTY0001 + ": שגיאת סוג"},
    {QueryResource_iw.XQST0059, QueryResource_iw.XQST0059 + ": זוהי שגיאת 'סטטי', אם מימוש לא מצליח לעבד יבוא של סכמה או של מודול על ידי איתור סכמה או מודול עם  namespace היעד שצוין."},
    {QueryResource_iw.XQST0058, QueryResource_iw.XQST0058 + ": זוהי שגיאת 'סטטי', אם מספר יבואיים של סכמה מציינים את אותו namespace יעד."},
    {QueryResource_iw.XQST0057, QueryResource_iw.XQST0057 + ": זוהי שגיאת 'סטטי', אם יבוא סכמה כורך תחילית namespace אך אינו מציין namespace יעד שאיננו מחרוזת באורך אפס."},
    {QueryResource_iw.XQST0056, QueryResource_iw.XQST0056 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.FODC0005, QueryResource_iw.FODC0005 + ": ארגומנט לא תקף עבור fn:doc"},
    {QueryResource_iw.XQST0055, QueryResource_iw.XQST0055 + ": אם פרולוג מכיל יותר מהכרזת העתק-namespaces אחת, נוצרת שגיאת 'סטטי'."},
    {QueryResource_iw.FODC0004, QueryResource_iw.FODC0004 + ": ארגומנט לא תקף ל-fn:collection()"},
    {QueryResource_iw.FOAR0002, QueryResource_iw.FOAR0002 + ": גלישה/תת-זרם של פעולה מספרית"},
    {QueryResource_iw.XQST0054, QueryResource_iw.XQST0054 + ": זוהי שגיאת 'סטטי' אם אי אפשר להפעיל את ביטוי האתחול בהכרזה של משתנה עקב מעגליות. לדוגמה, הביטוי תלוי בפונקציה שבתורה תלויה בערך של המשתנה המאותחל."},
    {QueryResource_iw.FOAR0001, QueryResource_iw.FOAR0001 + ": חילוק באפס"},
    {QueryResource_iw.XQST0053, QueryResource_iw.XQST0053 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.FODC0002, QueryResource_iw.FODC0002 + ": שגיאה באחזור משאב"},
    {QueryResource_iw.FODC0001, QueryResource_iw.FODC0001 + ": אין מסמך קונטקסט"},
    {QueryResource_iw.XQTY0030, QueryResource_iw.XQTY0030 + ": זוהי שגיאת סוג אם הארגומנט של ביטוי אימות אינו שווה לצומת אחד בדיוק של מסמך או של מרכיב."},
    {QueryResource_iw.XQDY0029, QueryResource_iw.XQDY0029 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XQDY0027, QueryResource_iw.XQDY0027 + ": בביטוי אימות, זוהי שגיאת 'דינמי' אם פריט המידע של מרכיב השורש ב-PSVI שמחזיר האימות, אינו מכיל את מאפיין האימות הצפוי, דהיינו: תקף - במצב אימות 'מחמיר' או תקף/לא מוכר במצב אימות  'רפוי'."},
    {QueryResource_iw.XQDY0026, QueryResource_iw.XQDY0026 + ": זוהי שגיאת 'דינמי' אם תוצאת ביטוי התוכן של constructor של הוראת עיבוד מחושבת, מכילה את המחרוזת '?>'."},
    {QueryResource_iw.XPDY0021, QueryResource_iw.XPDY0021 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.FOER0000, QueryResource_iw.FOER0000 + ": שגיאה לא מזוהה"},
    {QueryResource_iw.XQDY0025, QueryResource_iw.XQDY0025 + ": זוהי שגיאת 'דינמי' אם לתכונה של מרכיב מובנה אין שם שהוא ייחודי לעומת שמות כל התכונות האחרות של אותו מרכיב מובנה."},
    {QueryResource_iw.XQST0049, QueryResource_iw.XQST0049 + ": זוהי שגיאת 'סטטי' אם למספר משתנים שהוכרזו או שיובאו על ידי מודול יש אותו QName מורחב."},
    {QueryResource_iw.FONS0005, QueryResource_iw.FONS0005 + ": לא הוגדר URI בסיסי בקונטקסט הסטטי"},
    {QueryResource_iw.XQST0048, QueryResource_iw.XQST0048 + ": זוהי שגיאת 'סטטי' אם פונקציה או משתנה שהוכרזו במודול ספרייה, לא נמצאים ב-namespace היעד של מודול הספרייה."},
    {QueryResource_iw.FONS0004, QueryResource_iw.FONS0004 + ": לא נמצא namespace עבור תחילית"},
    {QueryResource_iw.XQST0047, QueryResource_iw.XQST0047 + ": זוהי שגיאת 'סטטי' אם מספר יבואיי סכמה באותו הפרולוג מציינים את אותו namespace יעד."},
    {QueryResource_iw.FONS0003, QueryResource_iw.FONS0003 + ": לא הוגדרה תחילית עבור namespace"},
    {QueryResource_iw.XQST0046, QueryResource_iw.XQST0046 + ": מימוש עלול לעורר שגיאת 'סטטי' אם הערך של URILiteral הוא באורך שאינו אפס והוא אינו במרווח הלשוני של xs:anyURI או אם הוא מחרוזת המייצגת URI יחסי כפי שהוגדר ב-[RFC2396]."},
    {QueryResource_iw.XQST0045, QueryResource_iw.XQST0045 + ": זוהי שגיאת 'סטטי' אם שם פונקציה בהכרזת פונקציה הוא אחד מה-namespaces הבאים: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."},
    {QueryResource_iw.XPST0051, QueryResource_iw.XPST0051 + ": זוהי שגיאת 'סטטי' אם QName המשמש כ-AtomicType ב-SequenceType אינו מוגדר בסוגי סכמות in-scope כסוג גרעיני."},
    {QueryResource_iw.XQTY0028, QueryResource_iw.XQTY0028 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XQST0043, QueryResource_iw.XQST0043 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XQST0042, QueryResource_iw.XQST0042 + ": כרגע אינו בשימוש"},
    {QueryResource_iw.XQST0040, QueryResource_iw.XQST0040 + ": זוהי שגיאת 'סטטי' אם לתכונות שצוינו על ידי constructor של מרכיב ישיר אין QNames."},
    {QueryResource_iw.XQTY0024, QueryResource_iw.XQTY0024 + ": זוהי שגיאת סוג אם רצף התוכן ב-constructor של מרכיב מכיל צומת של תכונה אחרי צומת שאינו של תכונה."},
    {QueryResource_iw.XQTY0023, QueryResource_iw.XQTY0023 + ": כרגע אינו בשימוש"},
    
    {QueryResource_iw.BAD_JCR_CONTAINS, "{0} אינו ביטוי תקף לשימוש כמחרוזת חיפוש בעלת jcr:contains()"},
    {QueryResource_iw.BAD_JCR_CONTAINS_MSGID, "WCS-35991"},   
    {QueryResource_iw.BAD_JCR_CONTAINS_CAUSE, "ביטוי חיפוש הטקסט המלא שצוין אינו תקף למשתמש עם jcr:contains()."},
    {QueryResource_iw.BAD_JCR_CONTAINS_ACTION, "בדוק את ביטויי חיפוש הטקסט המלא התקפים במפרט JCR 1.0."},
    
    {QueryResource_iw.BAD_JCR_LIKE, "{0} אינו ביטוי תקף לשימוש כמחרוזת חיפוש בעלת jcr:like()"},
    {QueryResource_iw.BAD_JCR_LIKE_MSGID, "WCS-35992"},   
    {QueryResource_iw.BAD_JCR_LIKE_CAUSE, "הביטוי הרגיל שצוין אינו ארגומנט תקף עבור jcr:like()."},
    {QueryResource_iw.BAD_JCR_LIKE_ACTION, "בדוק את הביטויים הרגילים התקפים במפרט JCR 1.0."},
    
    {QueryResource_iw.UNSUPPORTED_EXPRESSION, "ביטוי XPath זה מכיל מבנים שאינם נתמכים על ידי מנוע שאילתות זה."},
    {QueryResource_iw.UNSUPPORTED_EXPRESSION_MSGID, "WCS-35993"},   
    {QueryResource_iw.UNSUPPORTED_EXPRESSION_CAUSE, "שאילתת XPath זו אינה נתמכת על ידי מאגר נתונים זה."},
    {QueryResource_iw.UNSUPPORTED_EXPRESSION_ACTION, "בדוק את שאילתת xpath."}
    
  };

  /**
   * Every key below is a constant variable, a static final String set from a literal, so the
   * compiler inlines its value wherever the table names it. That is why the table, which is built
   * earlier during class initialization, already sees "XPST0081" rather than null. Turning any of
   * these into a computed value, such as a method call, would leave its table entry null when
   * contents is built and would make loading fail as described for getContents.
   */
  public static final String XPST0081 = "XPST0081";

  /**
   * Each error-code key equals its own field name, and its message is built as key + ": " + text,
   * so XPST0010 yields a message starting "XPST0010: ". Renaming the field alone keeps the lookup
   * key, while editing the literal changes both the key and the visible prefix.
   */
  public static final String XPST0010 = "XPST0010";

  /**
   * Codes starting XQ are XQuery codes and those starting XP are XPath codes. The next two letters
   * give the category: ST for static errors found while analysing the query, DY for dynamic errors
   * raised during evaluation, and TY for type errors. The messages for these keys name the same
   * categories.
   */
  public static final String XQST0039 = "XQST0039";

  public static final String XQST0038 = "XQST0038";

  public static final String XQST0037 = "XQST0037";

  public static final String XQST0036 = "XQST0036";

  public static final String XQST0035 = "XQST0035";

  public static final String XQST0034 = "XQST0034";

  public static final String XQST0033 = "XQST0033";

  public static final String XQST0032 = "XQST0032";

  public static final String XQST0031 = "XQST0031";

  /**
   * This TY key's message reports an axis step whose context item is not a node. Nearby XPTY0018
   * and XPTY0019 cover path steps that mix nodes with atomic values.
   */
  public static final String XPTY0020 = "XPTY0020";

  /**
   * The DY category marks errors found at evaluation time. This one covers evaluation that depends
   * on a part of the dynamic context that has no value assigned.
   */
  public static final String XPDY0002 = "XPDY0002";

  /**
   * Keys beginning FO belong to the function and operator error codes, grouped by their next two
   * letters. This DT group covers overflow in date/time and duration arithmetic and invalid
   * timezone values.
   */
  public static final String FODT0003 = "FODT0003";

  public static final String FODT0002 = "FODT0002";

  public static final String FODT0001 = "FODT0001";

  public static final String XPTY0019 = "XPTY0019";

  public static final String XPTY0018 = "XPTY0018";

  public static final String XQST0022 = "XQST0022";

  /**
   * The CA group reports casting problems: NaN supplied as a float or double value, input too
   * large for an integer or a decimal, and an invalid lexical value.
   */
  public static final String FOCA0005 = "FOCA0005";

  public static final String FOCA0003 = "FOCA0003";

  public static final String FOCA0002 = "FOCA0002";

  public static final String FOCA0001 = "FOCA0001";

  public static final String XQST0016 = "XQST0016";

  public static final String XPTY0007 = "XPTY0007";

  public static final String XQST0015 = "XQST0015";

  public static final String XPTY0006 = "XPTY0006";

  public static final String XQST0014 = "XQST0014";

  public static final String XQST0013 = "XQST0013";

  public static final String XPTY0004 = "XPTY0004";

  public static final String XQST0012 = "XQST0012";

  /**
   * The CH group concerns characters and collations: invalid codepoints, unsupported collations or
   * normalization forms, and collations without collation units.
   */
  public static final String FOCH0004 = "FOCH0004";

  public static final String FOCH0003 = "FOCH0003";

  public static final String XQST0010 = "XQST0010";

  public static final String FOCH0002 = "FOCH0002";

  public static final String FOCH0001 = "FOCH0001";

  public static final String XPST0017 = "XPST0017";

  public static final String XQST0009 = "XQST0009";

  public static final String XPST0008 = "XPST0008";

  public static final String XPST0005 = "XPST0005";

  /**
   * The RG group covers general argument errors. These include the cardinality checks of
   * fn:zero-or-one, fn:one-or-more and fn:exactly-one, aggregate and cast arguments, and URI
   * resolution in fn:resolve-uri.
   */
  public static final String FORG0009 = "FORG0009";

  public static final String FORG0008 = "FORG0008";

  public static final String XPST0003 = "XPST0003";

  public static final String FORG0007 = "FORG0007";

  public static final String FORG0006 = "FORG0006";

  public static final String XPST0001 = "XPST0001";
  
  public static final String FORG0005 = "FORG0005";

  public static final String FORG0004 = "FORG0004";

  public static final String FORG0003 = "FORG0003";

  public static final String FORG0002 = "FORG0002";

  public static final String FORG0001 = "FORG0001";

  /**
   * The only NC key; its message reports an undefined context item.
   */
  public static final String FONC0001 = "FONC0001";

  public static final String XQDY0074 = "XQDY0074";

  public static final String XQDY0072 = "XQDY0072";

  /**
   * The RX group belongs to regular-expression functions: invalid flags, an invalid pattern, a
   * pattern that matches a zero-length string, and an invalid replacement string.
   */
  public static final String FORX0004 = "FORX0004";

  public static final String FORX0003 = "FORX0003";

  public static final String FORX0002 = "FORX0002";

  public static final String FORX0001 = "FORX0001";

  /**
   * The table writes this entry's message prefix as a fixed literal instead of joining this
   * constant to the text. Changing the value here therefore changes the lookup key but not the
   * code shown at the start of the message.
   */
  public static final String XQDY0064 = "XQDY0064";

  public static final String XQDY0062 = "XQDY0062";
  
  public static final String XQDY0061 = "XQDY0061";

  /**
   * The TY group of function errors covers general type errors, missing type definitions, argument
   * nodes without a typed value, and invalid node kinds.
   */
  public static final String FOTY0021 = "FOTY0021";

  public static final String XPDY0050 = "XPDY0050";

  public static final String XQDY0052 = "XQDY0052";

  public static final String XQST0079 = "XQST0079";

  /**
   * The only RT key; its message reports an invalid number of parameters.
   */
  public static final String FORT0001 = "FORT0001";

  public static final String XPST0083 = "XPST0083";

  public static final String XQST0076 = "XQST0076";

  public static final String XQST0075 = "XQST0075";

  public static final String XQST0073 = "XQST0073";

  public static final String XQST0071 = "XQST0071";

  public static final String XQST0070 = "XQST0070";

  public static final String FOTY0014 = "FOTY0014";

  public static final String FOTY0012 = "FOTY0012";

  public static final String XQDY0044 = "XQDY0044";
  
  public static final String XQDY0041 = "XQDY0041";

  public static final String XQST0069 = "XQST0069";

  public static final String XQST0068 = "XQST0068";

  public static final String XQST0067 = "XQST0067";

  public static final String XQST0066 = "XQST0066";

  public static final String XQST0065 = "XQST0065";

  public static final String XQST0063 = "XQST0063";

  public static final String XQST0060 = "XQST0060";

  public static final String FOTY0002 = "FOTY0002";
  
  public static final String FOTY0001 = "FOTY0001";

  public static final String XQST0059 = "XQST0059";

  public static final String XQST0058 = "XQST0058";

  public static final String XQST0057 = "XQST0057";

  public static final String XQST0056 = "XQST0056";

  /**
   * The DC group covers document and collection access: no context document, resource retrieval
   * errors, and invalid arguments to fn:collection and fn:doc.
   */
  public static final String FODC0005 = "FODC0005";

  public static final String XQST0055 = "XQST0055";

  public static final String FODC0004 = "FODC0004";

  /**
   * The AR group covers numeric arithmetic: FOAR0001 is division by zero and FOAR0002 is overflow
   * or underflow of a numeric operation.
   */
  public static final String FOAR0002 = "FOAR0002";

  public static final String XQST0054 = "XQST0054";

  public static final String FOAR0001 = "FOAR0001";

  public static final String XQST0053 = "XQST0053";

  public static final String FODC0002 = "FODC0002";

  public static final String FODC0001 = "FODC0001";

  public static final String XQTY0030 = "XQTY0030";

  public static final String XQDY0029 = "XQDY0029";

  public static final String XQDY0027 = "XQDY0027";

  public static final String XQDY0026 = "XQDY0026";

  public static final String XPDY0021 = "XPDY0021";

  /**
   * The single ER key carries a generic message for an unidentified error.
   */
  public static final String FOER0000 = "FOER0000";

  public static final String XQDY0025 = "XQDY0025";

  public static final String XQST0049 = "XQST0049";

  /**
   * The NS group covers namespace lookups: a prefix with no namespace, a namespace with no prefix,
   * and a static context with no base URI.
   */
  public static final String FONS0005 = "FONS0005";

  public static final String XQST0048 = "XQST0048";
  
  public static final String FONS0004 = "FONS0004";

  public static final String XQST0047 = "XQST0047";

  public static final String FONS0003 = "FONS0003";

  public static final String XQST0046 = "XQST0046";

  public static final String XQST0045 = "XQST0045";

  public static final String XPST0051 = "XPST0051";

  public static final String XQTY0028 = "XQTY0028";

  public static final String XQST0043 = "XQST0043";

  public static final String XQST0042 = "XQST0042";

  public static final String XQST0040 = "XQST0040";

  public static final String XQTY0024 = "XQTY0024";

  public static final String XQTY0023 = "XQTY0023";
  
  /**
   * From here on the keys are not W3C codes but three JCR query errors, each with four entries.
   * The base message holds a {0} placeholder in java.text.MessageFormat syntax, and the table
   * never fills it. Its text says the value in {0} is not a valid search string for
   * jcr:contains().
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  
  /**
   * Suffixed keys use a dot where the field name has an underscore, so a lookup by literal text
   * must use "BAD_JCR_CONTAINS.MSGID" rather than the field name. The value stored under this key
   * is a message identifier string, not translated prose.
   */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  
  /**
   * The CAUSE entry explains why the jcr:contains() argument was rejected: the full-text search
   * expression is not valid.
   */
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  
  /**
   * The ACTION entry tells the user where to check for valid full-text search expressions, namely
   * the JCR 1.0 specification.
   */
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  
  /**
   * Same four-key layout as BAD_JCR_CONTAINS, applied to the regular-expression argument of
   * jcr:like(), and again with a {0} placeholder. In MessageFormat syntax a single quote starts
   * quoted text, so an apostrophe added to either placeholder pattern would need to be written
   * twice.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  
  /**
   * Holds this error's identifier string, like the other MSGID entries, and follows the same
   * dot-separated key form.
   */
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  
  /**
   * The ACTION text points to the valid regular expressions listed in the JCR 1.0 specification.
   */
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  
  /**
   * Unlike the two JCR errors above, this base message has no placeholder. Its text is the same
   * whether or not a caller formats it with arguments.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  
  /**
   * The identifier entry for the unsupported-expression error, keyed as
   * "UNSUPPORTED_EXPRESSION.MSGID".
   */
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  
  /**
   * Adding a new error takes both a constant here and a row in contents. A constant without a row
   * makes getString throw MissingResourceException for that key unless a parent bundle supplies
   * it.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
}
