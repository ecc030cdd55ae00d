/*
 * Holds one user-built entity query (target definition key, selected attributes, condition groups,
 * the operator joining the groups, paging and search settings) and converts it to and from XML.
 * The element constructor reads a query element through the small DOM helpers below, and toElement
 * writes the same element and attribute names, so its output can be read back by the constructor.
 * Condition groups are addressed by one-based position strings. resolveLdapFilter looks up the
 * entity definition named by the from key in the model factory and passes it, with the groups and
 * the inter-group operator, to QueryBuilder.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.srvprv.impl.vdata.model.util.QueryBuilder;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionRow;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An entity query. Its XML form (kept in saved query lists and handed to the stylesheets, which
 * sort and page by order-by, max-page and scroll-pointer):
 * <pre>
 * &lt;query key="name" id="..."&gt;&lt;from&gt;user&lt;/from&gt;&lt;select&gt;&lt;attribute&gt;cn&lt;/attribute&gt;&lt;/select&gt;
 *   &lt;condition-groups logical-op="AND"&gt;&lt;condition-group logical-op="OR"&gt;
 *     &lt;condition-row attribute="cn" relational-op="STARTSWITH" escaped="false"&gt;value&lt;/condition-row&gt;
 *   &lt;/condition-group&gt;&lt;/condition-groups&gt;
 *   &lt;order-by/&gt;&lt;max-results/&gt;&lt;max-page/&gt;&lt;scroll-pointer/&gt;&lt;search-root/&gt;&lt;search-scope/&gt;&lt;/query&gt;
 * </pre>
 */
public final class VirtualEntityQuery implements IVirtualEntityQuery, Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_from;
    private final List<String> m_selects = new ArrayList<String>();
    private final List<IVirtualEntityQueryConditionGroup> m_groups = new ArrayList<IVirtualEntityQueryConditionGroup>();
    /**
     * Stays AND when the condition-groups element has no logical-op attribute.
     */
    private LogicalOperator m_interGroupOp = LogicalOperator.AND;
    private String m_key;
    /**
     * Id the query is filed under in a query list; VirtualEntityQueryList gives a random UUID to a
     * query added while this is null.
     */
    private String m_keyId;
    private String m_orderBy;
    /**
     * Both maxResults and maxPage default to 0, also when their element is missing or empty in the
     * XML.
     */
    private int m_maxResults;
    private int m_maxPage;
    /**
     * The scroll pointer counts from 1, so a new or parsed query without one starts at the first
     * row.
     */
    private int m_scrollPointer = 1;
    private String m_searchRoot;
    private String m_searchScope;

    public VirtualEntityQuery()
    {
    }

    /** Reads a query from its XML form (the document element or its first query element). */
    public VirtualEntityQuery( Document xmlDom ) throws VirtualDataException
    {
        // findQuery runs before the element constructor, so a null document or one with no query
        // element fails with ERR_VDA_INVALID_INPUT instead of building an empty query.
        this( findQuery( xmlDom ) );
    }

    /**
     * Package-visible so VirtualEntityQueryList can build one query from each query child of its
     * document.
     */
    VirtualEntityQuery( Element q )
    {
        m_key = attr( q, "key" );
        m_keyId = attr( q, "id" );
        m_from = text( q, "from" );
        Element select = child( q, "select" );
        if( select != null )
        {
            for( Element a : children( select, "attribute" ) )
            {
                m_selects.add( a.getTextContent() );
            }
        }
        Element groups = child( q, "condition-groups" );
        if( groups != null )
        {
            if( attr( groups, "logical-op" ) != null )
            {
                // The value must be an exact LogicalOperator constant name; anything else makes
                // Enum.valueOf throw IllegalArgumentException.
                m_interGroupOp = LogicalOperator.valueOf( attr( groups, "logical-op" ) );
            }
            for( Element g : children( groups, "condition-group" ) )
            {
                VirtualEntityQueryConditionGroup group = new VirtualEntityQueryConditionGroup();
                if( attr( g, "logical-op" ) != null )
                {
                    group.setIntraGroupLogicalOperator( LogicalOperator.valueOf( attr( g, "logical-op" ) ) );
                }
                for( Element r : children( g, "condition-row" ) )
                {
                    // A missing escaped attribute gives false through Boolean.parseBoolean(null).
                    // The value is the row's text content, so a row written with a null value
                    // reads back as an empty string.
                    group.addConditionRow( attr( r, "attribute" ), RelationalOperator.valueOf( attr( r, "relational-op" ) ),
                        r.getTextContent(), Boolean.parseBoolean( attr( r, "escaped" ) ) );
                }
                m_groups.add( group );
            }
        }
        m_orderBy = text( q, "order-by" );
        // number keeps the given default for a missing or empty element; non-numeric text throws
        // NumberFormatException.
        m_maxResults = number( text( q, "max-results" ), 0 );
        m_maxPage = number( text( q, "max-page" ), 0 );
        m_scrollPointer = number( text( q, "scroll-pointer" ), 1 );
        m_searchRoot = text( q, "search-root" );
        m_searchScope = text( q, "search-scope" );
    }

    /**
     * Accepts either a document whose root is query, or a root such as queries whose first direct
     * query child is used; later query children are ignored.
     */
    private static Element findQuery( Document doc ) throws VirtualDataException
    {
        Element root = doc == null ? null : doc.getDocumentElement();
        if( root != null && !"query".equals( root.getNodeName() ) )
        {
            List<Element> list = children( root, "query" );
            root = list.isEmpty() ? null : list.get( 0 );
        }
        if( root == null )
        {
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT );
        }
        return root;
    }

    /**
     * Only direct children in document order; text, comment and other non-element nodes are
     * skipped, and the name is compared with getNodeName, so a namespace prefix is part of it.
     */
    static List<Element> children( Element parent, String name )
    {
        List<Element> list = new ArrayList<Element>();
        for( Node n = parent.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            if( n instanceof Element && name.equals( n.getNodeName() ) )
            {
                list.add( (Element) n );
            }
        }
        return list;
    }

    private static Element child( Element parent, String name )
    {
        List<Element> list = children( parent, name );
        return list.isEmpty() ? null : list.get( 0 );
    }

    private static String text( Element parent, String name )
    {
        Element e = child( parent, name );
        // An empty element counts as absent, so the empty order-by written for a null value reads
        // back as null.
        return e == null || e.getTextContent().length() == 0 ? null : e.getTextContent();
    }

    private static String attr( Element e, String name )
    {
        // getAttribute returns an empty string for a missing attribute, so hasAttribute is checked
        // to tell absent (null) from empty.
        return e.hasAttribute( name ) ? e.getAttribute( name ) : null;
    }

    private static int number( String s, int dflt )
    {
        // Whitespace around the digits is allowed, e.g. " 25 " gives 25.
        return s == null ? dflt : Integer.parseInt( s.trim() );
    }

    public String getFrom()
    {
        return m_from;
    }

    public void setFrom( String definitionKey )
    {
        m_from = definitionKey;
    }

    public String[] getSelects()
    {
        // Returns a new array, so changing it does not change the query.
        return m_selects.toArray( new String[m_selects.size()] );
    }

    public void addSelect( String attributeKey )
    {
        // Skips an attribute already selected; setSelect below does not check for duplicates.
        if( !m_selects.contains( attributeKey ) )
        {
            m_selects.add( attributeKey );
        }
    }

    public void setSelect( List<String> attributeKeys )
    {
        m_selects.clear();
        m_selects.addAll( attributeKeys );
    }

    public void addConditionGroup( IVirtualEntityQueryConditionGroup group )
    {
        m_groups.add( group );
    }

    public IVirtualEntityQueryConditionGroup getConditionGroup( String groupId )
    {
        // Ids count from 1: "1" is index 0. An out-of-range id gives null and a non-numeric id
        // throws NumberFormatException.
        int i = Integer.parseInt( groupId ) - 1;
        return i >= 0 && i < m_groups.size() ? m_groups.get( i ) : null;
    }

    public List<IVirtualEntityQueryConditionGroup> getConditionGroups()
    {
        // The live list, so changes made by the caller change this query.
        return m_groups;
    }

    public void removeConditionGroup( String groupId )
    {
        // Out-of-range ids are ignored. Removing a group shifts later ids down by one, e.g. after
        // removing "1" the former "2" is "1".
        int i = Integer.parseInt( groupId ) - 1;
        if( i >= 0 && i < m_groups.size() )
        {
            m_groups.remove( i );
        }
    }

    public void updateConditionGroup( String groupId, IVirtualEntityQueryConditionGroup group )
    {
        // Has no range check, unlike get and remove, so an out-of-range id throws
        // IndexOutOfBoundsException.
        m_groups.set( Integer.parseInt( groupId ) - 1, group );
    }

    public LogicalOperator getInterGroupLogicalOperator()
    {
        return m_interGroupOp;
    }

    public void setInterGroupLogicalOperator( LogicalOperator op )
    {
        m_interGroupOp = op;
    }

    public String getKey()
    {
        return m_key;
    }

    public void setKey( String key )
    {
        m_key = key;
    }

    public String getKeyId()
    {
        return m_keyId;
    }

    public void setKeyId( String keyId )
    {
        m_keyId = keyId;
    }

    public String getOrderBy()
    {
        return m_orderBy;
    }

    public void setOrderBy( String attributeKey )
    {
        m_orderBy = attributeKey;
    }

    public int getMaxPage()
    {
        return m_maxPage;
    }

    public void setMaxPage( int maxPage )
    {
        m_maxPage = maxPage;
    }

    public int getScrollPointer()
    {
        return m_scrollPointer;
    }

    public void setScrollPointer( int scrollPointer )
    {
        m_scrollPointer = scrollPointer;
    }

    /** The first row shown, counted from 0 (the scroll pointer counts from 1). */
    public void setStartIndex( int startIndex )
    {
        // Shares the scroll pointer with setScrollPointer, so the last call wins; setStartIndex(0)
        // sets it to 1.
        m_scrollPointer = startIndex + 1;
    }

    public int getMaxResults()
    {
        return m_maxResults;
    }

    public void setMaxResults( int maxResults )
    {
        m_maxResults = maxResults;
    }

    public String getSearchRoot()
    {
        return m_searchRoot;
    }

    public void setSearchRoot( String searchRoot )
    {
        m_searchRoot = searchRoot;
    }

    public String getSearchScope()
    {
        return m_searchScope;
    }

    public void setSearchScope( String searchScope )
    {
        m_searchScope = searchScope;
    }

    public String resolveLdapFilter() throws VirtualDataException
    {
        // The entity definition is looked up by the from key in the application default locale,
        // whatever locale the caller uses.
        return QueryBuilder.buildLdapQueryFilter( m_groups, m_interGroupOp,
            VirtualDataModelFactory.getInstance().getEntityDefinition( m_from, LocaleInfo.getApplicationDefaultLocale() ) );
    }

    /** The query as a map: from, select, orderBy, groups (each a list of rows of attribute, op, value). */
    public Map<String, Object> getMap()
    {
        // Carries key, from, select, orderBy and the operators; the id, result and page limits,
        // scroll pointer and search settings are not included.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put( "key", m_key );
        map.put( "from", m_from );
        map.put( "select", getSelects() );
        map.put( "orderBy", m_orderBy );
        map.put( "logicalOp", m_interGroupOp.toString() );
        List<Map<String, Object>> groups = new ArrayList<Map<String, Object>>();
        for( IVirtualEntityQueryConditionGroup g : m_groups )
        {
            Map<String, Object> gm = new HashMap<String, Object>();
            gm.put( "logicalOp", g.getIntraGroupLogicalOperator().toString() );
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            for( IVirtualEntityQueryConditionRow r : g.getConditionRows() )
            {
                Map<String, Object> rm = new HashMap<String, Object>();
                rm.put( "attribute", r.getAttributeKey() );
                rm.put( "op", r.getRelationalOp().toString() );
                // The value is kept as its object here, while the XML form writes it as text.
                rm.put( "value", r.getValue() );
                rows.add( rm );
            }
            gm.put( "rows", rows );
            groups.add( gm );
        }
        map.put( "groups", groups );
        return map;
    }

    public Document getXMLDom()
    {
        Document doc = EboXmlUtil.createDocument();
        doc.appendChild( toElement( doc ) );
        return doc;
    }

    Element toElement( Document doc )
    {
        Element q = doc.createElement( "query" );
        // key and id are written only when set, so reading the XML back gives null for them again.
        if( m_key != null )
        {
            q.setAttribute( "key", m_key );
        }
        if( m_keyId != null )
        {
            q.setAttribute( "id", m_keyId );
        }
        add( doc, q, "from", m_from );
        Element select = doc.createElement( "select" );
        q.appendChild( select );
        for( String s : m_selects )
        {
            add( doc, select, "attribute", s );
        }
        Element groups = doc.createElement( "condition-groups" );
        // The operator is always written, so a parsed copy gets the same operator and not just the
        // AND default.
        groups.setAttribute( "logical-op", m_interGroupOp.toString() );
        q.appendChild( groups );
        for( IVirtualEntityQueryConditionGroup g : m_groups )
        {
            Element ge = doc.createElement( "condition-group" );
            ge.setAttribute( "logical-op", g.getIntraGroupLogicalOperator().toString() );
            groups.appendChild( ge );
            for( IVirtualEntityQueryConditionRow r : g.getConditionRows() )
            {
                // A null value is written as empty text and any other value through toString, so
                // non-string values read back as strings.
                Element re = add( doc, ge, "condition-row", r.getValue() == null ? "" : r.getValue().toString() );
                re.setAttribute( "attribute", r.getAttributeKey() );
                re.setAttribute( "relational-op", r.getRelationalOp().toString() );
                re.setAttribute( "escaped", String.valueOf( r.isEscaped() ) );
            }
        }
        // A null order-by or search setting becomes an empty element; the numbers are always
        // written, 0 included.
        add( doc, q, "order-by", m_orderBy );
        add( doc, q, "max-results", String.valueOf( m_maxResults ) );
        add( doc, q, "max-page", String.valueOf( m_maxPage ) );
        add( doc, q, "scroll-pointer", String.valueOf( m_scrollPointer ) );
        add( doc, q, "search-root", m_searchRoot );
        add( doc, q, "search-scope", m_searchScope );
        return q;
    }

    /**
     * A null text leaves the element empty. The new element is returned so callers can add
     * attributes to it.
     */
    private static Element add( Document doc, Element parent, String name, String text )
    {
        Element e = doc.createElement( name );
        if( text != null )
        {
            e.appendChild( doc.createTextNode( text ) );
        }
        parent.appendChild( e );
        return e;
    }
}
