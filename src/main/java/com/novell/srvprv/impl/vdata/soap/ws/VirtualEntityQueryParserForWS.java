package com.novell.srvprv.impl.vdata.soap.ws;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the filter of a service query into an entity query. Grammar (keywords in any case):
 * <pre>
 * filter    := [ group { (AND | OR) group } ]         -- one operator between all groups
 * group     := "(" condition { (AND | OR) condition } ")" | condition
 * condition := attributeKey operator [ value ]
 * operator  := = | != | &lt; | &lt;= | &gt; | &gt;= | STARTSWITH | ENDSWITH | CONTAINS | PRESENT | NOTPRESENT
 * value     := 'text' | "text" | word
 * </pre>
 * For example: {@code (LastName startswith 'Sm' or LastName = Doe) and Email present}.
 */
public class VirtualEntityQueryParserForWS
{
    private final List<String> m_tokens = new ArrayList<String>();
    private int m_pos;

    public VirtualEntityQueryParserForWS( Reader reader )
    {
        try
        {
            tokenize( reader );
        }
        catch( IOException e )
        {
            throw new IllegalArgumentException( e );
        }
    }

    private void tokenize( Reader r ) throws IOException
    {
        StringBuilder sb = new StringBuilder();
        int c;
        while( ( c = r.read() ) >= 0 )
        {
            sb.append( (char) c );
        }
        String s = sb.toString();
        int i = 0;
        while( i < s.length() )
        {
            char ch = s.charAt( i );
            if( Character.isWhitespace( ch ) )
            {
                i++;
            }
            else if( ch == '(' || ch == ')' )
            {
                m_tokens.add( String.valueOf( ch ) );
                i++;
            }
            else if( ch == '\'' || ch == '"' )
            {
                int end = s.indexOf( ch, i + 1 );
                if( end < 0 )
                {
                    end = s.length();
                }
                m_tokens.add( "\u0000" + s.substring( i + 1, end ) );
                i = end + 1;
            }
            else if( "=!<>".indexOf( ch ) >= 0 )
            {
                int j = i + 1;
                if( j < s.length() && s.charAt( j ) == '=' )
                {
                    j++;
                }
                m_tokens.add( s.substring( i, j ) );
                i = j;
            }
            else
            {
                int j = i;
                while( j < s.length() && !Character.isWhitespace( s.charAt( j ) ) && "()=!<>'\"".indexOf( s.charAt( j ) ) < 0 )
                {
                    j++;
                }
                m_tokens.add( s.substring( i, j ) );
                i = j;
            }
        }
    }

    private String peek()
    {
        return m_pos < m_tokens.size() ? m_tokens.get( m_pos ) : null;
    }

    private String next() throws ParseException
    {
        if( m_pos >= m_tokens.size() )
        {
            throw new ParseException( "unexpected end of the query filter" );
        }
        return m_tokens.get( m_pos++ );
    }

    private static LogicalOperator logical( String t )
    {
        if( t == null )
        {
            return null;
        }
        if( "and".equalsIgnoreCase( t ) || "&&".equals( t ) )
        {
            return LogicalOperator.AND;
        }
        if( "or".equalsIgnoreCase( t ) || "||".equals( t ) )
        {
            return LogicalOperator.OR;
        }
        return null;
    }

    /** The query with the conditions of the filter. */
    public IVirtualEntityQuery Input() throws ParseException, VirtualDataException
    {
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        IVirtualEntityQuery query = vdm.newQuery();
        if( peek() == null )
        {
            return query;
        }
        LogicalOperator between = null;
        while( true )
        {
            query.addConditionGroup( group( vdm ) );
            LogicalOperator op = logical( peek() );
            if( op == null )
            {
                break;
            }
            next();
            if( between != null && between != op )
            {
                throw new ParseException( "mixed AND and OR between condition groups: add parentheses" );
            }
            between = op;
        }
        if( peek() != null )
        {
            throw new ParseException( "unexpected '" + peek() + "' in the query filter" );
        }
        query.setInterGroupLogicalOperator( between == null ? LogicalOperator.AND : between );
        return query;
    }

    private IVirtualEntityQueryConditionGroup group( IVirtualDataModel vdm ) throws ParseException, VirtualDataException
    {
        IVirtualEntityQueryConditionGroup group = vdm.newQueryConditionGroup();
        if( !"(".equals( peek() ) )
        {
            condition( group );
            return group;
        }
        next();
        LogicalOperator within = null;
        while( true )
        {
            condition( group );
            String t = next();
            if( ")".equals( t ) )
            {
                break;
            }
            LogicalOperator op = logical( t );
            if( op == null || ( within != null && within != op ) )
            {
                throw new ParseException( "expected ')' or one of AND, OR but found '" + t + "'" );
            }
            within = op;
        }
        group.setIntraGroupLogicalOperator( within == null ? LogicalOperator.AND : within );
        return group;
    }

    private void condition( IVirtualEntityQueryConditionGroup group ) throws ParseException
    {
        String attribute = next();
        if( "(".equals( attribute ) || ")".equals( attribute ) || attribute.startsWith( "\u0000" ) )
        {
            throw new ParseException( "expected an attribute key but found '" + attribute + "'" );
        }
        String op = next();
        RelationalOperator rop = relational( op );
        if( rop == RelationalOperator.PRESENT || rop == RelationalOperator.NOT_PRESENT )
        {
            group.addConditionRow( attribute, rop, "", false );
            return;
        }
        String value = next();
        if( "(".equals( value ) || ")".equals( value ) )
        {
            throw new ParseException( "expected a value after '" + op + "'" );
        }
        group.addConditionRow( attribute, rop, value.startsWith( "\u0000" ) ? value.substring( 1 ) : value, true );
    }

    private static RelationalOperator relational( String op ) throws ParseException
    {
        String o = op.toLowerCase();
        if( "=".equals( o ) || "==".equals( o ) ) return RelationalOperator.EQUALS;
        if( "!=".equals( o ) ) return RelationalOperator.NOT_EQUALS;
        if( "<".equals( o ) ) return RelationalOperator.LESS;
        if( "<=".equals( o ) ) return RelationalOperator.LESS_OR_EQUAL;
        if( ">".equals( o ) ) return RelationalOperator.GREATER;
        if( ">=".equals( o ) ) return RelationalOperator.GREATER_OR_EQUAL;
        if( "startswith".equals( o ) ) return RelationalOperator.STARTSWITH;
        if( "endswith".equals( o ) ) return RelationalOperator.ENDSWITH;
        if( "contains".equals( o ) ) return RelationalOperator.CONTAINS;
        if( "present".equals( o ) ) return RelationalOperator.PRESENT;
        if( "notpresent".equals( o ) ) return RelationalOperator.NOT_PRESENT;
        throw new ParseException( "unknown operator '" + op + "'" );
    }
}
