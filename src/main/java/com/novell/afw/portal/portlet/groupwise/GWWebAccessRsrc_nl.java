/*
 * Supplies the Dutch wording for the web access portlet as a fixed table of key and message pairs,
 * extending GWWebAccessRsrc so the same keys resolve to Dutch text. The literal table is built
 * first. It is then passed once to ResourceBundleHelper.mergeContentsArrays along with this
 * class's name and class loader, and whatever that call returns is kept as the lookup table for
 * every later request. Callers reach the table only through getContents, which hands out a fresh
 * outer array on each call. The class has no per-instance state: both tables are static and are
 * set during class initialization.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * A container class for an array of string key-value pairs to be used
 * at runtime by the GWWebAccess portlet.
 */
public class GWWebAccessRsrc_nl
    extends GWWebAccessRsrc
{
  /**
   * Each row is a two-element array, key first and Dutch text second. Keys are matched exactly, so
   * differently cased keys such as Groupwise_Username and Invalid_Username are separate entries,
   * and renaming a key here breaks any lookup that still uses the old spelling. Values holding {0}
   * follow java.text.MessageFormat placeholder syntax and take one argument. The
   * preference.validator.error entries start with an HTML br tag, so they are markup rather than
   * plain text. The two non-support-html value keys, one a prefix of the other, carry the same
   * translation, so both spellings of the stored English default map to Dutch. This field must
   * stay declared above CONTENTS.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
    { "CANT_GET_DOMAIN",               "Kan domeinnaam niet ophalen." },
    { "error-rendering-portlet",       "Fout bij genereren van portlet in {0}" },
    { "ERR_CROSSDOMAIN_SECURITY",      "De url is ongeldig of uw instellingen maken inbreuk op de beveiliging tussen domeinen. GroupWise WebAccess en exteNd moeten zich in hetzelfde domein bevinden." },
    { "ERR_LOGIN_ERROR",               "Er is iets fout gegaan in GWLogin. Raadpleeg de beheerder." },
    { "ERR_UNKNOWN_ERROR",             "Onbekende fout" },
    { "ERR_WEBACCESS_LINK",            "Klik hier voor GroupWise WebAccess" },
    { "Groupwise_Username",            "Gebruikersnaam/wachtwoord voor Groupwise ongeldig" },
    { "Invalid_Username",              "Gebruikersnaam ongeldig" },

    { "javax.portlet.description",     "Hiermee geeft u de webtoegang tot het GroupWise-postvak van een gebruiker weer" },
    { "javax.portlet.display-name",    "GroupWise-webtoegang"},
    { "javax.portlet.keywords",        "GW, GroupWise, webacc, portlet" },
    { "javax.portlet.preference.description.auth-pwd",      "Wachtwoord voor basisverificatie" },
    { "javax.portlet.preference.description.auth-user",     "Gebruikersnaam voor publieke mailbox. Deze wordt gebruikt voor Groupwise-mailbox die toegankelijk is voor alle gebruikers." },
    { "javax.portlet.preference.description.border",        "Rand weergeven rond de Web Access-weergave" },
    { "javax.portlet.preference.description.encode-parms",  "Opgegeven URL-parameters coderen met UTF-8 (indien van toepassing)" },
    { "javax.portlet.preference.description.groupwise-pwd", "Wachtwoord voor Groupwise-toegang tot gebruikersaccount" },
    { "javax.portlet.preference.description.groupwise-user",  "Gebruikersnaam voor Groupwise-toegang tot gebruikersaccount" },
    { "javax.portlet.preference.description.gwap-location",  "IP en poort gebruikt door legacy Groupwise WebAccess om naar postkantoor te verwijzen" },
    { "javax.portlet.preference.description.height",        "De hoogte in pixels van het inline frame (voorbeeld: 640x480 wordt 480)" },
    { "javax.portlet.preference.description.ics-server",    "Interne cacheserver" },
    { "javax.portlet.preference.description.margin-height", "Bepaalt de hoeveelheid ruimte tussen de inhoud van het frame en de boven- en ondermarge van het frame" },
    { "javax.portlet.preference.description.margin-width",  "Bepaalt de hoeveelheid ruimte tussen de inhoud van het frame en de linker- en rechtermarge van het frame" },
    { "javax.portlet.preference.description.non-support-html",
      "Niet alle browsers ondersteunen de HTML-tag iframe. Dit bericht wordt in niet-iframe-compatibele browsers weergegeven als HyperText-koppeling naar de URL-voorkeur." },
    { "javax.portlet.preference.description.scrollbar",      "Bladeren in inhoud binnen de WebAccess-weergave inschakelen" },
    { "javax.portlet.preference.description.url",            "URL voor Groupwise WebAccess b.v. https://host/servlet/webacc" },
    { "javax.portlet.preference.description.url-parms",      "URL-parameters in de indeling NAAM=WAARDE" },
    { "javax.portlet.preference.description.width",          "De breedte in pixels (of %) van het inline frame (640x480 bijvoorbeeld geeft 640). U kunt ook een percentage opgeven door een procentteken te gebruiken aan het eind van een numerieke waarde (bijvoorbeeld 100%)" },
    { "javax.portlet.preference.name.auth-pwd",          "Wachtwoord voor basisverificatie" },
    { "javax.portlet.preference.name.auth-user",         "Gebruikersnaam" },
    { "javax.portlet.preference.name.border",            "Rand?" },
    { "javax.portlet.preference.name.encode-parms",      "URL-parameters coderen)" },
    { "javax.portlet.preference.name.groupwise-pwd",     "Wachtwoord" },
    { "javax.portlet.preference.name.groupwise-user",    "Gebruikersnaam" },
    { "javax.portlet.preference.name.gwap-location",     "IP:poort van legacy Legacy Groupwise Post Office, bijvoorbeeld 203.0.113.121:1677" },
    { "javax.portlet.preference.name.height",            "Hoogte (in pixels)" },
    { "javax.portlet.preference.name.ics-server",        "Interne cacheserver" },
    { "javax.portlet.preference.name.margin-height",     "Margehoogte (in pixels)" },
    { "javax.portlet.preference.name.margin-width",      "Margebreedte (in pixels)" },
    { "javax.portlet.preference.name.non-support-html",  "Bericht bij niet ondersteunen Iframe" },
    { "javax.portlet.preference.name.scrollbar",         "Schuifbalk?" },
    { "javax.portlet.preference.name.url",               "Volledig gekwalificeerde URL naar Groupwise WebAccess" },
    { "javax.portlet.preference.name.url-parms",         "Parameters voor URL (in de vorm NAAM=WAARDE)" },
    { "javax.portlet.preference.name.width",             "Breedte (in pixels of %)" },
    { "javax.portlet.preference.value.non-support-html.Your browser",
                                                      "Uw browser ondersteunt geen Iframe-besturingselementen. Klik hier om GroupWise Web Access te openen" },
    { "javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access",
                                                      "Uw browser ondersteunt geen Iframe-besturingselementen. Klik hier om GroupWise Web Access te openen" },
    { "javax.portlet.short-title",    "GW Web Access"},
    { "javax.portlet.title",          "GroupWise WebAccess"},


    { "Please_Enter_Username",         "Voer de gebruikersnaam en wachtwoord voor Groupwise in" },
    { "preference.validator.error.0",  "<br>De URL moet volledig gekwalificeerd zijn, bijvoorbeeld http://www.yahoo.com" },
    { "preference.validator.error.1",  "<br>Breedte iframe-besturingselement moet groter zijn dan de margehoogte" },
    { "preference.validator.error.2",  "<br>Hoogte iframe-besturingselement moet groter zijn dan de margehoogte" },
    { "preference.validator.error.3",  "<br>URL-parameter ({0}) is leeg. Waarde is vereist" },
    { "preference.validator.error.4",  "<br>URL-parameter ({0}) is niet juist ingedeeld. De parameter moet een isgelijkteken bevatten" },
    { "style-res.portlet.label.credentials.cancel",                      "Annuleren" },
    { "style-res.portlet.label.credentials.submit",                      "Indienen" },
    { "style-res.portlet.message.credentials",                           "Verificatiegegevens zijn vereist" },
    { "style-res.portlet.message.credentials.loginrequired",             "U moet zijn aangemeld bij de portal om deze portlet te gebruiken." },
    { "style-res.portlet.message.credentials.notrequired",               "Verificatiegegevens zijn niet vereist." },
    { "style-res.portlet.message.credentials.return",                    "Klik hier om terug te gaan" },
    { "style-res.portlet.message.credentials.saveperm",                  "Permanent opslaan" },
    { "UNKNOWN_PORTLET_EXCEPTION", "Portletuitzondering opgetreden." },
    { "WEBACCESS_LOGIN_FAILURE",   "Fout: aanmelding mislukt" },
    { "WEBACCESS_UNREACHABLE",     "Fout: webtoegang niet bereikbaar" },
  };

  /**
   * Java runs static initializers in source order, so this line reads PRIVATE_CONTENTS only after
   * it has been filled. If this declaration moved above it, the merge would receive null. The
   * merge receives the fully qualified class name and the loader that loaded this class, and it
   * runs once per class initialization, not once per lookup. Which rows the merged table holds
   * beyond those listed above depends on ResourceBundleHelper and is not decided in this class.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,GWWebAccessRsrc_nl.class.getName(),    GWWebAccessRsrc_nl.class.getClassLoader());

  /**
   * Array clone is shallow. The caller gets a new outer array, so reordering, nulling or replacing
   * rows in it leaves CONTENTS unchanged. Each inner row array is still shared, though, so writing
   * into a row's elements would change the cached table for every later caller. Every call
   * allocates a new outer array whose length equals the number of merged rows.
   */
  @Override
  public Object[][] getContents() {return CONTENTS.clone();}
} // class GWWebAccessRsrc_nl
