/*
 * Extends the stock Derby dialect with HQL functions milliseconds_between and seconds_between,
 * each rendered as a JDBC timestampdiff escape over start ?1 and end ?2 and typed as long.
 */
package com.novell.soa.persist;

import org.hibernate.Hibernate;
import org.hibernate.dialect.function.SQLFunctionTemplate;

public final class DerbyDialect extends org.hibernate.dialect.DerbyDialect
{
    public DerbyDialect()
    {
        super();
        
        registerFunction("milliseconds_between", 
                         new SQLFunctionTemplate(Hibernate.LONG, 
                         "{fn timestampdiff(SQL_TSI_FRAC_SECOND, ?1, ?2)}"));
        registerFunction("seconds_between",
                         new SQLFunctionTemplate(Hibernate.LONG,
                         "{fn timestampdiff(SQL_TSI_SECOND, ?1, ?2)}"));
    }
}
