package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
*<b>Description:</b> Slovenian Message Resource Bundle.
*/
public class CmMRI_sl 
extends ListResourceBundle
implements CmMriKeys
{
/**
 *  BUNDLE constant
 */
public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

/**
 * ResourceBundle.getBundle finds this class by adding the "_sl" locale suffix to the base name in
 * BUNDLE. The class name must keep that form to be picked up for Slovenian. Keys not found here
 * are taken from the parent bundle.
 */
@Override
public Object[][] getContents(){
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it on first
    // lookup and caches the entries. A change made to the array after a bundle instance has loaded
    // is not seen by that instance.
    return contents;
}

/**
 * Each row is a key and its Slovenian text. The keys must match those in the base bundle named by
 * BUNDLE. A lookup for a key missing here falls back to the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it. A null key or value makes
 * ListResourceBundle throw NullPointerException when the table is first loaded. If a key appears
 * twice, the later row replaces the earlier one. Row order does not matter otherwise.
 */
static final Object[][] contents = {
    { "006", "V redu" },
    { "v5r1ab", "P" }, // message catalog
    { "apply", "Uveljavi" },
    { "back", "< Nazaj" },
    { "v5r1w", "N" }, // message catalog
    { "004", "Prekliči" },
    { "v5r1aa", "P" }, // message catalog
    { "003", "Dokončaj" },
    { "v5r1y", "F" }, // message catalog
    { "010", "Pomoč" },
    { "v5r1z", "M" }, // message catalog
    { "002", "Naprej >" },
    { "v5r1x", "A" }, // message catalog
    { "no", "Ne" },
    { "yes", "Da" },
    { "099", "Znova zaženi" },
    { "menucreationfailed", "Izdelava menija za ''{0}'' ni uspela. " }, // message catalog
    { "toolbarshowcontextmenu", "Pokaži" }, // message catalog
    { "toolbarshowicons", "Pokaži ikone orodne vrstice" }, // message catalog
    { "toolbarshowtext", "Pokaži besedilo orodne vrstice" }, // message catalog
    { "toolbarcreationfailed", "Izdelava orodne vrstice za ''{0}'' ni uspela. " }, // message catalog
    { "requiredindicatorchar", "*" }, // message catalog
    { "080", "0%" }, // utility // percent: increment-description
    { "081", "10%" }, // utility // percent: increment-description
    { "082", "20%" }, // utility // percent: increment-description
    { "083", "30%" }, // utility // percent: increment-description
    { "084", "40%" }, // utility // percent: increment-description
    { "085", "50%" }, // utility // percent: increment-description
    { "086", "60%" }, // utility // percent: increment-description
    { "087", "70%" }, // utility // percent: increment-description
    { "088", "80%" }, // utility // percent: increment-description
    { "089", "90%" }, // utility // percent: increment-description
    { "090", "95%" }, // utility // percent: increment-description
    { "091", "100%" }, // utility // percent: increment-description
    { "012", "Pravilno" },
    { "013", "Napačno" },
    { "017", "Izbrano" },
    { "018", "Neizbrano" },
    { "024", "Delo z izbranimi" },
    { "095", "Kliknite tu, da razširite ''{0}''" },
    { "096", "Kliknite tu, da strnite ''{0}''" },
    { "039", "Uporabi spodaj vneseno vrednost" }, // explores
    { "093", "Zavihek:" }, // explores
    { "092", "Naloga:" }, // explores
    { "097", "Izbira" }, // explores
    { "019", "Odjava" },
    { "020", "Ime" },
    { "021", "&nbsp;&nbsp;&nbsp; {0} v {1} od {2}" }, // controls // text of total rows in a table
    { "022", "Pojdi" },
    { "023", "Datoteke dnevnika" },
    { "032", "Osveži" },
    { "033", "Posodobi indikator poteka s trenutnimi informacijami. " },
    { "034", "?" },
    { "038", "Zgled: {0}" },
    { "079", "Zapri pomoč" },
    { "078", "Ta gum je onemogočen." },
    { "HTML_RENDERER_NAME", "Pregled v IBM HTML 3.2" },
    { "077", "[Prazno]" },
    { "016", "Nepravilna številska vrednost: " }, // validation
    { "027", "''{0}'' ni prirastek ''{1}''" }, // validation
    { "028", "''{0}'' ne sme imeti več kot {1} decimalnih mest. " }, // validation
    { "badincrement", "Vrednost prirastka ''{0}'' za ''{1}'' ni veljavna. " }, // validation
    { "invalidnumber", "''{0}'' ni veljavno število. " }, // validation
    { "numberprecisionoutofrange", "''{0}'' ne sme imeti več kot {1} celoštevilskih mest in ne več kot {2} decimalnih mest. " }, // validation
    { "numbertoomanydecimalplacesPrecision0", "''{0}'' mora biti celo število. " }, // validation
    { "numbertoomanydecimalplacesPrecision1", "''{0}'' ne sme imeti več kot {1} decimalnega mesta. " }, // validation
    { "026", "''{0}'' je zunaj obsega {1} - {2}. " }, // validation
    { "053", "Januar" },
    { "054", "Februar" },
    { "055", "Marec" },
    { "056", "April" },
    { "057", "Maj" },
    { "058", "Junij" },
    { "059", "Julij" },
    { "060", "Avgust" },
    { "061", "September" },
    { "062", "Oktober" },
    { "063", "November" },
    { "064", "December" },
    { "015", "Nepravilna vrednost datuma / časa: " }, // validation
    { "029", "''{0}'' mora biti za {1} in pred {2}. " }, // validation
    { "datemisformatted", "''{0}'' ni pravilno oblikovan datum. " }, // validation
    { "timemisformatted", "''{0}'' ni pravilno oblikovan čas. " }, // validation
    { "dateoutofrangeearly", "''{0}'' mora biti poznejši od {1}. " }, // validation
    { "dateoutofrangelate", "''{0}'' mora biti pred {1}. " }, // validation
    { "baddate", "''{0}'' ni pravilno oblikovan datum. Veljavne oblike so ''{1}'', ''{2}'', ''{3}'' ali ''{4}''. " }, // validation
    { "badtime", "''{0}'' ni pravilno oblikovan čas. Veljavne oblike so ''{1}'', ''{2}'', ''{3}'' ali ''{4}''. " }, // validation
    { "baddatetime", "''{0}'' ni pravilno oblikovan datum in čas. Veljavne oblike so ''{1}'', ''{2}'', ''{3}'' ali ''{4}''. " }, // validation
    { "badauimldate", "''{0}'' ni pravilno oblikovan datum za ''{1}''.  Veljavna oblika je leto, mesec, dan, zapisano ločeno z vezaji. Zgled: ''1999-12-31''." }, // validation
    { "badauimldateortime", "''{0}'' ni veljavna oblika za datum ali čas za ''{1}''.  Datumi bi morali biti zapisani v obliki llll-mm-dd, časi pa v obliki uu:mm:ss. " }, // validation
    { "filter", "Filter" },
    { "v5r1a", "F" }, // message catalog
    { "filterapply", "Uveljavi filter" },
    { "v5r1b", "U" }, // message catalog
    { "filteredit", "Uredi filter" },
    { "v5r1c", "R" }, // message catalog
    { "filterunapply", "Odstrani filter" },
    { "v5r1d", "S" }, // message catalog
    { "nofilter", "<Brez filtra>" },
    { "sort", "Razvrsti" },
    { "v5r1e", "P" }, // message catalog
    { "sortascending", "Razvrsti rastoče" },
    { "v5r1f", "T" }, // message catalog
    { "sortdescending", "Razvrsti padajoče" },
    { "v5r1g", "i" }, // message catalog
    { "sortclear", "Počisti razvrstitev" },
    { "v5r1h", "t" }, // message catalog
    { "hidestatus", "Skrij statusno vrstico" },
    { "v5r1i", "k" }, // message catalog
    { "status", "Statusna vrstica" },
    { "v5r1j", "i" }, // message catalog
    { "showstatus", "Pokaži statusno vrstico" },
    { "v5r1k", "P" }, // message catalog
    { "clearallsorts", "Počisti vse razvrstitve" },
    { "v5r1l", "P" }, // message catalog
    { "clearallfilters", "Počisti vse filtre" },
    { "v5r1m", "P" }, // message catalog
    { "editsort", "Uredi razvrščanje" },
    { "v5r1n", "R" }, // message catalog
    { "hidefilterrow", "Skrij vrstico filtra" },
    { "v5r1o", "M" }, // message catalog
    { "showfilterrow", "Pokaži vrstico filtra" },
    { "v5r1p", "P" }, // message catalog
    { "statusbordertitle", "Skupaj: {0}, Filtrirano: {1}, Izbrano: {2}" }, // table
    { "incompleterowcountlargetable", "{0}+" }, // table
    { "searchcolumn", "Stolpec:" }, // table // search
    { "searchcolumnsall", "Vsi stolpci" }, // table // search
    { "searchcolumnsallsearchable", "Vsi iskalni" }, // table // search
    { "searchcondition", "Pogoj" },
    { "searchcontains", "Vsebuje" },
    { "searchdirection", "Smer" },
    { "searchdirectioncolon", "Smer:" },
    { "searchdown", "Dol" },
    { "searchdownwrap", "Dol s prekrivanjem" },
    { "searchendswith", "Se konča z" },
    { "searchexactmatch", "Natančno ujemanje" },
    { "searchfind", "Poišči" }, // search
    { "searchfindbar", "Poišči orodno vrstico" }, // search
    { "v5r1q", "o" }, // message catalog
    { "searchfindellipsis", "Poišči..." }, // search
    { "searchfindnext", "Poišči naprej" }, // search
    { "searchfindprevious", "Poišči nazaj" }, // search
    { "searchfinishedsearch", "Iskanje po tabeli je dokončano." }, // search
    { "searchfor", "Najdi:" }, // search
    { "searchhidefindbar", "Skrij orodno vrstico za iskanje" }, // search
    { "v5r1s", "M" }, // message catalog
    { "searchmatchcase", "Ujemanje velikih/malih črk" }, // search
    { "searchnomatchesfound", "Ni ujemanj." }, // table
    { "searchreset", "Ponastavi" }, // search
    { "searchshowfindbar", "Pokaži orodno vrstico za iskanje" }, // search
    { "searchstartswith", "Se začne z" },
    { "searchup", "Gor" },
    { "tableActions", "Dejanja za tabelo" },
    { "viewPopupMenu", "Pokaži Pojavni meni" },
    { "009", "Ta postavka ni veljavna." }, // misc.
    { "nonblankrequired", "V to polje morate vnesti vrednost." }, // misc.
    { "014", " " }, // misc.
    { "025", "" }, // pagenotfound
    { "031", " Napaka kontrolnika po meri ''{0}'' " }, // specialreports
    { "094", "Brez naslova" }, // specialreports
    { "baddatatitle", "Podatki niso na voljo" }, // specialreports
    { "selectionrequired", "Postavko morate izbrati." }, // specialreports
    { "badstringlengthboth", "''{0}'' mora imeti vsaj {1} in ne več kot {2} znakov. " }, // specialreports
    { "badstringlengthmin", "''{0}'' mora imeti vsaj {1} znakov. " }, // specialreports
    { "badstringlengthmax", "''{0}'' ne sme imeti več kot {1} znakov. " }, // specialreports
    { "baddatatitle2", "V ''{0}'' je neveljaven podatek. " }, // specialreports
    { "baddatatitle3", "''{0}'' ni veljavna vrednost. " }, // specialreports
    { "invalidselectiontitle2", "V ''{0}'' morate izbrati postavko. " }, // specialreports
    { "invalidselectiontitle3", "Izbrati morate postavko " }, // specialreports
    { "unknownstyle", "Slog skupine podatkov ''{0}'' ni veljaven. " }, // debug
    { "datadefinitioncreationfailed", "Izdelava definicije podatkov ni uspela." }, // debug
    { "datavalidationfailed", "Overjanje podatkov ni uspelo." }, // debug
    { "minmaxreversed", "Najmanjša vrednost ''{0}'' je večja od največje vrednosti ''{1}'' za ''{2}''. " }, // debug
    { "initialvalueoutofrange", "Začetna vrednost ''{0}'' mora biti med najmanjšo vrednostjo ''{1}'' in največjo vrednostjo ''{2}'' za ''{3}''. " }, // debug
    { "htmlnotfound", "Dokumenta HTML ''{0}'' ni mogoče najti. " }, // debug
    { "imagefilenotfound", "Datoteke slike ''{0}'' ni mogoče najti. " }, // debug
    { "imageerror", "Napaka pri izdelavi slike ''{0}'' " }, // debug
    { "badminimum", "Najmanjša vrednost ''{0}'' ni veljavna za ''{1}''. " }, // debug
    { "badmaximum", "Največja vrednost ''{0}'' ni veljavna za ''{1}''. " }, // debug
    { "badinitial", "Začetna vrednost ''{0}'' ni veljavna za ''{1}''. " }, // debug
    { "badvalue", "Vrednost ''{0}'' ni veljavna za ''{1}''. " }, // debug
    { "badearliest", "Najzgodnejša vrednost ''{0}'' ni veljavna za ''{1}''. " }, // debug
    { "badlatest", "Najnovejša vrednost ''{0}'' ni veljavna za ''{1}''. " }, // debug
    { "missingminimum", "Najmanjša vrednost je zahtevana za ''{0}''. " }, // debug
    { "missingmaximum", "Največja vrednost je zahtevana za ''{0}''. " }, // debug
    { "badpoint", "Točka ''{0}'' ni veljavna. " }, // debug
    { "baddimension", "Dimenzija ''{0}'' ni veljavna. " }, // debug
    { "panelnotfound", "Okna ''{0}'' ni mogoče najti. " }, // debug
    { "componentnotfound", "Komponente ''{0}'' ni mogoče najti. " }, // debug
    { "norows", "Ni bilo mogoče najti vrstic ali struktur vrstic za ''{0}''. " }, // debug
    { "missingicon", "Ikone za ''{0}'' ni mogoče najti. " }, // debug
    { "parentnull", "Nadrejeni element je ničeln.  Zahtevan je veljaven nadrejeni element." }, // debug
    { "parentnotenumeration", "Nadrejeni element mora biti oštevilčenje." }, // debug
    { "siblingnotvalid", "Podrejeni mora biti ničeln ali element CmValidValueElement." }, // debug
    { "040", "''{0}'' je zaznalo podatkovno izjemo za ''{1}''. " }, // exceptions
    { "900", "Če želite uporabiti ta program\u010dek stre\u017enika, se morate prijaviti." }, // servlets
    { "901", "Ta stran program\u010dka stre\u017enika ni pripravljena.  Poskusite znova." },  // servlets // custom historypage // <err>
    { "068", "Napaka v konfiguraciji sistema" },  // servlets
    { "069", "Uporabni\u0161ko ime ali geslo nista veljavna." },  // servlets
    { "070", "Čakalni čas seje je potekel.  Znova se prijavite." },  // servlets // logoff // <err>
    { "071", "Uporabni\u0161ko ime ni pravilno." }, // servlets // username // <err>
    { "072", "Ste že prijavljeni. Zaprite vsa okna brskalnikov in poskusite znova. " }, // servlets // logged on already // <err>
    { "073", "Uspešno ste bili odjavljeni." }, //servlets // logged off // <err>
    { "074", "Napaka" }, // servlets // error // <err>
    { "075", "Pri\u0161lo je do napake.  Za podrobnej\u0161e informacije preglejte dnevnik." }, // servlets // error //  <err>
    { "076", "Ta seja je zaključena. Ta brskalnik lahko zaprete. " }, // servlets // session ended // <err>
    { "098", "Izberite ''{0}'', da znova zaženete to nalogo. " }, //servlets // <err>
    { "v13a", "Pomoč ni razpoložljiva" }, // help link IE4 Omegamon displayhelp // server msg	
    { "v13b", "Pomoč za to temo ni mogoče najti." }, // help link IE4 Omegamon displayhelp
    { "v13c", "Podatkovnega elementa ''{0}'' ni mogoče najti. " }, // CMDataModeler getCMElement
    { "v13d", "RendererFactory ni mogoče izdelati." }, // CMLayoutModeler RendererFactory
    { "v13e", "Podatkovni element ''{0}'' mora biti IZBIRA ali DREVO " }, // CMLayOutModeler
    { "v13f", "Indeks je izven dovoljenega obsega. " }, // CMLayoutModeler
    { "v13g", "Parameter 'row' ne sme biti ničeln." }, //getComponentFromDataElement
    { "v13h", "Točka vstavljanja ''{0}'' je presegla konec tabele. " }, //getComponentFromDataElement
    { "v13i", "Indeks ''{0}'' je pred prvo vrstico v vratih pogleda trenutne velike tabele. " }, //getComponentFromDataElement
    { "v13n", "''{0}'' ni veljaven internetni naslov. " }, // hyperlinkobject
    { "v13q", "''{0}'' ni veljavna odstotkovna vrednost. Veljaven primer je ''{1}''. " }, // PercentFormat
    { "v13r", "Slog oblike zapisa datuma ni znan. Biti mora DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ali DateFormat.DEFAULT." }, // dateformat
    { "v13s", "{0}: Objekt ''{1}'' ni primerek tipov: {2}. " }, // validobjectlist
    { "v13t", "Ničelnega objekta ni mogoče formatirati. " }, // ValueObject ListObject
    { "v13u", "Delam..." }, // utility // busy animation 	
    { "v5r1t", "Prvi čas " }, // message catalog // percentaddon
    { "v5r1u", "Zadnji čas " }, // message catalog // percentaddon
    { "v5r1v", "časa " }, // message catalog // percentaddon
    { "v6r0a", "Za pomikanje pritisnite ALT + PUŠČICA NAVZDOL" }, // table menus
    { "closeMessageText", "Zapri sporočilo" }, // message dialog
    { "100", "Skupaj: {3}, prikazanih: {4}" }, // MRI entries for StatusBorder results string
    { "101", "Skupaj: {3}, izbranih: {2}" },
    { "102", "Skupaj: {0}, filtriranih: {3}, prikazanih: {4}" },
    { "103", "Skupaj: {0}, filtriranih: {3}, prikazanih: {4}, izbranih: {2}" },
    { "104", "Ni podanih vrednosti za obvezna polja. " }, // request object replacement // <err>
    { "105", "V polju ''{0}'' je napaka. " }, // request object replacement // <err>
    { "expandNode2", "Kliknite tu, da razširite " }, // used with wizards and artifacts // <info>
    { "collapseNode2", "Kliknite tu, da strnite " }, // used with wizards and artifacts // <info>
    { "warning", "Opozorilno" }, // notice warning info question // <info>
    { "information", "Informacije" }, // notice warning info question // <info>
    { "question", "Vprašanje" }, // notice warning info question // <info>
    { "mandatoryError", "Napaka. V to polje morate vnesti vrednost." },  // ControlRenderers // <err>
    { "currentWizPage", "Trenuten korak/stran. " }, // wizard information // <info>
    { "completedWizPage", "Dokončan korak/stran. " }, // wizard information // <info>
    { "disabledWizPage", "Onemogočen korak/stran. " }, // wizard information // <info>
    { "futureWizPage", "Prihodnji korak/stran. " } // wizard information // <info>
};
}
