/*
 * Supplies the Danish texts for the custom branding portlet as key/value rows for the base
 * resource class. Each row pairs a key taken from a constant on CustomBrandingPortletRsrc with a
 * Danish string. The rows sit in PRIVATE_CONTENTS and are passed, together with this class's name
 * and class loader, to ResourceBundleHelper.mergeContentsArrays once, when the class is
 * initialized. The result is kept in CONTENTS, and getContents hands out a copy of it. The two
 * static fields depend on their textual order, because the second is built from the first.
 */
package com.novell.afw.portal.portlet.core.custombranding;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Danish variant of the portlet's resource class; the "_da" suffix is the standard locale suffix
 * that java.util.ResourceBundle looks for when resolving bundle names for the Danish locale. It
 * declares no constructor, so only the implicit no-argument one exists, which is what reflective
 * bundle loading needs. All key constants are inherited from CustomBrandingPortletRsrc and
 * referenced through it, so adding a text here needs the matching constant there first.
 */
public class CustomBrandingPortletRsrc_da extends CustomBrandingPortletRsrc {

    /**
     * Each inner array is a two-element row, key first and Danish value second. Every key is the
     * toString() of a constant on the parent class, so the lookup string is whatever that call
     * yields, and changing a constant there silently re-keys the row here. Values with {0}, {1} or
     * {2} are placeholders filled in by the caller's formatting. ERR_ENTRY_NOT_PIXEL_RANGE expects
     * three arguments (value, low, high), while
     * STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY expects two. The .gif entries
     * are image file names, not prose. Several different keys deliberately share identical text,
     * and the trailing comma after the last row is legal Java.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
                    { CustomBrandingPortletRsrc.BUNDLE_LOCALE.toString(), "da" },
                        { CustomBrandingPortletRsrc.DO_VIEW_EXCEPTION.toString(), "Der opstod en undtagelse i doView" },
                { CustomBrandingPortletRsrc.ERR_ENTRY_NOT_COLOR.toString(), "V\u00e6rdien ({0}) er ikke en gyldig farve. (dvs. #F00 eller #FF0000 ved hj\u00e6lp af #RGB eller #RRGGBB)" }, 
                { CustomBrandingPortletRsrc.ERR_ENTRY_NOT_PIXEL.toString(), "Posten ({0}) har ikke en gyldig pixelm\u00e6ngde." }, 
                { CustomBrandingPortletRsrc.ERR_ENTRY_NOT_PIXEL_RANGE.toString(), "V\u00e6rdien ({0}) ligger ikke inden for pixelomr\u00e5det p\u00e5 {1} - {2}." }, 
                { CustomBrandingPortletRsrc.ERR_FILE_NOT_FOUND.toString(), "Filen ({0}) blev ikke fundet. Kontroller stien, og pr\u00f8v igen." }, 
                { CustomBrandingPortletRsrc.ERR_INVALID_FILE_TYPE.toString(), "Filen ({0}) er en ugyldig filtype. Filtypen skal enten v\u00e6re .bmp, .jpg, .gif, .wav eller .jpeg" }, 
                { CustomBrandingPortletRsrc.ERR_INVALID_FILE_TYPE_EXPECTING_ICO.toString(), "Filten ({0}) har en ugyldig filtype. Filtypen skal have filtypenavnet ico." }, 
                { CustomBrandingPortletRsrc.ERR_UNKNOWN.toString(), "Der opstod en fejl under \u00e5bning af portletten. Pr\u00f8v igen p\u00e5 et senere tidspunkt. Hvis problemet forts\u00e6tter, skal du kontakte systemadministratoren." }, 
                                { CustomBrandingPortletRsrc.IMAGE_DIMENSION.toString(), "{0} x {1} pixel" }, 
                { CustomBrandingPortletRsrc.JAVAX_PORTLET_DESCRIPTION.toString(), "Brugerdefineret brandingportlet" }, 
                { CustomBrandingPortletRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Brugerdefineret brandingportlet" }, 
                { CustomBrandingPortletRsrc.JAVAX_PORTLET_KEYWORDS.toString(), "portal, brugerdefineret, brand, branding" }, 
                { CustomBrandingPortletRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Brugerdefineret brandingportlet" }, 
                { CustomBrandingPortletRsrc.JAVAX_PORTLET_TITLE.toString(), "Brugerdefineret brandingportlet" }, 
                        { CustomBrandingPortletRsrc.PROCESS_ACTION_EXCEPTION.toString(), "Der opstod en undtagelse i processAction" },
            { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_BACKGROUND_COLOR.toString(), "Baggrundsfarve:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_HOVER_COLOR.toString(), "Farve p\u00e5 link, der peges p\u00e5:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_LINK_COLOR.toString(), "Linkfarve:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TEXT.toString(), "Opdater disse indstillinger for at \u00e6ndre b\u00e5de det link og den baggrundsfarve, der bruges til underpunkterne i administrationsmenuen." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TITLE.toString(), "Undernavigation ved administration" }, 
                                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BACKGROUND_HEADER.toString(), "Baggrundsbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BACKGROUND_LOCATION.toString(), "Placering af baggrundsbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BACKGROUND_TEXT.toString(), "Bem\u00e6rk! Hver enkelt placeringssti skal starte ved '/'." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BACKTHEME.toString(), "Tilbage til temav\u00e6lger" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BLUE.toString(), "BLU:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BRAND_HEADER.toString(), "Tilpas udseende af tema:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BRAND_TEXT.toString(), "Valgt brand:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_CANCEL.toString(), "Annuller" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_CLOSE.toString(), "luk" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_COLORPICKER.toString(), "Farvev\u00e6lger" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_DESCRIPTION.toString(), "V\u00e6lg blandt de f\u00f8lgende tilg\u00e6ngelige temaer:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ERROR.toString(), "Fejl:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ERRORMSG.toString(), "Der opstod en fejl under fors\u00f8g p\u00e5 at gemme temaet." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FAVICONIMAGE_LOCATION.toString(), "Placering af Favicon-billede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FAVICON_LEGEND.toString(), "Favicon-billede" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FAVICON_TEXT.toString(), "Favoritikonet vises (i browsere, der underst\u00f8ttes) i browserens URL-linje, p\u00e5 browserfanen og ved siden af et webstednavn p\u00e5 en liste over bogm\u00e6rker." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FAVICON_TITLE.toString(), "Ikonet Favoritter (Favicon)" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FILL_HEADER.toString(), "Fyldbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FILL_LOCATION.toString(), "Placering af fyldbillde:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERALNAVIGATION_TITLE.toString(), "Venstre, navigationsomr\u00e5de" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERAL_BACKGROUND_COLOR.toString(), "Baggrundsfarve:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERAL_HOVER_COLOR.toString(), "Farve p\u00e5 link, der peges p\u00e5:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERAL_LINK_COLOR.toString(), "Linkfarve:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERAL_TEXT.toString(), "Opdater indstillingerne herunder for at \u00e6ndre b\u00e5de det link og den adgangsfarve, der bruges i hele programmet." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERAL_TITLE.toString(), "Generelt" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GREEN.toString(), "GRN:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER.toString(), "Sidehoved" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADERTABS_TEXT.toString(), "Sidehovedfanerne best\u00e5r af to dele: hovedfanerne (Selvbetjening af identitetsinformation, Arbejdskontrolpanel og Administration) og rettighedsfanerne (Logon/log af og Hj\u00e6lp). For at sikre et ensartet og professionelt udseende skal billeder til erstatningsfaner have n\u00f8jagtigt samme m\u00e5l som de eksisterende standardfaner. Du kan kontrollere standardm\u00e5lene for faner ved at se p\u00e5 eksempelbillederne herunder. Der er s\u00e6rskilte billeder til inaktive faner og aktive (valgte) faner. Hvert enkelt fanes\u00e6t (b\u00e5de aktive og inaktive) indeholder to billeder, et til den h\u00f8jre side af fanen og et til den venstre. Denne fremgangsm\u00e5de betyder, at fanerne kan udvides og sammentr\u00e6kkes alt efter tekstl\u00e6ngden." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADERTABS_TITLE.toString(), "Sidehovedfane" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINIMAGE_HEADING.toString(), "Fanen Aktiv administration" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINLEFTCORNERIMAGE_HEADING.toString(), "Billede i venstre hj\u00f8rne til aktiv administration" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINRIGHTCORNERIMAGE_HEADING.toString(), "Billede i h\u00f8jre hj\u00f8rne til aktiv administration" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_LEFTIMAGE.toString(), "Billede p\u00e5 fane i venstre hj\u00f8rne:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_RIGHTIMAGE.toString(), "Billede i h\u00f8jre hj\u00f8rne p\u00e5 fane" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_TITLE.toString(), "Fanen Aktiv administration" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEIMAGE_HEADING.toString(), "Fanen Aktiv" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVELEFTCORNERIMAGE_HEADING.toString(), "Billede i venstre hj\u00f8rne til aktiv" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVERIGHTCORNERIMAGE_HEADING.toString(), "Billede i h\u00f8jre hj\u00f8rne til aktiv" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LEFTIMAGE.toString(), "Billede p\u00e5 fane i venstre hj\u00f8rne:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LINKCOLOR.toString(), "Linkfarve:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_RIGHTIMAGE.toString(), "Billede i h\u00f8jre hj\u00f8rne p\u00e5 fane" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_TITLE.toString(), "Fanen Aktiv" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMRIGHT.toString(), "Position fra h\u00f8jre:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMTOP.toString(), "Position fra toppen:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TEXTCOLOR.toString(), "Tekstfarve:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TITLE.toString(), "Dato" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_VISIBILITY.toString(), "Synlighed:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_HEIGHT.toString(), "H\u00f8jde p\u00e5 fyldbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_LOCATION.toString(), "Placering af fyldbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_REPEAT.toString(), "Gentag udfyldningsbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_TITLE.toString(), "Udfyldning i bunden" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_WIDTH.toString(), "Bredde p\u00e5 fyldbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVEIMAGE_HEADING.toString(), "Inaktiv fane" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVELEFTCORNERIMAGE_HEADING.toString(), "Billede i venstre hj\u00f8rne til inaktiv" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVERIGHTCORNERIMAGE_HEADING.toString(), "Billede i h\u00f8jre hj\u00f8rne til inaktiv" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERCOLOR.toString(), "Farve p\u00e5 link, der peges p\u00e5:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERUNDERLINE.toString(), "Understreg tekst, n\u00e5r der peges:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LEFTIMAGE.toString(), "Billede i venstre hj\u00f8rne p\u00e5 fane:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LINKCOLOR.toString(), "Linkfarve:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_RIGHTIMAGE.toString(), "Billede i h\u00f8jre hj\u00f8rne p\u00e5 fane" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_TITLE.toString(), "Inaktive tabulatorer" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_LEFTCORNER_HEADING.toString(), "Venstre, hj\u00f8rne" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMLEFT.toString(), "Position fra venstre:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMTOP.toString(), "Position fra toppen:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_TITLE.toString(), "Placering af hovedfaner" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_HEIGHT.toString(), "H\u00f8jde p\u00e5 baggrundsbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_LOCATION.toString(), "Placering af baggrundsbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_REPEAT.toString(), "Gentag baggrundsbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_TITLE.toString(), "Venstre, baggrund" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_WIDTH.toString(), "Bredde af baggrundsbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTCORNER_HEADING.toString(), "H\u00f8jre hj\u00f8rne" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMRIGHT.toString(), "Position fra h\u00f8jre:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMTOP.toString(), "Position fra toppen:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_TITLE.toString(), "Placering af rettighedsfaner" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_HEIGHT.toString(), "H\u00f8jde p\u00e5 logobillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_LOCATION.toString(), "Placering af logobillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_REPEAT.toString(), "Gentag logobillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_TITLE.toString(), "H\u00f8jre logo" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_WIDTH.toString(), "Bredde p\u00e5 logobillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXT.toString(), "Opdater denne sektion for at \u00e6ndre baggrundsbilleder til sidehoveder samt placering, farve og synlighed af brugernavn og dato. Bem\u00e6rk, at h\u00f8jden p\u00e5 det venstre baggrundsbillede bestemmer h\u00f8jden af sidehoveder. Den samlede h\u00f8jde af struktur- og udfyldningsbilleder skal v\u00e6re den samme som h\u00f8jden p\u00e5 det venstre baggrundsbillede for at bevare et ensartet udseende. Hvis der overf\u00f8res en struktur- eller udfyldningsfil, som har en st\u00f8rre bredde (f.eks. 1600 pixel), udfyldes pladsen mellem det venstre baggrundsbillede og det h\u00f8jre logobillede. En lignende effekt kan opn\u00e5s ved at overf\u00f8re en struktur- eller udfyldningsfil med en lille bredde (f.eks. 100 pixel) og v\u00e6lge Gentag vandret. BEM\u00c6RK! Hvis h\u00f8jden af det nuv\u00e6rende sidehoved \u00e6ndres, skal du s\u00f8rge for at justere tabulatorpositionen i sektionen Sidehovedfaner." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_HEIGHT.toString(), "H\u00f8jde p\u00e5 strukturbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_LOCATION.toString(), "Placering af strukturbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_REPEAT.toString(), "Gentag strukturbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_TITLE.toString(), "Topstruktur" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_WIDTH.toString(), "Bredde p\u00e5 strukturbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TITLE.toString(), "Sidehoved" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMLEFT.toString(), "Position fra venstre:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMTOP.toString(), "Position fra toppen:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TEXTCOLOR.toString(), "Tekstfarve:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TITLE.toString(), "Brugernavn" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_VISIBILITY.toString(), "Synlighed:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEX.toString(), "Tre hexedecimale tal:" }, 
                                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGIN.toString(), "Hovedillustration p\u00e5 logonsk\u00e6rm" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGINHEADER.toString(), "Logon" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGINHEADER_TEXT.toString(), "Erstatningsbilleder skal have pr\u00e6cis samme m\u00e5l som angivet herunder for at bevare et professionelt udseende. BEM\u00c6RK! Du kan overf\u00f8re et tydeligt, gennemsigtigt billede med samme m\u00e5l i stedet for at erstatte den lille illustration p\u00e5 logonsk\u00e6rmen med en brugerdefineret version af billedet (dvs. hvis du gerne vil skjule standardversionen med lille illustration p\u00e5 logonsk\u00e6rmen for brugeren)." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGINSMALL.toString(), "Lille illustration p\u00e5 logonsk\u00e6rm" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGIN_HIDE_TEXT.toString(), "Skjule" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGIN_LOCATION.toString(), "Placering af hovedillustration p\u00e5 logonsk\u00e6rm:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGIN_SHOW_TEXT.toString(), "Vis" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGIN_SMALL_TEXT.toString(), "Placering af lille illustration p\u00e5 logonsk\u00e6rm:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGO_HEADER.toString(), "Logobillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGO_LOCATION.toString(), "Placering af logobillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_NAVCOLORS.toString(), "Farver i navigationsomr\u00e5de" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_NAVIGATION_TEXT.toString(), "Navigationsomr\u00e5derne i venstre kolonne i brugerprogrammet. Farvev\u00e6rdier skal v\u00e6re enten en farvestreng, som genkendes af HTML (f.eks. r\u00f8d, hvid, sort osv.), eller en hexadecimalv\u00e6rdi med et foranstillet trunkeringstegn (f.eks. #FFFFFF, #00FF00, #edeeec osv.)." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_NAV_BACKGROUND_COLOR.toString(), "Baggrundsfarve for navigation:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_NAV_LINK_COLOR.toString(), "Farve p\u00e5 navigationslink:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_OK.toString(), "ok" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_PREVIEW.toString(), "Eksempel" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_PREVIEWTHEME.toString(), "Eksempeltema" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_PREVIEW_IMAGE.toString(), "btn_simple_search.gif" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_PX_ONLY.toString(), "(kun pixel)" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_RED.toString(), "R\u00d8D:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_REPEAT_NOREPEAT.toString(), "Ingen gentagelse" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATHORIZONTAL.toString(), "Gentag vandret" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICAL.toString(), "Gentag lodret" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICALANDHORIZONTAL.toString(), "Gentag lodret og vandret" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_RESET.toString(), "Nulstil" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_RESET_IMAGE.toString(), "btn_cancel.gif" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_SAVE_IMAGE.toString(), "btn_save.gif" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_SELECT.toString(), "V\u00e6lg" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_SUBMIT.toString(), "Gem" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_SUCCESS.toString(), "Branding er gemt" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TAB_TAB1.toString(), "Generelt" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TAB_TAB2.toString(), "Sidehoved" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TAB_TAB3.toString(), "Sidehovedfaner" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TAB_TAB4.toString(), "Undernavigation ved administration" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TAB_TAB5.toString(), "Logon" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TEXTURE_HEADER.toString(), "Strukturbillede:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TEXTURE_LOCATION.toString(), "Strukturplacering:" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TITLE.toString(), "Tilpas branding" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_UPLOAD.toString(), "Overf\u00f8r" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDCOLOR_ENTRY.toString(), "V\u00e6rdien ({0}) er ikke en gyldig farve. (dvs. #F00 eller #FF0000 ved hj\u00e6lp af #RGB eller #RRGGBB)" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDPIXEL_ENTRY.toString(), "V\u00e6rdien ({0}) har ikke en gyldig pixelm\u00e6ngde." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "V\u00e6rdien ({0}) ligger ikke inden for pixelomr\u00e5det p\u00e5 ({1})." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_INTEGER_ENTRY.toString(), "{0} - V\u00e6rdien skal v\u00e6re et heltal." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_PIXEL_ENTRY.toString(), "V\u00e6rdien skal v\u00e6re en gyldig st\u00f8rrelse i pixel." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_REQUIRED.toString(), "{0} - Kr\u00e6ves." }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_UNKNOWN.toString(), "Ukendt." }, 
                    { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VISIBILITY_HIDDEN.toString(), "Skjult" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VISIBILITY_VISIBLE.toString(), "Synlig" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_YESNO_NO.toString(), "Nej" }, 
                { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_YESNO_YES.toString(), "Ja" }, 
                { CustomBrandingPortletRsrc.SUCCESS_CANCEL_CONFIG.toString(), "Ventende branding\u00e6ndringer er annulleret." }, 
                { CustomBrandingPortletRsrc.SUCCESS_RESET_CONFIG.toString(), "Brandopdateringer er nulstillet." }, 
                    { CustomBrandingPortletRsrc.SUCCESS_UPDATED_CONFIG.toString(), "Brandopdateringer gemt." }, 
                
    };

    /**
     * Built once, during static initialization, from the rows above plus this class's fully
     * qualified name and class loader. Java runs static initializers in textual order, so
     * PRIVATE_CONTENTS is already assigned when it is passed here. If this field were moved above
     * PRIVATE_CONTENTS, null would be passed instead. Because the array is final and created only
     * at class load, any exception from mergeContentsArrays fails the loading of this class rather
     * than a single lookup.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( 
    		PRIVATE_CONTENTS, 
            CustomBrandingPortletRsrc_da.class.getName(), 
            CustomBrandingPortletRsrc_da.class.getClassLoader() );
    
    /**
     * Returns a clone of CONTENTS. The clone copies only the outer array, so callers may replace
     * or reorder rows in what they receive without affecting CONTENTS. The inner two-element rows
     * are still shared, however, so writing into a row through the returned array changes the data
     * every later caller sees. Each call allocates a new outer array of the same length as
     * CONTENTS.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
