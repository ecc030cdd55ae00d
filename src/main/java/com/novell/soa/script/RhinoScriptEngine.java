/*
 * Wraps a Rhino scope that scope() creates lazily through init(). registerObject puts Java objects
 * into that scope and evalToObject evaluates against it, so registered names stay visible across
 * evaluations until removed or until init() builds a new scope. Each call enters and exits a Rhino
 * context around its work.
 */
package com.novell.soa.script;

import java.util.Locale;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/**
 * EcmaScript engine over Mozilla Rhino. Each call enters a Rhino context of its own, so an engine
 * may be used by the thread that holds it at any time.
 */
final class RhinoScriptEngine implements IScriptEngine
{
    private final Locale m_locale;
    private ScriptableObject m_scope;

    RhinoScriptEngine( Locale locale )
    {
        m_locale = locale == null ? Locale.getDefault() : locale;
    }

    private static Context enter()
    {
        Context cx = Context.enter();
        // Level -1 runs scripts in Rhino's interpreter instead of compiling them to classes.
        cx.setOptimizationLevel( -1 );
        cx.setLanguageVersion( Context.VERSION_ES6 );
        return cx;
    }

    public void init() throws ScriptException
    {
        Context cx = enter();
        try
        {
            cx.setLocale( m_locale );
            // Replaces any earlier scope, dropping every object registered into it.
            m_scope = cx.initStandardObjects();
        }
        catch( RuntimeException e )
        {
            throw new ScriptException( "script engine init failed", e );
        }
        finally
        {
            Context.exit();
        }
    }

    private ScriptableObject scope() throws ScriptException
    {
        if( m_scope == null )
        {
            init();
        }
        return m_scope;
    }

    public Object evalToObject( String expression ) throws ScriptException
    {
        ScriptableObject scope = scope();
        Context cx = enter();
        try
        {
            cx.setLocale( m_locale );
            Object result = cx.evaluateString( scope, expression, "expression", 1, null );
            if( result == null || result instanceof Undefined )
            {
                return null;
            }
            // JS objects and wrapped Java values are unwrapped; CharSequence results such as
            // Rhino's concatenated strings become String; numbers and booleans pass as they are.
            if( result instanceof Scriptable )
            {
                return Context.jsToJava( result, Object.class );
            }
            if( result instanceof CharSequence )
            {
                return result.toString();
            }
            return result;
        }
        catch( RhinoException e )
        {
            // Only RhinoException is wrapped; other runtime exceptions pass through unchanged.
            throw new ScriptException( e.getMessage(), e );
        }
        finally
        {
            Context.exit();
        }
    }

    public void registerObject( String name, Object object ) throws ScriptException
    {
        ScriptableObject scope = scope();
        Context.enter();
        try
        {
            // javaToJS needs the entered context; the value is wrapped for the scope before it is
            // stored.
            ScriptableObject.putProperty( scope, name, Context.javaToJS( object, scope ) );
        }
        finally
        {
            Context.exit();
        }
    }

    public void unRegisterObject( String name ) throws ScriptException
    {
        ScriptableObject.deleteProperty( scope(), name );
    }
}
