/*
 * Supplies the Turkish texts for JCR repository error and log messages as a ListResourceBundle. A
 * static table pairs string keys with localized text, and getContents hands that table to the
 * ResourceBundle machinery, which builds its key lookup from it. Most messages take four table
 * rows. They are keyed by a base name and by that name with .MSGID, .CAUSE and .ACTION appended,
 * and they hold the message text, a WCS- message number, a likely cause and a suggested action.
 * The public String constants name those keys, so callers and the table share one spelling instead
 * of repeating literals.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle on this base
 * name with a Turkish locale selects this class. A key not found here is then searched in the
 * parent bundles that getBundle chains in, and a key found nowhere ends in
 * MissingResourceException.
 */
public class ShareResource_tr
  extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this table when it builds its lookup map. Each row must be a
   * two-element array whose first element is a non-null String key, or that build fails.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, so a caller that writes into the returned
    // rows changes the one shared table.
    return contents;
  }

  /**
   * Rows are grouped per message in the order text, MSGID, CAUSE, ACTION. That order does not
   * affect lookup because the rows go into a map, but a repeated key would let the later row
   * replace the earlier one. {n} markers in the texts are positional arguments: for example,
   * VALUE_FORMAT_CONVERT takes the source type as {0} and the target type as {1}, so its caller
   * must pass two values in that order. The key constants are declared below this array. The
   * forward reference works because each one is a compile-time constant whose literal is inlined;
   * turning one into a computed value would leave it null while this array is built.
   */
  static final Object[][] contents = {  
      { ShareResource_tr.ILLEGAL_VALUE_STATE_READ,     "Geçersiz değer durumu, daha önce akışı sağlanan bir Değer okunamıyor" },
      { ShareResource_tr.ILLEGAL_VALUE_STATE_READ_MSGID,        "WCS-35900"},
      { ShareResource_tr.ILLEGAL_VALUE_STATE_READ_CAUSE,        "Uygulama getStream() çağrılarını ve aynı Değer nesnesindeki diğer get* erişimcilerini birleştiriyor."},
      { ShareResource_tr.ILLEGAL_VALUE_STATE_READ_ACTION,       "Uygulama kodunuzu doğrulayın."},
      { ShareResource_tr.ILLEGAL_VALUE_STATE_STREAM,     "Geçersiz değer durumu, daha önce okunan bir Değerin akışı sağlanamıyor" },
      { ShareResource_tr.ILLEGAL_VALUE_STATE_STREAM_MSGID,        "WCS-35901"},
      { ShareResource_tr.ILLEGAL_VALUE_STATE_STREAM_CAUSE,        "Uygulama getStream() çağrılarını ve aynı Değer nesnesindeki diğer get* erişimcilerini birleştiriyor."},
      { ShareResource_tr.ILLEGAL_VALUE_STATE_STREAM_ACTION,       "Uygulama kodunuzu doğrulayın."},
      { ShareResource_tr.VALUE_FORMAT_CONVERT,    "Değer dönüştürmede hata oluştu (kaynak tür = {0}, hedef tür = {1})" },
      { ShareResource_tr.VALUE_FORMAT_CONVERT_MSGID,       "WCS-35902"},
      { ShareResource_tr.VALUE_FORMAT_CONVERTCAUSE,       "JCR değerleri belirlenen türe dönüştürülemiyor."},
      { ShareResource_tr.VALUE_FORMAT_CONVERT_ACTION,    "Uygulama kodunuzu doğrulayın."},
      { ShareResource_tr.VALUE_FORMAT_DATE,       "Değer dönüştürmede hata oluştu (geçersiz ISO8601 dizesi)"},
      { ShareResource_tr.VALUE_FORMAT_DATE_MSGID,       "WCS-35903"},
      { ShareResource_tr.VALUE_FORMAT_DATE_CAUSE,       "Belirlenen dize JCR tarafından belirlenen geçerli bir ISO8601 dizesi değil ve bu nedenle bir tarihe dönüştürülemez."},
      { ShareResource_tr.VALUE_FORMAT_DATE_ACTION,    "Tarih dizesinin formatını doğrulayın."},
      { ShareResource_tr.VALUE_FORMAT_NODE,       "REFERENCE değerleri yaratılamıyor."},
      { ShareResource_tr.VALUE_FORMAT_NODE_MSGID,       "WCS-35904"},
      { ShareResource_tr.VALUE_FORMAT_NODE_CAUSE,    "BAŞVURU türündeki değerler bu JCR veri havuzunda desteklenmiyor."},
      { ShareResource_tr.VALUE_FORMAT_NODE_ACTION,     "Uygulamanızda BAŞVURU türünde nitelikler kullanmaktan kaçının."},
      { ShareResource_tr.BINARY_STREAM_IO_ERROR,                  "İkili veri akışı okunurken G/Ç hatası oluştu" },
      { ShareResource_tr.BINARY_STREAM_IO_ERROR_MSGID,             "WCS-35905"},
      { ShareResource_tr.BINARY_STREAM_IO_ERROR_CAUSE,             "İkili niteliğe ait verilere erişilemiyor."},
      { ShareResource_tr.BINARY_STREAM_IO_ERROR_ACTION,           "JCR veri havuzuna ait depolama ortamına erişilebildiğini doğrulayın."},
      { ShareResource_tr.ERROR_NO_UTF8,  "Bu sistemde UTF8 kodlama desteklenmiyor" },
      { ShareResource_tr.ERROR_NO_UTF8_MSGID,  "WCS-35906"},
      { ShareResource_tr.ERROR_NO_UTF8_CAUSE,  "Kullandığınız JVM UTF-8 kodlamayı desteklemiyor."},
      { ShareResource_tr.ERROR_NO_UTF8_ACTION,      "Desteklenen Java 1.4 uyumlu JVM kullanın."},
      { ShareResource_tr.ITERATOR_NO_SUCH_ELEMENT,               "Bu tekrarlayıcı başka öğe içermiyor" },
      { ShareResource_tr.ITERATOR_NO_SUCH_ELEMENT_MSGID,          "WCS-35907"},
      { ShareResource_tr.ITERATOR_NO_SUCH_ELEMENT_CAUSE,          "Tekrarlayıcıdaki tüm öğeler tükendi."},
      { ShareResource_tr.ITERATOR_NO_SUCH_ELEMENT_ACTION,        "Uygulamanızın RangeIterator kullanımını kontrol edin."},
      { ShareResource_tr.ITERATOR_REMOVE_UNSUPPORTED,               "Bu tekrarlayıcı kaldırma işlemini desteklemiyor" },
      { ShareResource_tr.ITERATOR_REMOVE_UNSUPPORTED_MSGID,          "WCS-35908"},
      { ShareResource_tr.ITERATOR_REMOVE_UNSUPPORTED_CAUSE,          "Bu tekrarlayıcıda remove() işlemi desteklenmiyor."},
      { ShareResource_tr.ITERATOR_REMOVE_UNSUPPORTED_ACTION,        "Uygulamanızda RangeIterator#remove() çağrıları yapmaktan kaçının."},
      { ShareResource_tr.NO_NODE_AT_PATH,              "{0} konumundaki Öğe dizin yolu bir Düğüm değil" },
      { ShareResource_tr.NO_NODE_AT_PATH_MSGID,         "WCS-35909"},
      { ShareResource_tr.NO_NODE_AT_PATH_CAUSE,         "Belirlenen dizin yolunda bir öğe bulundu ancak bir Düğüm değil."},
      { ShareResource_tr.NO_NODE_AT_PATH_ACTION,       "Uygulamanızın doğru dizin yolu belirlediğinden emin olun."},
      { ShareResource_tr.NS_UNKNOWN_PREFIX,         "{0} bilinen bir ad alanı öneki değil" },
      { ShareResource_tr.NS_UNKNOWN_PREFIX_MSGID,       "WCS-35910"},
      { ShareResource_tr.NS_UNKNOWN_PREFIX_CAUSE,   "Bir ad veya dizin yolu, bu veri havuzu tarafından tanınmayan bir ad alanı öneki içeriyor."},
      { ShareResource_tr.NS_UNKNOWN_PREFIX_ACTION,   "Geçerli oturumda ad alanı eşlemelerini kontrol edin."},
      { ShareResource_tr.NS_UNKNOWN_URI,      "{0} bilinen bir ad alanı URI''si değil" },
      { ShareResource_tr.NS_UNKNOWN_URI_MSGID,      "WCS-35911"},
      { ShareResource_tr.NS_UNKNOWN_URI_CAUSE,       "Belirlenen ad alanı URI geçerli veri havuzunda tanınmıyor."},
      { ShareResource_tr.NS_UNKNOWN_URI_ACTION,       "Geçerli veri havuzunda izin verilen ad alanları kümesini kontrol edin."},
      { ShareResource_tr.NS_PREFIX_USED,                  "{0} öneki zaten kullanılıyor"},
      { ShareResource_tr.NS_PREFIX_USED_MSGID,              "WCS-35912"},
      { ShareResource_tr.NS_PREFIX_USED_CAUSE,              "Belirlenen önek bir ad alanıyla zaten eşlendi ve yeniden eşlenemez."},
      { ShareResource_tr.NS_PREFIX_USED_ACTION,            "Başka bir URI ile eşlemeden önce bu önekle ilişkili URI'nin önek eşlemesini değiştirin."},
      { ShareResource_tr.NS_RESERVED_PREFIX,         "{0} ayrılmış bir ad alanı önekidir ve tekrar eşlenemez" },
      { ShareResource_tr.NS_RESERVED_PREFIX_MSGID,     "WCS-35913"},
      { ShareResource_tr.NS_RESERVED_PREFIX_CAUSE,     "'xml' öneki JCR tarafından ayrılmıştır ve yeniden eşlenemez."},
      { ShareResource_tr.NS_RESERVED_PREFIX_ACTION,    "Uygulamanızın 'xml' önekini yeniden eşlemeye çalışıp çalışmadığını kontrol edin."},
      { ShareResource_tr.NS_REMAP_FORBIDDEN,      "Ad alanı öneki tekrar eşlemeye izin verilmiyor" },
      { ShareResource_tr.NS_REMAP_FORBIDDEN_MSGID,       "WCS-35914"},
      { ShareResource_tr.NS_REMAP_FORBIDDEN_CAUSE,     "Kalıcı ad alanı yeniden eşlemesine bu JCR veri havuzunda izin verilmiyor."},
      { ShareResource_tr.NS_REMAP_FORBIDDEN_ACTION,    "Tüm ad alanı yeniden eşleme gereksinimleri için oturumu kullanın."},
      { ShareResource_tr.INVALID_NAME,               "Geçersiz JCR adı veya dizin yolu ({0})" },
      { ShareResource_tr.INVALID_NAME_MSGID,           "WCS-35915"},
      { ShareResource_tr.INVALID_NAME_CAUSE,           "Belirlenen ad veya dizin yolu geçerli bir JCR adı veya dizin yolu değil."},
      { ShareResource_tr.INVALID_NAME_ACTION,         "Adın veya dizin yolunun geçerli ad alanı öneklerini kullandığından ve Adlar ve Dizin Yolları için JCR dilbilgisi kurallarına uyduğundan emin olun."},
      { ShareResource_tr.PATH_INDEX_OUT_OF_BOUND,                "Dizin Yoluna erişilirken dizin aralık dışı" },
      { ShareResource_tr.PATH_INDEX_OUT_OF_BOUND_MSGID,            "WCS-35915"},
      { ShareResource_tr.PATH_INDEX_OUT_OF_BOUND_CAUSE,            "Dizin yolu için belirlenen dizin geçerli değil."},
      { ShareResource_tr.PATH_INDEX_OUT_OF_BOUND_ACTION,         "Dizin Yolu nesnesinin kullanımını denetleyin."},
      { ShareResource_tr.PATH_APPEND_ABSOLUTE,              "Mutlak Dizin Yolu eklenemiyor" },
      { ShareResource_tr.PATH_APPEND_ABSOLUTE_MSGID,        "WCS-35916"},
      { ShareResource_tr.PATH_APPEND_ABSOLUTE_CAUSE,        "Mevcut bir dizin yoluna bir dizin yolu eklerken, eklenen dizin yolunun göreli olması gerekir."},
      { ShareResource_tr.PATH_APPEND_ABSOLUTE_ACTION,      "Eklenen dizin yolunun göreli olduğundan emin olun."},
      { ShareResource_tr.PATH_NOT_RELATIVE,              "Geçerli bir göreli dizin yolu değil" },
      { ShareResource_tr.PATH_NOT_RELATIVE_MSGID,          "WCS-35917"},
      { ShareResource_tr.PATH_NOT_RELATIVE_CAUSE,          "Göreli dizin yolu beklenirken veri havuzu mutlak dizin yolu sağladı."},
      { ShareResource_tr.PATH_NOT_RELATIVE_ACTION,        "Bu işlevi çağırırken göreli dizin yolu kullandığınızdan emin olun."},
      { ShareResource_tr.RE_NODETYPE_ACCESS,      "Düğüm türüne erişilirken beklenmeyen hata" },
      { ShareResource_tr.RE_NODETYPE_ACCESS_MSGID,        "WCS-35918"},
      { ShareResource_tr.RE_NODETYPE_ACCESS_CAUSE,        "Düğüm türüne erişilirken beklenmeyen bir hata oldu.."},
      { ShareResource_tr.RE_NODETYPE_ACCESS_ACTION,        "Desteğe başvurun."},
      { ShareResource_tr.NO_SUCH_NODE_TYPE,        "Böyle bir düğüm türü yok (ad = {0})" },
      { ShareResource_tr.NO_SUCH_NODE_TYPE_MSGID,  "WCS-35919"},
      { ShareResource_tr.NO_SUCH_NODE_TYPE_CAUSE,  "Belirlenen düğüm türü JCR veri havuzunda tanınmıyor."},
      { ShareResource_tr.NO_SUCH_NODE_TYPE_ACTION,       "Bu veri havuzu için doğru düğüm türleri kullandığınızdan emin olun."},
      { ShareResource_tr.QUERY_INVALID_LANGUAGE,           "Desteklenen bir sorgu dili değil: {0}" },
      { ShareResource_tr.QUERY_INVALID_LANGUAGE_MSGID,   "WCS-35920"},
      { ShareResource_tr.QUERY_INVALID_LANGUAGE_CAUSE,   "Belirlenen dil desteklenen bir sorgu dili değil."},
      { ShareResource_tr.QUERY_INVALID_LANGUAGE_ACTION, "Sadece XPath sorguları kullandığınızdan emin olun."},
      { ShareResource_tr.QUERY_SAVED_NOT_SUPPORTED,           "Kaydedilmiş sorgular desteklenmiyor" },
      { ShareResource_tr.QUERY_SAVED_NOT_SUPPORTED_MSGID,   "WCS-35921"},
      { ShareResource_tr.QUERY_SAVED_NOT_SUPPORTED_CAUSE,   "Bu veri havuzu kaydedilmiş sorgu desteklemiyor."},
      { ShareResource_tr.QUERY_SAVED_NOT_SUPPORTED_ACTION, "Uygulamanızın desteklemeyen JCR işlevi çağırmadığından emin olun."},
      { ShareResource_tr.EXPR_UNEXPECTED_TYPE,           "Beklenmeyen İfade türü" },
      { ShareResource_tr.EXPR_UNEXPECTED_TYPE_MSGID,   "WCS-35922"},
      { ShareResource_tr.EXPR_UNEXPECTED_TYPE_CAUSE,   "Belirlenen xpath ifadesi bu JCR veri havuzu tarafından desteklenmiyor."},
      { ShareResource_tr.EXPR_UNEXPECTED_TYPE_ACTION, "Xpath sorgunuzu kontrol edin."},
      { ShareResource_tr.EXPR_INVALID_ENUM_VALUE,           "XPath ifadesi hatası: geçersiz numaralama değeri." },
      { ShareResource_tr.EXPR_INVALID_ENUM_VALUE_MSGID,   "WCS-35923"},
      { ShareResource_tr.EXPR_INVALID_ENUM_VALUE_CAUSE,   "Dahili veri yapısı geçersiz bir değer kullanıyor."},
      { ShareResource_tr.EXPR_INVALID_ENUM_VALUE_ACTION, "Desteğe başvurun."},
      { ShareResource_tr.EXPR_INVALID_TREE,           "XPath ifadesi hatası: geçersiz ifade ağacı" },
      { ShareResource_tr.EXPR_INVALID_TREE_MSGID,     "WCS-35924"},
      { ShareResource_tr.EXPR_INVALID_TREE_CAUSE,     "Belirlenen xpath ifadesi bu JCR veri havuzu tarafından desteklenmiyor."},
      { ShareResource_tr.EXPR_INVALID_TREE_ACTION,   "Xpath sorgunuzu kontrol edin."},
      { ShareResource_tr.EXPR_XML_GEN,                "İfade ağacının XML gösterimi oluşturulurken hata oluştu" },
      { ShareResource_tr.EXPR_XML_GEN_MSGID,            "WCS-35925"},
      { ShareResource_tr.EXPR_XML_GEN_CAUSE,            "Bu ifade ağacının XML gösterimi yaratılırken bir hata oluştu."},
      { ShareResource_tr.EXPR_XML_GEN_ACTION,          "İstisnanın nedenini kontrol edin"},
      { ShareResource_tr.XPATH_INVALID_EXPR,          "Geçersiz xpath ifadesi" },
      { ShareResource_tr.XPATH_INVALID_EXPR_MSGID,    "WCS-35926"},
      { ShareResource_tr.XPATH_INVALID_EXPR_CAUSE,    "Belirlenen xpath ifadesi bu JCR veri havuzu tarafından desteklenmiyor."},
      { ShareResource_tr.XPATH_INVALID_EXPR_ACTION,  "Xpath sorgunuzu kontrol edin."},
      { ShareResource_tr.XPATH_INVALID_QNAME,          "Geçersiz nitelenmiş ad: {0}" },
      { ShareResource_tr.XPATH_INVALID_QNAME_MSGID,    "WCS-35927"},
      { ShareResource_tr.XPATH_INVALID_QNAME_CAUSE,    "Belirlenen xpath ifadesi geçersiz bir nitelenmiş ad içeriyor."},
      { ShareResource_tr.XPATH_INVALID_QNAME_ACTION,   "Xpath sorgunuzu kontrol edin."},
      { ShareResource_tr.EXPORT_UNEXPECTED_ERROR,                   "XML dışa aktarma sırasında beklenmeyen hata" },
      { ShareResource_tr.EXPORT_UNEXPECTED_ERROR_MSGID,             "WCS-35928"},
      { ShareResource_tr.EXPORT_UNEXPECTED_ERROR_CAUSE,             "XML dışa aktarma işlemi gerçekleştirilirken bir XML işleme hatası oluştu."},
      { ShareResource_tr.EXPORT_UNEXPECTED_ERROR_ACTION,             "Oracle XML ayrıştırıcı v2 kullandığınızdan emin olun."},
      { ShareResource_tr.CREATING_QUERY,                 "{0} deyimi için xpath sorgusu yaratılıyor."},
      { ShareResource_tr.CREATING_QUERY_MSGID,             "WCS-35929"},
    };
  /**
   * Keys for WCS-35900, raised when a Value whose contents were already taken as a stream is then
   * read through another accessor. The texts have no {n} markers, so the caller passes no
   * arguments.
   */
  public final static String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  public final static String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  public final static String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public final static String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Keys for WCS-35901, the reverse order: a stream is requested from a Value already read through
   * a get* accessor. Its cause and action texts match those of the group above word for word.
   */
  public final static String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public final static String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public final static String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public final static String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * Keys for WCS-35902, a failed value conversion. The message text needs two arguments, the
   * source type and then the target type.
   */
  public final static String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public final static String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public final static String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
  public final static String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * Keys for WCS-35903, used when a string does not parse as an ISO 8601 date in the form JCR
   * defines. The text takes no arguments, so the offending string is not shown.
   */
  public final static String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public final static String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public final static String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public final static String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * Keys for WCS-35904, for an attempt to create a REFERENCE-typed value, which the texts say this
   * repository does not support. The action advises against REFERENCE properties.
   */
  public final static String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public final static String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public final static String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public final static String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * Keys for WCS-35905, an I/O failure while reading the data stream of a binary property. The
   * action points the reader at access to the repository's storage.
   */
  public final static String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public final static String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public final static String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public final static String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * Keys for WCS-35906, reported when the JVM lacks the UTF-8 encoding. The text takes no
   * arguments.
   */
  public final static String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public final static String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public final static String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public final static String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * Keys for WCS-35907, for an iterator that is asked for a next element after all of its elements
   * were consumed. The action refers to RangeIterator use.
   */
  public final static String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public final static String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public final static String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public final static String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * Keys for WCS-35908, for a remove() call on an iterator that does not support removal.
   */
  public final static String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public final static String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public final static String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public final static String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * Keys for WCS-35909. {0} is the path, and the text covers an item that was found at that path
   * but is not a node, not an absent item.
   */
  public final static String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public final static String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public final static String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public final static String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * Keys for WCS-35910. {0} receives the namespace prefix that the repository did not recognize in
   * a name or path.
   */
  public final static String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public final static String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public final static String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public final static String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * Keys for WCS-35911, where {0} receives the unrecognized namespace URI. If the text goes
   * through java.text.MessageFormat, the doubled apostrophe in it comes out as one.
   */
  public final static String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public final static String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public final static String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public final static String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * Keys for WCS-35912. {0} is a prefix already mapped to a namespace, which the texts say cannot
   * be mapped again until its existing mapping is changed.
   */
  public final static String NS_PREFIX_USED = "NS_PREFIX_USED";
  public final static String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public final static String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public final static String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * Keys for WCS-35913. {0} is the prefix, and the cause text names xml as the reserved prefix.
   */
  public final static String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public final static String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public final static String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public final static String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * Keys for WCS-35914, a refused persistent namespace remapping. The action directs such
   * remapping to the session instead, and the text takes no arguments.
   */
  public final static String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public final static String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public final static String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public final static String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * Keys for WCS-35915. {0} receives the name or path that failed the JCR name and path syntax.
   */
  public final static String INVALID_NAME = "INVALID_NAME";
  public final static String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public final static String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public final static String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * Keys for an index outside a path's range while accessing a Path. The text has no arguments, so
   * the offending index is not reported.
   */
  public final static String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public final static String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public final static String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public final static String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * Keys for WCS-35916, raised when the path being appended to another path is absolute. The texts
   * require the appended path to be relative.
   */
  public final static String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public final static String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public final static String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public final static String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * Keys for WCS-35917, for an absolute path given where a relative one is expected.
   */
  public final static String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  public final static String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
  public final static String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
  public final static String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";
  /**
   * Keys for WCS-35918, an unexpected error while accessing a node type. The action only refers
   * the user to support.
   */
  public final static String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public final static String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public final static String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public final static String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * Keys for WCS-35919. {0} is the node type name that the repository did not recognize.
   */
  public final static String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public final static String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public final static String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public final static String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * Keys for WCS-35920. {0} is the requested query language, and the action says only XPath
   * queries are accepted.
   */
  public final static String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public final static String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public final static String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public final static String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * Keys for WCS-35921, a request for saved queries, which the texts say this repository does not
   * offer.
   */
  public final static String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public final static String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public final static String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public final static String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * Keys for WCS-35922, an expression type not expected in an XPath expression. The texts take no
   * arguments.
   */
  public final static String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public final static String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public final static String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public final static String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * Keys for WCS-35923, an invalid enumeration value inside an XPath expression's structure, which
   * the cause text treats as an internal error.
   */
  public final static String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public final static String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public final static String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public final static String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * Keys for WCS-35924, an invalid XPath expression tree. Its cause and action texts match those
   * of WCS-35922 and WCS-35926.
   */
  public final static String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public final static String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public final static String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public final static String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * Keys for WCS-35925, a failure while producing the XML form of an expression tree. The action
   * text points the reader to the exception's own cause.
   */
  public final static String EXPR_XML_GEN = "EXPR_XML_GEN";
  public final static String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public final static String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public final static String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * Keys for WCS-35926, an XPath expression the repository cannot handle. The text takes no
   * arguments.
   */
  public final static String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public final static String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public final static String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public final static String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * Keys for WCS-35927. {0} is the invalid qualified name found in an XPath expression.
   */
  public final static String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public final static String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public final static String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public final static String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * Keys for WCS-35928, an XML processing error during XML export. The action text names a
   * specific XML parser to use.
   */
  public final static String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public final static String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public final static String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public final static String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * Keys for WCS-35929, where {0} is the statement for which an XPath query is being created.
   * Unlike the error entries, this message has only text and MSGID rows, with no cause or action.
   */
  public final static String CREATING_QUERY = "CREATING_QUERY";
  public final static String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
}
