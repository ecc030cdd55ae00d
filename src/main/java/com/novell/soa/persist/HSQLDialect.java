/*
 * Adds HQL functions milliseconds_between and seconds_between to the stock HSQL dialect; each
 * renders as datediff with the unit first, then the start ?1 and end ?2, typed long.
 */
package com.novell.soa.persist;

import org.hibernate.Hibernate;
import org.hibernate.dialect.function.SQLFunctionTemplate;

public final class HSQLDialect extends org.hibernate.dialect.HSQLDialect
{
    public HSQLDialect()
    {
        super();
        
        registerFunction("milliseconds_between", 
                         new SQLFunctionTemplate(Hibernate.LONG, 
                         "datediff('millisecond', ?1, ?2)"));
        registerFunction("seconds_between",
                         new SQLFunctionTemplate(Hibernate.LONG,
                         "datediff('second', ?1, ?2)"));
    }
}
