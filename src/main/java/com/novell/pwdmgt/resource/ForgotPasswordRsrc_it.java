package com.novell.pwdmgt.resource;

/**
 * No "it" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_it extends ForgotPasswordRsrc
{
}
