/*
 * Supplies the Spanish strings for the password hint setup page through the keys inherited from
 * GwtHintChangeRsrc.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * GwtHintChange rsrc_es
 * 
 */
public class GwtHintChangeRsrc_es extends GwtHintChangeRsrc {

	/**
	 * A key left out here is resolved in the parent bundle, which for this suffix is the base
	 * English bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        {
        	BUNDLE_LOCALE.toString(), "es"
        },
		{
			ERROR.toString(), "Error."
		},
		{
			HINTSETUP_CREATEHINT.toString(), "Crear sugerencia de contraseña"
		},
		{
			HINTSETUP_HINTDESCRIPTION.toString(), "Introduzca una sugerencia de contraseña para ayudarle a recordar su contraseña."
		},
		{
			HINTSETUP_HINTSHORTNAME.toString(),	"Sugerencia de contraseña:"
		},
		{
			HINTSETUP_SUBMIT.toString(),"Enviar"
		},
		{
			HINTSETUP_TITLE.toString(),	"Definir sugerencia de contraseña"
		},
		{
			HINTSETUP_USERNAME.toString(), "Nombre de usuario:"
		},
    };

  /**
   * Initialized once from the Spanish rows with this class's name and class loader.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtHintChangeRsrc_es.class.getName(), GwtHintChangeRsrc_es.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// Overriding is needed so this class returns its own table and not the base class's.
		return CONTENTS.clone();
	}
}
