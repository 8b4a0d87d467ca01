/*
 * Supplies the Polish texts for the JSP runtime, parse and TLD-cache log messages as one fixed
 * table of key and message pairs, handed to LogMessageBundle through getContents. Each row pairs a
 * "J2EE JSP" message key with a pattern whose {0} and {1} placeholders take message arguments in
 * java.text.MessageFormat style. The class keeps no other state: the table is built once, when the
 * class is initialized, and every instance returns that same array.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Defines no lookup or formatting logic of its own; its only contribution to the LogMessageBundle
 * parent is the table below, and it declares no members for JspMessageIDs.
 */
public class JspMessageBundle_pl extends LogMessageBundle
                            implements JspMessageIDs
{


  /**
   * Each inner array has exactly two elements, key first and Polish text second. With the argument
   * "a.jsp", the pattern "Nie można rozesłać strony JSP: {0} " yields "Nie można rozesłać strony
   * JSP: a.jsp ", keeping the trailing space. The first four entries have no placeholder and end
   * in ": ", so formatting leaves them unchanged. In entry 0044, the escaped \" sequences put
   * plain double quotes into the text. The comma after the last row is permitted by Java array
   * initializers and adds no row.
   */
  private static final Object[][] CONTENTS =
  {
         { "J2EE JSP-0001","Rejestrowanie podczas wykonywania JSP: " },
         { "J2EE JSP-0002","Rejestrowanie analizy składniowej JSP: " },
         { "J2EE JSP-0003","Rejestrowanie buforowania Tld JSP: " },
         { "J2EE JSP-0004","Ostrzeżenie JSP: " },
         { " J2EE JSP-0005","Wystąpił wyjątek podczas wysyłania odpowiedzi na błąd: {0} {1}" },
         { " J2EE JSP-0006","Wystąpił wyjątek podczas przygotowywania obiektu pomocniczego w trakcie wykonywania: {0} {1}" },
         { " J2EE JSP-0007","Na serwerze nie znaleziono pliku zasobów {0} do raportowania komunikatów o błędach: " },
         { " J2EE JSP-0008","Nie można rozesłać strony JSP: {0} " },
         { " J2EE JSP-0009","Nie można zapisać błędu w strumieniu odpowiedzi serwletu (gdy odpowiedź jest zatwierdzona): {0} " },
         { "J2EE JSP-0010","Tworzenie pamięci podręcznej {0} - brak pamięci podręcznej..." },
         { "J2EE JSP-0031","Odświeżanie pamięci podręcznej {0} - z istniejącej pamięci podręcznej..." },
         { "J2EE JSP-0032","Wyszukiwanie zasobu globalnego w {0}" },
         { "J2EE JSP-0012","Pobrano bieżące zasoby aplikacji" },
         { "J2EE JSP-0013","Zainicjalizowano pamięć podręczną" },
         { "J2EE JSP-0014","Znaleziono nasłuchy: {0}" },
         { "J2EE JSP-0015","Odczytywanie utrwalonej pamięci podręcznej {0}" },
         { "J2EE JSP-0016","Zaktualizowano pamięć podręczną" },
         { "J2EE JSP-0017","Wstawianie Url: {0}" },
         { "J2EE JSP-0018","Stosowanie aktualizacji do Url: {0}" },
         { "J2EE JSP-0019","Utrwalono pamięć podręczną" },
         { "J2EE JSP-0020","Wypisano z pamięci podręcznej" },
         { "J2EE JSP-0021","Url dla wpisu - {0}" },
         { "J2EE JSP-0022","Ładowanie bezpośrednie tld z uri: nazwa={0} lokalizacja={1}" },
         { "J2EE JSP-0023","Ładowanie pośrednie tld z uri: nazwa={0} lokalizacja={1}" },
         { "J2EE JSP-0024","Ładowanie pliku tld bez uri: nazwa={0} lokalizacja={1}" },
         { "J2EE JSP-0025","Znaleziono nasłuch w Tld: {0}" },
         { "J2EE JSP-0011","Niepoprawna lokalizacja biblioteki znaczników (taglib) jsp: {0} nie istnieje lub nie jest katalogiem" },
        { "J2EE JSP-0026", "Błąd: Niepoprawny TLD (TagLibrary Descriptor) lub brakujący URI na poziomie globalnym w {0}" },
        { "J2EE JSP-0027", "Błędy podczas analizy składniowej: {0}" },
        { "J2EE JSP-0028", "Ostrzeżenie: Zduplikowany element URI Tld, {0}, wykryty w {1} i {2}" },
        { "J2EE JSP-0029", "Nie udało się uzyskać klucza pamięci podręcznej: {0}" },
        { "J2EE JSP-0030", "Błąd podczas uzyskiwania parametrów JSP" },
         { "J2EE JSP-0033", "Niepoprawna lub nieobsługiwana wersja tld: {0}" },
         { "J2EE JSP-0034", "Ładowanie cachedConfigTable z trwałej pamięci podręcznej" },
         { "J2EE JSP-0035", "Błąd podczas zapisywania w zewnętrznym pliku zasobów: {0} :" },
         { "J2EE JSP-0036", "Błąd podczas uzyskiwania nasłuchów biblioteki znaczników: {0} :" },
         { "J2EE JSP-0037", "Ostrzeżenie: nie można załadować biblioteki znaczników {0} podanej w web.xml" },
         { "J2EE JSP-0038", "Błąd podczas przygotowywania pliku zależności dla pliku znaczników: " },
         { "J2EE JSP-0039", "Niepoprawny plik znaczników: {0}. Musi się kończyć rozszerzeniem .tag lub .tagx i zaczynać od /WEB-INF/tags lub /META-INF/tags "},
         { "J2EE JSP-0040", "Zduplikowana nazwa znacznika: {0}. TLD jest niepoprawny " },
        { "J2EE JSP-0041", "{0} jest niepoprawną wartością dla trybu main. Proszę użyć recompile, reload lub justrun" },
        { "J2EE JSP-0042", "{0} jest niepoprawną wartością dla debug. Proszę użyć none, class lub file" },
        { "J2EE JSP-0043", "{0} jest niepoprawną wartością dla ponownego użycia (reuse) znaczników. Proszę użyć compiletime, compiletime-with-release lub none" },
		{ "J2EE JSP0044", "Błąd podczas wywoływania metody \"life cycle\" (czas życia) znacznika JSP:{0}" },
		{ "J2EE JSP0045", "Niepowodzenie skanowania adnotacji dla znacznika {0}: {1}" },
		{ "J2EE JSP0046", "Nie można wczytać klasy {0} podczas skanowania pod kątem znaczników JSP z adnotacjami." },
		{ "J2EE JSP0047", "Niepowodzenie skanowania adnotacji: {0} nie jest znacznikiem JSP." },
		{ "J2EE JSP0048", "Niepowodzenie skanowania adnotacji: {0}" },
  };


  /**
   * Returns the static CONTENTS array itself rather than a copy, so every call and every instance
   * share one table, and any change made to its elements would be seen by all of them.
   */
  protected Object[][] getContents()
  {
    return CONTENTS;
  }

}
