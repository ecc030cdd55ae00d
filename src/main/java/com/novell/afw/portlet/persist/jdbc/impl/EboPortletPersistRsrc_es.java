/*
 * Supplies the Spanish texts for the portlet persistence messages, keyed by the string form of
 * constants inherited from the parent bundle class. When the class loads, these rows are merged
 * with the parent's contents through ResourceBundleHelper into one static array. getContents
 * returns a copy of that array on each call.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * EboPortletPersistRsrc_es - Spanish translation for the Portlet handling
 * resources.
 * 
 */
public class EboPortletPersistRsrc_es extends EboPortletPersistRsrc {
	/**
	 * Uses the same keys as the other locale bundles and keeps their placeholder positions, so the
	 * same argument list formats correctly in any language. For example,
	 * ERR_REGISTRATIONS_NOT_FOUND_CONT3 still takes container type, producer ID and portlet name
	 * as {0}, {1} and {2}. Unicode escapes keep the source file in ASCII while the resulting
	 * strings hold accented letters. This field must be declared before CONTENTS so that it is
	 * initialized by the time the merge reads it.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
        {
            {BUNDLE_LOCALE.toString(),                         "es"},

			{ERR_DELETE_PORTLET_INSTANCES_FAILED.toString(),
					"Error al suprimir portlets con ID {0}."},
			{ERR_DELETE_PRODUCER.toString(),
					"Error al suprimir emisor de portlets con ID {0}."},
			{ERR_DELETE_REGISTRATION.toString(),
					"Error al suprimir registro de portlets con ID {0}."},
			{ERR_DELETE_SETTING.toString(),
					"Error al suprimir valores de configuraci\u00f3n de portlet para"
							+ " la referencia de portlet {0} e ID de emisor {1}."},
			{ERR_DELETE_SETTINGS.toString(),
					"Error al suprimir valores de configuraci\u00f3n de portlet para"
							+ " el ID de portlet {0}."},
			{ERR_ILLEGAL_WRITE_FOR_READONLY.toString(),
					"Error: no es posible modificar las propiedades de un elemento de marco de trabajo de s\u00f3lo lectura."},
			{ERR_MOD_FAILED.toString(), "Error al modificar el objeto {0}."},
			{ERR_NULL_NOTALLOWED.toString(),
					"Error: el valor no puede definirse como nulo."},
			{ERR_PORTLET_INSTANCE_NOT_FOUND.toString(),
					"No es posible recuperar la instancia de portlet para el"
							+ " campo {0}, valor {1}."},
			{ERR_PORTLET_ON_PAGE.toString(),
					"No es posible suprimir los portlets con el ID {0}, ya que"
							+ " se usan en la p\u00e1gina {1}."},
			{ERR_PRODUCERS_NOT_FOUND.toString(), "Error al recuperar emisores de portlets."},
			{ERR_PRODUCER_NOT_FOUND.toString(),
					"Error al recuperar emisor de portlets con ID {0}."},
			{ERR_REGISTRATIONS_NOT_FOUND.toString(),
					"Error al recuperar registros de portlet."},
			{ERR_REGISTRATIONS_NOT_FOUND_CONT.toString(),
					"Error al recuperar registros de portlet para el tipo de"
							+ " contenedor {0}."},
			{ERR_REGISTRATIONS_NOT_FOUND_CONT2.toString(),
					"Error al recuperar registros de portlet para el tipo de"
							+ " contenedor {0} y el ID de emisor {1}."},
			{ERR_REGISTRATIONS_NOT_FOUND_CONT3.toString(),
					"Error al recuperar registros de portlet para el tipo de"
							+ " contenedor {0}, ID de emisor {1} y nombre de"
							+ " portlet {2}."},
			{ERR_REGISTRATIONS_NOT_FOUND_PROD.toString(),
					"Error al recuperar registros de portlet para el ID de"
							+ " emisor {0}."},
			{ERR_REGISTRATIONS_NOT_FOUND_WSRP.toString(),
					"Error al recuperar registros de portlet para el tipo de"
							+ " portlet {0}, ID de emisor {1} y referencia de"
							+ " portlet {2}."},
			{ERR_REGISTRATION_NOT_FOUND.toString(),
					"Error al recuperar registro de portlet para el ID de"
							+ " portlet {0}."},
			{ERR_SAVE_FAILED.toString(), "Error al guardar el objeto {0}."},
			{ERR_SETTING_NOT_FOUND.toString(),
					"Error al recuperar valores de configuraci\u00f3n de portlet para"
							+ " la referencia de portlet {0} e ID de emisor {1}."},
			{ERR_UNKNOWN_PORTLET_TYPE.toString(),
					"Se ha obtenido un tipo de portlet desconocido."}
	};

	/**
	 * Has no state of its own, because all text is held in static arrays shared by every instance.
	 */
	public EboPortletPersistRsrc_es() {
	}
	
    /**
     * Returns a shallow copy, so changes to the outer array stay local to the caller, while the
     * inner row arrays remain shared with CONTENTS.
     */
    public Object[][] getContents() {
        return CONTENTS.clone(); //this should always be the concatenated contents array for a rsrc bundle
    }

    // combine super and private contents arrays into CONTENTS
    // super contents array is the contents array of the super-class of this bundle
    // private contents array is the contents array of this bundle
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            EboPortletPersistRsrc_es.PRIVATE_CONTENTS,
            EboPortletPersistRsrc_es.class.getName(),
            EboPortletPersistRsrc_es.class.getClassLoader());
}
