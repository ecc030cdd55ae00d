package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The German resource file for the display text of this instance.
 * @see ResourceBundleHelper
 */
public class NetworkFileHelpRsrc_de extends NetworkFileHelpRsrc {
	/** Resources private to this language. */
	private static final Object[][] PRIVATE_CONTENTS = {
		//The default portlet content and pagetitle when Help is invoked.
		{JSP_HELPPAGE_DEFAULT_CONTENT,
				"<h1>Netzwerk-Datei-Portlet</h1> <p>&nbsp;</p> <p>Das Netzwerk-Datei-Portlet ist ein Portlet zum Speichern und Abrufen von Dateien. Es ermöglicht Benutzern, auf Dateien an beliebigen Speicherorten zuzugreifen und diese herunterzuladen.</p> <p>&nbsp;</p> <p>Das Portlet kann für den Zugriff auf das Novell-Speichernetzwerk, einschließlich der NetWare & Open Enterprise Server, konfiguriert werden. Das Netzwerk-Datei-Portlet kann auch auf Samba-Server zugreifen, die auf Linux- und Windows-Servern laufen.</p> <p>Zu den Funktionen gehören das Herauf- und Herunterladen von Dateien sowie das Erstellen von Ordnern und das Löschen von Ordnern und Dateien. Der Benutzeranwendungsadministrator kann Verknüpfungen einrichten, damit Sie schnell in Unterverzeichnisse wechseln können, um Dateien und Verzeichnisse anzuzeigen, hinzuzufügen und zu löschen.</p> <p>&nbsp;</p> <p>Weitere Informationen zum Einrichten und Konfigurieren des Portlets finden Sie im <i>Accessory Portlets Reference Guide</i> (Referenzhandbuch zu Zubehör-Portlets).</p>" },
		{JSP_HELPPAGE_DEFAULT_PAGETITLE, "Hilfe zum Netzwerk-Datei-Portlet"}
	};
	
	/**
     * The merged contents of this resource bundle.
     * @see ResourceBundleHelper
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
													                                NetworkFileHelpRsrc_de.class.getName(), 
													                                NetworkFileHelpRsrc_de.class.getClassLoader()
													                               );
    
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // This override returns this class's own CONTENTS, which hides the parent's private field
        // of the same name. Without it, the inherited getContents would return the parent's array
        // and these German entries would never be served. PRIVATE_CONTENTS must stay declared
        // above CONTENTS because static initializers run in textual order.
        return CONTENTS.clone();
    }
}
