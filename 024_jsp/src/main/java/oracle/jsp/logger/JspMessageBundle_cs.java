/*
 * Supplies Czech text for JSP log messages as a fixed table of ID and text pairs, handed back
 * through the getContents override of LogMessageBundle. The table is built once when the class is
 * initialized and is only read afterwards, since getContents returns it directly. Several texts
 * hold numbered slots such as {0} and {1}, written in the indexed-placeholder style of
 * java.text.MessageFormat, so the Czech wording may place the arguments in a different order than
 * the caller passes them.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Only the getContents override is defined here; any other behavior is inherited from
 * LogMessageBundle.
 */
public class JspMessageBundle_cs extends LogMessageBundle implements JspMessageIDs
{
  /**
   * Each row is a two-element pair, the ID string first and the Czech text second, and the rows
   * are not in ID order: 0031 and 0032 sit before 0012, and 0011 comes after 0025. Slots refer to
   * arguments by index, not by position. For ID 0028 with arguments (uri, first file, second
   * file), the sentence names the two files first and ends with the URI, because {0} is placed
   * last. IDs 0001 to 0004 have no slots and end in a colon and a space.
   */
  private static final Object[][] CONTENTS =
  {
    {"J2EE JSP-0001", "JSP - protokolování běhu programu: " },
    {"J2EE JSP-0002", "JSP - protokolování syntaktické analýzy: " },
    {"J2EE JSP-0003", "JSP - protokolování paměti cache souboru TLD: "},
    {"J2EE JSP-0004", "JSP - varování: "},
    {" J2EE JSP-0005", "Při odesílání chybové odezvy došlo k výjimce: {0} {1}"},
    {" J2EE JSP-0006", "Při přípravě pomocného objektu za běhu programu došlo k výjimce: {0} {1}"},
    {" J2EE JSP-0007", "Zdrojový soubor {0} pro vykazování chybových hlášení nebyl nalezen na serveru: "},
    {" J2EE JSP-0008", "Nelze odeslat stránku JSP: {0} "},
    {" J2EE JSP-0009", "Chybu nelze zapsat do toku odezvy servletu (po potvrzení odezvy): {0} "},
    {"J2EE JSP-0010","Vytváření paměti cache {0} - žádná neexistuje ..."},
    {"J2EE JSP-0031","Obnovení paměti cache {0} - z existující ..."},
    {"J2EE JSP-0032","Vyhledávání globálního zdroje v {0}"},
    {"J2EE JSP-0012","Získávání aktuálních zdrojů aplikace bylo dokončeno"},
    {"J2EE JSP-0013","Inicializace paměti cache byla dokončena"},
    {"J2EE JSP-0014","Byl nalezen následující počet služeb listener: {0}"},
    {"J2EE JSP-0015","Čtení záznamů uložených v paměti cache: {0}"},
    {"J2EE JSP-0016","Aktualizace paměti cache byla dokončena"},
    {"J2EE JSP-0017","Vkládání adresy URL: {0}"},
    {"J2EE JSP-0018","Aktualizace adresy URL: {0}"},
    {"J2EE JSP-0019","Ukládání do paměti cache bylo dokončeno"},
    {"J2EE JSP-0020","Výpis z paměti cache byl dokončen"},
    {"J2EE JSP-0021","Adresa URL záznamu je {0}"},
    {"J2EE JSP-0022","Přímé načítání souboru TLD s identifikátorem URI: název={0} umístění={1}"},
    {"J2EE JSP-0023","Nepřímé načítání souboru TLD s identifikátorem URI: název={0} umístění={1}"},
    {"J2EE JSP-0024","Načítání souboru TLD bez identifikátoru URI: název={0} umístění={1}"},
    {"J2EE JSP-0025","V souboru TLD nalezena služba Listener: {0}"},
    {"J2EE JSP-0011","Neplatné umístění knihovny značek JSP: {0} neexistuje nebo se nejedná o adresář"},
    {"J2EE JSP-0026","Chyba: Neplatný deskriptor knihovny značek nebo chybějící identifikátor URI na globální úrovni v {0}"},
    {"J2EE JSP-0027","Chyby při syntaktické analýze {0}"},
    {"J2EE JSP-0028","Varování: V {1} a {2} byl nalezen duplicitní prvek URI souboru TLD, {0}"},
    {"J2EE JSP-0029","Selhalo získávání klíče paměti cache: {0}"},
    {"J2EE JSP-0030","Chyba při získávání parametrů JSP"},
    {"J2EE JSP-0033","Neplatná nebo nepodporovaná verze TLD: {0}"},
    {"J2EE JSP-0034","Načítání položky cachedConfigTable z trvalé paměti cache"},
    {"J2EE JSP-0035","Chyba při zápisu do externího zdrojového souboru: {0} :"},
    {"J2EE JSP-0036","Chyba při získávání služeb listener knihovny značek: {0}:"},
    {"J2EE JSP-0037","Varování: Nelze načíst knihovnu značek {0} uvedenou v souboru web.xml"},
    {"J2EE JSP-0038","Chyba při přípravě souboru závislostí pro soubor značek: "},
    {"J2EE JSP-0039","Neplatný soubor značek: {0}. Přípona musí být .tag nebo .tagx a soubor musí začínat řetězcem /WEB-INF/tags nebo /META-INF/tags "},
    {"J2EE JSP-0040","Duplicitní název značky: {0}. Soubor TLD je neplatný "},
    {"J2EE JSP-0041","Hodnota {0} je pro hlavní režim neplatná. Použijte hodnotu recompile, reload nebo justrun"},
    {"J2EE JSP-0042","Hodnota {0} je pro ladění neplatná. Použijte hodnotu none, class nebo file"},
    {"J2EE JSP-0043","Hodnota {0} je pro opětovné použití značek neplatná. Použijte hodnotu compiletime, compiletime-with-release nebo none"},
    {"J2EE JSP0044","Chyba při volání metody životního cyklu značky JSP: {0}"},
    {"J2EE JSP0045", "U značky {0} selhalo prohledávání anotací: {1}"},
    {"J2EE JSP0046", "Při prohledávání anotovaných značek JSP nebylo možné načíst třídu {0}."},
    {"J2EE JSP0047", "Prohledávání anotací selhalo: {0} není značka JSP."},
    {"J2EE JSP0048", "Prohledávání anotací selhalo: {0}"}
  };

  /**
   * Returns the shared static table itself rather than a copy, so a caller that writes into the
   * returned rows changes the text that every later use of this class sees.
   */
  protected Object[][] getContents()
  {
    return CONTENTS;
  }

}
