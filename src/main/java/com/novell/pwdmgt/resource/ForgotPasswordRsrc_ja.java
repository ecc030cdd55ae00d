package com.novell.pwdmgt.resource;

/**
 * No "ja" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_ja extends ForgotPasswordRsrc
{
}
