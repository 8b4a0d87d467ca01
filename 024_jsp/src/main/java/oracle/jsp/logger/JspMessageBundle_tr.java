/*
 * Supplies Turkish text for JSP log messages: runtime, parsing and tag library descriptor (TLD)
 * cache progress, errors and warnings. The messages are kept as one static table of message ID and
 * text rows, which getContents exposes to the LogMessageBundle base class. Markers such as {0},
 * {1} and {2} in a text stand for arguments supplied by position when the message is formatted.
 * The class keeps no state other than this table, so no call needs to come before a lookup.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * The Chinese table uses the same message ID strings, so a logger can pass the same arguments
 * whichever language's table is selected.
 */
public class JspMessageBundle_tr extends LogMessageBundle implements JspMessageIDs
{

private static final Object CONTENTS[][] = {
	{"J2EE JSP-0001"	, "JSP Çalıştırma Zamanı Günlüğe Kaydetme: "},
	{"J2EE JSP-0002"	, "JSP Ayrıştırma Günlüğe Kaydetme: "},
	{"J2EE JSP-0003"	, "JSP Tld Önbelleği Günlüğe Kaydetme: "},
	{"J2EE JSP-0004"	, "JSP Uyarısı : "},
    
	/* Error Messages */
	{ " J2EE JSP-0005", "Hata yanıtı gönderirken istisna oluştu: {0} {1}"},
	{ " J2EE JSP-0006", "Çalıştırma zamanında yedek nesne hazırlanırken istisna oluştu : {0} {1}"},
	{ " J2EE JSP-0007", "{0} kaynak dosyası, Hata mesajlarını raporlamak üzere sunucuda bulunamadı : "},
	{ " J2EE JSP-0008", "JSP Sayfası dağıtılamadı : {0} "},
	{ " J2EE JSP-0009", "Hata, Servlet yanıt akışlarına yazılamadı (yanıt kaydedildiğinde) : {0} "},

	/* Cache Loading Messages */
	{ "J2EE JSP-0010"	, "{0} önbelleği oluşturuluyor - önbellek yok ..."},
	{ "J2EE JSP-0031"	, "{0} önbelleği yenileniyor - mevcut önbellekten ..."},
	{ "J2EE JSP-0032"	, "{0} konumunda genel kaynak aranıyor"},
	{ "J2EE JSP-0012"	, "Uygulama geçerli kaynaklarının alınması tamamlandı"},
	{ "J2EE JSP-0013"	, "Önbellek başlatma tamamlandı"},
	{ "J2EE JSP-0014"	, "{0} dinleyici bulundu"},
	{ "J2EE JSP-0015"	, "Sürdürülen {0} önbelleği okunuyor"},
	{ "J2EE JSP-0016"	, "Önbellek güncelleme tamamlandı"},
	{ "J2EE JSP-0017"	, "Url ekleniyor: {0}"},
	{ "J2EE JSP-0018"	, "Url''ye güncelleme uygulanıyor : {0}"},
	{ "J2EE JSP-0019"	, "Önbellek sürdürme tamamlandı"},
	{ "J2EE JSP-0020"	, "Önbelleği dışarı yazma tamamlandı"},

	/* Canonicalization Messages */
	{ "J2EE JSP-0021"	, "Giriş için Url: {0}"},
	
	/* TLD Caching Messages */
	{ "J2EE JSP-0022"	, "Doğrudan tld uri ile yükleniyor: adı={0} konum={1}"},
	{ "J2EE JSP-0023"	, "Dolayl\u0131 tld, uri ile yükleniyor: adı={0} konum={1}"},
	{ "J2EE JSP-0024"	, "tld dosyas\u0131 uri olmadan yükleniyor, ad\u0131={0} konumu={1}"},
	{ "J2EE JSP-0025"	, "Tld''de Dinleyici bulundu: {0}"},

	{ "J2EE JSP-0011", "Geçersiz jsp taglib konumu: {0} mevcut değil veya bir dizin değil"},
	{ "J2EE JSP-0026", "Hata: {0} içinde Genel düzeyde geçersiz TagLibrary Açıklayıcı veya Eksik URI"},
	{ "J2EE JSP-0027", "{0} ayrıştırılırken hatalar oluştu"},
	{ "J2EE JSP-0028", "Uyarı: Tekrarlanan Tld URI öğesi, {0}, {1} ve {2} içinde bulundu"},

	{ "J2EE JSP-0029", "Önbellek anahtarı alınamadı: {0}"},
	{ "J2EE JSP-0030", "JSP Parametreleri alınırken hata oluştu"},
	{ "J2EE JSP-0033", "Geçersiz veya desteklenmeyen tld sürümü: {0}"},
	{ "J2EE JSP-0034", "cachedConfigTable kalıcı önbellekte yükleniyor"},
	{ "J2EE JSP-0035", "Harici kaynak dosyasına yazılırken hata oluştu: {0} :"},
	{ "J2EE JSP-0036", "taglib dinleyicileri alınamadı: {0} :"},
	{ "J2EE JSP-0037", "Uyarı: web.xml içinde belirtilen {0} etiket kitaplığı yüklenemedi"},
	{ "J2EE JSP-0038", "Etiket dosyası için bağımlılık dosyası hazırlanırken hata oluştu: "},
	{ "J2EE JSP-0039", "Geçersiz etiket dosyası  : {0}. .tag veya .tagx ile bitmelidir ve /WEB-INF/tags veya /META-INF/tags ile başlamalıdır"},
	{ "J2EE JSP-0040", "Tekrarlanan etiket adı : {0}.  TLD geçersiz"},
	{ "J2EE JSP-0041", "Ana mod için geçersiz bir değer {0}. Yeniden derle, yeniden yükle veya sadece çalıştır seçeneklerini kullanın"},
	{ "J2EE JSP-0042", "{0}, hata ayıklama için geçersiz bir değer. Yok, sınıf veya dosya seçeneklerini kullanın"},
	{ "J2EE JSP-0043", "{0}, etiket yeniden kullanımı için geçersiz bir değer. Derleme süresi, yayınlama-ile-derleme-süresi veya yok değerlerini kullanın"},

	{ "J2EE JSP0044",  "JSP etiketi kullanım ömrü yöntem çağrısı hatası:{0}"},
	{ "J2EE JSP0045",  "{0}: {1} etiketi için ek açıklama taraması başarısız oldu"},
	{ "J2EE JSP0046",  "Ek açıklamalı JSP etiketlerinden tarama yapılırken {0} sınıfı yüklenemedi."},
	{ "J2EE JSP0047",  "Ek açıklama taraması başarısız: {0} bir JSP etiketi değil."},
	{ "J2EE JSP0048",  "Ek açıklama taraması başarısız: {0}"}
    
}; // CONTENTS

/**
 * Returns the static array itself rather than a copy. Every caller therefore shares one table, and
 * a change made through the returned reference would show up in all later lookups.
 */
protected Object[][] getContents() {
	return CONTENTS;
}

}
