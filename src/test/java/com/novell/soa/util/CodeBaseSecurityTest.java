package com.novell.soa.util;

import org.junit.Test;

/**
 * CodeBaseSecurity lets a call through when an allowed class is anywhere on the calling stack.
 */
public class CodeBaseSecurityTest
{
    @Test
    public void anAllowedClassFurtherDownTheStackLetsTheCallThrough()
    {
        // the test runner's method calls this test method, which calls the guard
        new CodeBaseSecurity(new String[] { "org.junit.runners.model.FrameworkMethod" }, new String[0]).checkCodeBasePermission();
    }

    @Test(expected = SecurityException.class)
    public void aStackWithoutAnAllowedClassIsRefused()
    {
        new CodeBaseSecurity(new String[] { "com.example.Nobody" }, new String[] { "com.example" }).checkCodeBasePermission();
    }
}
