package com.novell.pwdmgt.util;

public class NMASErrorCodeLocalizer {
}
