/*
 * Checks the fallback chain of a resolver built from locale~text pairs separated by a bar.
 * Canadian French falls back to the French entry, German gets the English entry, and a chain with
 * no match throws.
 */
package com.raltarex.common.i18n.impl;

import static org.junit.Assert.assertEquals;

import com.novell.soa.common.i18n.LocalizedVDxStringResolver;

import java.util.Locale;

import org.junit.Test;

public class LocalizedResourceResolverTest
{
    @Test
    public void walksFromTheLocaleToItsLanguageAndThenToTheDefaultLocale() throws Exception
    {
        LocalizedVDxStringResolver resolver = new LocalizedVDxStringResolver("en~Manager|fr~Gestionnaire");
        assertEquals("Gestionnaire", resolver.getResource(Locale.CANADA_FRENCH));
        assertEquals("Manager", resolver.getResource(Locale.GERMAN));
    }

    @Test(expected = LocalizedResourceResolverNoDefaultFoundException.class)
    public void failsWhenNoLocaleOfTheChainHasAResource() throws Exception
    {
        // Only French exists, so German finds nothing anywhere in its chain.
        new LocalizedVDxStringResolver("fr~Gestionnaire").getResource(Locale.GERMAN);
    }
}
