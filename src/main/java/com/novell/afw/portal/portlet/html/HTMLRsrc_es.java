/*
 * Supplies Spanish display text for an HTML-fetching portlet. This covers titles, preference names
 * and descriptions, link-destination choices, wizard labels, and runtime and validator error
 * messages. The key/value pairs live in PRIVATE_CONTENTS. During class initialization they are
 * passed, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. Each call to
 * getContents then hands back a fresh outer copy of that merged table, so the text is fixed once
 * the class has loaded.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends HTMLRsrc and only changes which table getContents returns. It declares no instance
 * fields, and both static tables are fixed at class load, so every instance of this class returns
 * an equal table.
 */
public class HTMLRsrc_es extends HTMLRsrc {

	/**
	 * Returns the merged CONTENTS rather than PRIVATE_CONTENTS, so the caller sees whatever
	 * mergeContentsArrays built from this class's own pairs. Every row defined here is a
	 * two-element {key, text} array of Strings, and code that reads the result should expect rows
	 * of that shape.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on a two-dimensional array copies only the outer array. The caller gets a new
		// Object[][] whose rows are the same Object[] instances held in CONTENTS. Reordering,
		// nulling or replacing rows in the result leaves CONTENTS untouched. Writing into a row,
		// for example result[0][1] = "x", would change that shared row for every later call. A new
		// outer array is allocated on each call, which costs one array copy per lookup of the
		// table.
		return CONTENTS.clone();
	}

	private final static Object[][] PRIVATE_CONTENTS = {
			{ "error-rendering-portlet", "Error al procesar el portlet en {0}" },
			{ "javax.portlet.description", "Obtener contenido de p\u00e1ginas HTML" },
			{ "javax.portlet.display-name", "HTML" },
			{ "javax.portlet.keywords", "HTML, portlet" },
			{ "javax.portlet.preference.choice.link-destination.portlet", "Dentro del portlet" },
			{ "javax.portlet.preference.choice.link-destination.portlet-max",
					"Dentro del portlet maximizado" },
			{ "javax.portlet.preference.choice.link-destination.separate-window", "Otra ventana" },
			{ "javax.portlet.preference.choice.link-destination.unspecified", "Dejar los enlaces sin cambiar" },
			{ "javax.portlet.preference.choice.manual-config.false", "(C)onfiguraci\u00f3n generada por el asistente" },
			{ "javax.portlet.preference.choice.manual-config.true", "(C)onfiguraci\u00f3n manual" },
			{ "javax.portlet.preference.description.auth-pwd",
					"Especifica la contrase\u00f1a que el portlet pasa cuando la URL de destino necesita una autenticaci\u00f3n b\u00e1sica o cuando se utilizan cadenas de autenticaci\u00f3n de sustituci\u00f3n. Se pueden utilizar v\u00edas de \u00e1mbito, por ejemplo, si SSO est\u00e1 habilitado en el portlet de entrada ${Application/login-pass}. <i>Es obligatorio cuando Utilizar autenticaci\u00f3n b\u00e1sica = true.</i>" },
			{ "javax.portlet.preference.description.auth-user",
					"Especifica el nombre de usuario que el portlet pasa cuando la URL de destino necesita una autenticaci\u00f3n b\u00e1sica o cuando se utilizan cadenas de autenticaci\u00f3n de sustituci\u00f3n. Se pueden utilizar v\u00edas de \u00e1mbito, por ejemplo: '${User/id}' para pasar el ID de portal o si SSO est\u00e1 habilitado en el portlet de entrada ${Application/login-user}. <i>Es obligatorio cuando Utilizar autenticaci\u00f3n b\u00e1sica = true.</i>" },
			{ "javax.portlet.preference.description.basic-auth",
					"Seleccione true cuando la URL remita par\u00e1metros de autenticaci\u00f3n b\u00e1sica. En dicho caso, tambi\u00e9n deber\u00e1 especificar el <i>Nombre de usuario para la autenticaci\u00f3n b\u00e1sica</i> y la <i>Contrase\u00f1a para las preferencias de la autenticaci\u00f3n</i> b\u00e1sica." },
			{ "javax.portlet.preference.description.body-only",
					"Especifique true para mantener la conformidad con la especificaci\u00f3n de Java Portlet 1.0, aunque esto significa que se pierden todos los guiones y estilos efectuados dentro de las etiquetas HEAD. La preferencia <i>Analizar datos y cambiar enlaces</i> debe ser true si desea configurar esta preferencia en true." },
			{ "javax.portlet.preference.description.border",
					"Muestra un borde alrededor del control HTML" },
			{ "javax.portlet.preference.description.cache-data",
					"Especifica si el portlet debe almacenar en cach\u00e9 el contenido HTML para una visualizaci\u00f3n m\u00e1s r\u00e1pida. Cuando <i>Configuraci\u00f3n generada por el asistente</i> est\u00e1 seleccionado y se ha dividido el portlet para mostrar s\u00f3lo las secciones de inter\u00e9s, config\u00farelo en false." },
			{ "javax.portlet.preference.description.cache-frequency",
					"Especifica la cantidad de tiempo, en minutos, antes de que los datos en cach\u00e9 de HTML caduquen. <i>Es obligatorio cuando Almacenar la URL en cach\u00e9 para una visualizaci\u00f3n m\u00e1s r\u00e1pida = true.</i>" },
			{ "javax.portlet.preference.description.cache-replacement-strings",
					"Especifica si debe efectuarse la puesta en cach\u00e9 de las cadenas de sustituci\u00f3n. <i>Se aplica cuando Almacenar la URL en cach\u00e9 para una visualizaci\u00f3n m\u00e1s r\u00e1pida = true.</i>" },
			{ "javax.portlet.preference.description.character-encoding",
					"Especifica el cifrado de caracteres de esta URL. Use este valor de configuraci\u00f3n si los caracteres no se muestran correctamente." },
			{ "javax.portlet.preference.description.encode-params",
					"Especifica si se deben cifrar los par\u00e1metros URL usando UTF-8 (si procede)." },
			{ "javax.portlet.preference.description.form-post",
					"Especifique true si el formulario HTML utiliza el m\u00e9todo de 'publicaci\u00f3n'. Especifique false si el formulario HTML utiliza el m\u00e9todo 'obtener'." },
			{ "javax.portlet.preference.description.forward-cookies",
					"Especifica si se deben remitir cookies cuando <i>Destino del enlace = Otra ventana</i>. Cuando es true, el contenido del enlace se visualiza dentro de un portlet HTML maximizado en otra ventana del navegador. Cuando es false, el contenido del enlace se visualiza directamente en otra ventana del navegador. Las cookies se remiten siempre cuando <i>Destino del enlace = Dentro del portlet</i> or <i>Dentro del portlet maximizado</i>." },
			{ "javax.portlet.preference.description.height",
					"La altura en p\u00edxeles del marco en l\u00ednea (es decir, para 640 x 480 ser\u00eda 480)" },
			{ "javax.portlet.preference.description.host",
					"Especifica el host de la URL que se usar\u00e1 al analizar v\u00edas relativas como, por ejemplo, 'www.sitio.example'." },
			{ "javax.portlet.preference.description.link-destination",
					"Especifica d\u00f3nde se mostrar\u00e1n los enlaces cuando se haga clic en ellos. Debe seleccionar <i>No cambiar enlaces</i> cuando <i>Analizar datos y cambiar enlaces = false</i>." },
			{ "javax.portlet.preference.description.manual-config",
					"Especifica si se definir\u00e1n la URL, los par\u00e1metros y los valores de publicaci\u00f3n mediante el <b>(A)</b>sistente o las <b>(P)</b>referencias manuales." },
			{ "javax.portlet.preference.description.parse-data",
					"Especifica si el portlet debe analizar el contenido HTML. Cuando es true, el portlet reconcilia enlaces relativos en el contenido HTML y permite especificar cualquier valor v\u00e1lido para la preferencia Destino del enlace. Cuando es false, el portlet muestra el contenido HTML tal cual y requiere que configure <i>Destino del enlace = No cambiar enlaces.</i> Para optimizar el servidor, puede configurar este par\u00e1metro en false y ver si puede ver la p\u00e1gina mediante el portlet." },
			{ "javax.portlet.preference.description.post",
					"<b>(M)</b> Especifica si el portlet debe realizar una acci\u00f3n POST o GET en la URL. <i>Se aplica a las configuraciones manuales.</i>" },
			{ "javax.portlet.preference.description.protocol",
					"Especifica el esquema URL (protocolo) que se debe usar, como por ejemplo, HTTP o HTTPS, al analizar v\u00edas relativas." },
			{ "javax.portlet.preference.description.relative-path",
					"Especifica la v\u00eda relativa de la URL que se debe usar para analizar las v\u00edas relativas. Debe comenzar y finalizar con una barra oblicua\"/\", por ejemplo, '/ong/Informacion/paginas/'." },
			{ "javax.portlet.preference.description.replacement-strings",
					"Especifique los criterios de b\u00fasqueda seguidos de la cadena de sustituci\u00f3n separada por ~. Puede usar expresiones normales para los criterios de b\u00fasqueda, por ejemplo, 'mues?t+ra.example~lo que sea'." },
			{ "javax.portlet.preference.description.url",
					"<b>(M)</b> Especifica la URL de la p\u00e1gina que debe mostrar el portlet HTML. Debe incluir el esquema URL (protocolo) como HTTP o HTTPS. <i>Se requiere para las configuraciones manuales.</i>" },
			{
					"javax.portlet.preference.description.url-params",
					"<b>(M)</b> Especifica cualquier par\u00e1metro de URL en el formato NOMBRE=VALOR. Las credenciales de autenticaci\u00f3n de portlet se pueden enviar mediante las siguientes cadenas de sustituci\u00f3n: $PORTLET_AUTH_ID$ y $PORTLET_AUTH_PWD$. Se utilizar\u00e1n los valores de las preferencias de nombre de usuario y contrase\u00f1a. <i>Aplicable a la configuraci\u00f3n manual.</i>" },
			{ "javax.portlet.preference.description.width",
					"La anchura en p\u00edxeles (o %) del marco en l\u00ednea (es decir, para 640 x 480 ser\u00eda 640). Tambi\u00e9n puede utilizar porcentajes colocando el s\u00edmbolo de tanto por ciento al final del valor num\u00e9rico (es decir, 100%)" },
			{
					"javax.portlet.preference.description.wizard-prefs",
					"<b>(W)</b> Registra la URL y los par\u00e1metros URL, despu\u00e9s divide la p\u00e1gina Web de destino en \u00e1reas de contenido. cada una de estas \u00e1reas se puede seleccionar individualmente para que se muestren en la ventana del portlet HTML. <i>Se requiere para las configuraciones generadas mediante el asistente.</i>" },
			{ "javax.portlet.preference.name.auth-pwd", "Contrase\u00f1a" },
			{ "javax.portlet.preference.name.auth-user", "Nombre de usuario" },
			{ "javax.portlet.preference.name.basic-auth", "Utilizar autenticaci\u00f3n b\u00e1sica" },
			{ "javax.portlet.preference.name.body-only", "Mostrar HTML s\u00f3lo dentro de las etiquetas BODY" },
			{ "javax.portlet.preference.name.border", "Borde" },
			{ "javax.portlet.preference.name.cache-data",
					"Almacenar la URL en cach\u00e9 para una visualizaci\u00f3n m\u00e1s r\u00e1pida" },
			{ "javax.portlet.preference.name.cache-frequency", "Frecuencia de renovaci\u00f3n del cach\u00e9 (minutos)" },
			{ "javax.portlet.preference.name.cache-replacement-strings", "Almacenar cadenas de sustituci\u00f3n en cach\u00e9" },
			{ "javax.portlet.preference.name.cancel", "Cancelar" },
			{ "javax.portlet.preference.name.change-locale", "Cambiar ubicaci\u00f3n" },
			{ "javax.portlet.preference.name.character-encoding", "Codificaci\u00f3n de caracteres" },
			{ "javax.portlet.preference.name.encode-params", "Cifrar par\u00e1metros URL" },
			{ "javax.portlet.preference.name.form-post",
					"Realizar una publicaci\u00f3n para cualquier env\u00edo de formulario" },
			{ "javax.portlet.preference.name.forward-cookies", "Remitir cookies a ventanas separadas del navegador" },
			{ "javax.portlet.preference.name.go", "Continuar" },
			{ "javax.portlet.preference.name.height", "Altura (en p\u00edxeles)" },
			{ "javax.portlet.preference.name.host", "Host de la URL que se usar\u00e1 al analizar las v\u00edas relativas" },
			{ "javax.portlet.preference.name.link-destination", "Destino del enlace" },
			{ "javax.portlet.preference.name.manual-config", "Configuraci\u00f3n URL (A)sistente o (M)anual" },
			{ "javax.portlet.preference.name.parse-data", "Analizar datos y cambiar enlaces" },
			{ "javax.portlet.preference.name.post", "(M) Aplicar POST a URL" },
			{ "javax.portlet.preference.name.preview", "Vista previa" },
			{ "javax.portlet.preference.name.protocol",
					"Protocolo de la URL que se usar\u00e1 al analizar las v\u00edas relativas" },
			{ "javax.portlet.preference.name.relative-path",
					"V\u00eda relativa de la URL que se debe usar para analizar las v\u00edas relativas" },
			{ "javax.portlet.preference.name.replacement-strings",
					"Buscar y reemplazar cadenas en el contenido de la URL" },
			{ "javax.portlet.preference.name.url", "(M) URL completa de Web simple" },
			{ "javax.portlet.preference.name.url-params",
					"(M) Par\u00e1metros para pasarlos a URL (con la forma NOMBRE=VALOR)" },
			{ "javax.portlet.preference.name.width", "Anchura (en p\u00edxeles o %)" },
			{ "javax.portlet.preference.name.wizard-prefs", "(A) Asistente" },
			{ "javax.portlet.short-title", "HTML" },
			{ "javax.portlet.title", "HTML" },

			{ "portlet.error.0", "Tipo de contenido no v\u00e1lido. Intente utilizar el portlet IFrame." },
			{ "portlet.error.1", "Se requiere autorizaci\u00f3n b\u00e1sica. Edite las preferencias." },
			{ "portlet.error.2",
					"El servicio no est\u00e1 disponible. Vuelva a intentarlo m\u00e1s tarde o pruebe una URL distinta." },
			{ "portlet.error.3", "Fallo de conexi\u00f3n general." },
			{ "portlet.error.4",
					"El c\u00f3digo HTML puede contener caracteres no v\u00e1lidos. Es posible que desee buscar y reemplazar los caracteres no v\u00e1lidos por una cadena vac\u00eda." },
			{ "portlet.error.5",
					"Se ha producido un error de sintaxis en la expresi\u00f3n regular que ha introducido en las cadenas buscadas y reemplazadas." },
			{ "portlet.error.6", "Esta URL contiene marcos. Intente utilizar el portlet IFrame." },
			{ "portlet.error.7", "Debe definir las preferencias antes de ejecutar este portlet." },

			{ "POST_EXCEPTION", "Error al devolver los resultados" },
			{ "preference.validator.error.0", "<br>Se debe indicar la URL completa (por ejemplo, http://www.yahoo.com)" },
			{
					"preference.validator.error.1",
					"<br>Si Configurar URL manualmente se ha definido como True, deber\u00e1 especificar la URL de Web simple." },
			{ "preference.validator.error.10", "<br>La frecuencia del cach\u00e9 debe ser un entero mayor o igual que 1." },
			{
					"preference.validator.error.2",
					"<br>Si Configurar URL manualmente se ha definido como False, deber\u00e1 configurar la URL mediante el asistente." },
			{ "preference.validator.error.3", "<br>El par\u00e1metro URL ({0}) est\u00e1 vac\u00edo. Se requiere un valor" },
			{ "preference.validator.error.4",
					"<br>El par\u00e1metro URL ({0}) no tiene el formato correcto. Debe incluir un car\u00e1cter de igual" },
			{
					"preference.validator.error.5",
					"<br>Si decide no analizar los datos (Analizar datos y cambiar enlaces), debe dejar el Destino del enlace sin cambios." },
			{
					"preference.validator.error.6",
					"<br>Las cadenas buscada y reemplazada ({0}) no son v\u00e1lidas. Ambas tienen que estar separadas por el car\u00e1cter ~ : buscar~reemplazar (por ejemplo, ^funciona con el mouse~&lt;!--funciona con el mouse)" },
			{
					"preference.validator.error.7",
					"<br>La b\u00fasqueda de Buscar y reemplazar cadenas ({0}) no es una expresi\u00f3n regular v\u00e1lida. Compruebe que no se hayan introducido metacaracteres." },
			{
					"preference.validator.error.8",
					"<br>Si decide no analizar los datos (Analizar datos y cambiar enlaces), no puede definir este valor como True." },
			{
					"preference.validator.error.9",
					"<br>Si decide poner en cach\u00e9 los datos, debe especificar un valor de frecuencia del cach\u00e9." },
			{
					"preference.validator.error.wizard.basic",
					"<br>El asistente no se puede utilizar con esta URL: se requiere autenticaci\u00f3n b\u00e1sica." },
			{
					"preference.validator.error.wizard.frames",
					"<br>El asistente no se puede utilizar con esta URL: contiene marcos." },
			{ "preference.validator.error.wizard.general", "<br>El asistente no se puede utilizar con esta URL." },
			{
					"preference.validator.error.wizard.saxe",
					"<br>El asistente no se puede utilizar con esta URL: es posible que tenga caracteres no v\u00e1lidos." },
			{
					"preference.validator.error.wizard.service",
					"<br>El asistente no se puede utilizar con esta URL: el servicio no est\u00e1 disponible." },
			{
					"preference.validator.error.wizard.unknown",
					"<br>El asistente no se puede utilizar con esta URL: fallo de conexi\u00f3n desconocido." },
			{ "preference.wizard.info.save", "<br>Regrese a la vista de lista y haga clic en Guardar preferencias." },

			{
					"style-res.javax.portlet.preference.description.division-indices",
					"Los \u00edndices de las divisiones que se han seleccionado. El primero es 0. Cada vez que se hace clic en Dividir p\u00e1gina o Dividir inferior, se restauran los \u00edndices seleccionados." },
			{
					"style-res.javax.portlet.preference.description.division-level",
					"El nivel hasta el que se profundiza para las divisiones. Si hace clic en el bot\u00f3n Reiniciar divisi\u00f3n, se restaurar\u00e1 el Nivel de divisi\u00f3n a su valor por defecto de 1." },
			{
					"style-res.javax.portlet.preference.description.end-tag",
					"Etiqueta que marca el lugar donde debe finalizar el an\u00e1lisis de la informaci\u00f3n para la divisi\u00f3n. Debe ser la etiqueta de cierre correspondiente a la etiqueta de inicio. Por ejemplo, si la etiqueta de inicio es '<TABLE>', la de fin debe ser '</TABLE>'. Los cambios en este valor se reflejan en la siguiente entrada Divide-Page, Divide-Lower o Restart-Divide." },
			{
					"style-res.javax.portlet.preference.description.start-tag",
					"Etiqueta que marca el lugar donde debe empezar el an\u00e1lisis de la informaci\u00f3n para la divisi\u00f3n. Dado que las etiquetas de inicio deben tener atributos, debe dejarse abierta. Por ejemplo: '<TABLE'. Los cambios en este valor se reflejan en la siguiente entrada Divide-Page, Divide-Lower o Restart-Divide." },
			{ "style-res.javax.portlet.preference.description.total-divisions",
					"El n\u00famero total de divisiones en el nivel de divisi\u00f3n especificado." },
			{ "style-res.javax.portlet.preference.description.wizard-post",
					"Especifica si el portlet debe utilizar POST o GET en la URL. El asistente determina este valor de configuraci\u00f3n." },
			{
					"style-res.javax.portlet.preference.description.wizard-url",
					"URL completa de la Web. Para utilizar las cadenas de sustituci\u00f3n $PORTLET_AUTH_ID$ OR $PORTLET_AUTH_PWD$, cambie aqu\u00ed la URL. Para cambiar la URL y volver a ejecutar el asistente, haga clic en el icono de reinicio." },
			{ "style-res.javax.portlet.preference.description.wizard-url-params",
					"Par\u00e1metros URL con formato NOMBRE=VALOR. El asistente determina estos par\u00e1metros." },

			{ "style-res.javax.portlet.preference.name.all", "Todos" },
			{ "style-res.javax.portlet.preference.name.browsing", "Examinar la p\u00e1gina deseada o" },
			{ "style-res.javax.portlet.preference.name.content-preview", "Vista previa del contenido" },
			{ "style-res.javax.portlet.preference.name.current-settings", "Valores actuales" },
			{ "style-res.javax.portlet.preference.name.divide", "Dividir p\u00e1gina" },
			{ "style-res.javax.portlet.preference.name.divide-finish", "Finalizar divisi\u00f3n" },
			{ "style-res.javax.portlet.preference.name.divide-lower", "Dividir inferior" },
			{ "style-res.javax.portlet.preference.name.division-indices", "\u00cdndices de divisi\u00f3n" },
			{ "style-res.javax.portlet.preference.name.division-level", "Nivel de divisi\u00f3n" },
			{ "style-res.javax.portlet.preference.name.end-tag", "Etiqueta de fin" },
			{ "style-res.javax.portlet.preference.name.finish", "Guardar" },
			{ "style-res.javax.portlet.preference.name.hide-descriptions", "Ocultar descripciones" },
			{ "style-res.javax.portlet.preference.name.ok", "Haga clic aqu\u00ed para continuar" },
			{ "style-res.javax.portlet.preference.name.restart", "Reiniciar" },
			{ "style-res.javax.portlet.preference.name.restart-divide", "Reiniciar divisi\u00f3n" },
			{ "style-res.javax.portlet.preference.name.select-all-divided-sections",
					"Seleccionar todas las secciones divididas" },
			{ "style-res.javax.portlet.preference.name.show-descriptions", "Mostrar descripciones" },
			{ "style-res.javax.portlet.preference.name.start-tag", "Etiqueta de inicio" },
			{ "style-res.javax.portlet.preference.name.total-divisions", "Total de divisiones" },
			{ "style-res.javax.portlet.preference.name.wizard-post", "Publicar" },
			{ "style-res.javax.portlet.preference.name.wizard-url", "URL" },
			{ "style-res.javax.portlet.preference.name.wizard-url-params", "Par\u00e1metros" },

			{ "UNSUPPORTED_ENCODING", "Cifrado de caracteres incompatible: {0}" }

	};

	
	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS is already built when this
	 * merge runs. Moving this declaration above it would pass null into mergeContentsArrays. The
	 * helper also receives this class's fully qualified name and the loader that loaded it. The
	 * merge runs once, during class initialization. If it throws, the failure surfaces as an
	 * ExceptionInInitializerError and the class cannot be used afterwards. Later getContents calls
	 * reuse this result without merging again.
	 */
	private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			HTMLRsrc_es.class.getName(), HTMLRsrc_es.class.getClassLoader());

}
