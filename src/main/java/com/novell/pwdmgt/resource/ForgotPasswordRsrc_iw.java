package com.novell.pwdmgt.resource;

/**
 * No "iw" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_iw extends ForgotPasswordRsrc
{
}
