/*
 * Provides Hungarian texts for JSP runtime, parsing and TLD cache log messages as a static table
 * of key and text pairs. getContents returns the table to the superclass LogMessageBundle. The key
 * set and key order are the same as in the fr and fr_CA bundles, and only the texts differ. No
 * state is held beyond the table, which is fixed once the class is loaded.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Contains no behavior beyond supplying rows; all message handling is left to LogMessageBundle.
 */
public class JspMessageBundle_hu extends LogMessageBundle
  implements JspMessageIDs
{

  /**
   * Each row pairs a key with Hungarian text, 48 rows in all, covering IDs 0001 to 0048 once each.
   * Because placeholders are numbered, a translation can move an argument without changing what
   * callers pass. For example, 0017 reads "{0} URL beszúrása" with the argument first, while the
   * fr text ends with {0}, and both take the URL as argument 0. Keys are kept in exactly the
   * written form, including leading spaces on 0005 to 0009, so they match the other bundles.
   */
  private static final Object[][] CONTENTS = {
            { "J2EE JSP-0001", "JSP futásidejű naplózása: " }, 
            { "J2EE JSP-0002", "JSP-elemzés naplózása: " },
            { "J2EE JSP-0003", "JSP Tld-gyorsítótár naplózása: " }, 
            { "J2EE JSP-0004", "JSP-figyelmeztetés: " }, 
            { " J2EE JSP-0005", "Kivétel történt a hibaüzenet küldése közben: {0} {1}"}, 
            { " J2EE JSP-0006", "Kivétel történt a kiegészítő objektum futásidőben történő előkészítése közben: {0} {1}" }, 
            { " J2EE JSP-0007", "A(z) {0} erőforrásfájl nem található a kiszolgálón a hibaüzenetek elkészítéséhez: " },
            { " J2EE JSP-0008", "Nem küldhető a JSP-oldal: {0} " }, 
            { " J2EE JSP-0009", "Nem sikerült hibaüzenetet írni a szervlet válaszadatfolyamába (a válasz jóváhagyásakor): {0} " }, 
            { "J2EE JSP-0010", "{0} gyorsítótár létrehozása - nem található gyorsítótár..." }, 
            { "J2EE JSP-0031", "{0} gyorsítótár frissítése - meglévő gyorsítótárból..." }, 
            { "J2EE JSP-0032", "Globális erőforrás keresése a következő helyen: {0}" }, 
            { "J2EE JSP-0012", "Az alkalmazás aktuális erőforrásainak beolvasása befejeződött" },
            { "J2EE JSP-0013", "A gyorsítótár inicializálása befejeződött" }, 
            { "J2EE JSP-0014", "A program {0} figyelőt talált" }, 
            { "J2EE JSP-0015", "A mentett {0} gyorsítótár olvasása" }, 
            { "J2EE JSP-0016", "A gyorsítótár módosítása befejeződött" }, 
            { "J2EE JSP-0017", "{0} URL beszúrása" }, 
            { "J2EE JSP-0018", "{0} URL módosításának alkalmazása" }, 
            { "J2EE JSP-0019", "A gyorsítótár mentése befejeződött" }, 
            { "J2EE JSP-0020", "A gyorsítótár kiíratása befejeződött" }, 
            { "J2EE JSP-0021", "A bejegyzés URL-címe: {0}" }, 
            { "J2EE JSP-0022", "uri-val rendelkező közvetlen tld betöltése: név={0}, hely={1}" }, 
            { "J2EE JSP-0023", "uri-val rendelkező közvetett tld betöltése: név={0}, hely={1}" }, 
            { "J2EE JSP-0024", "uri-val nem rendelkező tld-fájl betöltése: név={0}, hely={1}" }, 
            { "J2EE JSP-0025", "A program {0} figyelőt talált a Tld-ben" }, 
            { "J2EE JSP-0011", "Érvénytelen jsp taglib-hely: {0} nem létezik vagy nem könyvtár" }, 
            { "J2EE JSP-0026", "Hiba: Érvénytelen TagLibrary leíró vagy hiányzó URI globális szinten a következő helyen: {0}" }, 
            { "J2EE JSP-0027", "Hiba történt {0} elemzése közben" }, 
            { "J2EE JSP-0028", "Figyelmeztetés: A program ismétlődő Tld URI-elemet ({0}) talált a következő helyen: {1} és {2}" }, 
            { "J2EE JSP-0029", "Nem sikerült beolvasni {0} gyorsítótárkulcsot" }, 
            { "J2EE JSP-0030", "Hiba a JSP-paraméterek beolvasásakor" }, 
            { "J2EE JSP-0033", "Érvénytelen vagy nem támogatott tld-verzió: {0}" }, 
            { "J2EE JSP-0034", "A cachedConfigTable betöltése a mentett gyorsítótárból" }, 
            { "J2EE JSP-0035", "Hiba történt a külső erőforrásfájlba történő íráskor: {0}:"},
            { "J2EE JSP-0036", "Hiba történt a taglib-figyelők beolvasásakor: {0}:"},
            { "J2EE JSP-0037", "Figyelmeztetés: Nem tölthető be a web.xml fájlban megadott {0} címketár"},
            { "J2EE JSP-0038", "Hiba történt a következő címkefájl függőségfájljának előkészítésekor: "},
            { "J2EE JSP-0039", "A(z) {0} címkefájl érvénytelen, mivel /WEB-INF/tags vagy /META-INF/tags előtaggal kell kezdődnie, és .tag vagy .tagx kiterjesztéssel kell végződnie. " },
            { "J2EE JSP-0040", "Ismétlődő címkenév: {0}. A TLD érvénytelen " },
            { "J2EE JSP-0041", "A(z) {0} érvénytelen érték a főmód számára. A lehetséges értékek: recompile, reload, illetve justrun." },
            { "J2EE JSP-0042", "A(z) {0} érvénytelen érték hibakeresésnél. A lehetséges értékek: none, class vagy file."},
            { "J2EE JSP-0043", "A(z) {0} érvénytelen érték a címkék újrafelhasználásához. A lehetséges értékek: compiletime, compiletime-with-release és none."},  
            { "J2EE JSP0044", "Hiba történt a JSP-címke életciklus-metódusának meghívásakor: {0}"},

            // Annotációk
            { "J2EE JSP0045", "Sikertelen a(z) {0} címkéhez tartozó megjegyzés ellenőrzése: {1}"},
            { "J2EE JSP0046", "Nem tölthető be a(z) {0} osztály a megjegyzéssel ellátott JSP-címkék keresése során."},
            { "J2EE JSP0047", "Sikertelen a megjegyzés-ellenőrzés: {0} nem JSP-címke."},
            { "J2EE JSP0048", "Sikertelen a megjegyzés-ellenőrzés: {0}"}

          };
      
  /**
   * Overrides LogMessageBundle's table hook with no arguments. It always yields the same non-null
   * array that was assigned during static initialization.
   */
  protected Object[][] getContents() 
  {
    // Hands out the static array itself, so the rows are shared by every caller and are not
    // protected against being overwritten.
    return CONTENTS;
  }
}
