/*
 * Supplies the Spanish text for the GroupWise mail portlet as key/value rows: portlet titles and
 * preference labels and descriptions, error messages, and "style-res." display strings and button
 * image file names. PRIVATE_CONTENTS holds only the rows written here. When the class is
 * initialized, those rows are passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. Because CONTENTS
 * is a static final field, that merge runs once per class load. getContents overrides the
 * GWMailRsrc method and hands out a fresh outer copy of CONTENTS on each call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * This specific locales resource bundle contains contents specific for
 * the Spanish language.
 */
public class GWMailRsrc_es extends GWMailRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
		{"javax.portlet.title","Correo de GroupWise"},
	    {"javax.portlet.short-title","Correo de GW"},
	    {"javax.portlet.description","Muestra el contenido del buzón de GroupWise de un usuario"},
	    {"javax.portlet.display-name","Correo de GroupWise"},
	    {"javax.portlet.keywords", "GW, GroupWise, Correo, portlet"},	    
	    {"javax.portlet.preference.description.User", "ID de correo de GroupWise"},
	    {"javax.portlet.preference.description.Password","La contrase\u00F1a de GroupWise"},
	    {"javax.portlet.preference.description.DisplayCount","Número de mensajes de correo que se mostrarán"},
	    {"javax.portlet.preference.description.PasswordCasing","'mayúscula' o 'minúscula'"},	    
	    {"javax.portlet.preference.description.webacc-url","Vía que se anexará a la preferencia del servidor para GroupWise WebAccess (por ejemplo, /servlet/webacc)"},
	    {"javax.portlet.preference.description.Server","URL completa (por ejemplo, https://gmail.host.com)" },	  
	    {"javax.portlet.preference.name.User", "Nombre de usuario"},
	    {"javax.portlet.preference.name.Password","Contrase\u00F1a"},
	    {"javax.portlet.preference.name.DisplayCount","Total de mensajes de correo de GroupWise visualizados"},
	    {"javax.portlet.preference.name.PasswordCasing","Mayúsculas y minúsculas en la contrase\u00F1a"},	    
	    {"javax.portlet.preference.name.webacc-url","Vía a Groupwise Web Access (por ejemplo, /servlet/webacc)" },	    
	    {"javax.portlet.preference.name.Server","Servidor de GroupWise Web Access" },	 
	    {"javax.portlet.preference.choice.PasswordCasing.preservecase","Conservar mayúsculas y minúsculas" },	    
	    {"javax.portlet.preference.choice.PasswordCasing.uppercase","mayúscula" },	 	    
	    {"javax.portlet.preference.choice.PasswordCasing.lowercase","Minúscula" },	 
	    {"error-rendering-portlet","Error al procesar el portlet en {0}"},		              
	    {"ERR_INVALID_USERNAME","Nombre de usuario/contrase\u00F1a no válido"},	    
	    {"ERR_GROUPWISE_WEBACCESS","GroupWise WebAccess no está configurado correctamente"},	    
	    {"ERR_UNKNOWN_HOST","No se ha podido conectar con el host. Compruebe la dirección de red o del host de GroupWise"},	    	    
	    {"ERR_INTERNAL_ERROR","Se ha producido un error interno"},
	    
    	// Style element collection follows:
	    {"style-res.portlet.message.credentials", "Se necesitan credenciales de autenticación" },	    
	    {"style-res.portlet.message.credentials.notrequired", "No se necesitan credenciales de autenticación." },	    	    
	    {"style-res.portlet.message.credentials.loginrequired", "Debe entrar al portal para poder usar este portlet." },	 	    
	    {"style-res.portlet.message.credentials.return", "Haga clic aquí para volver" },	
	    {"style-res.portlet.label.credentials.submit", "Enviar" },	
	    {"style-res.portlet.label.credentials.cancel", "Cancelar" },
        {"style-res.portlet.message.credentials.saveperm", "Guardar de forma permanente" },	            
        {"style-res.EditConfigText","Editar configuración de GroupWise"}, 
		{"style-res.GWText","GroupWise WebAccess"},
		{"style-res.MailServerText","Servidor de correo"},
		{"style-res.ForExampleText","Por ejemplo"},			
		{"style-res.SelectLocationText","Seleccionar ubicación"},
		{"style-res.LanguagePathString","es/"},
		{"style-res.NewMessageText","Mensaje nuevo"},
		{"style-res.MessagesDisplayedText","Mensajes visualizados"},
		{"style-res.DisplayNextAltText","Visualizar siguiente"},
		{"style-res.DisplayStartAltText","Visualizar desde el principio"}, 
		{"style-res.DateText","Fecha"},
		{"style-res.FromText","De"},				
		{"style-res.SubjectText","Tema"},	
		{"style-res.TimeText","Hora"},
	    {"style-res.NoSubjectText","...Sin tema..."},				
		{"style-res.SaveButtonAltText","Guardar"},
		{"style-res.SaveButton","btnsave_es.gif"},
		{"style-res.CancelButtonAltText","Cancelar"},
		{"style-res.CancelButton","btncancel_es.gif"},
		{"style-res.DisplayNextButton","btndisplaynext_es.gif"},
		{"style-res.DisplayStartButton","btndisplayfromstart_es.gif"},
    };

    // This is the combined content array used by the getContents() method
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
                        PRIVATE_CONTENTS,
                        GWMailRsrc_es.class.getName(),
                        GWMailRsrc_es.class.getClassLoader());

    
    /**
     * Get the content array of resource data.  This data is keyed with
     * a key field followed by the associated resource.
     * @return  A copy of the merged resource array.
     */
    @Override
    public Object[][] getContents()
    {
        // Array clone copies only the outer array. A caller can replace or reorder rows in the
        // returned array without touching CONTENTS. Each inner row, however, is the same array
        // object held by CONTENTS, so writing into a row changes it for every later call too.
        return CONTENTS.clone();
    }
}
