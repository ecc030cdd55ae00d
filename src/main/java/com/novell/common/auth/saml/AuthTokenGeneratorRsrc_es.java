/*
 * Provides the Spanish texts for the SSO and SAML sign-on messages, each stored under the string
 * form of a key constant inherited from AuthTokenGeneratorRsrc. At class initialization the local
 * rows, this class's name and its class loader are passed to
 * ResourceBundleHelper.mergeContentsArrays, and the returned array is stored in CONTENTS.
 * getContents never rebuilds that array; it only hands out a copy of it.
 */
package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuthTokenGeneratorRsrc_es extends AuthTokenGeneratorRsrc
{

   /**
    * Each inner array is exactly {key, text}. BUNDLE_LOCALE is paired with the locale code "es"
    * rather than with a message. Entries that contain {0} take one argument at that spot, and a
    * translation has to keep that marker.
    */
   static final private Object PRIVATE_CONTENTS[][] = { 
      { BUNDLE_LOCALE.toString(), "es" }, 
      { CONFIGURE_FAILURE.toString(), "Error al inicializar SSO debido a un problema de configuración del sistema." }, 
      { SAML_CERT_KEY_CORRUPTED.toString(), "Error al inicializar SSO: la clave o el certificado de firma de SAML está dañado." }, 
      { SAML_CERT_KEY_MISSING.toString(), "Error al inicializar SSO: falta la clave o el certificado de firma de SAML" }, 
      { SAML_NOT_READY.toString(), "Error al inicializar SSO debido a un entorno no adecuado." }, 
      { SSO_BAD_FORMAT.toString(), "Error al analizar el encabezado de SSO debido a que el formato es erróneo." }, 
      { SSO_BAD_SIGNATURE.toString(), "Error al analizar el encabezado de SSO debido a una firma incorrecta." }, 
      { SSO_DISABLED.toString(), "El marco de SSO está inhabilitado." }, 
      { SSO_ENABLED.toString(), "El marco de SSO está habilitado." }, 
      { SSO_EXPIRED.toString(), "El encabezado de SSO caduca." }, 
      { SSO_FILTER_BAD.toString(), "Error al inicializar SSO: los ajustes del filtro de SSO faltan o están dañados." }, 
      { SSO_FRAMEWORK_DISABLED.toString(), "El marco de SSO está configurado como inhabilitado." }, 
      { SSO_INVALID_CERT.toString(), "No se reconoce el certificado X509 o tiene un formato erróneo." }, 
      { SSO_INVALID_KEY.toString(), "La clave privada PKCS8 no se reconoce o la contraseña proporcionada no es correcta." }, 
      { SSO_INVALID_KEY_PAIR.toString(), "El certificado X509 y la clave privada PKCS8 no pertenecen al mismo par de claves." }, 
      { SSO_MAPPING_FAILED.toString(), "Error de asignación de identidad de usuario de SSO para {0}." }, 
      { SSO_MAPPING_NOT_UNIQUE.toString(), "Se han encontrado varios usuarios de SSO para {0}." },
      { SSO_MAPPING_USER_NOT_FOUND.toString(), "No se encuentra el DN de usuario de SSO para {0}." },
      { SSO_MISSING_PARAM.toString(), "No se han asignado todos los atributos obligatorios." }, 
      { SSO_TOKEN_GENERATION_FAILURE.toString(), "Error al generar el testigo de SSO." },
      { SSO_TOKEN_ISSUED.toString(), "La petición emite el testigo de SAML a partir del filtro de SSO {0}" }
   };

   /**
    * Static fields initialize in declaration order, so PRIVATE_CONTENTS must be declared first or
    * this call would receive null. The merge runs a single time per class load.
    */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,AuthTokenGeneratorRsrc_es.class.getName(),AuthTokenGeneratorRsrc_es.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      // Cloning protects the outer array from callers that replace or reorder rows. The rows
      // themselves stay shared with CONTENTS, because clone() on an array is shallow.
      return CONTENTS.clone();
   }
}
