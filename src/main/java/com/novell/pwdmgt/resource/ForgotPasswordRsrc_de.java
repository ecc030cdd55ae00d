package com.novell.pwdmgt.resource;

/**
 * No "de" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_de extends ForgotPasswordRsrc
{
}
