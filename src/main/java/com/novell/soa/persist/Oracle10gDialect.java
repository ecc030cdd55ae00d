/*
 * Adds milliseconds_between and seconds_between HQL functions to the Oracle 10g dialect;
 * subtracting the dates gives days, and multiplying by 24*60*60 turns them into seconds.
 */
package com.novell.soa.persist;

import org.hibernate.Hibernate;
import org.hibernate.dialect.function.SQLFunctionTemplate;

public final class Oracle10gDialect extends org.hibernate.dialect.Oracle10gDialect
{
    public Oracle10gDialect()
    {
        super();
        
        // Keeps the first ten characters of the seconds text and appends '000' before TO_NUMBER: a
        // half-day gap gives 43200, then 43200000.
        registerFunction("milliseconds_between", 
                         new SQLFunctionTemplate(Hibernate.LONG, 
                                                 "TO_NUMBER(SUBSTR((?2 - ?1)*24*60*60,1,10) || '000')"));
        registerFunction("seconds_between",
                         new SQLFunctionTemplate(Hibernate.LONG,
                                                 "TO_NUMBER(SUBSTR((?2 - ?1)*24*60*60,1,10))"));
    }
}
