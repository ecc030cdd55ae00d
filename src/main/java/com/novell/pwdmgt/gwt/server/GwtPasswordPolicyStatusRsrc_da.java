/*
 * Provides Danish text for the password-policy status page, with keys from the POLICYSTATUS
 * constants and ERROR declared in GwtPasswordPolicyStatusRsrc, a ListResourceBundle; the rows are
 * merged once at class load and copied on each getContents call.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_da extends GwtPasswordPolicyStatusRsrc {
	private static final Object[][] PRIVATE_CONTENTS = {
			{ BUNDLE_LOCALE.toString(), "da" },
			{ ERROR.toString(), "Der opstod en fejl." },
			{ POLICYSTATUS_CHALLENGERESPONSE.toString(), "Status for sikkerhed i verificeringssvar:" },
			{ POLICYSTATUS_HEADER.toString(), "Din status for adgangskodepolitik:" },
			{ POLICYSTATUS_HINT.toString(), "Tip gyldigt:" },
			{ POLICYSTATUS_OK.toString(), "Opdater" },
			{ POLICYSTATUS_PASSWORD.toString(), "Adgangskode i overensstemmelse med politikkrav:" },
			{ POLICYSTATUS_TITLE.toString(), "Status for adgangskodepolitik" } };

	/**
	 * Stays below PRIVATE_CONTENTS since static fields initialise top to bottom.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtPasswordPolicyStatusRsrc_da.class.getName(), GwtPasswordPolicyStatusRsrc_da.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
