/*
 * Supplies Romanian text for JSP log messages as a fixed table of 48 rows, each pairing a message
 * key such as "J2EE JSP-0027" with its translated text. The class holds no logic of its own: the
 * table is built once as a static array, and getContents, the only method, returns it unchanged.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

public class JspMessageBundle_ro extends LogMessageBundle implements JspMessageIDs
{
  /**
   * Each row is a two-element array, with the key string at index 0 and the Romanian text at index
   * 1. Rows are not sorted by key number: 0031 and 0032 come before 0012, and 0011 sits just
   * before 0026. Code that reads this table should therefore find a row by its key, not by its
   * position.
   */
  static final private Object[][] CONTENTS = {
      { "J2EE JSP-0001", "Jurnalizare runtime JSP: " },
      { "J2EE JSP-0002", "Jurnalizare interpretare JSP: " },
      { "J2EE JSP-0003", "Jurnalizare cache pentru TLD JSP: " },
      { "J2EE JSP-0004", "Avertisment JSP: " },

      { " J2EE JSP-0005", "A survenit o excepţie la trimiterea răspunsului de eroare: {0} {1}" },
      { " J2EE JSP-0006", "A survenit o excepţie la pregătirea obiectului auxiliar la runtime: {0} {1}" },
      { " J2EE JSP-0007", "Fişierul resursă {0} nu a fost găsit în server pentru raportarea mesajelor de eroare: " },
      { " J2EE JSP-0008", "Nu se poate dispeceriza pagina JSP: {0} " },
      { " J2EE JSP-0009", "Nu se poate scrie eroarea în fluxurile de răspuns pentru servlet (când răspunsul este confirmat): {0} " },
      { "J2EE JSP-0010", "Se generează cache-ul pentru {0} - nu există nici un cache..." },
      { "J2EE JSP-0031", "Se reîmprospătează cache-ul pentru {0} - din cache-ul existent..." },
      { "J2EE JSP-0032", "Se caută resursa globală la {0}" },
      { "J2EE JSP-0012", "S-a finalizat preluarea resurselor curente pentru aplicaţie" },
      { "J2EE JSP-0013", "S-a finalizat iniţializarea cache-ului" },
      { "J2EE JSP-0014", "S-au găsit {0} listenere" },
      { "J2EE JSP-0015", "Se citeşte cache-ul persistent {0}" },
      { "J2EE JSP-0016", "S-a finalizat actualizarea cache-ului" },
      { "J2EE JSP-0017", "Se inserează URL-ul: {0}" },
      { "J2EE JSP-0018", "Se aplică update-ul la URL-ul: {0}" },
      { "J2EE JSP-0019", "S-a finalizat setarea cache-ului ca persistent" },
      { "J2EE JSP-0020", "S-a finalizat scrierea cache-ului" },
      { "J2EE JSP-0021", "URL-ul pentru intrare este {0}" },
      { "J2EE JSP-0022", "Se încarcă TLD direct cu URI: nume={0} locaţie={1}" },
      { "J2EE JSP-0023", "Se încarcă TLD indirect cu URI: nume={0} locaţie={1}" },
      { "J2EE JSP-0024", "Se încarcă fişierul TLD fără URI: nume={0} locaţie={1}" },
      { "J2EE JSP-0025", "În TLD s-a găsit un listener: {0}" },
      { "J2EE JSP-0011", "Locaţie taglib JSP nevalidă: {0} nu există sau nu este un director" },
      { "J2EE JSP-0026", "Eroare: Descriptor de bibliotecă de etichete nevalid sau URL lipsă la nivel global în {0}" },
      { "J2EE JSP-0027", "Erori la interpretarea {0}" },
      { "J2EE JSP-0028", "Avertisment: Elementul URI TLD duplicat, {0}, a fost găsit în {1} şi {2}" },
      { "J2EE JSP-0029", "Eşec la obţinerea cheii pentru cache: {0}" },
      { "J2EE JSP-0030", "Eroare la preluarea parametrilor JSP" },
      { "J2EE JSP-0033", "Versiune TLD nevalidă sau neacceptată: {0}" },
      { "J2EE JSP-0034", "Se încarcă cachedConfigTable din cache-ul persistent" },
      { "J2EE JSP-0035", "Eroare la scrierea în fişierul resursă extern: {0}:" },
      { "J2EE JSP-0036", "Eroare la preluarea listenerelor taglib: {0}:" },
      { "J2EE JSP-0037", "Avertisment: Nu se poate încărca biblioteca de etichete {0} specificată în web.xml" },
      { "J2EE JSP-0038", "Eroare la pregătirea fişierului de dependenţe pentru fişierul de etichete:" },
      { "J2EE JSP-0039", "Fişier de etichete nevalid: {0}. Trebuie să se încheie cu .tag sau .tagx şi să înceapă cu /WEB-INF/tags sau /META-INF/tags " },
      { "J2EE JSP-0040", "Nume de etichetă duplicat: {0}. TLD este nevalid " },
      { "J2EE JSP-0041", "{0} este o valoare nevalidă pentru modul principal. Utilizaţi recompile, reload sau justrun" },
      { "J2EE JSP-0042", "{0} este o valoare nevalidă pentru depanare. Utilizaţi none, class sau file" },
      { "J2EE JSP-0043", "{0} este o valoare nevalidă pentru reutilizarea etichetelor. Utilizaţi compiletime, compiletime-with-release sau none" },
      { "J2EE JSP0044", "Eroare la invocarea metodei pentru ciclul de viaţă al etichetei JSP: {0}" },
      { "J2EE JSP0045", "Scanarea adnotărilor a eşuat pentru eticheta {0}: {1}" },
      { "J2EE JSP0046", "Nu se poate încărca clasa {0} în timpul scanării etichetelor JSP adnotate." },
      { "J2EE JSP0047", "Scanarea adnotărilor a eşuat: {0} nu este o etichetă JSP." },
      { "J2EE JSP0048", "Scanarea adnotărilor a eşuat: {0}" }
};

  /**
   * Returns the static array itself, not a copy, so every call yields the same 48 row objects.
   */
  protected Object[][] getContents() {
    return CONTENTS;
  }
}
