/*
 * Supplies the Dutch text for the custom branding portlet. It does this as a subclass of
 * CustomBrandingPortletRsrc, keyed by the toString() form of the constants that class inherits.
 * PRIVATE_CONTENTS pairs each key with its Dutch value; some values are MessageFormat-style
 * patterns with {0}, {1} and {2} placeholders, and a few are image file names rather than prose.
 * When the class initializes, that table, this class's name and its class loader are passed once
 * to ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS.
 * PRIVATE_CONTENTS must stay declared above CONTENTS, because static fields initialize in textual
 * order and the merge would otherwise receive null. getContents hands out copies of the merged
 * table.
 */
package com.novell.afw.portal.portlet.core.custombranding;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Provides resource bundle values to non-English locales
 */
public class CustomBrandingPortletRsrc_nl extends CustomBrandingPortletRsrc
{
   /**
    * Contents
    */
   private static final Object[][] PRIVATE_CONTENTS =
      {  // Format: KEY_CONSTANT, VALUE (in Locale-relevant language)
         {  CustomBrandingPortletRsrc_nl.BUNDLE_LOCALE.toString(),
                  "nl"
         },

         {  CustomBrandingPortletRsrc_nl.DO_VIEW_EXCEPTION.toString(),
                  "Uitzondering opgetreden in doView"
         },

         {  CustomBrandingPortletRsrc_nl.ERR_ENTRY_NOT_COLOR.toString(),
                  "De waarde ({0}) is geen geldige kleur. (D.w.z. #F00 of #FF0000 met #RGB of #RRGGBB.)"
         },

         {  CustomBrandingPortletRsrc_nl.ERR_ENTRY_NOT_PIXEL.toString(),
                  "De invoer ({0}) is geen geldig aantal pixels."
         },

         {  CustomBrandingPortletRsrc_nl.ERR_ENTRY_NOT_PIXEL_RANGE.toString(),
                  "De waarde ({0}) valt buiten het pixelbereik van {1} - {2}."
         },

         {  CustomBrandingPortletRsrc_nl.ERR_FILE_NOT_FOUND.toString(),
                  "Het bestand ({0}) is niet gevonden. Controleer het pad en probeer het opnieuw."
         },

         {  CustomBrandingPortletRsrc_nl.ERR_INVALID_FILE_TYPE.toString(),
                  "Het bestand ({0}) is van een ongeldig type. Het bestandstype moet .bmp, .jpg, .gif, .wav of .jpeg zijn."
         },

         {  CustomBrandingPortletRsrc_nl.ERR_INVALID_FILE_TYPE_EXPECTING_ICO.toString(),
                  "Het bestand ({0}) heeft een ongeldig bestandstype. Het bestandstype moet de extensie .ico hebben."
         },

         {  CustomBrandingPortletRsrc_nl.ERR_UNKNOWN.toString(),
                  "Er is een toegangsfout opgetreden bij de portlet. Probeer het later opnieuw. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."
         },

         {  CustomBrandingPortletRsrc_nl.IMAGE_DIMENSION.toString(),
                  "{0} x {1} pixels"
         },

         {  CustomBrandingPortletRsrc_nl.JAVAX_PORTLET_DESCRIPTION.toString(),
                  "Portlet voor aangepaste colofon"
         },

         {  CustomBrandingPortletRsrc_nl.JAVAX_PORTLET_DISPLAY_NAME.toString(),
                  "Portlet voor aangepaste colofon"
         },

         {  CustomBrandingPortletRsrc_nl.JAVAX_PORTLET_KEYWORDS.toString(),
                  "Portal, aangepast, colofon"
         },

         {  CustomBrandingPortletRsrc_nl.JAVAX_PORTLET_SHORT_TITLE.toString(),
                  "Portlet voor aangepaste colofon"
         },

         {  CustomBrandingPortletRsrc_nl.JAVAX_PORTLET_TITLE.toString(),
                  "Portlet voor aangepaste colofon"
         },

         {  CustomBrandingPortletRsrc_nl.PROCESS_ACTION_EXCEPTION.toString(),
                  "Uitzondering opgetreden in processAction"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_BACKGROUND_COLOR.toString(),
                  "Achtergrondkleur:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_HOVER_COLOR.toString(),
                  "Kleur aangewezen koppeling:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_LINK_COLOR.toString(),
                  "Kleur voor koppelingen:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TEXT.toString(),
                  "Pas deze instellingen aan om de kleur van koppelingen en de achtergrondkleur in het subnavigatiemenu voor beheer te wijzigen."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TITLE.toString(),
                  "Subnavigatie beheer"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_BACKGROUND_HEADER.toString(),
                  "Achtergrondafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_BACKGROUND_LOCATION.toString(),
                  "Locatie van achtergrondafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_BACKGROUND_TEXT.toString(),
                  "Opmerking: elk locatiepad moet beginnen bij '/'."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_BACKTHEME.toString(),
                  "Selector om terug te gaan naar het thema"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_BLUE.toString(),
                  "BLU:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_BRAND_HEADER.toString(),
                  "Uiterlijk aanpassen voor thema:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_BRAND_TEXT.toString(),
                  "Geselecteerde colofon:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_CANCEL.toString(),
                  "Annuleren"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_CLOSE.toString(),
                  "sluiten"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_COLORPICKER.toString(),
                  "Aangepaste kleuren"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_DESCRIPTION.toString(),
                  "Selecteer een van de volgende thema's:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_ERROR.toString(),
                  "Fout:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_ERRORMSG.toString(),
                  "Er is een fout opgetreden bij het opslaan van het thema."

         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_FAVICONIMAGE_LOCATION.toString(),
                  "Locatie van favicon-afbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_FAVICON_LEGEND.toString(),
                  "Favicon-afbeelding"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_FAVICON_TEXT.toString(),
                  "Het favorietenpictogram wordt (door browsers die dit ondersteunen) weergegeven in de URL-balk, op browsertabbladen en naast de naam van een site in een lijst met bladwijzers."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_FAVICON_TITLE.toString(),
                  "Favorietenpictogram (favicon)"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_FILL_HEADER.toString(),
                  "Vulafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_FILL_LOCATION.toString(),
                  "Locatie van vulafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_GENERALNAVIGATION_TITLE.toString(),
                  "Linkernavigatiegebied"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_GENERAL_BACKGROUND_COLOR.toString(),
                  "Achtergrondkleur:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_GENERAL_HOVER_COLOR.toString(),
                  "Kleur aangewezen koppeling:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_GENERAL_LINK_COLOR.toString(),
                  "Kleur voor koppelingen:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_GENERAL_TEXT.toString(),
                  "Pas de onderstaande instellingen aan om de kleur voor koppelingen en de achtergrondkleur in de gehele toepassing te wijzigen."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_GENERAL_TITLE.toString(),
                  "Algemeen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_GREEN.toString(),
                  "GRN:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER.toString(),
                  "Koptekst"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADERTABS_TEXT.toString(),
                  "De koptabbladen bestaan uit twee delen: de hoofdtabbladen (Identiteit-zelfbediening, Werkdashboard en Beheer) en de rechtertabbladen (Aan-/afmelden en Help). Voor een consistent, professioneel beeld moeten vervangende tabafbeeldingen precies dezelfde afmetingen hebben als de bestaande standaardtabs. Zie de voorbeeldafbeeldingen hieronder voor de afmetingen van de standaardtabs. Er zijn aparte afbeeldingen voor inactieve tabbladen en actieve (geselecteerde) tabbladen. Elke set tabbladen (actief en inactief) bevat twee afbeeldingen, een voor de linkerkant en een voor de rechterkant. Hierdoor kunnen de tabs langer of korter worden in overeenstemming met de lengte van de tekst."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADERTABS_TITLE.toString(),
                  "Koptabbladen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINIMAGE_HEADING.toString(),
                  "Actief beheertabblad"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINLEFTCORNERIMAGE_HEADING.toString(),
                  "Afbeelding voor linkerhoek beheer (actief)"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINRIGHTCORNERIMAGE_HEADING.toString(),
                  "Afbeelding voor rechterhoek beheer (actief)"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_LEFTIMAGE.toString(),
                  "Afbeelding tabblad linkerhoek"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_RIGHTIMAGE.toString(),
                  "Afbeelding tabblad rechterhoek"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_TITLE.toString(),
                  "Actief beheertabblad"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEIMAGE_HEADING.toString(),
                  "Actief tabblad"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVELEFTCORNERIMAGE_HEADING.toString(),
                  "Afbeelding voor linkerhoek (actief)"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVERIGHTCORNERIMAGE_HEADING.toString(),
                  "Afbeelding voor rechterhoek (actief)"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LEFTIMAGE.toString(),
                  "Afbeelding tabblad linkerhoek"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LINKCOLOR.toString(),
                  "Kleur voor koppelingen:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_RIGHTIMAGE.toString(),
                  "Afbeelding tabblad rechterhoek"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_TITLE.toString(),
                  "Actief tabblad"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMRIGHT.toString(),
                  "Positie van rechts:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMTOP.toString(),
                  "Positie vanaf boven:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TEXTCOLOR.toString(),
                  "Tekstkleur:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TITLE.toString(),
                  "Datum"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_VISIBILITY.toString(),
                  "Zichtbaarheid"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_HEIGHT.toString(),
                  "Hoogte vulafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_LOCATION.toString(),
                  "Locatie vulafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_REPEAT.toString(),
                  "Vulafbeelding herhalen:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_TITLE.toString(),
                  "Vulling onderkant"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_WIDTH.toString(),
                  "Breedte vulafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVEIMAGE_HEADING.toString(),
                  "Inactief tabblad"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVELEFTCORNERIMAGE_HEADING.toString(),
                  "Afbeelding voor linkerhoek (inactief)"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVERIGHTCORNERIMAGE_HEADING.toString(),
                  "Afbeelding voor rechterhoek (inactief)"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERCOLOR.toString(),
                  "Kleur aangewezen koppeling:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERUNDERLINE.toString(),
                  "Tekst onderstrepen bij aanwijzen:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LEFTIMAGE.toString(),
                  "Afbeelding tabblad linkerhoek"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LINKCOLOR.toString(),
                  "Kleur voor koppelingen:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_RIGHTIMAGE.toString(),
                  "Afbeelding tabblad rechterhoek"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_TITLE.toString(),
                  "Inactieve tabbladen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_LEFTCORNER_HEADING.toString(),
                  "Linkerhoek"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMLEFT.toString(),
                  "Positie van links:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMTOP.toString(),
                  "Positie vanaf boven:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_TITLE.toString(),
                  "Positie van hoofdttabbladen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_HEIGHT.toString(),
                  "Hoogte achtergrondafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_LOCATION.toString(),
                  "Locatie van achtergrondafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_REPEAT.toString(),
                  "Achtergrondafbeelding herhalen:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_TITLE.toString(),
                  "Linkerachtergrond"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_WIDTH.toString(),
                  "Breedte achtergrondafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTCORNER_HEADING.toString(),
                  "Rechterhoek"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMRIGHT.toString(),
                  "Positie van rechts:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMTOP.toString(),
                  "Positie vanaf boven:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_TITLE.toString(),
                  "Positie van rechtertabs"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_HEIGHT.toString(),
                  "Hoogte logoafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_LOCATION.toString(),
                  "Locatie van logoafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_REPEAT.toString(),
                  "Logoafbeelding herhalen:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_TITLE.toString(),
                  "Rechterlogo"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_WIDTH.toString(),
                  "Breedte logoafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_TEXT.toString(),
                  "Werk deze sectie bij om de achtergrondafbeeldingen van de kop te wijzigen, evenals de positie, kleur en zichtbaarheid van de gebruikersnaam en de datum. De hoogte van de linkerachtergrondafbeelding bepaalt de werkelijke hoogte van de kop. De totale hoogte van de patroon- en vulafbeelding moet gelijk zijn aan de hoogte van de linkerachtergrondafbeelding om een consistent beeld te geven. Wanneer u een patroon- of vulbestand met een grote breedte (bijvoorbeeld 1600px) uploadt, wordt de ruimte tussen de linkerachtergrondafbeelding en rechterlogoafbeelding opgevuld. Eenzelfde effect kan bereikt worden door een patroon- of vulafbeelding met een kleine breedte (bijvoorbeeld 100px) te uploaden en deze horizontaal te herhalen. Opmerking: als u de hoogte van de huidige kop wijzigt, vergeet dan niet de positie van de tabs aan te passen in de sectie Koptabbladen."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_HEIGHT.toString(),
                  "Hoogte patroonafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_LOCATION.toString(),
                  "Locatie patroonafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_REPEAT.toString(),
                  "Patroonafbeelding herhalen:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_TITLE.toString(),
                  "Patroon bovenkant"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_WIDTH.toString(),
                  "Breedte patroonafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_TITLE.toString(),
                  "Koptekst"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMLEFT.toString(),
                  "Positie van links:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMTOP.toString(),
                  "Positie vanaf boven:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TEXTCOLOR.toString(),
                  "Tekstkleur:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TITLE.toString(),
                  "Gebruikersnaam"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_VISIBILITY.toString(),
                  "Zichtbaarheid"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_HEX.toString(),
                  "Drievoudig hexagonaal:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_LOGIN.toString(),
                  "Hoofdafbeelding voor aanmeldingsvenster"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_LOGINHEADER.toString(),
                  "Aanmelden"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_LOGINHEADER_TEXT.toString(),
                  "Vervangende afbeeldingen moeten exacte afmetingen hebben, zoals hieronder vermeld, om een professionele vormgeving te verkrijgen. Opmerking: als alternatief voor het vervangen van de kleine afbeelding voor het aanmeldingsvenster door een aangepaste versie van de afbeelding (wanneer u de standaardversie van de kleine afbeelding voor het aanmeldingsvenster wilt verbergen voor de gebruiker), kunt u een heldere, transparante afbeelding met dezelfde afmetingen uploaden."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_LOGINSMALL.toString(),
                  "Kleine afbeelding voor aanmeldingsvenster"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_LOGIN_HIDE_TEXT.toString(),
                  "Verbergen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_LOGIN_LOCATION.toString(),
                  "Locatie van hoofdafbeelding voor aanmeldingsvenster:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_LOGIN_SHOW_TEXT.toString(),
                  "Weergeven"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_LOGIN_SMALL_TEXT.toString(),
                  "Locatie van kleine afbeelding voor aanmeldingsvenster:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_LOGO_HEADER.toString(),
                  "Logoafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_LOGO_LOCATION.toString(),
                  "Locatie van logoafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_NAVCOLORS.toString(),
                  "Kleuren van navigatiegebied"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_NAVIGATION_TEXT.toString(),
                  "Het navigatiegebied is de linkerkolom van de gebruikerstoepassing. Kleuren moeten worden opgegeven in een HTML-kleurentekenreeks (bijvoorbeeld red, white, black enzovoort) of een hexadecimale waarde die wordt voorafgegaan door een hekje (bijvoorbeeld #FFFFFF, #00FF00, #edeeec enzovoort)."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_NAV_BACKGROUND_COLOR.toString(),
                  "Achtergrondkleur van navigatie:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_NAV_LINK_COLOR.toString(),
                  "Kleur van navigatiekoppeling:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_OK.toString(),
                  "ok"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_PREVIEW.toString(),
                  "Voorbeeld"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_PREVIEWTHEME.toString(),
                  "Voorbeeld van thema weergeven"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_PREVIEW_IMAGE.toString(),
                  "btn_simple_search.gif"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_PX_ONLY.toString(),
                  "(alleen px)"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_RED.toString(),
                  "RED:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_REPEAT_NOREPEAT.toString(),
                  "Niet herhalen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATHORIZONTAL.toString(),
                  "Horizontaal herhalen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICAL.toString(),
                  "Verticaal herhalen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICALANDHORIZONTAL.toString(),
                  "Verticaal en horizontaal herhalen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_RESET.toString(),
                  "Beginwaarden"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_RESET_IMAGE.toString(),
                  "btn_cancel.gif"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_SAVE_IMAGE.toString(),
                  "btn_save.gif"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_SELECT.toString(),
                  "Selecteren"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_SUBMIT.toString(),
                  "Opslaan"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_SUCCESS.toString(),
                  "De colofon is opgeslagen:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_TAB_TAB1.toString(),
                  "Algemeen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_TAB_TAB2.toString(),
                  "Koptekst"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_TAB_TAB3.toString(),
                  "Koptabbladen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_TAB_TAB4.toString(),
                  "Subnavigatie beheer"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_TAB_TAB5.toString(),
                  "Aanmelden"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_TEXTURE_HEADER.toString(),
                  "Patroonafbeelding:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_TEXTURE_LOCATION.toString(),
                  "Locatie van patroon:"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_TITLE.toString(),
                  "Colofon aanpassen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_UPLOAD.toString(),
                  "Uploaden"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDCOLOR_ENTRY.toString(),
                  "De waarde ({0}) is geen geldige kleur. (D.w.z. #F00 of #FF0000 met #RGB of #RRGGBB.)"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDPIXEL_ENTRY.toString(),
                  "De waarde ({0}) is geen geldig aantal pixels."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(),
                  "De waarde ({0}) bevindt zich buiten het toegestane bereik van ({1})."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_VALIDATION_INTEGER_ENTRY.toString(),
                  "{0} - De waarde moet een geheel getal zijn."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_VALIDATION_PIXEL_ENTRY.toString(),
                  "De waarde moet een geldig aantal pixels zijn."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_VALIDATION_REQUIRED.toString(),
                  "{0} - Is vereist."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_VALIDATION_UNKNOWN.toString(),
                  "Onbekend."
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_VISIBILITY_HIDDEN.toString(),
                  "Verborgen"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_VISIBILITY_VISIBLE.toString(),
                  "Zichtbaar"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_YESNO_NO.toString(),
                  "Nee"
         },

         {  CustomBrandingPortletRsrc_nl.STYLE_RES_CUSTOMBRANDING_YESNO_YES.toString(),
                  "Ja"
         },

         {  CustomBrandingPortletRsrc_nl.SUCCESS_CANCEL_CONFIG.toString(),
                  "Wachtende colofonwijzigingen zijn geannuleerd."
         },

         {  CustomBrandingPortletRsrc_nl.SUCCESS_RESET_CONFIG.toString(),
                  "De updates van de colofon zijn opnieuw ingesteld."
         },

         {  CustomBrandingPortletRsrc_nl.SUCCESS_UPDATED_CONFIG.toString(),
                  "De updates van de colofon zijn opgeslagen."
         }


      };

   /**
    * Internal array, used for return value of getContents()
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, CustomBrandingPortletRsrc_nl.class.getName(),
            CustomBrandingPortletRsrc_nl.class.getClassLoader());


   /**
    * @return the translated resources, in Dutch.
    */
   @Override
   public Object[][] getContents()
   {
      // Each call returns a fresh outer array, so a caller that reorders or replaces rows in its
      // copy leaves CONTENTS untouched for the next caller. The copy is shallow, though: every row
      // is the same two-element Object[] held by CONTENTS. Writing into a row, as in result[0][1]
      // = "x", would therefore change what every later call returns. Callers should only read the
      // rows.
      return CustomBrandingPortletRsrc_nl.CONTENTS.clone();
   }

}
