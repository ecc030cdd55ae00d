/*
 * Portuguese display name for the challenge-response page.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ChallengeResponseJsf_pt extends ChallengeResponseJsf {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		{DISPLAY_NAME, "Resposta de Verificação de Senha"},
	};

	/**
	 * Built from this class's own name and class loader, not the parent's, so the merge is tied to
	 * this locale variant.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			ChallengeResponseJsf_pt.class.getName(),
			ChallengeResponseJsf_pt.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
