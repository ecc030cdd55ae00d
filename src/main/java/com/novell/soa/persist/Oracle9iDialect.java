/*
 * Registers milliseconds_between and seconds_between on the Oracle 9i dialect, turning the day
 * count from date subtraction into seconds by multiplying by 24*60*60.
 */
package com.novell.soa.persist;

import org.hibernate.Hibernate;
import org.hibernate.dialect.function.SQLFunctionTemplate;

public final class Oracle9iDialect extends org.hibernate.dialect.Oracle9iDialect
{
    public Oracle9iDialect()
    {
        super();
        
        // The seconds text is cut to ten characters and '000' is appended: a one-minute gap gives
        // 60, then 60000.
        registerFunction("milliseconds_between", 
                         new SQLFunctionTemplate(Hibernate.LONG, 
                                                 "TO_NUMBER(SUBSTR((?2 - ?1)*24*60*60,1,10) || '000')"));
        registerFunction("seconds_between",
                         new SQLFunctionTemplate(Hibernate.LONG,
                                                 "TO_NUMBER(SUBSTR((?2 - ?1)*24*60*60,1,10))"));
    }
}
