/*
 * Holds the Dutch variant of the welcome-message portlet texts, keyed by the toString() values of
 * constants inherited from IDMWelcomeMessageRsrc. At class load the local table is combined
 * through ResourceBundleHelper.mergeContentsArrays, which also receives this class's name and
 * loader. The combined result is kept in one static field that every getContents call copies from.
 * No instance state is involved, so all instances return equal tables.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class IDMWelcomeMessageRsrc_nl extends IDMWelcomeMessageRsrc
{
   /**
    * The rows form key/value pairs in a two-column array. BUNDLE_LOCALE maps to the code of this
    * variant. The error message keeps {0} as a slot for an argument supplied where it is
    * formatted. The message and message-locale keys hold identical HTML markup, written with
    * single-quoted attributes so it fits in a Java string literal without escaping.
    */
   private static final Object[][] PRIVATE_CONTENTS =
      { {   BUNDLE_LOCALE.toString(), "nl" },
        {   ERROR_RENDERING_PORTLET.toString(), "Fout bij genereren van portlet in {0}" },
        {   JAVAX_PORTLET_DESCRIPTION.toString(), "Identity Manager-introductiebericht" },
        {   JAVAX_PORTLET_DISPLAY_NAME.toString(), "Introductie" },
        {   JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Identity Manager, overzicht" },
        {   JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Gewenste hoogte van de tabel met het bericht" },
        {   JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Bericht voor weergave in portlet. Kan tekst en HTML-opmaak bevatten" },
        {   JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Gewenste breedte van de tabel met het bericht (mag percentage zijn)." },
        {   JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Hoogte" },
        {   JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Bericht" },
        {   JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Breedte" },
        {   JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Volledige levenscyclus van gebruikers beheren:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> vanaf de eerste dag toegang tot essentiële zakelijke resources</li> <li> meerdere wachtwoorden in één aanmelding synchroniseren</li> <li> standaardgebruikersbeheertaken automatiseren</li> <li> toegangsrechten onmiddellijk intrekken</li> <li> ondersteuning voor naleving van regelgeving</li> </ul> </div>" },
        {   JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Volledige levenscyclus van gebruikers beheren:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> vanaf de eerste dag toegang tot essentiële zakelijke resources</li> <li> meerdere wachtwoorden in één aanmelding synchroniseren</li> <li> standaardgebruikersbeheertaken automatiseren</li> <li> toegangsrechten onmiddellijk intrekken</li> <li> ondersteuning voor naleving van regelgeving</li> </ul> </div>" },
        {   JAVAX_PORTLET_SHORT_TITLE.toString(), "Introductie Identity Manager" },
        {   JAVAX_PORTLET_TITLE.toString(), "Introductie voor Novell Identity Manager" },
        {   STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TAGLINE.toString(), "Veilig beheren van de toegangsbehoeften van de steeds veranderende gebruikersgemeenschap." },
        {   STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TITLE.toString(), "Novell Identity Manager" },
   };

   /**
    * Java runs static initializers top to bottom, so PRIVATE_CONTENTS must be declared before this
    * field. Moving it below would pass null into the merge.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, IDMWelcomeMessageRsrc_nl.class.getName(), IDMWelcomeMessageRsrc_nl.class.getClassLoader() );

   /**
    * Overrides the superclass method so that lookups go through the merged table built above
    * rather than any table the superclass defines.
    */
   @Override
   public Object[][] getContents()
   {
      // clone() on an Object[][] is shallow: the returned outer array is new, so swapping rows in
      // it cannot alter CONTENTS, but the row arrays themselves are the same objects.
      return CONTENTS.clone();
   }
}
