/*
 * Lists, reads, changes and deletes the categories held in choice lists. getChoiceKeys and
 * getCategories only read, through the definition and model factories. updateCategory and
 * deleteCategory share one path: read fetches the current choices, the caller builds a new ordered
 * list of key and label pairs, and write turns that whole list into XML, replaces the directory
 * attribute with it and refreshes the model cache. Every change rewrites the full list, not one
 * entry.
 */
package com.novell.srvprv.impl.vdata.soap.ws.impl;

import com.novell.soa.common.CacheKey;
import com.novell.srvprv.impl.vdata.definition.DefinitionLocalizedLabelVO;
import com.novell.srvprv.impl.vdata.definition.VirtualDataDefinition;
import com.novell.srvprv.impl.vdata.soap.ws.Category;
import com.novell.srvprv.impl.vdata.soap.ws.CategoryLabel;
import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.factory.VirtualDataDefinitionFactory;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDynamicList;
import com.novell.srvprv.spi.vdata.util.CacheUtil;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

/**
 * The category operations of the directory service: categories are the choices of a choice-list
 * object (cn=&lt;choice key&gt; in the choice container), read through the definition cache and
 * written back as the object's XmlData.
 */
final class VdxCategoryHelper
{
    /**
     * getChoiceKeys treats each cache entry whose name starts with this prefix as a choice list,
     * with the choice key following the prefix.
     */
    private static final CacheKey<Object> CHOICE_PREFIX = new CacheKey<Object>( "VDD_CHOICEFILE_" );

    private VdxCategoryHelper()
    {
    }

    /** The keys of all choice-list objects. */
    static List<String> getChoiceKeys() throws VirtualDataException
    {
        // Called before the cache scan, with its result discarded; the keys returned come only
        // from the prefixed cache entries present after this call.
        VirtualDataDefinitionFactory.getVirtualDataDefinition().getDynamicChoiceList( "" );
        List<String> keys = new ArrayList<String>();
        for( CacheKey<Object> key : CacheUtil.getPrefixedCacheKeys( CHOICE_PREFIX ) )
        {
            // Strips the prefix by its length: a key whose text is VDD_CHOICEFILE_colors loses its
            // first 15 characters and yields colors.
            keys.add( key.toString().substring( CHOICE_PREFIX.toString().length() ) );
        }
        return keys;
    }

    /**
     * The categories of an attribute of an entity definition (type: definition key, id: attribute
     * key) whose choices come from a choice list; labels in the locale named by localizedAttr.
     */
    static List<Category> getCategories( String type, String id, String localizedAttr ) throws VirtualDataException
    {
        // A null locale name falls back to English; otherwise the string is taken as a language,
        // such as de.
        Locale locale = localizedAttr == null ? Locale.ENGLISH : new Locale( localizedAttr );
        IVirtualEntityDefinitionAttribute veda = VirtualDataModelFactory.getInstance().getEntityDefinition( type, locale ).getAttribute( id );
        // If getAttribute gives null, instanceof is false, so that case raises the same
        // ERR_ATTRIBUTE_NULL error as an attribute without a choice list.
        if( !( veda instanceof IVirtualEntityDefinitionAttributeDynamicList ) )
        {
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_ATTRIBUTE_NULL, id );
        }
        List<Category> result = new ArrayList<Category>();
        Collection<IEntityDefinitionChoiceListVO> choices = ( (IVirtualEntityDefinitionAttributeDynamicList) veda ).getChoiceList();
        for( IEntityDefinitionChoiceListVO choice : choices )
        {
            List<CategoryLabel> labels = new ArrayList<CategoryLabel>();
            // The key serves as the display label unless a localized label below matches the
            // requested language.
            String label = choice.getKey();
            if( choice.getLocalizedLabels() != null )
            {
                for( IDefinitionLocalizedLabelVO l : choice.getLocalizedLabels() )
                {
                    labels.add( new CategoryLabel( l.getLocale().toString(), l.getLabel() ) );
                    // Compares language only, so de_AT and de_CH both match locale de; when
                    // several match, the last one in the list wins.
                    if( l.getLocale().getLanguage().equals( locale.getLanguage() ) )
                    {
                        label = l.getLabel();
                    }
                }
            }
            result.add( new Category( choice.getKey(), label, labels.toArray( new CategoryLabel[labels.size()] ) ) );
        }
        return result;
    }

    /** Adds the category to the choice list, or replaces its labels. */
    static void updateCategory( String choiceKey, String category, CategoryLabel[] labels ) throws VirtualDataException
    {
        List<IEntityDefinitionChoiceListVO> choices = read( choiceKey );
        IEntityDefinitionChoiceListVO found = null;
        // There is no break: if several choices share the key, found ends as the last of them, and
        // only that one gets the new labels.
        for( IEntityDefinitionChoiceListVO c : choices )
        {
            if( c.getKey().equals( category ) )
            {
                found = c;
            }
        }
        List<IDefinitionLocalizedLabelVO> newLabels = new ArrayList<IDefinitionLocalizedLabelVO>();
        // A null labels array leaves newLabels empty, so the category is written with no labels at
        // all.
        if( labels != null )
        {
            for( CategoryLabel l : labels )
            {
                DefinitionLocalizedLabelVO vo = new DefinitionLocalizedLabelVO();
                vo.setLang( l.getLocale() );
                vo.setLabel( l.getLabel() );
                newLabels.add( vo );
            }
        }
        List<Object[]> items = new ArrayList<Object[]>();
        for( IEntityDefinitionChoiceListVO c : choices )
        {
            // Keeps every existing choice in its order; the one matched by identity keeps its key
            // but takes the new labels.
            items.add( new Object[] { c.getKey(), c == found ? newLabels : c.getLocalizedLabels() } );
        }
        // A new category goes at the end: with choices a and b, updating c writes a, b, c.
        if( found == null )
        {
            items.add( new Object[] { category, newLabels } );
        }
        write( choiceKey, items );
    }

    /** Removes the category from the choice list. */
    static void deleteCategory( String choiceKey, String category ) throws VirtualDataException
    {
        // Drops every choice with the key; an unknown key rewrites the list unchanged.
        List<Object[]> items = new ArrayList<Object[]>();
        for( IEntityDefinitionChoiceListVO c : read( choiceKey ) )
        {
            if( !c.getKey().equals( category ) )
            {
                items.add( new Object[] { c.getKey(), c.getLocalizedLabels() } );
            }
        }
        write( choiceKey, items );
    }

    /**
     * A null result means there is no list with this key, and it becomes a VirtualDataException
     * instead of an empty list.
     */
    private static List<IEntityDefinitionChoiceListVO> read( String choiceKey ) throws VirtualDataException
    {
        List<IEntityDefinitionChoiceListVO> choices = VirtualDataDefinitionFactory.getVirtualDataDefinition().getDynamicChoiceList( choiceKey );
        if( choices == null )
        {
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_ENTITY_NOTFOUND, choiceKey );
        }
        return choices;
    }

    @SuppressWarnings( "unchecked" )
    private static void write( String choiceKey, List<Object[]> items ) throws VirtualDataException
    {
        // Builds list-items with one item per pair, whose key is an attribute, and one label
        // element per localized label, with its locale as lang.
        StringBuilder xml = new StringBuilder( "<list-items>" );
        for( Object[] item : items )
        {
            xml.append( "<item key=\"" ).append( escape( (String) item[0] ) ).append( "\">" );
            if( item[1] != null )
            {
                for( IDefinitionLocalizedLabelVO l : (List<IDefinitionLocalizedLabelVO>) item[1] )
                {
                    xml.append( "<label lang=\"" ).append( escape( l.getLocale().toString() ) ).append( "\">" ).append( escape( l.getLabel() ) ).append( "</label>" );
                }
            }
            xml.append( "</item>" );
        }
        xml.append( "</list-items>" );
        // The target is cn=<choice key> in the choice container below the driver root; the whole
        // DN goes through escapeName before use.
        String dn = "cn=" + choiceKey + "," + VirtualDataDefinitionFactory.getRelativeContainerChoiceDef() + "," + VirtualDataDefinition.DRIVER_ROOT;
        DirContext ctx = null;
        try
        {
            ctx = EboDirectoryFactory.getConnMgr().getAdminContext( false );
            ctx.modifyAttributes( EboJndiLdapUtility.escapeName( dn ), new ModificationItem[] {
                new ModificationItem( DirContext.REPLACE_ATTRIBUTE, new BasicAttribute( "XmlData", xml.toString() ) ) } );
            // The model cache is refreshed only after the directory accepts the change, so a
            // failed write leaves it as it was.
            VirtualDataModelFactory.getInstance().refreshCache();
        }
        catch( VirtualDataException e )
        {
            // Rethrown as it is, so it is not wrapped a second time by the general handler below.
            throw e;
        }
        catch( Exception e )
        {
            // Any other failure, such as a NamingException from the connection or the modify call,
            // becomes ERR_VDA_UPDATE_LDAP with the DN and the cause text.
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP, dn, e.toString(), e );
        }
        finally
        {
            // The context is closed whether or not the write succeeded; a failure to close is
            // ignored so it cannot replace the first exception.
            if( ctx != null )
            {
                try
                {
                    ctx.close();
                }
                catch( NamingException e )
                {
                    // closing only
                }
            }
        }
    }

    /**
     * & is replaced first so the entities added after it are not escaped again: a<b becomes
     * a&lt;b, whereas replacing & last would give a&amp;lt;b.
     */
    private static String escape( String s )
    {
        return s.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( "\"", "&quot;" );
    }
}
