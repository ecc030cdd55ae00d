/*
 * Holds the German texts for the SSO and SAML sign-on messages, keyed by the string form of
 * constants declared in AuthTokenGeneratorRsrc. When the class initializes, the local table goes
 * through ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader,
 * and the result is kept in CONTENTS. Each getContents call returns a fresh outer copy of that
 * stored array, so the merge never runs again after loading.
 */
package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuthTokenGeneratorRsrc_de extends AuthTokenGeneratorRsrc
{

   /**
    * Rows are {key, text} pairs. The BUNDLE_LOCALE row carries the locale code "de" instead of a
    * message. The {0} markers in the mapping and token-issued texts stand for the single argument
    * those messages take, so a translation edit must keep them.
    */
   static final private Object PRIVATE_CONTENTS[][] = { 
      { BUNDLE_LOCALE.toString(), "de" }, 
      { CONFIGURE_FAILURE.toString(), "SSO konnte aufgrund eines Systemkonfigurationsproblems nicht initialisiert werden." }, 
      { SAML_CERT_KEY_CORRUPTED.toString(), "SSO konnte nicht initialisiert werden: SAML-Signaturzertifikat/-Schlüssel ist beschädigt." }, 
      { SAML_CERT_KEY_MISSING.toString(), "SSO konnte nicht initialisiert werden: SAML-Signaturzertifikat/-Schlüssel fehlt." }, 
      { SAML_NOT_READY.toString(), "SSO konnte aufgrund ungeeigneter Umgebung nicht initialisiert werden." }, 
      { SSO_BAD_FORMAT.toString(), "SSO-Header konnte aufgrund einer fehlerhaften Formatierung nicht analysiert werden." }, 
      { SSO_BAD_SIGNATURE.toString(), "SSO-Header konnte aufgrund einer fehlerhaften Signatur nicht analysiert werden." }, 
      { SSO_DISABLED.toString(), "SSO-Framework ist deaktiviert." }, 
      { SSO_ENABLED.toString(), "SSO-Framework ist aktiviert." }, 
      { SSO_EXPIRED.toString(), "SSO-Header läuft ab." }, 
      { SSO_FILTER_BAD.toString(), "SSO konnte nicht initialisiert werden: Fehlende oder beschädigte SSO-Filtereinstellungen." }, 
      { SSO_FRAMEWORK_DISABLED.toString(), "SSO-Framework ist als deaktiviert konfiguriert." }, 
      { SSO_INVALID_CERT.toString(), "X509-Zertifikat wird nicht erkannt oder weist ein falsches Format auf." }, 
      { SSO_INVALID_KEY.toString(), "Privater PKCS8-Schlüssel wird nicht erkannt oder das angegebene Passwort ist falsch." }, 
      { SSO_INVALID_KEY_PAIR.toString(), "X509-Zertifikat und privater PKCS8-Schlüssel gehören nicht zu demselben Schlüsselpaar." }, 
      { SSO_MAPPING_FAILED.toString(), "Zuordnung der SSO-Benutzeridentität für {0} fehlgeschlagen." }, 
      { SSO_MAPPING_NOT_UNIQUE.toString(), "Mehrere SSO-Benutzer für {0} gefunden." },  
      { SSO_MAPPING_USER_NOT_FOUND.toString(), "SSO-Benutzer-DN nicht gefunden für {0}." },
      { SSO_MISSING_PARAM.toString(), "Nicht alle erforderlichen Attribute sind zugewiesen." }, 
      { SSO_TOKEN_GENERATION_FAILURE.toString(), "Fehler beim Generieren des SSO-Tokens." },
      { SSO_TOKEN_ISSUED.toString(), "SAML-Token wird durch die Anforderung des SSO-Filters {0} ausgegeben" }
   };

   /**
    * Depends on PRIVATE_CONTENTS having been assigned already. Java runs static field initializers
    * top to bottom, so moving this declaration above the table would pass null to
    * mergeContentsArrays.
    */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,AuthTokenGeneratorRsrc_de.class.getName(),AuthTokenGeneratorRsrc_de.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      // The clone is shallow. Swapping rows in the returned array does not reach CONTENTS, but
      // writing into a row would, because the rows are shared.
      return CONTENTS.clone();
   }
}
