/*
 * Supplies Turkish text for query error messages through the standard ResourceBundle mechanism. A
 * ListResourceBundle subclass holds a table that maps string keys to message strings, and public
 * String constants name those keys. Callers pass a constant to getString on the bundle that
 * ResourceBundle.getBundle resolves for a Turkish locale; the _tr suffix of the class name is what
 * lets that lookup choose this class. Most keys are error codes whose message repeats the code as
 * a prefix. The remaining keys cover three JCR query failures, each split into base text, id,
 * cause and action entries.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance fields, so every lookup goes through the inherited ListResourceBundle code. That
 * code calls getContents when it first needs a key and caches the pairs in its own map, so changes
 * made to the table after the first lookup are not seen by that bundle instance. The public
 * constants are compile-time String constants. Classes that use them get the literal value inlined
 * when they are compiled, so those classes must be recompiled if a key string changes.
 */
public class QueryResource_tr extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than building a new one, so each call yields the same
   * array. ListResourceBundle expects each row to be a pair of a String key and a non-null value.
   * A null key or value makes it throw NullPointerException while it builds its lookup map. If a
   * key appeared twice, the later row would replace the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Because the array is shared, the table is built only once, when the class is initialized,
    // however many lookups are made.
    return contents;
  }

  /**
   * Each row is {key, message}. In the error-code rows the key equals the code, and the message
   * begins with that code followed by a colon, so a caller that prints only the returned string
   * still shows the code; for example, getString("FOAR0001") returns text that starts with
   * "FOAR0001: ". The JCR rows keep the id out of the message and store it under a separate .MSGID
   * key instead. Keys match exactly and are case-sensitive. A key not found here falls through to
   * any parent bundle set by ResourceBundle.getBundle, and if no bundle has it, getString throws
   * MissingResourceException. Row order has no effect on lookup.
   */
  static final Object[][] contents = new Object[][]{
    {"XPST0081", "XPST0081: İfadede kullanılan bir QName, statik olarak bilinen ad alanları kullanılarak bir ad alanı URI'sine genişletilemeyen bir ad alanı öneki içeriyor."}, 
    {"XPST0010", "XPST0010: Sorgu, sorgu motoru tarafından desteklenmeyen bir eksen kullanıyor."}, 
    {"XQST0039", "XQST0039: Fonksiyon belirtiminin aynı adda birden fazla parametreye sahip olması statik hataya neden olur."}, 
    {"XQST0038", "XQST0038: Prolog birden çok ayırma belirtim öndeğeri içeriyorsa veya ayırma belirtim öndeğeri ile belirtilen değer statik olarak bilinen ayırmalarda mevcut değilse, bu bir statik hatadır."}, 
    {"XQST0037", "XQST0037: (Şu anda kullanılmıyor)"}, 
    {"XQST0036", "XQST0036: İçe aktarmayı gerçekleştiren modülün kapsam içi şema türleri, içe aktarılan modülde bulunan değişken belirtimleri, fonksiyon parametreleri veya fonksiyon geri dönüşlerinde görülen şema tür adları için tanım içermiyorsa, modül içe aktarma işlemi tür hatası oluşmasına neden olur."}, 
    {"XQST0035", "XQST0035: Aynı sembol alanı ve aynı kapsam içinde aynı adı tanımlayan iki şema bileşeninin içe aktarılması bir statik hataya neden olur."}, 
    {"XQST0034", "XQST0034: Bir modül tarafından tanımlanan ve içe aktarılan birden çok fonksiyonda aynı genişletilmiş QName ve aynı sayıda bağımsız değişken varsa, bu bir statik hatadır."}, 
    {"XQST0033", "XQST0033: Prolog, aynı ad alanı önekleri için birden fazla tanımlama içeriyorsa, bur bir statik hatadır."}, 
    {"XQST0032", "XQST0032: Prolog birden çok URl tanımı içeriyorsa, bu durum statik hata oluşturur."}, 
    {"XQST0031", "XQST0031: Sürüm belirtiminde belirlenen sürüm numarası uygulama tarafından desteklenmiyorsa, bir bu statik hatadır."}, 
    {"XPTY0020", "XPTY0020: Eksen ifadesinde içerik öğesi bir düğüm değilse, bu bir tür hatasıdır."}, 
    {"XPDY0002", "XPDY0002: Herhangi bir değer atanmamış dinamik bir içeriğin bir kısmına dayanan bir ifade değerlendirmesi varsa, bu bir dinamik hatadır."}, 
    {"FODT0003", "FODT0003: geçersiz saat dilimi değeri"}, 
    {"FODT0002", "FODT0002: süre aritmetiğinde taşma"}, 
    {"FODT0001", "FODT0001: tarih/saat aritmetiğinde taşma"}, 
    {"XPTY0019", "XPTY0019: Dizin yolu ifadesindeki bir adımın (son adım dışındaki) sonucu çekirdek değer içeriyorsa, bu bir tür hatasıdır."}, 
    {"XPTY0018", "XPTY0018: Dizin yolu ifadesinin son adımı hem düğümler, hem de çekirdek değerler içeriyorsa, bu bir tür hatasıdır."}, 
    {"XQST0022", "XQST0022: Ad alanı belirtim özelliği değeri URl Sabit Metni değilse, bu bir statik hatadır."}, 
    {"FOCA0005", "FOCA0005: NaN kayan/çift değer olarak girildi"}, 
    {"FOCA0003", "FOCA0003: girdi değeri tamsayı için çok büyük"}, 
    {"FOCA0002", "FOCA0002: geçersiz sözel değer"}, 
    {"FOCA0001", "FOCA0001: girdi değeri ondalık için çok büyük"}, 
    {"XQST0016", "XQST0016: Modül Özelliğini desteklemeyen bir uygulama, modül belirtimi veya modül içe aktarma işlemiyle karşılaşması durumunda, statik hata oluşturur."}, 
    {"XPTY0007", "XPTY0007: (Şu anda kullanılmıyor)"}, 
    {"XQST0015", "XQST0015: (Şu anda kullanılmıyor)"}, 
    {"XPTY0006", "XPTY0006: (Şu anda kullanılmıyor)"}, 
    {"XQST0014", "XQST0014: (Şu anda kullanılmıyor)"}, 
    {"XQST0013", "XQST0013: Uygulama bir pragmayı destekliyor ancak içeriğinin geçersiz olduğuna karar veriyorsa, bu bir statik hatadır."}, 
    {"XPTY0004", "XPTY0004: Statik analiz aşamasında bir ifadenin içinde bulunduğu içerik için uygun olmayan bir statik türe sahip olduğu belirlenirse veya dinamik değerlendirme aşamasında bir değerin dinamik türü 2.5.4 SequenceType Eşlemesindeki kurallarda belirtilen bir gerekli türle eşleşmiyorsa, bu bir tür hatasıdır."}, 
    {"XQST0012", "XQST0012: Prolog tarafından içe aktarılan tüm şemalardaki tanım kümelerinin, [XML Şeması] Bölüm 1'deki,  3. ve 5. Kısımlarda belirlenen şema geçerlilik koşullarını karşılamaması, statik hata oluşmasına neden olur. Her tanımın geçerli, eksiksiz ve benzersiz olması gereklidir."}, 
    {"FOCH0004", "FOCH0004: ayırma, ayırma birimlerini desteklemiyor"}, 
    {"FOCH0003", "FOCH0003: desteklenmeyen normal hale getirme formu"}, 
    {"XQST0010", "XQST0010: Desteklemediği bir eksene olan başvuruyla karşılaşan uygulamanın bir statik hata oluşturması gerekir."}, 
    {"FOCH0002", "FOCH0002: desteklenmeyen ayırma"}, 
    {"FOCH0001", "FOCH0001: kod noktası geçersiz"}, 
    {"XPST0017", "XPST0017: Bir fonksiyon çağrısındaki genişletilmiş QName ve bağımsız değişken sayısı, statik içerikteki fonksiyon imzasının adı ve fonksiyon sayısıyla eşleşmiyorsa, bu bir statik hatadır."}, 
    {"XQST0009", "XQST0009: Şema İçe Aktarma Özelliğini desteklemeyen uygulamalar, Prologun bir şema içe aktarma işlemi içermesi durumunda bir statik hata oluşturur."}, 
    {"XPST0008", "XPST0008: Bir ifade, ElementTest veya AttributeTest dışında statik içerikte tanımlı olmayan bir öğe adı, özellik adı, şema türü adı, ad alanı öneki veya değişken adına başvuruyorsa, bu statik bir hatadır."}, 
    {"XPST0005", "XPST0005: Analiz aşamasında statik türü () ifadesi dışında bir ifadeye atanırsa veya data(()) void() ise bu bir statik hatadır."}, 
    {"FORG0009", "FORG0009: fn:resolve-uri içinde bir görece URI, ana URI'ye karşı çözülürken hata oluştu."}, 
    {"FORG0008", "FORG0008: fn:dateTime için her iki bağımsız değişkenin belirlenmiş bir saat dilimi vardır"}, 
    {"XPST0003", "XPST0003: Bir ifade, A.1 EBNF içinde tanımlanan gramerin geçerli bir anı değilse, bu bir statik hatadır."}, 
    {"FORG0007", "FORG0007: birleştirme fonksiyonu için geçersiz bağımsız değişken"}, 
    {"FORG0006", "FORG0006: geçersiz bağımsız değişken türü"}, 
    {"XPST0001", "XPST0001: Herhangi bir değer atanmamış statik bir içeriğin bileşenine dayanan bir ifade varsa, bu bir statik hatadır."}, 
    {"FORG0005", "FORG0005: sıfır veya birden fazla öğe içeren sıra ile birlikte fn:exactly-one çağrıldı"}, 
    {"FORG0004", "FORG0004: öğe içermeyen sıra ile birlikte fn:one-or-more çağrıldı"}, 
    {"FORG0003", "FORG0003: birden fazla öğesi olan bir sıra ile birlikte fn:zero-or-one çağrıldı"}, 
    {"FORG0002", "FORG0002: fn:resolve-uri() için geçersiz bağımsız değişken"}, 
    {"FORG0001", "FORG0001: cast/yapılandırıcı değeri geçersiz"}, 
    {"FONC0001", "FONC0001: tanımlı olmayan içerik öğesi"}, 
    {"XQDY0074", "XQDY0074: Hesaplanan bir öğe yapılandırıcısındaki ad ifadesi değeri, genişletilmiş bir QName değerine dönüştürülemiyorsa, bu durum dinamik hata oluşturur (örneğin, statik olarak bilinen ad alanlarında bulunmayan bir ad alanı öneki içeriyor olabilir)."}, 
    {"XQDY0072", "XQDY0072: Hesaplanan açıklama yapılandırıcısının sonucu yan yana iki kısa çizgi içeriyorsa veya kısa çizgiyle bitiyorsa, bu durum dinamik hata oluşturur."}, 
    {"FORX0004", "FORX0004: geçersiz değiştirme dizesi"}, 
    {"FORX0003", "FORX0003: düzenli ifade sıfır uzunlukta dizeyle eşleşiyor"}, 
    {"FORX0002", "FORX0002: geçersiz düzenli ifade"}, 
    {"FORX0001", "FORX0001: geçersiz düzenli ifade bayrakları"}, 
    {"XQDY0064", "XQDY0064: Hesaplanan işlem talimatı yapılandırıcısı içindeki ad ifadesinin değeri 'XML'ye eşitse (herhangi bir büyük veya küçük harf birleşimi şeklinde), bu bir dinamik hatadır."}, 
    {"XQDY0062", "XQDY0062: (Şu anda kullanılmıyor)"}, 
    {"XQDY0061", "XQDY0061: Doğrulama ifadesinin işleci, alt öğeleri tam olarak bir öğe düğümünden ve sıfır veya daha çok açıklama ve işleme talimatından oluşmayan (herhangi bir sırada) bir doküman düğümüyse, bu bir dinamik hatadır."}, 
    {"FOTY0021", "FOTY0021: geçersiz düğüm türü"}, 
    {"XPDY0050", "XPDY0050: İşleme ifadesinin işleneninin dinamik türü, treat ifadesi tarafından belirlenen sıra türüyle eşleşmiyorsa, bu bir dinamik hatadır."}, 
    {"XQDY0052", "XQDY0052: (Şu anda kullanılmıyor)"}, 
    {"XQST0079", "XQST0079: Bir ekleme deyimi uygulama tarafından algılanan bir pragma içermiyorsa veya deyim kaşlı ayraç içine alınmamışsa, bu bir statik hatadır."}, 
    {"FORT0001", "FORT0001: parametre sayısı geçersiz"}, 
    {"XPST0083", "XPST0083: Cast ifadesinin veya yapılandırıcı fonksiyonunun hedef türü xs:QName veya xs:QName ya da xs:NOTATION değerlerinden türetilen bir tür ise ve cast ifadesinin veya yapılandırıcı fonksiyonunun bağımsız değişkeni dize sabit metni değilse, bu bir statik hatadır."}, 
    {"XQST0076", "XQST0076: FLWOR ifadesinin yantümcesine göre bir sırada olan bir ayırma alt yantümcesi, statik olarak bilinen ayırmalarda bulunan bir ayırmayı tanımlamıyorsa, bu statik bir hatadır."}, 
    {"XQST0075", "XQST0075: Doğrulama Özelliğini desteklemeyen bir uygulama bir doğrulama ifadesi ile karşılaşırsa, uygulamanın statik hata oluşturması gerekir."}, 
    {"XQST0073", "XQST0073: Modül içe aktarma işlemleri grafiği döngü içeriyorsa (yani, M1 ... Mn şeklinde bir modül sırası varsa, Mi, Mi+1 şeklinde içe aktarma gerçekleştirirken, Mn, M1'i içe aktarır), döngüdeki tüm modüller ortak bir ad alanını paylaşmadığı sürece, bu bir statik hatadır."}, 
    {"XQST0071", "XQST0071: Dolaysız öğe yapılandırıcısının tanım özellikleri farklı adlara sahip değilse, bu bir statik hatadır."}, 
    {"XQST0070", "XQST0070: Öntanımlı ad alanı öneki olan xml veya xmlns , bir ad alanı tanımı veya ad alanı tanım özelliği tarafından tekrar tanımlanırsa, bu bir statik hatadır."}, 
    {"FOTY0014", "FOTY0014: tür istisnası"}, 
    {"FOTY0012", "FOTY0012: bağımsız değişken düğümü bir tür değerine sahip değil"}, 
    {"XQDY0044", "XQDY0044: Hesaplanan özellik yapılandırıcısının ad ifadesi, http://www.w3.org/2000/xmlns/ (ad alanı öneki xmlns ile ilgili) ad alanı içinde yer alan bir QName döndürüyorsa veya herhangi bir ad alanı içinde olmayan ve yerel adı xmlns olan bir QName döndürüyorsa, bu bir dinamik hatadır."}, 
    {"XQDY0041", "XQDY0041: Hesaplanan işlem talimatı yapılandırıcısı içindeki ad ifadesinin değeri için xs:NCName türünde cast işlemi yapılamıyorsa, bu bir dinamik hatadır."}, 
    {"XQST0069", "XQST0069: Prolog birden çok boş sıralama tanımı içeriyorsa, bir statik hata oluşturulur."}, 
    {"XQST0068", "XQST0068: Prolog birden çok sınır-alan belirtimi içeriyorsa, bir statik hata oluşturulur."}, 
    {"XQST0067", "XQST0067: Prolog birden çok yapılandırma tanımı içeriyorsa, bir statik hata oluşturulur."}, 
    {"XQST0066", "XQST0066: Prolog birden çok öğe/tür ad alanı tanım öndeğeri veya birden çok fonksiyon ad alanı tanım öndeğeri içeriyorsa, bir statik hata oluşturulur."}, 
    {"XQST0065", "XQST0065: Prolog birden fazla sıralama modu tanımı içeriyorsa, bir statik hata oluşturulur."}, 
    {"XQST0063", "XQST0063: (Şu anda kullanılmıyor)"}, 
    {"XQST0060", "XQST0060: Bir fonksiyon tanımındaki fonksiyon adı, bir ad alanında değilse (genişletilmiş QName boş bir ad alanı URI'si içeriyor), bu bir statik hatadır."}, 
    {"FOTY0002", "FOTY0002: tür tanımı bulunamadı"}, 
    {"FOTY0001", "FOTY0001: tür hatası"}, 
    {"XQST0059", "XQST0059: Bir uygulama, belirlenen hedef ad alanına sahip bir şema veya modülü bularak, şema veya modül içe aktarma işlemini işleyemiyorsa, bu bir statik hatadır."}, 
    {"XQST0058", "XQST0058: Birden çok şema içe aktarma işlemi aynı hedef ad alanını belirliyorsa, bu bir statik hatadır."}, 
    {"XQST0057", "XQST0057: Şema içe aktarma işlemi bir ad alanı önekini bağlıyor, ancak sıfır uzunlukta bir dize dışında herhangi bir hedef ad alanı belirlemiyorsa, bu bir statik hatadır."}, 
    {"XQST0056", "XQST0056: (Şu anda kullanılmıyor)"}, 
    {"FODC0005", "FODC0005: fn:doc için geçersiz bağımsız değişken"}, 
    {"XQST0055", "XQST0055: Prologda birden çok ad alanlarını kopyalama belirtimi varsa, bu bir statik hatadır."}, 
    {"FODC0004", "FODC0004: fn:collection() için geçersiz bağımsız değişken"}, 
    {"FOAR0002", "FOAR0002: sayısal işlem taşması/akış olmaması"}, 
    {"XQST0054", "XQST0054: Başlangıç ifadesindeki değişken belirtimi döngü oluşmasına yol açacağından yürütülemiyorsa, bur bir statik hatadır (örneğin, ifadenin sırası geldiğinde başlangıç değişkeni değerini temel alan bir fonksiyona dayalı olması gibi)."}, 
    {"FOAR0001", "FOAR0001: sıfıra bölme"}, 
    {"XQST0053", "XQST0053: (Şu anda kullanılmıyor)"}, 
    {"FODC0002", "FODC0002: kaynak alınırken hata oluştu"}, 
    {"FODC0001", "FODC0001: içerik dokümanı yok"}, 
    {"XQTY0030", "XQTY0030: Doğrulama ifadesinin bağımsız değişkeni, tam olarak bir doküman veya öğe düğümü için değerlendirme yapmıyorsa, bu bir tür hatasıdır."}, 
    {"XQDY0029", "XQDY0029: (Şu anda kullanılmıyor)"}, 
    {"XQDY0027", "XQDY0027: Doğrulama ifadesinde, doğrulamadan kaynaklanan PSVI'daki kök öğe bilgi öğesi beklenen doğruluk niteliğine sahip değilse (doğrulama modu strict ise valid veya doğrulama modu lax ise valid veya notKnown), bu bir dinamik hatadır."}, 
    {"XQDY0026", "XQDY0026: Hesaplanan bir işleme talimat yapılandırıcısına ait içerik ifadesinin sonucu \"?>\" dizesini içeriyorsa, bu bir dinamik hatadır."}, 
    {"XPDY0021", "XPDY0021: (Şu anda kullanılmıyor)"}, 
    {"FOER0000", "FOER0000: Tanımlanamayan hata"}, 
    {"XQDY0025", "XQDY0025: Yapılandırılan öğenin herhangi bir özelliği, yapılandırılan öğenin diğer tüm özelliklerinin adlarından farklı bir ada sahip değilse, bu bir dinamik hatadır."}, 
    {"XQST0049", "XQST0049: Bir modül tarafından belirtilen veya içe aktarılan birden fazla değişken, aynı genişletilmiş QName değerine sahipse, bir bu statik hatadır."}, 
    {"FONS0005", "FONS0005: temel URI statik içerikte tanımlanmadı"}, 
    {"XQST0048", "XQST0048: Bir kitaplık modülünde belirtilen bir fonksiyon veya değişken, kitaplık modülünün hedef ad alanında yoksa, bu bir statik hatadır."}, 
    {"FONS0004", "FONS0004: önek için ad alanı bulunamadı"}, 
    {"XQST0047", "XQST0047: Aynı Prolog içindeki birden çok modül içe aktarması aynı hedef ad alanını belirliyorsa, bu bir statik hatadır."}, 
    {"FONS0003", "FONS0003: ad alanı için önek tanımlanmadı"}, 
    {"XQST0046", "XQST0046: URI Sabit Metninin değeri sıfır olmayan bir uzunluğa sahipse ve xs:anyURI sözel alanında yer almıyorsa veya [RFC2396] içinde tanımlanan bir görece URl'yi temsil eden bir dizeyse, uygulama bir statik hata OLUŞTURABİLİR."}, 
    {"XQST0045", "XQST0045: Fonksiyon belirtimindeki bir fonksiyon adı aşağıdaki ad alanlarından birindeyse, bu bir statik hatadır: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."}, 
    {"XPST0051", "XPST0051: SequenceType içinde AtomicType olarak kullanılan bir QName, in-scope şema türleri çekirdek tür olarak tanımlanmadıysa, bir bu statik hatadır."}, 
    {"XQTY0028", "XQTY0028: (Şu anda kullanılmıyor)"}, 
    {"XQST0043", "XQST0043: (Şu anda kullanılmıyor)"}, 
    {"XQST0042", "XQST0042: (Şu anda kullanılmıyor)"}, 
    {"XQST0040", "XQST0040: Dolaysız öğe yapılandırıcısı tarafından belirlenen özellikler farklı genişletilmiş QNames değerlerine sahip değilse, bu bir statik hatadır."}, 
    {"XQTY0024", "XQTY0024: Öğe yapılandırıcı içindeki içerik sırası, özellik düğümü olmayan bir düğümü izleyen bir özellik düğümünü içeriyorsa, bu bir tür hatasıdır."}, 
    {"XQTY0023", "XQTY0023: (Şu anda kullanılmıyor)"}, 
    {"BAD_JCR_CONTAINS", "{0}, jcr:contains() ile arama dizesi olarak kullanmak için geçerli bir ifade değil"}, 
    {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"}, 
    {"BAD_JCR_CONTAINS.CAUSE", "Belirlenen tam metin arama ifadesi jcr:contains() ile kullanılamaz."}, 
    {"BAD_JCR_CONTAINS.ACTION", "JCR 1.0 belirtiminde geçerli tam metin arama ifadelerine bakın."}, 
    {"BAD_JCR_LIKE", "{0}, jcr:like() ile arama dizesi olarak kullanmak için geçerli bir ifade değil"}, 
    {"BAD_JCR_LIKE.MSGID", "WCS-35992"}, 
    {"BAD_JCR_LIKE.CAUSE", "Belirlenen normal ifade jcr:like() için geçerli bir bağımsız değişken değil."}, 
    {"BAD_JCR_LIKE.ACTION", "JCR 1.0 belirtiminde geçerli normal ifadelere bakın."}, 
    {"UNSUPPORTED_EXPRESSION", "Bu XPath ifadesi bu sorgu motoru tarafında desteklenmeyen yapılar içeriyor"}, 
    {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"}, 
    {"UNSUPPORTED_EXPRESSION.CAUSE", "Bu XPath sorgusu bu veri havuzu tarafından desteklenmiyor."}, 
    {"UNSUPPORTED_EXPRESSION.ACTION", "Xpath sorgunuzu kontrol edin."}
  };

    // error IDs for this resource bundle.
    public static final String XPST0081 = "XPST0081";
    /**
     * Each error-code constant holds a string identical to its own name and to a key in contents.
     * Code can pass the constant to getString instead of repeating the literal, so a mistyped
     * constant name is a compile error rather than a MissingResourceException at run time. The
     * constants follow the same order as the table rows, which makes it easy to check that a new
     * row has a matching constant.
     */
    public static final String XPST0010 = "XPST0010";
    public static final String XQST0039 = "XQST0039";
    public static final String XQST0038 = "XQST0038";
    public static final String XQST0037 = "XQST0037";
    public static final String XQST0036 = "XQST0036";
    public static final String XQST0035 = "XQST0035";
    public static final String XQST0034 = "XQST0034";
    public static final String XQST0033 = "XQST0033";
    public static final String XQST0032 = "XQST0032";
    public static final String XQST0031 = "XQST0031";
    public static final String XPTY0020 = "XPTY0020";
    public static final String XPDY0002 = "XPDY0002";
    /**
     * Codes with different prefixes are mixed together here just as they are in the table; lookup
     * depends only on the exact key string, not on any grouping or numeric order.
     */
    public static final String FODT0003 = "FODT0003";
    public static final String FODT0002 = "FODT0002";
    public static final String FODT0001 = "FODT0001";
    public static final String XPTY0019 = "XPTY0019";
    public static final String XPTY0018 = "XPTY0018";
    public static final String XQST0022 = "XQST0022";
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
    public static final String FOCH0004 = "FOCH0004";
    public static final String FOCH0003 = "FOCH0003";
    /**
     * XQST0010 and XPST0010 share their digits but are separate keys with separate messages, so a
     * lookup must use the full prefixed code to get the intended text.
     */
    public static final String XQST0010 = "XQST0010";
    public static final String FOCH0002 = "FOCH0002";
    public static final String FOCH0001 = "FOCH0001";
    public static final String XPST0017 = "XPST0017";
    public static final String XQST0009 = "XQST0009";
    public static final String XPST0008 = "XPST0008";
    public static final String XPST0005 = "XPST0005";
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
    public static final String FONC0001 = "FONC0001";
    public static final String XQDY0074 = "XQDY0074";
    public static final String XQDY0072 = "XQDY0072";
    public static final String FORX0004 = "FORX0004";
    public static final String FORX0003 = "FORX0003";
    public static final String FORX0002 = "FORX0002";
    public static final String FORX0001 = "FORX0001";
    /**
     * The message for this key puts single quotes around a word, and other messages in the table
     * contain apostrophes. getString returns them unchanged. If such a message were passed through
     * java.text.MessageFormat, the quotes would be read as quoting syntax and dropped, so any
     * message meant for formatting should double its apostrophes.
     */
    public static final String XQDY0064 = "XQDY0064";
    public static final String XQDY0062 = "XQDY0062";
    public static final String XQDY0061 = "XQDY0061";
    public static final String FOTY0021 = "FOTY0021";
    public static final String XPDY0050 = "XPDY0050";
    public static final String XQDY0052 = "XQDY0052";
    public static final String XQST0079 = "XQST0079";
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
    public static final String FODC0005 = "FODC0005";
    public static final String XQST0055 = "XQST0055";
    public static final String FODC0004 = "FODC0004";
    public static final String FOAR0002 = "FOAR0002";
    public static final String XQST0054 = "XQST0054";
    public static final String FOAR0001 = "FOAR0001";
    public static final String XQST0053 = "XQST0053";
    public static final String FODC0002 = "FODC0002";
    public static final String FODC0001 = "FODC0001";
    public static final String XQTY0030 = "XQTY0030";
    public static final String XQDY0029 = "XQDY0029";
    public static final String XQDY0027 = "XQDY0027";
    /**
     * Its message contains the sequence ?> in double quotes. The table writes those quotes as
     * escapes inside the Java literal, and the string returned at run time holds plain quote
     * characters.
     */
    public static final String XQDY0026 = "XQDY0026";
    public static final String XPDY0021 = "XPDY0021";
    public static final String FOER0000 = "FOER0000";
    public static final String XQDY0025 = "XQDY0025";
    public static final String XQST0049 = "XQST0049";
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
    /**
     * Last of the error-code constants. The JCR keys that follow use a different naming pattern,
     * where the constant name and the key string differ.
     */
    public static final String XQTY0023 = "XQTY0023";

    /**
     * Each JCR group has a base key for the displayed text, plus keys formed by appending .MSGID,
     * .CAUSE and .ACTION. A dot cannot appear in a Java identifier, so each constant name uses an
     * underscore where its key has a dot; for example, BAD_JCR_CONTAINS_MSGID holds
     * "BAD_JCR_CONTAINS.MSGID". The base message has a {0} placeholder that getString does not
     * fill, so a caller must format it; for example, MessageFormat.format(text, "foo") puts foo
     * where {0} stands.
     */
    public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
    /**
     * The .MSGID value is an identifier string rather than a sentence. Keeping it under its own
     * key lets the id be logged or shown apart from the translated text.
     */
    public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
    /**
     * The .CAUSE and .ACTION values are plain sentences with no placeholders, so they can be shown
     * exactly as returned.
     */
    public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
    public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
    /**
     * Uses the same four-key layout as the contains group: base text with {0}, then id, cause and
     * action. A caller building a full report looks up all four from the same base name.
     */
    public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
    public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
    public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
    public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
    /**
     * Unlike the two JCR groups above, this base message has no {0} placeholder, so it needs no
     * argument. Any arguments passed to MessageFormat with it would simply be ignored.
     */
    public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
    public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
    public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
    /**
     * Last constant in the class. A key added to contents should get a matching constant here as
     * well if callers are to refer to it by name rather than by a literal string.
     */
    public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
}
