/*
 * Adds milliseconds_between and seconds_between HQL functions to the MySQL 5 InnoDB dialect,
 * rendered with timestampdiff over start ?1 and end ?2, typed long.
 */
package com.novell.soa.persist;

import org.hibernate.Hibernate;
import org.hibernate.dialect.function.SQLFunctionTemplate;

public final class MySQL5InnoDBDialect extends org.hibernate.dialect.MySQL5InnoDBDialect
{
    public MySQL5InnoDBDialect()
    {
        super();
        
        // The millisecond form divides the FRAC_SECOND difference by 1000 in SQL.
        registerFunction("milliseconds_between", 
                         new SQLFunctionTemplate(Hibernate.LONG, 
                                                 "timestampdiff(FRAC_SECOND, ?1, ?2) / 1000"));
        registerFunction("seconds_between",
                         new SQLFunctionTemplate(Hibernate.LONG,
                                                 "timestampdiff(SECOND, ?1, ?2)"));
    }
}
