/*
 * A distinct NrfException subtype, so callers can catch this case alone; its arguments pass
 * through unchanged.
 */
package com.novell.idm.nrf.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

public class NrfQuerySizeLimitException extends NrfException {

	public NrfQuerySizeLimitException(BundleId bundleId, MsgKeyAbstract key, Object... args) {
		super(bundleId, key, args);
	}
}
