/*
 * Extends Hibernate's PostgreSQL dialect with two HQL functions that return the time between two
 * timestamps as a long, in milliseconds or in seconds.
 */
package com.novell.soa.persist;

import org.hibernate.Hibernate;
import org.hibernate.dialect.function.SQLFunctionTemplate;

/**
 * PostgreSQL 方言，另外注册 milliseconds_between 和 seconds_between 函数。
 */
@SuppressWarnings({"deprecation", "CastToConcreteClass"})
public final class PostgreSQLDialect extends org.hibernate.dialect.PostgreSQLDialect
{
    public PostgreSQLDialect()
    {
        super();
        // ?1 and ?2 take the first and second arguments, so milliseconds_between(a, b) with b 2.5
        // s after a gives 2.5 × 1000 = 2500.
        registerFunction("milliseconds_between", new SQLFunctionTemplate(Hibernate.LONG, "extract(epoch from (?2 - ?1)) * 1000"));
        registerFunction("seconds_between", new SQLFunctionTemplate(Hibernate.LONG, "extract(epoch from (?2 - ?1))"));
    }
}
