package com.novell.srvprv.impl.servlet.service.util;

/**
 * A user click on the entity tree, as sent in the "click" request parameter.
 */
public enum TreeUiAction
{
	NONE, JUMP, EXPANDR, EXPANDL, COLLAPSE, RESET
}
