/*
 * Extends Hibernate's SQL Anywhere dialect with milliseconds_between and seconds_between, each
 * rendered through datediff and typed as long.
 */
package com.novell.soa.persist;

import org.hibernate.Hibernate;
import org.hibernate.dialect.function.SQLFunctionTemplate;

/**
 * SQL Anywhere 方言，另外注册 milliseconds_between 和 seconds_between 函数。
 */
@SuppressWarnings({"CastToConcreteClass", "deprecation"})
public final class SybaseAnywhereDialect extends org.hibernate.dialect.SybaseAnywhereDialect
{
    public SybaseAnywhereDialect()
    {
        super();
        // Argument order carries over, so seconds_between(t, t + 90s) becomes datediff(second, t,
        // t + 90s), giving 90.
        registerFunction("milliseconds_between", new SQLFunctionTemplate(Hibernate.LONG, "datediff(millisecond, ?1, ?2)"));
        registerFunction("seconds_between", new SQLFunctionTemplate(Hibernate.LONG, "datediff(second, ?1, ?2)"));
    }
}
