/*
 * German variant of the challenge-response bundle, which inherits the DISPLAY_NAME key but keeps
 * its own private CONTENTS. getContents is therefore overridden to return this array rather than
 * the parent's.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ChallengeResponseJsf_de extends ChallengeResponseJsf {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		{DISPLAY_NAME, "Herausforderung/Antwort für Passwort"},
		 
	};

		private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			ChallengeResponseJsf_de.class.getName(),
			ChallengeResponseJsf_de.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
