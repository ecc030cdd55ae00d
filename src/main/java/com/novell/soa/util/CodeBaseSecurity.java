package com.novell.soa.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Lets only listed code call a guarded method: a caller on the stack must be one of the allowed classes
 * (nested classes count as their outer class) or a class directly in one of the allowed packages.
 */
public final class CodeBaseSecurity
{
    private final Set<String> m_classes;
    private final Set<String> m_packages;

    public CodeBaseSecurity(String[] allowedClasses, String[] allowedPackages)
    {
        m_classes = new HashSet<String>(Arrays.asList(allowedClasses));
        m_packages = new HashSet<String>(Arrays.asList(allowedPackages));
    }

    /**
     * Checks the code that called the guarded method (the method calling this one) and the code
     * that called it in turn: an allowed class anywhere on that calling stack lets the call through.
     *
     * @throws SecurityException when none of that code is allowed
     */
    public void checkCodeBasePermission()
    {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        for (int i = 2; i < stack.length; i++)
        {
            String caller = stack[i].getClassName();
            int nested = caller.indexOf('$');
            String outer = nested < 0 ? caller : caller.substring(0, nested);
            int dot = outer.lastIndexOf('.');
            String pkg = dot < 0 ? "" : outer.substring(0, dot);
            if (m_classes.contains(outer) || m_packages.contains(pkg))
            {
                return;
            }
        }
        throw new SecurityException("Code base not allowed: " + (stack.length > 2 ? stack[2].getClassName() : ""));
    }
}
