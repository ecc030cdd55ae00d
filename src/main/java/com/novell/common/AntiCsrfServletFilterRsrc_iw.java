/*
 * Supplies the Hebrew ("iw") entries of the anti-CSRF filter's message bundle: the locale key and
 * a CSRF-detection message with a {0} placeholder.
 */
package com.novell.common;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AntiCsrfServletFilterRsrc_iw extends AntiCsrfServletFilterRsrc {

	private static final Object[][] PRIVATE_CONTENTS = {
		//ERROR MESSAGES
		//BEGIN_ERROR
		{AntiCsrfServletFilterRsrc_iw.BUNDLE_LOCALE.toString(), "iw"},
		//BEGIN_ERROR
		{AntiCsrfServletFilterRsrc_iw.CSRF_ATTACK.toString(), "CSRF (זיוף בקשה בין אתרים) אותר נגד {0}. בוצעה יציאה מההפעלה."},
		//END_ERROR
	};// end PRIVATE_CONTENTS

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AntiCsrfServletFilterRsrc_iw.class.getName(), AntiCsrfServletFilterRsrc_iw.class.getClassLoader());

  @Override
  public Object[][] getContents () {
  	// Only the outer array is copied; the inner key/value rows stay shared.
  	return CONTENTS.clone();
  }

}
