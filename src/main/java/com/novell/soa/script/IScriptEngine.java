package com.novell.soa.script;

/**
 * A script engine: evaluates expressions with named Java objects in scope.
 */
public interface IScriptEngine
{
    /** Prepares a fresh scope with the standard objects. */
    void init() throws ScriptException;

    /** Evaluates the expression and gives its value as a Java object (String, Double, Boolean ...). */
    Object evalToObject( String expression ) throws ScriptException;

    /** Puts a Java object into the scope under the given name. */
    void registerObject( String name, Object object ) throws ScriptException;

    /** Takes the named object out of the scope. */
    void unRegisterObject( String name ) throws ScriptException;
}
