/*
 * Supplies the Swedish text for the screens that search the web for a web clip and that import web
 * clips from WIDL files, keyed by short string identifiers. Java's ResourceBundle lookup selects
 * this class by its "_sv" suffix when the requested locale is Swedish. Any key not listed here is
 * looked up in the parent bundle instead.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when it builds its key-to-value lookup table, so the class
 * only has to hand over the key/value array.
 */
public class WirelessStudioResourceBundle_sv extends ListResourceBundle 
{
    /**
     * Each row is a pair: the key string that callers pass to getString or getObject, then the
     * Swedish text. Escaped double quotes mark the button labels that the user is told to click.
     * The static array is shared by every instance of the bundle.
     */
    static final Object[][] contents = new Object [] [] 
    {
      /* non-instructional strings */
      { "FIND_WC",  "Sök efter webbklipp" },
      { "WIDL_MI",  "Importera från WIDL" },
      { "URL", "URL" },
      { "PARAMS", "Parametrar" }, 
      { "PARAM", "Parameter" },
      { "CUSTOMIZABLE", "Anpassningsbar" },
      { "DISP_NAME", "Visningsnamn" },
      { "DEF_VALUE", "Standardvärde" },

     /* instructional strings */
      
      { "MI_START_INSTR", "Om du vill starta bläddrar du efter en befintliga WIDL-fil (Web Integration Definition Language) att importera och startar sedan importen genom att klicka på \"Starta\"." },
      { "START_INSTR", "Starta genom att ange URL-startadressen och klicka på \"Start\" när du vill söka på webben efter ett webbklipp."},
      { "ABORT_INSTR", "Gratulerar. Klippet har skapats. Om du inte vill behålla klippet anger du URL-adressen och börjar om. Du kan även klicka på \"avbryt\" så avbryts processen. Annars ändrar du på klippattributen samt anpassningsbara parametrar och klickar på \"ok\" eller  \"använd\" så att klippet sparas i datalagret." },
      { "CHANGE_INSTR", " Klippet har lagts in i datalagret. Du kan anmäla ett nytt klipp genom att klicka på \"OK\" eller \"Avbryt\" så att du återgår till Trådlös åtkomst och kan börja om. Alternativt kan du ändra klippets egenskaper och anpassade parametrar och klicka på \"OK\" eller \"Tillämpa\" så att ändringen läggs in i datalagret. Du kan dessutom skapa ett nytt klipp och skriva över det aktuella klippet." },
     
      { "URL_LOCATION", "URL-adress" },
      { "START", "Start" },
      { "EDIT_CLIP_ATTR", "Redigera klippattribut" },
      { "SEL_CUST_PARAMS", "Ange anpassade parametrar för klipp" },     
      { "TEST_CLIP", "Testa webbklipp" },
      { "EDIT_CLIP_ATTR_INSTR", "Du kan redigera följande webbklippsattribut." },
      { "SEL_CUST_PARAMS_INSTR", "Du kan ange de klipparametrar som ska vara anpassningsbara." },
      { "TEST_CLIP_INSTR", "Klicka på \"Test\" för att validera webbklippet." },

      /* WIDL -> web clip wizard */
      
      { "WIDL_LOCATION", "WIDL -plats" },  
      { "CLICK",  "Klicka på" },      
      { "MIGRATE", "Importera" },
      { "SAVE",    "Spara" },       
      { "UPDATE",  "Uppdatera" },
      { "SELECT",  "Välj" },      
      { "TEST", "Test" },
      { "CHOOSE_WIDL_SVC", "Välj vilken WIDL-tjänst du vill importera" },
      { "MI_WIDL2WC", "Importera webbklipp från WIDL" },
      { "CHOOSE_SVC_INSTR", "Välj önskad tjänst. " },
      { "PARSED_INSTR", "Bläddra igenom alla parametrar (om det finns några) och kontrollera att alla har giltiga standardvärden. Därefter klickar du på \"Importera\". "},
      { "MIGRATED_INSTR", "Ändra de egenskaper du önskar och klicka på \"Spara\". "},
      { "SAVED_INSTR","Ändra de egenskaper du önskar och klicka på \"Uppdatera\" om du vill uppdatera dem."},
      { "PARSE_ERROR", "Analysfel" },
      { "PARSE_ERROR_DESC", "Kunde inte läsa WIDL-filen" },
      { "IMPORT_ERROR", "Importfel" },
      { "IMPORT_ERROR_DESC", "Kunde inte importera WIDL-tjänsten" }, 
      { "SET_PARAMETERS","Ställ in parametrar" },
      { "SET_PARAMETERS_INSTR","Följande parametrar skickas till URL-adresserna nedan." }
    };

    /**
     * Returns the shared array itself rather than a copy. Callers read it through the bundle's
     * lookup methods, not by changing its rows.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
