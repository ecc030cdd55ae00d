/*
 * Provides the Dutch SSO message texts: PRIVATE_CONTENTS lists key/value rows whose keys are the
 * toString forms of constants inherited from SSORsrc, starting with BUNDLE_LOCALE set to "nl". At
 * class initialization ResourceBundleHelper.mergeContentsArrays receives that table plus this
 * class's name and class loader, and its result is stored once in CONTENTS. Each call to
 * getContents returns a new outer array over that same merged data.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Several texts, such as DELETE_SSO_FAILURE and SUCCESS_DISABLE_FILTER, use "SSO-provider(s)" so
 * one wording covers one or many providers; IO_ERROR and SSO_UPDATE_FAILURE each take a single {0}
 * argument.
 */
public class SSORsrc_nl extends SSORsrc {
	   /* 
	    * +=======================================+
	    * | Do not modify any content of this file| 
	    * +=======================================+
	    */ 
   private static final Object[][] PRIVATE_CONTENTS = {	
	{BUNDLE_LOCALE.toString(),"nl"},
	{CERT_PATH_EMPTY.toString(),"SAP-certificaatbestand is vereist."},
	{DELETE_SSO_FAILURE.toString(),"SSO-provider(s) kan/kunnen niet worden verwijderd."},
	{DELETE_SSO_SUCCESS.toString(),"SSO-provider(s) verwijderd. Wijzigingen worden toegepast wanneer de server opnieuw wordt opgestart."},
	{ERROR_DISABLE_FILTER.toString(),"Kan SSO-provider(s) niet uitschakelen."},
	{ERROR_ENABLE_FILTER.toString(),"Kan SSO-provider(s) niet inschakelen."},
	{ERROR_FILE_NOT_FOUND.toString(),"{0} is niet gevonden."},
	{ERROR_GET_SSO_VALUES.toString(),"Fout bij het ophalen van SSO-waarden."},
	{ERROR_PARSE_FILE.toString(),"Fout bij het parseren van bestand {0}."},
	{EXPIRATION_INTERVAL_EMPTY.toString(),"Verloopinterval is vereist."},
	{FILE_CREATION_EXCEPTION.toString(),"Uitzondering tijdens maken van bestand."},
	{FILE_UPLOAD_EXCEPTION.toString(),"Uitzondering tijdens uploaden van bestand."},
	{FILE_UPLOAD_FAIL.toString(),"Fout bij uploaden van bestand"},
	{FILE_UPLOAD_SUCCESS.toString(),"Bestand is geüpload."},
	{FW_SAVE_SUCCESS.toString(),"Configuratie van SSO-controller is opgeslagen. Wijzigingen worden toegepast wanneer de server opnieuw wordt opgestart."},
	{GET_SIGNING_KEY_ERROR.toString(),"Fout bij het ophalen van ondertekeningssleutel."},
	{INVALID.toString(),"Ongeldig"},
	{INVALID_EXPIRATION_INTERVAL.toString(),"Verloopinterval is ongeldig."},
	{INVALID_SSO_NAME.toString(),"Naam van SSO-provider is vereist."},
	{IO_ERROR.toString(),"{0}-IO-fout"},
	{LIB_PATH_EMPTY.toString(),"SAP-bibliotheekpad is vereist."},
	{NOT_MULTIPART.toString(),"Heeft geen meerdelige indeling"},
	{SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),"Serverprincipal en serverwachtwoord moeten beide aanwezig zijn of moeten beide leeg zijn."},
	{SIGNING_CERT_EMPTY.toString(),"Certificaat ondertekenen is vereist."},
	{SIGNING_KEY_EMPTY.toString(),"Sleutel ondertekenen is vereist."},
	{SSO_SAVE_FAILURE.toString(),"Kan {0} niet opslaan."},
	{SSO_SAVE_SUCCESS.toString(),"{0} is opgeslagen. Waarden worden aangepast wanneer de server opnieuw wordt opgestart."},
	{SSO_UPDATE_FAILURE.toString(),"{0} kan niet worden bijgewerkt."},
	{SSO_UPDATE_SUCCESS.toString(),"{0} is bijgewerkt. Waarden worden aangepast wanneer de server opnieuw wordt opgestart."},
	{SUCCESS_DISABLE_FILTER.toString(),"SSO-provider(s) uitgeschakeld. Wijzigingen worden toegepast wanneer de server opnieuw wordt opgestart."},
	{SUCCESS_ENABLE_FILTER.toString(),"SSO-provider(s) ingeschakeld. Wijzigingen worden toegepast wanneer de server opnieuw wordt opgestart."},
	{UNASSIGNED.toString(),"Niet-toegewezen"},
	{VALID.toString(),"Geldig"},
	};   
   
   /**
    * Depends on PRIVATE_CONTENTS already being set, which holds only because it is declared above;
    * Java runs static field initializers in source order, so swapping the two would hand null to
    * the merge.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SSORsrc_nl.class.getName(),SSORsrc_nl.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      // Cloning gives each caller its own outer array, so reordering or replacing rows there
      // leaves CONTENTS intact; the inner two-element rows are not copied and remain shared.
      return CONTENTS.clone();
   }
}
