/*
 * Lists the English texts for the SSO and SAML sign-on messages as key and value rows. The keys
 * are the toString() forms of constants inherited from AuthTokenGeneratorRsrc. When the class
 * initializes, ResourceBundleHelper.mergeContentsArrays receives this table, the class name and
 * the class loader, and its result becomes CONTENTS, which getContents copies on each call.
 */
package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuthTokenGeneratorRsrc_en extends AuthTokenGeneratorRsrc
{

   /**
    * One {key, text} row per message, plus the BUNDLE_LOCALE row whose value is the locale code
    * "en". Texts that contain {0} expect one argument to be filled in at that position.
    */
   static final private Object PRIVATE_CONTENTS[][] = { 
      { BUNDLE_LOCALE.toString(), "en" }, 
      { CONFIGURE_FAILURE.toString(), "Failed to initialize SSO due to system configuration problem." }, 
      { SAML_CERT_KEY_CORRUPTED.toString(), "Failed to initialize SSO: Corrupted SAML signing cert/key." }, 
      { SAML_CERT_KEY_MISSING.toString(), "Failed to initialize SSO: Missing SAML signing cert/key." }, 
      { SAML_NOT_READY.toString(), "Failed to initialize SSO due to improper environment." }, 
      { SSO_BAD_FORMAT.toString(), "Failed to parse SSO Header due to bad formatting." }, 
      { SSO_BAD_SIGNATURE.toString(), "Failed to parse SSO Header due to bad signature." }, 
      { SSO_DISABLED.toString(), "SSO Framework is disabled." }, 
      { SSO_ENABLED.toString(), "SSO Framework is enabled." }, 
      { SSO_EXPIRED.toString(), "SSO Header expires." }, 
      { SSO_FILTER_BAD.toString(), "Failed to initialize SSO: Missing or corrupted SSO filter settings." }, 
      { SSO_FRAMEWORK_DISABLED.toString(), "SSO Framework is configured as disabled." }, 
      { SSO_INVALID_CERT.toString(), "X509 certificate is not recognized or in wrong format." }, 
      { SSO_INVALID_KEY.toString(), "PKCS8 private key is not recognized or the supplied password is incorrect." }, 
      { SSO_INVALID_KEY_PAIR.toString(), "X509 certificate and PKCS8 private key don't belong to same key pair." }, 
      { SSO_MAPPING_FAILED.toString(), "SSO user identity mapping fails for {0}." }, 
      { SSO_MAPPING_NOT_UNIQUE.toString(), "SSO multiple users found for {0}." }, 
      { SSO_MAPPING_USER_NOT_FOUND.toString(), "SSO user DN not found for {0}." }, 
      { SSO_MISSING_PARAM.toString(), "Not all required attributes are assigned." },
      { SSO_TOKEN_GENERATION_FAILURE.toString(), "SSO token generation failure." },
      { SSO_TOKEN_ISSUED.toString(), "SAML Token is issued by the request from SSO filter {0}" }
   };

   /**
    * Must come after PRIVATE_CONTENTS, because static initializers run in source order and the
    * table would otherwise still be null here. The merged array is built only once per class load.
    */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,AuthTokenGeneratorRsrc_en.class.getName(),AuthTokenGeneratorRsrc_en.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      // Only the outer array is copied, so the row arrays inside the result are the same objects
      // held in CONTENTS.
      return CONTENTS.clone();
   }

}
