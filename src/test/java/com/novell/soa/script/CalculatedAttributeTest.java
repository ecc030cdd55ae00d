/*
 * Evaluates expressions in the EcmaScript engine from ScriptFactory, with an Attr over
 * case-insensitive JNDI attributes registered as "attr". It checks a concatenation of two values,
 * the empty string returned for a missing attribute, and that a syntax error surfaces as
 * ScriptException. Each test calls init() on a new engine before registering objects or
 * evaluating.
 */
package com.novell.soa.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.novell.srvprv.impl.vdata.model.script.Attr;

import java.util.Locale;

import javax.naming.directory.BasicAttributes;

import org.junit.Test;

/**
 * Calculated attributes: an EcmaScript expression over the entry's values bound as 'attr'.
 */
public class CalculatedAttributeTest
{
    @Test
    public void expressionReadsTheEntrysValues() throws Exception
    {
        // The argument true makes attribute IDs case-insensitive, as BasicAttributes defines it.
        BasicAttributes ldap = new BasicAttributes( true );
        ldap.put( "givenName", "Anna" );
        ldap.put( "sn", "Smith" );
        IScriptEngine engine = ScriptFactory.createScriptEngine( "EcmaScript", Locale.ENGLISH );
        engine.init();
        engine.registerObject( "attr", new Attr( ldap ) );
        assertEquals( "Anna Smith", engine.evalToObject( "attr.get('givenName') + ' ' + attr.get('sn')" ) );
        // A missing attribute yields the empty string, not null.
        assertEquals( "", engine.evalToObject( "attr.get('mail')" ) );
    }

    @Test
    public void brokenExpressionIsAScriptException() throws Exception
    {
        IScriptEngine engine = ScriptFactory.createScriptEngine( "EcmaScript", Locale.ENGLISH );
        engine.init();
        try
        {
            // An unclosed call is a parse error, so it fails even though no "attr" object is
            // registered in this test.
            engine.evalToObject( "attr.get(" );
            fail();
        }
        catch( ScriptException expected )
        {
            // the caller reports it as ERR_CALC_ATTR_SCRIPT_EXPR
        }
    }
}
