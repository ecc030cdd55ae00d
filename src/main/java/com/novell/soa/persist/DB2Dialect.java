/*
 * Extends Hibernate's DB2 dialect with a seconds_between(start, end) function that returns end
 * minus start in seconds, as a long.
 */
package com.novell.soa.persist;

import org.hibernate.Hibernate;
import org.hibernate.dialect.function.SQLFunctionTemplate;

/**
 * DB2 dialect that registers the seconds_between function.
 */
@SuppressWarnings("serial")
public final class DB2Dialect extends org.hibernate.dialect.DB2Dialect
{
  public DB2Dialect()
  {
    super();
    // Whole days times 86400, plus the difference in seconds since midnight: 23:59:50 to 00:00:10
    // the next day gives 86400 + (10 - 86390) = 20.
    registerFunction("seconds_between", new SQLFunctionTemplate(Hibernate.LONG,
      "(DAYS(?2) - DAYS(?1)) * 86400 + (MIDNIGHT_SECONDS(?2) - MIDNIGHT_SECONDS(?1))"));
  }
}
