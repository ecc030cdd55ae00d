/*
 * Spanish display name for the challenge-response page, merged once when the class is initialized.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ChallengeResponseJsf_es extends ChallengeResponseJsf {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		{DISPLAY_NAME, "Respuesta a la pregunta de verificación de la contraseña"},
	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			ChallengeResponseJsf_es.class.getName(),
			ChallengeResponseJsf_es.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		// Cloning copies only the outer array, so the key/value rows stay shared with the cached
		// CONTENTS.
		return CONTENTS.clone();
	}
}
