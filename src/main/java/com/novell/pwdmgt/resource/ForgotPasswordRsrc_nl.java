package com.novell.pwdmgt.resource;

/**
 * No "nl" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_nl extends ForgotPasswordRsrc
{
}
