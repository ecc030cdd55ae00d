/*
 * French bundle for the challenge-response page, reusing the parent's DISPLAY_NAME constant so the
 * key matches the base bundle.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ChallengeResponseJsf_fr extends ChallengeResponseJsf {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		{DISPLAY_NAME, "Réponse de vérification d'identité de mot de passe"},
	};

	/**
	 * Computed once during class initialization and reused by every getContents call.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			ChallengeResponseJsf_fr.class.getName(),
			ChallengeResponseJsf_fr.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
