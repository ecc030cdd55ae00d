package com.novell.pwdmgt.resource;

/**
 * No "da" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_da extends ForgotPasswordRsrc
{
}
