package com.novell.pwdmgt.util;

public class PasswordHelper {
}
