package com.novell.soa.persist;

import java.sql.Types;

import org.hibernate.Hibernate;
import org.hibernate.dialect.function.SQLFunctionTemplate;

/**
 * SQL Server 方言，使用 Unicode 列类型，并另外注册 milliseconds_between 和 seconds_between 函数。
 */
@SuppressWarnings({"deprecation", "CastToConcreteClass"})
public final class SQLServerDialect extends org.hibernate.dialect.SQLServerDialect
{
    public SQLServerDialect()
    {
        super();

        //
        // 将字符 SQL 类型映射到 SQL Server 的 Unicode 列类型。
        //
        registerColumnType(Types.CHAR, "nchar(1)");
        registerColumnType(Types.VARCHAR, "nvarchar($l)");
        registerColumnType(Types.CLOB, "ntext");

        registerFunction("milliseconds_between", new SQLFunctionTemplate(Hibernate.LONG, "datediff(millisecond, ?1, ?2)"));
        registerFunction("seconds_between", new SQLFunctionTemplate(Hibernate.LONG, "datediff(second, ?1, ?2)"));
    }
}
