/*
 * Supplies the Polish ("pl") entries of the anti-CSRF filter's message bundle: the locale key and
 * a CSRF-detection message whose {0} placeholder the caller fills in.
 */
package com.novell.common;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AntiCsrfServletFilterRsrc_pl extends AntiCsrfServletFilterRsrc {

	private static final Object[][] PRIVATE_CONTENTS = {
		//ERROR MESSAGES
		//BEGIN_ERROR
		{AntiCsrfServletFilterRsrc_pl.BUNDLE_LOCALE.toString(), "pl"},
		//BEGIN_ERROR
		{AntiCsrfServletFilterRsrc_pl.CSRF_ATTACK.toString(), "Wykryto potencjalny atak CSRF (Cross-site Request Forgery) przeprowadzony dla {0}. Sesja została wylogowana."},
		//END_ERROR
	};// end PRIVATE_CONTENTS

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AntiCsrfServletFilterRsrc_pl.class.getName(), AntiCsrfServletFilterRsrc_pl.class.getClassLoader());

  @Override
  public Object[][] getContents () {
  	// The clone is shallow: callers get a new outer array but share the inner key/value rows.
  	return CONTENTS.clone();
  }

}
