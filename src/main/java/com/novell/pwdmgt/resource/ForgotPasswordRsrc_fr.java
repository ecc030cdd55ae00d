package com.novell.pwdmgt.resource;

/**
 * No "fr" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_fr extends ForgotPasswordRsrc
{
}
