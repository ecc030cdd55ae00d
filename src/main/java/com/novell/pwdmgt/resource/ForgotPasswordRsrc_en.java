package com.novell.pwdmgt.resource;

/**
 * No "en" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_en extends ForgotPasswordRsrc
{
}
