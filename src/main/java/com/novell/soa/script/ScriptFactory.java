package com.novell.soa.script;

import java.util.Locale;

/**
 * Creates script engines by language name.
 */
public final class ScriptFactory
{
    private ScriptFactory()
    {
    }

    /** "EcmaScript" (or "JavaScript") gives an engine over Rhino; the locale is kept for messages. */
    public static IScriptEngine createScriptEngine( String language, Locale locale ) throws ScriptException
    {
        if( "EcmaScript".equalsIgnoreCase( language ) || "JavaScript".equalsIgnoreCase( language ) )
        {
            return new RhinoScriptEngine( locale );
        }
        throw new ScriptException( "unsupported script language: " + language );
    }
}
