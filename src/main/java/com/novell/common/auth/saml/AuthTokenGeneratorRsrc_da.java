/*
 * Supplies the Danish texts for the SSO and SAML sign-on messages as rows of key and value. Each
 * row pairs the string form of a key constant inherited from AuthTokenGeneratorRsrc with its
 * Danish text. The table is handed once, when the class initializes, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
 * getContents then returns copies of the merged result.
 */
package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuthTokenGeneratorRsrc_da extends AuthTokenGeneratorRsrc
{

   /**
    * Each row is {key, text}, and the key is the toString() of an inherited constant, so renaming
    * a constant in the parent changes the lookup string here as well. BUNDLE_LOCALE maps to the
    * locale code "da" rather than to a message. Texts that contain {0} take one argument, which is
    * substituted at that spot.
    */
   static final private Object PRIVATE_CONTENTS[][] = { 
      { BUNDLE_LOCALE.toString(), "da" }, 
      { CONFIGURE_FAILURE.toString(), "Kunne ikke initialisere SSO på grund af et problem med systemkonfigurationen." }, 
      { SAML_CERT_KEY_CORRUPTED.toString(), "Kunne ikke initialisere SSO: Ødelagt SAML-signeringscertifikat/nøgle." }, 
      { SAML_CERT_KEY_MISSING.toString(), "Kunne ikke initialisere SSO: Mangler SAML-signeringscertifikat/nøgle." }, 
      { SAML_NOT_READY.toString(), "Kunne ikke initialisere SSO på grund af forkert miljø." }, 
      { SSO_BAD_FORMAT.toString(), "Kunne ikke fortolke SSO-header på grund af ugyldig formatering." }, 
      { SSO_BAD_SIGNATURE.toString(), "Kunne ikke fortolke SSO-header på grund af ugyldig signatur." }, 
      { SSO_DISABLED.toString(), "SSO-struktur er deaktiveret." }, 
      { SSO_ENABLED.toString(), "SSO-struktur er aktiveret." }, 
      { SSO_EXPIRED.toString(), "SSO-header udløber." }, 
      { SSO_FILTER_BAD.toString(), "Kunne ikke initialisere SSO: Manglende eller ødelagte SSO-filterindstillinger." }, 
      { SSO_FRAMEWORK_DISABLED.toString(), "SSO-struktur er konfigureret som deaktiveret." }, 
      { SSO_INVALID_CERT.toString(), "X509-certifikat genkendes ikke eller har det forkerte format." }, 
      { SSO_INVALID_KEY.toString(), "Privat PKCS8-nøgle genkendes ikke, eller den angivne adgangskode er forkert." }, 
      { SSO_INVALID_KEY_PAIR.toString(), "X509-certifikat og privat PKCS8-nøgle tilhører ikke samme nøglepar." }, 
      { SSO_MAPPING_FAILED.toString(), "Fejl i tilknytning af SSO-brugeridentitet for {0}." }, 
      { SSO_MAPPING_NOT_UNIQUE.toString(), "Flere SSO-brugere fundet for {0}." }, 
      { SSO_MAPPING_USER_NOT_FOUND.toString(), "Entydigt SSO-brugernavn ikke fundet for {0}." }, 
      { SSO_MISSING_PARAM.toString(), "Ikke alle obligatoriske attributter er tildelt." }, 
      { SSO_TOKEN_GENERATION_FAILURE.toString(), "Fejl i generering af SSO-token." },
      { SSO_TOKEN_ISSUED.toString(), "SAML-token er udstedt ved anmodningen fra SSO-filteret {0}" }
   };

   /**
    * Static initializers run in textual order, so PRIVATE_CONTENTS must stay declared above this
    * line; otherwise it would still be null when passed in. The merge runs once per class load,
    * and every getContents call shares its result.
    */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,AuthTokenGeneratorRsrc_da.class.getName(),AuthTokenGeneratorRsrc_da.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      // clone() copies only the outer array. A caller that replaces rows in the result leaves
      // CONTENTS unchanged, but each two-element row array is the same object that CONTENTS holds.
      return CONTENTS.clone();
   }
}
