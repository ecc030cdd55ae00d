/*
 * Supplies Spanish text for the web mail portlet as key and text rows: error and status messages,
 * portlet descriptor strings under javax.portlet keys, and style-res labels and button image file
 * names. The rows in PRIVATE_CONTENTS are passed once, when the class is initialized, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the result is kept in CONTENTS. getContents then hands out a copy of that stored array on each
 * call, so the merge runs only once per class load and never on a lookup.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WebMailRsrc_es extends WebMailRsrc
{

    /*
     * Spanish entries of this bundle only; they are merged into CONTENTS below.
     */
    private static final Object[][] PRIVATE_CONTENTS =
	{

	   { "Check_SMTP_Server"				, "Compruebe el nombre del servidor SMTP en las preferencias del portlet" },
	   { "COULD_NOT_SAVE_REPLY"           , "No es posible guardar el mensaje de respuesta" },
	   { "Credentials_not_configured"     , "No es posible autenticar en el servidor de correo" },
	   { "CURRENT_STATE_UNKNOWN"          , "Estado actual desconocido: {0}"},
	   { "ERROR_BODYPART"                 , "No es posible obtener el cuerpo del mensaje" },
	   { "error-rendering-portlet"      , "Error al procesar el portlet en {0}" },
	   { "ERR_ATTACH"                     , "Error al crear el adjunto" } ,
	   { "ERR_ATTACH1"                    , "Error al preparar un adjunto {0}" },
	   { "ERR_ATTACH2"                    , "Error al cerrar el adjunto {0}" },
	   { "ERR_ATTACH3"                    , "No es posible crear los adjuntos" },
	   { "ERR_DELETE"                     , "Error al marcar el mensaje como suprimido" },
	   { "ERR_DISPLAY_PART"               , "Error al mostrar parte" },
	   { "ERR_EMBEDDED_MSG"               , "No es posible localizar el mensaje incrustado"},
	   { "ERR_LOGOUT"                     , "Error al salir de la sesi\u00f3n" },
	   { "ERR_MISSING_PAR"                , "Falta el par\u00e1metro {0}" },
	   { "ERR_NOT_FIND_MIME_TYPE"         , "No se ha encontrado el tipo MIME para el nombre de archivo {0} --> usando flujo de octeto/aplicaci\u00f3n" },
	   { "ERR_OPEN_FOLDER"                , "Error al abrir la carpeta {0}" },
	   { "ERR_PURGE_FOLDER"               , "Error al limpiar la carpeta {0}"},
	   { "ERR_READ"                       , "Error al leer un mensaje"},
	   { "ERR_REPLY"                      , "Error al crear un mensaje de respuesta" },
	   { "EXPUNGE_ERROR"                  , "Excepci\u00f3n al expurgar el mensaje" },
	   { "ILLEGAL_PARTNUM"                , "N\u00famero de mensaje {0} no v\u00e1lido o n\u00famero parcial de mensaje {1} no v\u00e1lido" },
	   { "Invalid_Address"				, "Direcci\u00f3n no v\u00e1lida" },
	   { "invalid_message_part"           , "parte del mensaje no v\u00e1lida" },
	   { "INVALID_OPERATION"              , "Operaci\u00f3n no v\u00e1lida."},

	   // This key section provides the information defined in the portlet deployment descriptor.
	   { "javax.portlet.description", "Cliente de correo electr\u00f3nico Web para leer buzones POP3 e IMAP est\u00e1ndar. Tambi\u00e9n admite el env\u00edo de mensajes SMTP." },
	   { "javax.portlet.display-name", "Correo Web" },
	   { "javax.portlet.keywords", "correo electr\u00f3nico, pop3, imap, smtp, correo" },
	   { "javax.portlet.preference.choice.protocol.IMAP", "Protocolo de aplicaci\u00f3n de correo de Internet (IMAP)" },
	   { "javax.portlet.preference.choice.protocol.POP3", "Protocolo de oficina postal (POP3)" },
	   { "javax.portlet.preference.description.commonname", "Este valor se utilizar\u00e1 en lugar de la direcci\u00f3n de correo electr\u00f3nico para rellenar la parte del remitente del mensaje. Puede utilizar v\u00edas de \u00e1mbito para extraer del portal su nombre, nombre proporcionado, etc." },
	   { "javax.portlet.preference.description.display-limit", "Especifique el n\u00famero de mensajes de correo que desee que se muestren." },
	   { "javax.portlet.preference.description.emailaddr", "Especifique la direcci\u00f3n de correo electr\u00f3nico. Puede utilizar v\u00edas de \u00e1mbito para extraer informaci\u00f3n del portal." },
	   { "javax.portlet.preference.description.inbox", "Especifique el nombre del buz\u00f3n de entrada. Utilice INBOX para GroupWise. En caso contrario, la bandeja de entrada funciona con la mayor\u00eda de los servidores de correo." },
	   { "javax.portlet.preference.description.password", "Especifique la contrase\u00f1a que le haya proporcionado su administrador de correo." },
	   { "javax.portlet.preference.description.protocol", "Especifique el protocolo que le haya proporcionado su administrador de correo." },
	   { "javax.portlet.preference.description.server", "Especifique el nombre o la direcci\u00f3n de su servidor de correo." },
	   { "javax.portlet.preference.description.smtpserver", "Especifique el nombre o la direcci\u00f3n de su servidor de correo saliente." },
	   { "javax.portlet.preference.description.username", "Especifique la cuenta de usuario que le haya proporcionado su administrador de correo." },
	   { "javax.portlet.preference.name.commonname", "Nombre com\u00fan" },
	   { "javax.portlet.preference.name.display-limit", "L\u00edmite de visualizaci\u00f3n de correo"},
	   { "javax.portlet.preference.name.emailaddr", "Correo electr\u00f3nico" },
	   { "javax.portlet.preference.name.inbox", "Buz\u00f3n de entrada" },
	   { "javax.portlet.preference.name.password", "Contrase\u00f1a" },
	   { "javax.portlet.preference.name.protocol", "Protocolo de correo que se va a utilizar" },
	   { "javax.portlet.preference.name.server", "Servidor de correo entrante" },
	   { "javax.portlet.preference.name.smtpserver", "Servidor de correo saliente" },
	   { "javax.portlet.preference.name.username", "Nombre de usuario" },
	   { "javax.portlet.short-title", "Correo Web" },
	   { "javax.portlet.title", "Correo Web" },

	   { "Mail_Admin"                     , "Correo Admin" },
	   { "Message_could_not_be"           , "No es posible recuperar el mensaje" },
	   { "Message_not_sent_0_"			, "Mensaje no enviado {0}" },
	   { "Message_Sent"                   , "Mensaje enviado" },
	   { "New_Message_Canceled"           , "Nuevo mensaje cancelado" },
	   { "No_DataHandler_found"           , "No se encuentra ning\u00fan DataHandler en el mensaje" },
	   { "NO_DATA_FOUND"                  , "No se encuentran datos." },
	   { "No_message_or_part"             , "No se encuentra ning\u00fan mensaje ni n\u00famero de parte"},
	   { "No_SMTP_Server"               , "No se ha configurado ning\u00fan servidor SMTP" },
	   { "PARTTYPE_NOTSUP"                , "El tipo de parte {0} no es compatible" },
	   { "Portlet_not_configured"         , "No se ha indicado el servidor de correo de entrada" },
	   { "Posted_content_type"			, "El tipo de contenido publicado no corresponde a datos 'multipart/form'" },
	   { "Refresh"						, "Actualizar" },
	   { "ReplyAll_Invalid_Address"		, "Revertido para responder s\u00f3lo al remitente. Hay una direcci\u00f3n no v\u00e1lida en la lista." },
	   { "Separation_boundary"			, "No se ha especificado el l\u00edmite de separaci\u00f3n" },

	   { "style-res.ButtonPath"                , "portal-general/webmail/" } ,
	   { "style-res.portlet.label.credentials.cancel"          , "Cancelar" } ,
	   { "style-res.portlet.label.credentials.submit"          , "Enviar" } ,
	   { "style-res.portlet.message.credentials"               , "Se necesitan credenciales de autenticaci\u00f3n" } ,
	   { "style-res.portlet.message.credentials.loginrequired" , "Debe entrar al portal para poder usar este portlet." } ,
	   { "style-res.portlet.message.credentials.notrequired"   , "No se necesitan credenciales de autenticaci\u00f3n." } ,
	   { "style-res.portlet.message.credentials.return"        , "Haga clic aqu\u00ed para volver" } ,
	   { "style-res.portlet.message.credentials.saveperm"      , "Guardar de forma permanente" },

	   { "style-res.WebMail.AttachedFilesText"   , "Archivos adjuntos" },
	   { "style-res.WebMail.AttachFilesText"	 , "Adjuntar archivos" },
	   { "style-res.WebMail.AttachmentsText"     , "Adjuntos"},
	   { "style-res.WebMail.AttachThisFileText"  , "Adjuntar este archivo" },
	   { "style-res.WebMail.bcc"                 , "CCO:"},
	   { "style-res.WebMail.btnattachPath"       , "btnattach_es.gif"},
	   { "style-res.WebMail.btncancelPath"       , "btncancel_es.gif"},
	   { "style-res.WebMail.btnclosePath"        , "btnclose_es.gif"},
	   { "style-res.WebMail.btncomposePath"      , "btncompose_es.gif"},
	   { "style-res.WebMail.btndisplaynextPath"  , "btndisplaynext_es.gif"},
	   { "style-res.WebMail.btnfirstpagePath"    , "btnfirstpage_es.gif"},
	   { "style-res.WebMail.btnokPath"           , "btnok_es.gif"},
	   { "style-res.WebMail.btnreplyallPath"     , "btnreplyall_es.gif"},
	   { "style-res.WebMail.btnreplyPath"        , "btnreply_es.gif"},
	   { "style-res.WebMail.btnsendPath"         , "btnsend_es.gif"},
	   { "style-res.WebMail.CancelText"          , "Cancelar"},
	   { "style-res.WebMail.CannotOpenText"      , "No es posible abrir" },
	   { "style-res.WebMail.cc"                  , "CC:"},
	   { "style-res.WebMail.CloseButtonText"     , "Cerrar"},
       { "style-res.WebMail.CommonNameText"      , "Nombre com\u00fan" },
       { "style-res.WebMail.ComposeNewMailText"  , "Redactar"},
	   { "style-res.WebMail.DeleteText"          , "Suprimir"},
 	   { "style-res.WebMail.DisplayNextText"     , "Visualizar siguiente" },
	   { "style-res.WebMail.DisplayStartText"    , "Primera p\u00e1gina"},
	   { "style-res.WebMail.DoneText"            , "Terminado"},
	   { "style-res.WebMail.EditMailConfigText"  , "Editar la configuraci\u00f3n del correo"},
	   { "style-res.WebMail.EmailText"           , "Correo electr\u00f3nico" },
	   { "style-res.WebMail.EnterPathToFileText" , "Introducir la v\u00eda del archivo"},
       { "style-res.WebMail.FolderText"          , "Carpeta" },
	   { "style-res.WebMail.FromText"            , "De"},
	   { "style-res.WebMail.IncludeMessageText"  , "Incluir el mensaje recibido del remitente" },
	   { "style-res.WebMail.MailText"            , "Correo"},
	   { "style-res.WebMail.MessageReadOnlyText" , "No es posible suprimir los mensajes de s\u00f3lo lectura"},
	   { "style-res.WebMail.MessagesDisplayedText", "Mensajes visualizados"},
	   { "style-res.WebMail.NextText"            , "Siguiente"},
	   { "style-res.WebMail.NoSubjectText"       , "(Sin tema)"},
	   { "style-res.WebMail.OkText"              , "Aceptar" },
	   { "style-res.WebMail.Password"            , "Contrase\u00f1a"},
	   { "style-res.WebMail.PasswordText"        , "Contrase\u00f1a" },
	   { "style-res.WebMail.PleaseCheckUsernameText", "Compruebe el nombre de usuario y la contrase\u00f1a"},
	   { "style-res.WebMail.PrevText"            , "Anterior"},
       { "style-res.WebMail.ProtocolText"        , "Protocolo" },
	   { "style-res.WebMail.RefreshMailText"     , "Actualizar" },
	   { "style-res.WebMail.RemoveText"          , "Eliminar" },
	   { "style-res.WebMail.ReplyAllButtonText"  , "Responder a todos" },
	   { "style-res.WebMail.ReplyButtonText"     , "Responder" },
	   { "style-res.WebMail.Save"                , "Guardar"},
	   { "style-res.WebMail.SaveText"            , "Guardar"},
	   { "style-res.WebMail.SelectFolderText"    , "Seleccionar Carpeta" },
	   { "style-res.WebMail.SendText"            , "Enviar" },
	   { "style-res.WebMail.SendTo"              , "Enviar a:" },
       { "style-res.WebMail.ServerText"          , "Servidor" },
       { "style-res.WebMail.smbtndeletePath"     , "smbtndelete_es.gif"},
	   { "style-res.WebMail.smbtnnextPath"       , "smbtnnext_es.gif"},
	   { "style-res.WebMail.smbtnpreviousPath"   , "smbtnprevious_es.gif"},
	   { "style-res.WebMail.SMTPServerText"      , "Servidor SMTP" },
	   { "style-res.WebMail.SubjectText"         , "Tema"},
       { "style-res.WebMail.To"                  , "A:"},
	   { "style-res.WebMail.TotalMessages"       , "N\u00ba total de mensajes"},
	   { "style-res.WebMail.UserText"            , "Usuario" },

	   { "SYSTEM_ERROR"                   , "Error del sistema en {0}" },
	   { "TRY_POP3_ERROR"                 , "Intente utilizar el protocolo POP3"},
	   { "Unable_to_connect_to"           , "No es posible conectarse al servidor" },
	   { "_Content_Type_not"              , "********* Tipo de contenido no gestionado *********"}
	};

    /**
     * The associated contents, merged with the superclass.
     */
    private static final Object[][] CONTENTS =
    	ResourceBundleHelper.mergeContentsArrays( WebMailRsrc_es.PRIVATE_CONTENTS, WebMailRsrc_es.class.getName(),
    			                                  WebMailRsrc_es.class.getClassLoader() );

	/**
	 * Returns the rows held in CONTENTS, not PRIVATE_CONTENTS, so callers see whatever
	 * mergeContentsArrays built from this class's own rows; no merging or lookup work happens in
	 * this method.
	 */
	@Override
	public Object[][] getContents()
	{
		// Cloning an Object[][] copies only the outer array: a caller may reorder, drop or replace
		// whole rows in the result without touching CONTENTS, but each inner two-element row is
		// the same object as in CONTENTS, so writing into result[i][1] would change the text that
		// every later call returns.
		return CONTENTS.clone();
	}
}
