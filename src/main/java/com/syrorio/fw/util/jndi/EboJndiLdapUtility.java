package com.syrorio.fw.util.jndi;

import com.novell.ldap.LDAPDN;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.api.EbiQuery;
import com.syrorio.fw.directory.api.EbiDirectoryConnection;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.jndi.api.EbiJndiQuery;
import com.syrorio.fw.util.EboJndiLdapRealmRsrc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.naming.CommunicationException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.ServiceUnavailableException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 *
 * Description: This type provides utility methods used in this jar.
 */
public final class EboJndiLdapUtility {

  private final static Logger LOGGER = LogFactory
                                         .getLogger(EboJndiLdapUtility.class);
  private static final String OBJECTCLASS = "objectclass";

  // Default filter that picks up the objectclass attribute
  private static final String DEFAULT_FILTER = EboLdapSearchHelper
                                                 .genExpression(OBJECTCLASS,
                                                                null,
                                                                EboLdapSearchHelper.PRESENT,
                                                                false );

  // Largest total length of values sent in a single modify request
  private static final int MAX_WRITE_SIZE = 64512;

  // Instance of our "empty" results
  private static final NamingEnumeration<SearchResult> EMPTY_NAMING_ENUM = new EmptyNamingEnumeration<SearchResult>();

  /**
   * Holds no state, so one shared instance serves every caller. next and nextElement throw
   * NoSuchElementException, as the Enumeration contract requires.
   */
  private static class EmptyNamingEnumeration<T> implements NamingEnumeration<T> {
    public T next() {
      throw new NoSuchElementException();
    }

    public boolean hasMore() {
      return false;
    }

    public void close() {
    }

    public boolean hasMoreElements() {
      return false;
    }

    public T nextElement() {
      throw new NoSuchElementException();
    }

  }

  /**
   *This is a private constructor.
   */
  private EboJndiLdapUtility() {
  }

  /**
   * Reads the single valued string attribute from an LDA Object
   *
   * @param jconn LDAP Connection
   * @param sObject Object in which attribute resides
   * @param sAttribute Name of attribute to be read
   *
   * @return The value of the attribute as a string
   * 
   * @throws CommunicationException,
   *                 ServiceUnavailableException,NamingException,NoSuchElementException,EboUnrecoverableSystemException
   */
  public static String readStringAttribute( EbiDirectoryConnection jconn,
                                            String sObject,
                                            String sAttribute )
    throws CommunicationException,
                     ServiceUnavailableException,
                     NamingException,
                     NoSuchElementException,
                     EboUnrecoverableSystemException {
    String sValue = null;
    if ( jconn == null ) {
      throw new EboUnrecoverableSystemException( EboJndiLdapRealmRsrc.BUNDLE_ID,
                                                 EboJndiLdapRealmRsrc.JNDILDAPCONNECTION_IS_NULL );
    }
    // Each method takes its own context from the connection and closes it in finally. Close
    // failures are ignored so they do not replace the result or the original exception.
    DirContext cx = jconn.getDirectoryContext();

    try {
      Attributes attrs = cx.getAttributes( escapeName( sObject ),
                                           new String[] {sAttribute} );
      Attribute attr = attrs.get( sAttribute );
      if ( attr != null ) {
        // Only the first value of a multi-valued attribute is returned, and null when the
        // attribute is absent. A value that is not a String throws ClassCastException.
        sValue = (String) attr.get();
      }
    } finally {
      if ( cx != null ) {
        try {
          cx.close();
        } catch ( NamingException ne ) {
          // eat exceptions when closing connection
        }
      }
    }
    return sValue;
  }

  /**
   * Writes the single valued string attribute to an LDA Object, replacing any
   * existing value
   *
   * @param jconn LDAP Connection
   * @param sObject Object in which attribute resides
   * @param sAttribute Name of attribute to be written
   * @param sValue value of the attribute to be written to the connection
   * @return void
   * 
   * @throws CommunicationException,ServiceUnavailableException,NamingException,EboUnrecoverableSystemException.
   * 
   */
  public static void writeStringAttribValue( EbiDirectoryConnection jconn,
                                             String sObject,
                                             String sAttribute,
                                             String sValue )
    throws CommunicationException,
                     ServiceUnavailableException,
                     NamingException,
                     EboUnrecoverableSystemException {
    modifyStringAttribValue( jconn,
                             sObject,
                             sAttribute,
                             sValue,
                             DirContext.REPLACE_ATTRIBUTE );
  }

  /**
   * This will utilize the search api with a filter that matches on an attribute
   * with a value
   *
   * @param jconn LDAP Connection
   * @param sObjectDN LDAP Object to search
   * @param sAttribute attribute name
   * @param sValue the attribute value to search for
   *
   * @return true on a successful compare, false on no match
   * 
   * @throws EboUnrecoverableSystemException.
   */
  public static boolean compareStringAttribute( EbiDirectoryConnection jconn,
                                                String sObjectDN,
                                                String sAttribute,
                                                String sValue )
    throws EboUnrecoverableSystemException {
    boolean bRet = false;

    // Any NamingException, including a missing entry, is reported as false, but a null connection
    // still throws.
    try {
      if ( jconn == null ) {
        throw new EboUnrecoverableSystemException( EboJndiLdapRealmRsrc.BUNDLE_ID,
                                                   EboJndiLdapRealmRsrc.JNDILDAPCONNECTION_IS_NULL );
      }

      // The value is escaped so characters such as '*' match literally: with attribute "cn", value
      // "a*b" gives "(cn=a\2ab)". The attribute name is inserted as given.
      StringBuffer sb = new StringBuffer( "(" );
      sb.append( sAttribute );
      sb.append( '=' );
      sb.append( escapeFilterValue( sValue ) );
      sb.append( ')' );
      String sFilter = sb.toString();

      bRet = compareWithFilter( jconn, sObjectDN, sFilter );
    } catch ( NamingException ne ) {
      // a failed search is reported as no match
      bRet = false;
    }

    return bRet;
  }

  /**
   * Encodes an assertion value for use in a search filter (RFC 2254).
   */
  private static String escapeFilterValue( String value ) {
    if ( value == null ) {
      return null;
    }
    // Each special character becomes a backslash and two hex digits. The backslash is handled in
    // the same pass, so no character is escaped twice.
    StringBuffer sb = new StringBuffer( value.length() + 8 );
    for ( int i = 0; i < value.length(); i++ ) {
      char ch = value.charAt( i );
      switch ( ch ) {
        case '\\': sb.append( "\\5c" ); break;
        case '*': sb.append( "\\2a" ); break;
        case '(': sb.append( "\\28" ); break;
        case ')': sb.append( "\\29" ); break;
        case '\0': sb.append( "\\00" ); break;
        default: sb.append( ch );
      }
    }
    return sb.toString();
  }

  /**
   * Compares the attribute and values that match the filter's expression
   *
   * @param jconn connection network connection encapsulated in the jconn
   * parameter that was gained by a prior login
   * @param sObjectDN string representing the fully qualified dn of the object
   * targeted
   * @param sFilter String the targeted filter expression
   *
   * @return true if the attribute, value, filter expression matched the object's
   * dn context
   * 
   * @throws NamingException, EboUnrecoverableSystemException.
   */
  public static boolean compareWithFilter( EbiDirectoryConnection jconn,
                                           String sObjectDN,
                                           String sFilter )
    throws NamingException,
                     EboUnrecoverableSystemException {
    boolean bRet = false;
    if ( jconn == null ) {
      throw new EboUnrecoverableSystemException( EboJndiLdapRealmRsrc.BUNDLE_ID,
                                                 EboJndiLdapRealmRsrc.JNDILDAPCONNECTION_IS_NULL );
    }
    DirContext cx = jconn.getDirectoryContext();

    try {
      SearchControls sc = new SearchControls();
      // Object scope tests only the named entry itself, so true means that entry matches the
      // filter.
      sc.setSearchScope( SearchControls.OBJECT_SCOPE );

      NamingEnumeration<SearchResult> ne = cx.search( escapeName( sObjectDN ),
                                                      sFilter,
                                                      sc );
      if ( null != ne ) {
        if ( ne.hasMoreElements() ) {
          bRet = true;
        }
        ne.close();
      }
    } finally {
      if ( cx != null ) {
        try {
          cx.close();
        } catch ( NamingException ne ) {
          // eat exceptions when closing connection
        }
      }
    }

    return bRet;
  }

  /**
   * Writes the single valued string attribute to an LDA Object
   *
   * @param jconn LDAP Connection
   * @param sObject Object in which attribute resides
   * @param sAttribute Name of attribute to be written
   * @param sValue Value to be written
   * @param oper DirContext modification operation
   * 
   * @throws CommunicationException,ServiceUnavailableException,NamingException,EboUnrecoverableSystemException.
   * 
   */
  public static void modifyStringAttribValue( EbiDirectoryConnection jconn,
                                              String sObject,
                                              String sAttribute,
                                              String sValue, int oper )
    throws CommunicationException,
                     ServiceUnavailableException,
                     NamingException,
                     EboUnrecoverableSystemException {

    if ( jconn == null ) {
      throw new EboUnrecoverableSystemException( EboJndiLdapRealmRsrc.BUNDLE_ID,
                                                 EboJndiLdapRealmRsrc.JNDILDAPCONNECTION_IS_NULL );
    }
    DirContext cx = jconn.getDirectoryContext();
    try {
      ModificationItem[] mods = new ModificationItem[1];

      // The modify runs on a single attribute with the given operation, so REPLACE drops all
      // earlier values.
      mods[0] = new ModificationItem( oper, new BasicAttribute( sAttribute,
                                                                sValue ) );
      // do the modify
      cx.modifyAttributes( escapeName( sObject ), mods );
    } finally {
      if ( cx != null ) {
        try {
          cx.close();
        } catch ( NamingException ne ) {
          // eat exceptions when closing connection
        }
      }
    }
  }

  /**
   * Writes several string values to one attribute, split into as many modify requests as
   * MAX_WRITE_SIZE requires. With bClear the existing values are replaced; otherwise the new
   * values are added. The batches are not applied as one unit, so a failure partway leaves the
   * earlier batches in place.
   */
  public static void writeMultiStringAttribute( EbiDirectoryConnection jconn,
                                                String sObject,
                                                String sAttribute,
                                                String[] saValues,
                                                boolean bClear )
    throws CommunicationException,
                     ServiceUnavailableException,
                     NamingException,
                     EboUnrecoverableSystemException {
    int iStartIndex, iLength;
    if ( jconn == null ) {
      throw new EboUnrecoverableSystemException( EboJndiLdapRealmRsrc.BUNDLE_ID,
                                                 EboJndiLdapRealmRsrc.JNDILDAPCONNECTION_IS_NULL );
    }
    DirContext cx = jconn.getDirectoryContext();
    try {
      // declare and initialize variable(s)
      iStartIndex = 0;
      iLength = 0;
      // A null array counts as empty, so one request is still sent, with no values.
      if ( saValues != null ) {
        iLength = saValues.length;
      }

      // more declarations 
      ModificationItem[] mods = new ModificationItem[1];
      BasicAttribute ba = new BasicAttribute( sAttribute );
      int iWriteSize = 0;
      String sValue = null;
      // The name is escaped once here because it is reused for every batch.
      sObject = escapeName( sObject );
      int iOperation;
      if ( bClear ) {
        iOperation = DirContext.REPLACE_ATTRIBUTE;
      } else {
        iOperation = DirContext.ADD_ATTRIBUTE;
      }
      boolean bWriteMore = true;

      // Values go out in batches whose total length in characters stays within MAX_WRITE_SIZE. For
      // lengths 40000, 30000 and 20000, the first request carries only 40000, because adding 30000
      // would reach 70000. The second request carries 30000 plus 20000, a total of 50000.
      while ( bWriteMore ) {
        // process the next value
        bWriteMore = false;
        ba.clear();

        for ( int i = iStartIndex; i < iLength; i++ ) {
          // A null element throws NullPointerException here, after any earlier batches have
          // already been written.
          sValue = saValues[i];
          // stow this item if it won't exceed max size
          if ( ( sValue.length() + iWriteSize ) <= MAX_WRITE_SIZE ) {
            iWriteSize += sValue.length();
            ba.add( sValue );
          } else {
            // we need to do a follow-up write if the next item couldn't be
            // added to this list, and the next write should be an add
            if ( iWriteSize == 0 ) {
              iStartIndex = i + 1;
              ba.add( sValue );
            } else {
              // The value that did not fit is retried first in the next batch, with the running
              // size reset to zero.
              iStartIndex = i;
              iWriteSize = 0;
            }
            bWriteMore = ( iStartIndex < iLength );
            break;
          }
        }

        // do the write
        mods[0] = new ModificationItem( iOperation, ba );
        // follow-up writes add to the values already written
        if ( iOperation == DirContext.REPLACE_ATTRIBUTE ) {
          iOperation = DirContext.ADD_ATTRIBUTE;
        }

        cx.modifyAttributes( sObject, mods );
      }
    } finally {
      if ( cx != null ) {
        try {
          cx.close();
        } catch ( NamingException ne ) {
          // eat exceptions when closing connection
        }
      }
    }
  }

  public static Collection<String> searchDirectory( EbiJndiQuery query )
    throws NamingException,
                     EboUnrecoverableSystemException {
    // A base that does not exist yields an empty list rather than an error.
    NamingEnumeration<SearchResult> ne = findSearchResults( query );
    SearchResult sr;

    List<String> vRet = new ArrayList<String>( 128 );

    // Result names are treated as relative to the search base, which is appended to each one: base
    // "o=b" and result "cn=u" give "cn=u,o=b". An empty result name yields just the base, and with
    // an empty base the names are returned as found.
    String sBase = unescapeName( query.getContextName() );
    String sDN = null;
    int sBaseLen = sBase.length();
    int sDNLen = 0;

    if ( ne != null ) {
      while ( ne.hasMoreElements() ) {
        sr = ne.nextElement();
        sDN = unescapeName( sr.getName() );

        sDNLen = sDN.length();

        if ( sBaseLen > 0 ) {
          StringBuffer sb = new StringBuffer( sBaseLen + sDNLen + 1 );
          if ( sDNLen > 0 ) {
            sb.append( sDN ).append( ',' );
          }
          sb.append( sBase );
          vRet.add( sb.toString() );
        } else {
          vRet.add( sDN );
        }
      }
      // close 
      ne.close();
    }

    return vRet;
  }

  public static void addAuxClass( EbiDirectoryConnection jconn,
                                  String sObject,
                                  String objClass,
                                  String auxClass )
    throws CommunicationException,
                     ServiceUnavailableException,
                     NamingException,
                     EboUnrecoverableSystemException {
    if ( jconn == null ) {
      throw new EboUnrecoverableSystemException( EboJndiLdapRealmRsrc.BUNDLE_ID,
                                                 EboJndiLdapRealmRsrc.JNDILDAPCONNECTION_IS_NULL );
    }
    boolean auxClassFound = false;
    // A null auxClass does nothing. Any naming failure during the compare counts as absent, so an
    // add is then attempted.
    if ( auxClass != null ) {
      // determine if the attribute already exists
      auxClassFound = compareStringAttribute( jconn,
                                              sObject,
                                              objClass,
                                              auxClass );
      if ( !auxClassFound ) {
        String[] sa = new String[1];
        sa[0] = auxClass;
        writeMultiStringAttribute( jconn, sObject, objClass, sa, false );
      }
    }
  }

  public static void deleteObject( EbiDirectoryConnection jconn,
                                   String sObject )
    throws CommunicationException,
                     ServiceUnavailableException,
                     NamingException,
                     EboUnrecoverableSystemException {
    if ( jconn == null ) {
      throw new EboUnrecoverableSystemException( EboJndiLdapRealmRsrc.BUNDLE_ID,
                                                 EboJndiLdapRealmRsrc.JNDILDAPCONNECTION_IS_NULL );
    }
    DirContext cx = jconn.getDirectoryContext();

    try {
      cx.destroySubcontext( escapeName( sObject ) );
    } finally {
      if ( cx != null ) {
        try {
          cx.close();
        } catch ( NamingException ne ) {
          // eat exceptions when closing connection
        }
      }
    }
  }

  /**
   *Removes the spaces around the RDNs in the dn name.
   * 
   *@param dn String
   *@return dn String
   */
  public static String stripSpaces( final String dn ) {

   final String token = ",";
    // A DN with no comma is returned untouched, outer spaces included. Every comma counts as a
    // separator, even one escaped inside a value, so "cn=a , ou=b" becomes "cn=a,ou=b".
    if ( dn == null || dn.indexOf( token ) == -1 )
      return dn;

   final StringBuffer converted = new StringBuffer();
   // returnDelims is true so the commas come back as tokens and are copied into the result.
   final StringTokenizer tokenizer = new StringTokenizer( dn, token, true );
    while ( tokenizer.hasMoreTokens() ) {
      final String name = tokenizer.nextToken();
      converted.append( name.trim() );
    }
    return converted.toString();
  }

  /**
   *Gets all LDAP container names identified by an object DN.
   * 
   *@param dn String
   *@return containers List
   */
  public static List<String> getLdapContainerNames( final String dn ) throws EboUnrecoverableSystemException {
    // A DN without a comma has no containers and gives an immutable empty list. A null DN throws
    // NullPointerException here.
    final int idx = dn.indexOf( ',' );
    if ( idx == -1 )
      return Collections.emptyList();

    boolean bSuccess = false;
    List<String> containers = new ArrayList<String>( dn.length() / 4 );

    // The DN is escaped first so that commas inside values do not count as separators when it is
    // exploded.
    final String escDn = escapeNameLDAP( dn );

    try {
      String[] rdns = LDAPDN.explodeDN( unescapeJndiDn( escDn ), false );

      if ( rdns != null ) {
        // Start at idx 1 cause idx 0 has obj name
        for ( int idx1 = 1; idx1 < rdns.length; idx1++ ) {
          StringBuffer cont = new StringBuffer( rdns[idx1] );
          for ( int idx2 = idx1 + 1; idx2 < rdns.length; idx2++ )
            cont.append( ',' ).append( rdns[idx2] );
          containers.add( cont.toString() );
        }
        bSuccess = true;
      }
    } catch ( IllegalArgumentException e ) {
      // With assertions enabled this raises AssertionError; without them, the exception below is
      // thrown with the cause attached.
      assert false : "Illegal argument passed to LDAPDN.explodeDN [" + dn + "]";
      throw new EboUnrecoverableSystemException( e, EboJndiLdapRealmRsrc.BUNDLE_ID,
              EboJndiLdapRealmRsrc.ILLEGAL_ARGUMENT_LDAPDN, dn );
    }

    // If the DN could not be exploded, split it at every comma instead
    if ( !bSuccess )
      for ( int idx1 = idx; idx1 != -1; idx1 = dn.indexOf( ',', idx1 ) ) {
        idx1++;
        containers.add( dn.substring( idx1 ) );
      }

    // Callers cannot modify the returned list.
    return Collections.unmodifiableList( containers );
  }

  /**
   *Returns the valid JNDI form of a DN.
   * 
   *@param dn String
   *@return String
   */
  public static String escapeNameLDAP( String dn ) {
    // Does name need escaping?
    if ( dn.indexOf( '=' ) == -1 ) {
      return dn;
    }

    dn = processRDNs( dn, false );

    return dn;
  }

  /**
   *Returns the valid JNDI form of a DN.
   * 
   *@param dn String
   *@return String
   */
  public static String escapeName( String dn ) {
    // Does name need escaping?
    if ( dn.indexOf( '=' ) == -1 ) {
      // Text without '=' is not treated as a DN and is returned unchanged.
      return dn;
    }

    dn = processRDNs( dn, false );

    // Existing backslash pairs are doubled before the quote and slash replacements below insert
    // their own backslashes, so the inserted ones are not doubled too. A pair of backslashes
    // becomes four, a quote becomes \" and "/" becomes \/ so JNDI does not read it as a component
    // separator.
    dn = dn.replaceAll( "\\\\\\\\", "\\\\\\\\\\\\\\\\" );
    dn = dn.replaceAll( "\"", "\\\\\"" );
    dn = dn.replaceAll( "\\/", "\\\\/" );

    return dn;
  }

  /**
   * Returns the valid JNDI form of a DN when used as part of a search filter.
   * 
   * @param dn String
   * @return String
   */
  public static String escapeNameForFilter( String dn ) {
    // Null is rejected explicitly here; the other escape methods throw NullPointerException on
    // null.
    if ( null == dn )
      throw new IllegalArgumentException();

    // if this is a full dn, escape the RDNs
    dn = escapeNameLDAP( dn );

    // From RFC 2254 (LDAP search filter syntax):
    // ( \5c == \ )
    // Occurrences of "\" should be replaced with "\5c"
    dn = dn.replaceAll( "\\\\", "\\\\5c" );

    // ( \2a == * )
    // Occurrences of "*" should be replaced with "\2a"
    dn = dn.replaceAll( "\\*", "\\\\2a" );

    // ( \28 == ( )
    // Occurrences of "(" should be replaced with "\28"
    dn = dn.replaceAll( "\\(", "\\\\28" );

    // ( \29 == ) )
    // Occurrences of ")" should be replaced with "\29"
    dn = dn.replaceAll( "\\)", "\\\\29" );

    // ( \00 == unicode char '\0' )
    // Occurrences of "NUL" (unicode representation 0) should be replaced with
    // "\00"
    // Java escaping syntax for char 0 is '\0'
    dn = dn.replaceAll( "\\x00", "\\\\00" );

    return dn;
  }

  /**
   *Returns the valid JNDI form of a DN when used as a key in LDAP attributes.
   * 
   *@param dn String
   *@return String
   */
  public static String escapeAttr( String dn ) {
    // Does name need escaping?
    if ( dn.indexOf( '=' ) == -1 ) {
      return dn;
    }

    dn = processRDNs( dn, false );

    // For LDAP attributes, no escape chars except =
    return dn;
  }

  /**
   *Returns the valid JNDI form of a DN when used in a filter.
   * 
   *@param dn String
   *@return String
   */
  public static String escapeFilter( String dn ) {
    // Does name need escaping?
    if ( dn.indexOf( '=' ) == -1 ) {
      return dn;
    }

    // Filter mode doubles every backslash in each RDN. escapeNameLDAP and escapeAttr give the same
    // result as each other.
    dn = processRDNs( dn, true );

    return dn;
  }

  /**
   * Performs an LDAP search using the arguments defined in the passed in
   * <code>EbiQuery</code> and returns the search results as a
   * <code>NamingEnumeration</code>.
   * 
   * @param query LDAP query defining the search parameters
   * @return NamingEnumeration<SearchResult>
   * @throws EboUnrecoverableSystemException
   */
  public static NamingEnumeration<SearchResult> findSearchResults( EbiQuery query )
    throws EboUnrecoverableSystemException {
    // The returned enumeration is left open for the caller to close, and the query's context is
    // not closed here.
    NamingEnumeration<SearchResult> ne;
    boolean isArgsSearch = false;

    try {
      // A query that is not an EbiJndiQuery throws ClassCastException here.
      final EbiJndiQuery jndiQuery = (EbiJndiQuery) query;

      // Query must contain a DirContext object
      assert ( jndiQuery.getDirContext() != null ) : "DirContext not set on query!";
      final DirContext ctx = jndiQuery.getDirContext();

      if ( LOGGER.isTraceEnabled() ) {
        LOGGER.trace( "Find LDAP Search: : " + jndiQuery.getQueryString() );
      }

      String filter = jndiQuery.getQueryString();
      // A null or empty filter falls back to DEFAULT_FILTER.
      if ( filter == null || "".equals( filter ) ) {
        filter = DEFAULT_FILTER;
      }

      // If arguments have been provided on the query object
      // then use the search method
      // which allows for parameterized filters.
      if ( jndiQuery.getArguments() != null && jndiQuery.getArguments().length > 0 ) {
        isArgsSearch = true;
      }

      if ( isArgsSearch ) {
        ne = ctx.search( jndiQuery.getContextName(),
            filter, jndiQuery.getArguments(),
            jndiQuery.getSearchControls() );
      } else {
        ne = ctx.search( jndiQuery.getContextName(),
            filter,
            jndiQuery.getSearchControls() );
      }

    }

    // Allow a name not found exception to be caught so we can return
    // an empty naming enumeration, instead of throwing an
    // exception.
    catch ( NameNotFoundException nnfe ) {
      LOGGER.debug( nnfe );
      ne = EMPTY_NAMING_ENUM;
    }

    catch ( NamingException e ) {
      // Every naming failure other than a missing name is wrapped, so callers see only
      // EboUnrecoverableSystemException.
      throw new EboUnrecoverableSystemException( e,
                                                 EboJndiLdapRealmRsrc.BUNDLE_ID,
                                                 EboJndiLdapRealmRsrc.ERR_SEARCH_ERR );
    }

    return ne;
  }

  /***************************************************************************
   * This will iterate through a name feeding it to the exploder until a valid
   * set of RDNs are returned. The bFilter param doubles the JNDI escaping as
   * needed for filters.
   ***************************************************************************/
  private static String processRDNs( String dn, boolean bFilter ) {
    StringBuffer inBuf = new StringBuffer( dn );
    final int bufLen = inBuf.length();
    StringBuffer outBuf = new StringBuffer( bufLen + 5 );
    String ldap;
    int eRdn;
    int attrType;
    int sRdn = 0;
    int idx;
    boolean bFound;
    boolean bErr;

    // The DN is split only at commas followed by an attribute type and '=', so a comma inside a
    // value stays part of that value. For "cn=a,b,ou=x" the comma after "a" is followed by "b,"
    // and is rejected, which gives the RDNs "cn=a,b" and "ou=x". Each RDN then goes through
    // escapeRDN and escapeJndiRdn.
    while ( sRdn < bufLen ) {
      // find start of next rdn
      eRdn = inBuf.indexOf( ",", sRdn );

      // last rdn?
      if ( ( eRdn == -1 ) || ( eRdn == bufLen - 1 ) ) {
        ldap = escapeRDN( inBuf.substring( sRdn ) );
        outBuf.append( escapeJndiRdn( ldap, bFilter ) );
        break;
      }

      // uppercase or lowercase letter in ranges A to Z [\u0041 to \u005A],
      // a to z [\u0061 to \u007A]
      // number in ranges 0 to 9 [\u0030 to \u0039]
      // 'hyphen' is ok in second and subsequent characters of a type
      // 'equals' must follow 1 to n chars in our own definition

      bFound = false;
      bErr = false;
      attrType = -1;
      idx = eRdn + 1;

      // find the OID or attr type to verify proper rdn start
      while ( idx < bufLen ) {
        char ch = inBuf.charAt( idx );

        if ( Character.isLetter( ch ) ) {
          if ( attrType < 0 ) {
            attrType = 0;
          } else if ( attrType != 0 ) {
            bErr = true;
          }
        } else if ( Character.isDigit( ch ) ) {
          if ( attrType < 0 ) {
            attrType = 1;
          }
          // do nothing
        } else if ( ch == '-' ) {
          // no hyphens allowed in OIDs
          if ( attrType != 0 ) {
            bErr = true;
          }
        } else if ( ch == '.' ) {
          // no dots allowed in attr types
          if ( attrType != 1 ) {
            bErr = true;
          }
        } else if ( ch == '=' ) {
          if ( attrType < 0 ) {
            bErr = true;
          } else {
            bFound = true;
          }
        } else if ( ch == ' ' ) {
          // assume a single space
          if ( attrType != -1 ) {
            bErr = true;
          }
        } else {
          bErr = true;
        }

        // done yet?
        if ( bFound ) {
          ldap = escapeRDN( inBuf.substring( sRdn, eRdn ) );
          outBuf.append( escapeJndiRdn( ldap, bFilter ) );
          // add comma separator
          outBuf.append( "," );
          // we're only throwing off the one comma, so 1 extra char in buf
          sRdn = eRdn + 1;
          break;
        }

        // error means we should restart with a new next comma position
        if ( bErr ) {
          // find comma
          eRdn = inBuf.indexOf( ",", eRdn + 1 );

          // done?
          if ( eRdn == -1 || eRdn == bufLen - 1 ) {
            ldap = escapeRDN( inBuf.substring( sRdn ) );
            outBuf.append( escapeJndiRdn( ldap, bFilter ) );
            sRdn = bufLen;
            break;
          }

          // restart
          bErr = false;
          attrType = -1;
          // idx is set to the comma itself; the increment below moves it to the first character
          // after it.
          idx = eRdn;
        }

        // next char
        idx++;
      }

      // make sure we haven't maxed out on chars before break on a comma
      if ( idx == bufLen ) {
        // just tack whatever's left onto the buffer and break
        ldap = escapeRDN( inBuf.substring( sRdn ) );
        outBuf.append( escapeJndiRdn( ldap, bFilter ) );
        sRdn = bufLen;
      }
    }

    return outBuf.toString();
  }

  /*****************************************************************************
   * This will escape an RDN if it looks like an RDN and has at least one
   * character preceeding the equal sign (per spec, an exception its still
   * thrown, but >0 chars is a salient condition for what the input is).
   ******************************************************************************/
  private static String escapeRDN( final String rdn ) {
    // if rdn has no equal char, then we have no escape chars
    int eqIdx = rdn.indexOf( '=' );
    // '=' must have at least one character before it and one after it. Anything else, such as "=x"
    // or "cn=", is returned unchanged and never reaches LDAPDN.escapeRDN.
    if ( eqIdx >= 1 && eqIdx != ( rdn.length() - 1 ) ) {
      // invoke our magic
      return LDAPDN.escapeRDN( rdn );
    } else {
      return rdn;
    }
  }

  /*****************************************************************************
   * JNDI uses java.text.MessageFormat methods and escapes only equal signs in a
   * for use if processed for MessageFormat arguments (required for filter use
   * which would need to remove the doubling of escape chars). The
   * MessageFormat does not interpret, skip, or do anything but eat single tick
   * chars while formatting. If more than one element to escape in an RDN, we
   * need to ensure all equal signs are preceeded by escape characters. On
   * output, we can modify chars in the buffer without restraint since all chars
   * have been read in to memory already.
   ******************************************************************************/
  private static String escapeJndiRdn( final String rdn, final boolean bFilter ) {
    String res = rdn;

    // duplicate escape chars?
    if ( bFilter ) {
      // In filter mode all existing backslashes are doubled before the '=' escapes are inserted,
      // so the inserted ones are not doubled again.
      res = rdn.replaceAll( "\\\\", "\\\\\\\\" );
    }

    // multiple equal signs?
    StringBuffer outBuf = new StringBuffer( res );
    // Only the first '=' separates type from value. Every later '=' gets a backslash, or two in
    // filter mode, so "cn=a=b" becomes "cn=a\=b", or "cn=a\\=b" for a filter.
    int idx = outBuf.indexOf( "=" );
    if ( idx != -1 ) {
      // jump first
      idx = outBuf.indexOf( "=", idx + 1 );
      // redo records whether any insert will happen, so an RDN without extra '=' signs is returned
      // as the original string.
      boolean redo = ( idx != -1 );

      while ( idx != -1 ) {
        if ( bFilter ) {
          outBuf.insert( idx, "\\\\" );
          // +3 to skip insertion and next equal
          idx = outBuf.indexOf( "=", idx + 3 );
        } else {
          outBuf.insert( idx, "\\" );
          // continue at index+2 (1 inserted + next seen equal)
          idx = outBuf.indexOf( "=", idx + 2 );
        }
      }

      // only need to reset our result if we modified the buffer
      if ( redo ) {
        res = outBuf.toString();
      }
    }

    return res;
  }

  /*****************************************************************************
   * This will split and unescape ldap dns returned in SearchResults, which
   * very well may be JNDI escaped if containing escaped ldap content.
   ******************************************************************************/
  public static String unescapeName( String dn ) {
    // No equal sign means no escaping or reformatting needed
    if ( dn.indexOf( '=' ) == -1 ) {
      return dn;
    }

    // collapse doubled escapes in front of quotes
    dn = dn.replaceAll( "\\\\\\\\\"", "\\\\\"" );

    // strip most of the jndi externalities, excluding header
    String ldapDn = processResultName( dn );

    // unescape the JNDI represenation of ldap escaping
    ldapDn = unescapeJndiDn( ldapDn );

    // convert into an ldap-escaped dn
    String[] rdns = null;

    // When the text does not parse as a DN, the input is returned with only the quote change above
    // applied.
    try {
      rdns = LDAPDN.explodeDN( ldapDn, false );

      // unlikely, but don't cause trouble
      if ( rdns == null ) {
        return dn;
      }

    } catch ( IllegalArgumentException iae ) {
      // not a parsable dn: return it as is
      return dn;
    }

    // now unescape the LDAP representation
    StringBuffer outBuf = new StringBuffer( ldapDn.length() + 5 );
    boolean bNeedsComma = false;

    // Rebuilds the DN with plain commas, passing each RDN through LDAPDN.unescapeRDN.
    for ( int idx = 0; idx < rdns.length; idx++ ) {
      if ( bNeedsComma ) {
        outBuf.append( "," );
      } else {
        bNeedsComma = true;
      }

      outBuf.append( LDAPDN.unescapeRDN( rdns[idx] ) );
    }

    return outBuf.toString();
  }

  /*****************************************************************************
   * This will strip the JNDI escaping of a dn that has a value containing an
   * escaped sequence. This will iterate through a name to support multiple
   * dupes.
   ******************************************************************************/
  private static String unescapeJndiDn( String dn ) {
    // find the first delimiter: if no match, we can return as is
    int idx = dn.indexOf( "\\/" );
    if ( idx == -1 ) {
      return dn;
    }

    // convert back our copy of the original input dn
    StringBuffer outBuf = new StringBuffer( dn );
    while ( idx > -1 ) {
      outBuf.delete( idx, ( idx + 1 ) );
      // The search resumes at the kept "/", so each escape is removed exactly once.
      idx = outBuf.indexOf( "\\/", idx );
    }

    return outBuf.toString();
  }

  /***************************************************************************
   * JNDI may add quotes to a name if it has leading or trailing spaces, and
   * also escapes special characters with backslashes (<,>,+,#,\,",;) as needed.
   * For multiple tokens of spaces preceeded by an escaping backslash, JNDI will
   * remove the backslashes for pairs, but will also remove backslashes for
   * pairs that have three backslashes preceeding them (\\\ back back backslash).
   * This process is not like the unescaping defined in RFC 2253, which is why
   * JNDI work is needed to handle escaping with multiple tokens of spaces.
   ***************************************************************************/
  private static String processResultName( String name ) {
    // strip out the quotes, if any
    if ( name.startsWith( "\"" ) && name.endsWith( "\"" ) ) {
      name = name.substring( 1, ( name.length() - 1 ) );
    }

    // perform no escape removal if not escaped or not escaping with spaces
    if ( name.indexOf( "\\\\" ) == -1 ) {
      return name;
    }

    // walk the name to remove escape chars by only one full set (1/2 backslashes)
    StringBuffer buf = new StringBuffer();
    // Delimiters come back as tokens, one per backslash, so iCnt counts the length of each run of
    // backslashes.
    StringTokenizer st = new StringTokenizer( name, "\\", true );
    int iCnt = 0;

    while ( st.hasMoreTokens() ) {
      // increment safely since tokens can be broken up
      String sTok = st.nextToken();
      if ( sTok.equals( "\\" ) ) {
        iCnt++;
      } else {
        // eat a backslash if we need to
        if ( iCnt > 1 ) {
          if ( iCnt % 2 != 0 ) {
            iCnt++;
          }
        }

        // dump the correct number of backslashes
        if ( iCnt > 0 ) {
          for ( int i = 0; i < iCnt; i++ ) {
            buf.append( '\\' );
          }

          iCnt = 0;
        }

        // add the real stuff from the token
        buf.append( sTok );
      }
    }

    return buf.toString();
  }
}
