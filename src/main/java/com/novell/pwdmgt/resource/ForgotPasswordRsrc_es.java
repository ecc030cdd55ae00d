package com.novell.pwdmgt.resource;

/**
 * No "es" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_es extends ForgotPasswordRsrc
{
}
