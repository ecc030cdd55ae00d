/*
 * Adds two HQL functions to Hibernate's Sybase 11 dialect. Both map onto datediff and return the
 * span between two timestamps as a long.
 */
package com.novell.soa.persist;

import org.hibernate.Hibernate;
import org.hibernate.dialect.function.SQLFunctionTemplate;

/**
 * Sybase 11 方言，另外注册 milliseconds_between 和 seconds_between 函数。
 */
@SuppressWarnings({"deprecation", "CastToConcreteClass"})
public final class Sybase11Dialect extends org.hibernate.dialect.Sybase11Dialect
{
    public Sybase11Dialect()
    {
        super();
        // The unit comes first and ?1 is the start, so milliseconds_between(start, end) renders as
        // datediff(millisecond, start, end), which is positive when end is later.
        registerFunction("milliseconds_between", new SQLFunctionTemplate(Hibernate.LONG, "datediff(millisecond, ?1, ?2)"));
        registerFunction("seconds_between", new SQLFunctionTemplate(Hibernate.LONG, "datediff(second, ?1, ?2)"));
    }
}
