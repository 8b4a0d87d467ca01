/*
 * Supplies the Finnish texts for the JSP engine's log and error messages, keyed by identifiers
 * such as "J2EE JSP-0010". One static two-column table pairs each key with its text, and
 * getContents returns that table as the bundle's content. Placeholders "{0}", "{1}" and "{2}" are
 * filled by position when a message is built. The four label texts at the top take no arguments
 * and end in a colon and a space.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * The "_fi" suffix follows Java's ResourceBundle locale naming for the Finnish language. Its keys
 * match those of the Spanish bundles, so each identifier resolves to a Finnish text here.
 * Implementing JspMessageIDs brings in that interface's members, while the table writes its keys
 * as literal strings.
 */
public class JspMessageBundle_fi extends LogMessageBundle implements JspMessageIDs {

    /**
     * Each inner array is a pair of key then text, and the table holds one row for each identifier
     * from 0001 to 0048. In some texts a placeholder comes first, as in "{0} kuuntelijaa
     * löydetty", so the argument can sit anywhere in the sentence. The trailing comma adds no row.
     */
    private static final Object[][] CONTENTS = {
        { "J2EE JSP-0001", "JSP:n ajonaikainen lokiinkirjaus: "},
        { "J2EE JSP-0002", "JSP:n jäsennyksen lokiinkirjaus: "},
        { "J2EE JSP-0003", "JSP:n TLD-välimuistilokiinkirjaus: "},
        { "J2EE JSP-0004", "JSP-varoitus: "},
        { " J2EE JSP-0005", "Poikkeus virhevastauksen lähetyksen aikana: {0} {1}"},
        { " J2EE JSP-0006", "Poikkeus valmisteltaessa apuobjektia ajon aikana: {0} {1}"},
        { " J2EE JSP-0007", "Resurssitiedostoa {0} ei löydy palvelimesta virhesanomien raportointiin: "},
        { " J2EE JSP-0008", "JSP-sivua ei voi lähettää: {0} "},
        { " J2EE JSP-0009", "Virhettä ei voi kirjoittaa Servlet-sovelluksen vastausvirtoihin (kun vastaus lähetetään) : {0} "},
        { "J2EE JSP-0010", "Luodaan välimuistia {0} - välimuistia ei ole..."},
        { "J2EE JSP-0031", "Päivitetään välimuistia {0} olemassa olevasta välimuistista..."},
        { "J2EE JSP-0032", "Etsitään yleistä resurssia kohteesta {0}"},
        { "J2EE JSP-0012", "Sovelluksen nykyiset resurssit on haettu"},
        { "J2EE JSP-0013", "Välimuisti on alustettu"},
        { "J2EE JSP-0014", "{0} kuuntelijaa löydetty"},
        { "J2EE JSP-0015", "Luetaan säilytettyä välimuistia {0}"},
        { "J2EE JSP-0016", "Välimuisti on päivitetty"},
        { "J2EE JSP-0017", "Lisätään URL-osoite: {0}"},
        { "J2EE JSP-0018", "Otetaan päivitys käyttöön URL-osoitteessa : {0}"},
        { "J2EE JSP-0019", "Välimuisti on säilytetty"},
        { "J2EE JSP-0020", "Välimuistin kirjoitus on valmis"},
        { "J2EE JSP-0021", "Aloitus-URL on {0}"},
        { "J2EE JSP-0022", "Ladataan suora TLD URI:lla: nimi={0} sijainti={1}"},
        { "J2EE JSP-0023", "Ladataan epäsuora TLD URI:lla: nimi={0} sijainti={1}"},
        { "J2EE JSP-0024", "Ladataan TLD-tiedosto ilman URI:a: nimi={0} sijainti={1}"},
        { "J2EE JSP-0025", "Kuuntelija löytyi TLD:stä: {0}"},
        { "J2EE JSP-0011", "Virheellinen jsp taglib -sijainti: kohdetta {0} ei ole tai se ei ole hakemisto"},
        { "J2EE JSP-0026", "Virhe: virheellinen TagLibraryn kuvaamistiedosto tai puuttuva URI yleisellä tasolla kohteessa {0}"},
        { "J2EE JSP-0027", "Virheitä kohteen {0} jäsennyksessä"},
        { "J2EE JSP-0028", "Varoitus: toistuva TLD URI -elementti {0} kohteissa {1} ja {2}"},
        { "J2EE JSP-0029", "Välimuistiavaimen hakuvirhe: {0}"},
        { "J2EE JSP-0030", "JSP-parametrien hakuvirhe"},
        { "J2EE JSP-0033", "TLD:n versio {0} on virheellinen tai sitä ei tueta"},
        { "J2EE JSP-0034", "Ladataan cachedConfigTable pysyvästä välimuistista"},
        { "J2EE JSP-0035", "Virhe kirjoitettaessa ulkoiseen resurssitiedostoon: {0} :"},
        { "J2EE JSP-0036", "Taglib-kuuntelijoiden hakuvirhe: {0} :"},
        { "J2EE JSP-0037", "Varoitus: web.xml-tiedostossa määritettyä tunnistekirjastoa {0} ei voi ladata"},
        { "J2EE JSP-0038", "Virhe tunnistetiedoston riippuvuustiedoston valmistelussa: "},
        { "J2EE JSP-0039", "Virheellinen tunnistetiedosto: {0}. Tiedoston on päätyttävä tunnisteeseen .tag tai .tagx ja sen alussa on oltava /WEB-INF/tags tai /META-INF/tags "},
        { "J2EE JSP-0040", "Toistuva tunnisteen nimi: {0}.  TLD on virheellinen "},
        { "J2EE JSP-0041", "{0} on virheellinen main mode -arvo.  Käytä arvoa recompile, reload tai justrun"},
        { "J2EE JSP-0042", "{0} on virheellinen debug-arvo.  Käytä arvoa none, class tai file"},
        { "J2EE JSP-0043", "{0} on virheellinen tags reuse -arvo.  Käytä arvoa compiletime, compiletime-with-release tai none"},
        { "J2EE JSP0044", "Virhe kutsuttaessa JSP-tunnisteen elinkaarimenetelmää:{0}"},
        { "J2EE JSP0045", "Huomautusten etsintä epäonnistui tunnisteen {0} kohdalla: {1}"},
        { "J2EE JSP0046", "Ei voi ladata luokkaa {0} etsittäessä huomautuksia sisältäviä JSP-tunnisteita."},
        { "J2EE JSP0047", "Huomautusten etsintä epäonnistui: {0} ei ole JSP-tunniste."},
        { "J2EE JSP0048", "Huomautusten etsintä epäonnistui: {0}"},
    };

    /**
     * Returns the static table itself and not a copy, so every caller shares one array and must
     * treat it as read-only. No per-call work is done here, and the content is fixed once the
     * class has initialized.
     */
    protected Object[][] getContents() {
        return CONTENTS;
    }
};
