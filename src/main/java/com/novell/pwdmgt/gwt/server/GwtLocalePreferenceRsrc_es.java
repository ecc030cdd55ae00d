package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Spanish bundle, picked by ResourceBundle for locales with language "es" when no more specific
 * bundle exists. Keys are the constants' toString() values, shared by every language bundle.
 */
public class GwtLocalePreferenceRsrc_es extends GwtLocalePreferenceRsrc {
	/**
	 * The array of keys and values in the defined locale.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "es" },
		{ ERROR.toString(),							"Error." },
		{ LOCALE_PREF_ADD.toString(),				"Añadir" },
		{ LOCALE_PREF_AVAILABLE_TITLE.toString(),	"Idiomas disponibles" },
		{ LOCALE_PREF_CANCEL.toString(),			"Cerrar" },
		{ LOCALE_PREF_CHOSEN_TITLE.toString(),		"Idiomas en orden de preferencia" },
		{ LOCALE_PREF_HEADER.toString(),			"Seleccione los idiomas preferidos (configuraciones regionales) para mostrar las páginas en la aplicación del usuario del Gestor de identidades." },
		{ LOCALE_PREF_MOVE_DOWN.toString(),			"Bajar" },
		{ LOCALE_PREF_MOVE_UP.toString(),			"Subir" },
		{ LOCALE_PREF_REMOVE.toString(),			"Eliminar" },
		{ LOCALE_PREF_SUBMIT.toString(),			"Guardar cambios" },
		{ LOCALE_PREF_TITLE.toString(),				"Editar idioma preferido" },
		{ LOCALE_PREF_USER.toString(),				"Usuario:" },
	};
	
	/**
	 * The full array of keys and values, the private contents merged by
	 * {@link ResourceBundleHelper} for this bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			GwtLocalePreferenceRsrc_es.class.getName(),
			GwtLocalePreferenceRsrc_es.class.getClassLoader() );

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array; rows stay shared with CONTENTS, so callers must not
		// write into them.
		return CONTENTS.clone();
	}
}
