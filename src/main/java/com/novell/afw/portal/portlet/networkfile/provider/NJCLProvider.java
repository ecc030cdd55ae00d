/*
 * Gives a network-file view access to NetWare file systems through NJCL naming contexts.
 * Construction parses a base path and logs in through one cached session manager. For a tree base
 * it first reads NDS attributes to find the user's home directory, then opens a file-system
 * context rooted at the resulting server path. That root context is kept in m_dirContext, and
 * every directory operation resolves names against it using the inherited current directory,
 * reconnecting first when the context is null. Paths are stored relative, with no leading or
 * trailing slash, and names containing ".." are rejected.
 */
package com.novell.afw.portal.portlet.networkfile.provider;

import com.novell.java.io.DataAccessable;
import com.novell.java.security.Authenticator;
import com.novell.java.security.Identity;
import com.novell.service.file.nw.DirectoryEntryInformation;
import com.novell.service.file.nw.NFileInputStream;
import com.novell.service.file.nw.NFileOutputStream;
import com.novell.service.file.nw.NetwareDirectory;
import com.novell.service.file.nw.NetwareFile;
import com.novell.service.file.nw.NetwareVolume;
import com.novell.service.nds.NdsPath;
import com.novell.service.nds.net.NetCaseIgnoreString;
import com.novell.service.nds.net.NetDistinguishedName;
import com.novell.service.security.Password;
import com.novell.service.security.PasswordIdentity;
import com.novell.service.security.PasswordIdentityFactory;
import com.novell.service.session.Session;
import com.novell.service.session.SessionEnv;
import com.novell.service.session.SessionException;
import com.novell.service.session.SessionManager;
import com.novell.service.session.SessionManagerFactory;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.ContextNotEmptyException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

/**
 * Only the parsed path parts and the RMI server name hold real state across serialization; the
 * context, session and session manager are transient, so after deserialization getSessionManager
 * and the null checks on m_dirContext rebuild the manager and context on first use.
 */
final class NJCLProvider extends NetworkFileProvider
{
	static final long serialVersionUID = 7155245266524925604L;
	/**
	 * The three interface names are compared against the interfaces a listed binding's class
	 * directly implements, to choose the kind of NFPObject to build.
	 */
	private static final String INTERFACE_VOLUME = NetwareVolume.class.getName();
	private static final String INTERFACE_DIRECTORY = NetwareDirectory.class.getName();
	private static final String INTERFACE_FILE = NetwareFile.class.getName();
	private static final String ATTRIBUTE_HOME_DIRECTORY = "Home Directory";
	private static final String ATTRIBUTE_HOST_SERVER = "Host Server";
	private static final String ATTRIBUTE_HOST_RESOURCE_NAME = "Host Resource Name";
	private static final String ATTRIBUTE_COMMON_NAME = "CN";
	private static final Logger LOGGER = LogFactory.getLogger(NJCLProvider.class);
	
	/**
	 * When non-null it is added to the session environment; it must be set before the first
	 * getSessionManager call because the manager is cached from then on.
	 */
	private String m_rmiServer;
	private String m_serverName;
	private String m_treeName;
	/**
	 * True when the base does not start with "//"; m_serverName and m_baseDirectory are then
	 * filled in by connectTree rather than by parseBase.
	 */
	private boolean m_isTree;
	/**
	 * Part of a tree base after the tree name, leading slash kept (for example "/docs"), or empty;
	 * appended to the user's home path in connectTree.
	 */
	private String m_userSubdirectory;
	/**
	 * Root of the file-system context in server/volume/path form, with no leading or trailing
	 * slash.
	 */
	private String m_baseDirectory;
	/**
	 * Root context that all lookups are made against; it is never closed by close, only replaced
	 * by connectFileServer.
	 */
	private transient DirContext m_dirContext;
	private transient SessionManager m_sessMgr = null;
	private transient Session m_session = null;
	
	/**
	 * Constructs a provider that uses the given remote RMI server.
	 */
	public NJCLProvider(String base, String userName, String password, String rmiServer, Locale locale) throws NFPException
	{
		super();
		try
		{
			// Set before getSessionManager so the cached manager is built with the remote service
			// entry.
			m_rmiServer = rmiServer;
			this.getSessionManager();
			parseBase(base);
			if (m_isTree)
			{
				authenticate(m_treeName, userName, password, locale);
				connectTree(userName, locale);
			}
			else
			{
				authenticate(m_serverName, userName, password, locale);
				connectFileServer(locale);
			}
		}
		catch(NFPException nfpe)
		{
			// Releases any session or manager opened before the failing step; the NFPException is
			// rethrown unchanged because the failing step has already logged it.
			close();
			throw nfpe;		
		}
		catch (Exception e)
		{
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN", e);
			close();
			throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN");
		}
	}

	/**
	 * Constructs a provider without a remote RMI server.
	 */
	public NJCLProvider(String base, String userName, String password, Locale locale) throws NFPException
	{
		super();
		try
		{
			m_rmiServer = null;
			this.getSessionManager();
			parseBase(base);
			if (m_isTree)
			{
				authenticate(m_treeName, userName, password, locale);
				connectTree(userName, locale);
			}
			else
			{
				authenticate(m_serverName, userName, password, locale);
				connectFileServer(locale);
			}
		}
		catch(NFPException nfpe)
		{
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN", nfpe);
			// Releases whatever authenticate or the connect steps opened before the failure.
			close();
			throw nfpe;		
		}
		catch (Exception e)
		{
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN", e);
			close();
			throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN");
		}
	}
	
	private void authenticate(String treeOrServerName, String userName, String password, Locale locale) throws NFPException
	{
		try
		{
	        SessionManager sessionManager = getSessionManager();
	        // Opens or reuses the session for the tree or server name, so the login below applies
	        // to later contexts built from the same manager.
	        m_session = sessionManager.getSession(treeOrServerName);
	        Identity ident = m_session.createIdentity(userName);
	        // The identity is cast to PasswordIdentityFactory to obtain a password-based identity;
	        // any cast or login failure is reported as an authentication error.
	        PasswordIdentity pwIdent = ((PasswordIdentityFactory) ident).getPasswordIdentityInstance();
	        pwIdent.setPassword(new Password(password));
	        Authenticator.login((Identity) pwIdent);
		}
		catch(Exception e)
		{
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_AUTHENTICATION", e);
			throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_AUTHENTICATION");
		}
	}
	
	
	private void parseBase(String base)
	{
		String tBase;
		
		// Normalize the base path: trim it, use forward slashes and drop trailing slashes
		tBase = base.trim().replace('\\', '/');
		// Example: " \\FS1\VOL\dir\ " becomes "//FS1/VOL/dir" after trimming, slash conversion and
		// this loop.
		while(tBase.endsWith("/"))
			tBase = tBase.substring(0, tBase.length()-1);
		// A leading "//" marks a direct server path: "//FS1/VOL/dir" gives base "FS1/VOL/dir" and
		// server "FS1".
		if(tBase.startsWith("//"))
		{
			m_isTree = false;
			tBase = tBase.substring(2);
			m_baseDirectory = tBase;
			int index = tBase.indexOf("/");
			if(index > 0)
				m_serverName = tBase.substring(0, tBase.indexOf("/"));
			else
				m_serverName = tBase;
		}
		else
		{
			m_isTree = true;
			// Example: "TREE/docs" gives tree "TREE" and subdirectory "/docs"; a slash at index 0
			// or no slash makes the whole string the tree name.
			int index = tBase.indexOf("/");
			if(index > 0)
			{
				m_treeName = tBase.substring(0, tBase.indexOf("/"));
				m_userSubdirectory = tBase.substring(index);
			}
			else
			{
				m_treeName = tBase;
				m_userSubdirectory = "";
			}
		}
	}
	
	/**
	 * Resolves the file server from NDS in three lookups on one tree context: the user's Home
	 * Directory gives a volume object and a path, the volume object gives its host server and its
	 * name on that server, and the server object gives its common name; each failure closes the
	 * context and throws its own message key.
	 */
	private void connectTree(String userName, Locale locale) throws NFPException
	{
		LOGGER.debug("Getting NDS Context");
		Hashtable<String,Object> ndsEnv = new Hashtable<String,Object>();
		DirContext ndsContext = null;
		String userVolumeNode, userHomePath;
		Attributes ndsAttributes;
		SessionManager sessionManager;
		NdsPath homeDirectoryPath;
		NetDistinguishedName volumeHostNode;
		NetCaseIgnoreString volumeNode, hostNameNode;
		String volumeName = null;

		        
		ndsEnv.put(Context.INITIAL_CONTEXT_FACTORY,"com.novell.service.nds.naming.NdsInitialContextFactory");
		ndsEnv.put(Context.PROVIDER_URL, "nds://"+m_treeName);
		sessionManager = getSessionManager();
		// The session manager that authenticate used is passed in so the NDS context runs under
		// the logged-in identity.
		ndsEnv.put("java.naming.session.manager", sessionManager);         
		try 
        {
			ndsContext = new InitialDirContext(ndsEnv);
			userVolumeNode = null;
			userHomePath = null;
			ndsAttributes = null;
        }
		catch(Exception e)
		{
        	LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_TREE", e);
			throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_TREE");
		}
		
		try
		{
             LOGGER.debug("Getting Home Directory from user");
             // userName is used directly as the NDS object name whose attribute is read.
             ndsAttributes = ndsContext.getAttributes(userName, new String[]{ATTRIBUTE_HOME_DIRECTORY});
             homeDirectoryPath = (NdsPath)ndsAttributes.get(ATTRIBUTE_HOME_DIRECTORY).get();
             userVolumeNode = homeDirectoryPath.getVolumeName();
             // Backslashes are converted so the path can be joined with forward slashes below.
             userHomePath = homeDirectoryPath.getPath().replace('\\', '/');
		}
		catch(Exception e)
		{
         	closeContext(ndsContext);
         	LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_HOME_DIR_NOT_FOUND", e);
			throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_HOME_DIR_NOT_FOUND");
		}
           
		LOGGER.debug("User Volume Node:  " + userVolumeNode);
        LOGGER.debug("Path:  " + userHomePath);
         
		
		volumeHostNode= null;
		volumeName = null;
		try
        {
        	LOGGER.debug("Getting Server Node from volume");
            // The home directory's volume name names an NDS volume object; its Host Server is a
            // distinguished name and Host Resource Name is the volume's name on that server.
            ndsAttributes = ndsContext.getAttributes(userVolumeNode, new String[]{ATTRIBUTE_HOST_RESOURCE_NAME, ATTRIBUTE_HOST_SERVER});
            volumeHostNode = (NetDistinguishedName)ndsAttributes.get(ATTRIBUTE_HOST_SERVER).get();
            volumeNode = (NetCaseIgnoreString)ndsAttributes.get(ATTRIBUTE_HOST_RESOURCE_NAME).get();
            volumeName = volumeNode.getCaseIgnoreString();
            LOGGER.debug("Volume Host Node:  " + volumeHostNode.getDistinguishedName());
            LOGGER.debug("Volume Name:  " + volumeName);
   		}
		catch(Exception e)
		{
         	closeContext(ndsContext);
         	LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_VOLUME", e);
			throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_VOLUME");
		}
          
		try
        {
        	LOGGER.debug("Getting Server Name from Volume Host Node");
        	// Reads the server object's CN, which becomes m_serverName and the first part of the
        	// base directory.
        	ndsAttributes = ndsContext.getAttributes(volumeHostNode.getDistinguishedName(), new String[]{ATTRIBUTE_COMMON_NAME});
        	hostNameNode = (NetCaseIgnoreString)ndsAttributes.get(ATTRIBUTE_COMMON_NAME).get();
        	m_serverName = hostNameNode.getCaseIgnoreString();
		}
		catch(Exception e)
		{
         	closeContext(ndsContext);
         	LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_HOST_NOT_FOUND", e);
			throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_HOST_NOT_FOUND");
		}
         
        // The NDS context is needed only to build the base path, so it is closed before connecting
        // to the file system.
        closeContext(ndsContext);
        LOGGER.debug("Server Name:  " + m_serverName);
      
        // Example: server "FS1", volume "USERS", home path "home/u1" and subdirectory "/docs" give
        // "FS1/USERS/home/u1/docs".
        m_baseDirectory = m_serverName + '/' + volumeName + '/' + userHomePath + m_userSubdirectory;
        connectFileServer(locale);
	}
	
	/**
	 * Builds the file-system root context from m_baseDirectory; callers reach it again when
	 * m_dirContext is null, which rebuilds the root without logging in again.
	 */
	private void connectFileServer(Locale locale) throws NFPException
	{
		DirContext fsContext;
		Hashtable<String,Object> fsEnv;
		SessionManager sessionManager;

		try 
		{
            if(LOGGER.isDebugEnabled())
                LOGGER.debug("Connect to Base Directory:  " + m_baseDirectory);
			fsEnv = new Hashtable<String,Object>();
	        fsEnv.put(Context.INITIAL_CONTEXT_FACTORY, "com.novell.service.file.nw.naming.FileSystemInitialContextFactory");
	        fsEnv.put(Context.PROVIDER_URL, "nds://" + m_baseDirectory);
	        sessionManager = getSessionManager();
	        fsEnv.put("java.naming.session.manager", sessionManager);
	        fsContext = new InitialDirContext(fsEnv);
	        m_dirContext = fsContext;
		}
		catch(Exception e)
		{
        	LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_CONNECTION", e);
			throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_CONNECTION");
		}
	}


	private String buildFilePath(String fileName, Locale locale) throws NFPException
	{
		String name;
		String[] params;
		
		name = fileName;
		// Rejecting null and any ".." keeps every resolved path inside the base directory; several
		// callers call this only for this check and drop the result.
		if (name == null || name.indexOf("..") >= 0) 
		{
			params = new String[1];
			params[0] = fileName;
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_FILE_NOT_FOUND", params);
			throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_FILE_NOT_FOUND", fileName);
		}
		
		// Clean up the path to the file
		if(name.startsWith("/"))
			name = name.substring(1);
		if(name.endsWith("/"))
			name = name.substring(0, name.length()-1);
				
		// With an empty fileName this yields the current directory itself, which is how callers
		// find the directory context to work in.
		name = getCurrentDirectory() + name;
			
		if(name.startsWith("/"))
			name = name.substring(1);
		if(name.endsWith("/"))
			name = name.substring(0, name.length()-1);

		return name;
	}
	
	/**
	 * Fills in size and modification time from the entry information; every listed binding is cast
	 * to NetwareFile, so all three listed kinds must implement it.
	 */
	private void readAttributes(DirContext dirCtx, NFPObject nfsObject)
	{
		NetwareFile	netwareFile;
		DirectoryEntryInformation dei;
		int dataStreamSize;
		int modifyDate, modifyTime, day, month, year;
		int second, minute, hour;
		Calendar cal;
		
		netwareFile = (NetwareFile)dirCtx;
		dei = netwareFile.getDirectoryEntryInformation();
		dataStreamSize = dei.getDataStreamSize();
		nfsObject.setSize(dataStreamSize);
		
		modifyDate = dei.getModifyDate();
		modifyTime = dei.getModifyTime();
	
		// The date is packed as day in bits 0 to 4, month in bits 5 to 8 and years since 1980 from
		// bit 9; a month field of 3 becomes Calendar index 2 because Calendar months start at
		// zero.
		day = modifyDate & 0x1F;
		month = ((modifyDate >> 5) & 0xF) - 1;
		year = (modifyDate >> 9) + 1980;
		
		// Time is packed as second in bits 0 to 4, minute in bits 5 to 10 and hour from bit 11;
		// for example 29642 decodes to 14:30:10.
		second = modifyTime & 0x1F;
		minute = (modifyTime >> 5) & 0x3F;
		hour = modifyTime >> 11;
		
		cal = new GregorianCalendar(year, month, day, hour, minute, second);
		nfsObject.setModifiedDate(cal.getTime());
	}
	
	@Override
	public NFPObject[] list(Locale locale) throws NFPException
	{
		DirContext currentContext = null;
		ArrayList<NFPObject> list;
		NamingEnumeration<NameClassPair> ncEnum = null;
		NamingEnumeration<Binding> bindingEnum = null;
		NFPObject nfpObject;
		String objectName;
		Class<?>[] interfaces;
		NFPObject[] returnList;
		
		try
		{
			list = new ArrayList<NFPObject>();
			if(m_dirContext == null)
                connectFileServer(locale);
			// Looks up the current directory relative to the root; an empty current directory
			// gives the root context itself.
			currentContext = (DirContext)m_dirContext.lookup(buildFilePath("", locale));
			LOGGER.debug("Listing: <" + buildFilePath("", locale) + '>');
			ncEnum = currentContext.list("");
			bindingEnum = currentContext.listBindings("");
			
			returnList = null;

			// Names and bindings are read in step, pairing the nth name with the nth binding, so
			// both enumerations must return entries in the same order.
			while(ncEnum.hasMoreElements())
			{
				NameClassPair ncPair = ncEnum.next();
				Binding binding = bindingEnum.next();
				objectName = ncPair.getName();
				
				Object bindingObject = binding.getObject();

				// Determine if the object is a volume, a directory or a file
				nfpObject = null;
				// Only directly implemented interfaces are checked; if more than one name matches,
				// the last match in the array decides the type.
				interfaces = bindingObject.getClass().getInterfaces();
				for(int i = 0; i < interfaces.length; i++)
				{
					if(interfaces[i].getName().equals(INTERFACE_VOLUME))
						nfpObject = new NFPVolume();
					if(interfaces[i].getName().equals(INTERFACE_DIRECTORY))
						nfpObject = new NFPDirectory();
					if(interfaces[i].getName().equals(INTERFACE_FILE))
						nfpObject = new NFPFile();
				}
				nfpObject.setName(objectName);
				readAttributes((DirContext)bindingObject, nfpObject);
				list.add(nfpObject);
			}

			// copy the results into the array
			returnList = new NFPObject[list.size()];
			for(int i = 0; i < list.size(); i++)
				returnList[i] = list.get(i);
			
			return returnList;
		}
		catch(Exception e)
		{
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN", e);
			throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN");
		}
		finally
		{
			// The enumerations and the looked-up directory are closed even on failure;
			// m_dirContext stays open for later calls.
			closeEnum(ncEnum);
			closeEnum(bindingEnum);
			closeContext(currentContext);
		}
	}
	
	@Override
	public void createDirectory(String directoryName, Locale locale) throws NFPException
	{
		DirContext currentContext;
		BasicAttributes attrSet;
		BasicAttribute attr;
		DirectoryEntryInformation info;
		
		// Called only to reject a null name or one containing ".."; the directory is created
		// relative to the current directory below.
		buildFilePath(directoryName, locale);
		try
		{
			if(m_dirContext == null)
                connectFileServer(locale);
			currentContext = (DirContext)m_dirContext.lookup(buildFilePath("", locale));
        	if(LOGGER.isDebugEnabled())
	            LOGGER.debug("Adding Directory: " + directoryName);
			attrSet = new BasicAttributes();
			// Entry information with the directory attribute set tells the file system to create a
			// directory rather than a file.
			attr = new BasicAttribute("Entry Information");
			info = new DirectoryEntryInformation();
			// directory attribute
			info.setAttributes(16);
			attr.add(info);
			attrSet.put(attr);
			currentContext.createSubcontext(directoryName, attrSet);
		}
 		catch(Exception e)
 		{
			// An existing name gets its own message key so the caller can tell it apart from other
			// creation failures.
			if(e instanceof NameAlreadyBoundException)
	 		{
	 			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_DIRECTORY_EXISTS", e);
                throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_DIRECTORY_EXISTS");
			}
			else
			{
                LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_CREATING_DIRECTORY", e);
				throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_CREATING_DIRECTORY");
			}
		}
	}

	@Override
	public void deleteObject(String objectName, Locale locale) throws NFPException
	{
		String[] params;
		DirContext currentContext;
		
		// Validates the name only; deletion is done by name within the current directory context.
		buildFilePath(objectName, locale);
		try
		{
			if(m_dirContext == null)
                connectFileServer(locale);
			currentContext = (DirContext)m_dirContext.lookup(buildFilePath("", locale));
            if(LOGGER.isDebugEnabled())
                LOGGER.debug("Deleting Object: " + buildFilePath(objectName, locale));
			// Works for files and directories alike; a directory with entries raises
			// ContextNotEmptyException.
			currentContext.destroySubcontext(objectName);
		}
        catch(Exception e)
		{
			if(e instanceof ContextNotEmptyException)
			{
				params = new String[1];
				params[0] = buildFilePath(objectName, locale);
				LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_CONTEXT_NOT_EMPTY", params, e);
                throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_CONTEXT_NOT_EMPTY", buildFilePath(objectName, locale));
			}
			else
			{
				params = new String[1];
				params[0] = buildFilePath(objectName, locale);
				LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_GENERAL_ERROR", params, e);
				throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_GENERAL_ERROR", buildFilePath(objectName, locale));
			}
		}
	}
	
	@Override
	public void changeDirectory(String directoryName, Locale locale) throws NFPException
	{
		String newPath;
		Object obj;
		String[] params;
		
		LOGGER.debug("Changing Directory for  " + directoryName);
		newPath = directoryName;
		
		if(newPath == null)
			newPath = "/";
		
		newPath = newPath.replace('\\', '/');
		// The check runs after slash conversion and before any path is combined, so both absolute
		// and relative names with ".." fail.
		if(newPath.indexOf("..") >= 0)
		{
			params = new String[1];
			params[0] = directoryName;
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params);
            throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", directoryName);
		}
		// A name without a leading slash is taken as relative to the current directory; one with
		// it is taken from the root.
		if(!newPath.startsWith("/"))
			newPath = getCurrentDirectory() + newPath;
		if(newPath.startsWith("/"))
			newPath = newPath.substring(1);
		if(newPath.endsWith("/"))
			newPath = newPath.substring(0, newPath.length()-1);
		
		LOGGER.debug("New Path:  " + newPath);
		LOGGER.debug("Current Directory:  " + getCurrentDirectory());
		
		try
		{
			if(m_dirContext == null)
                connectFileServer(locale);
			// The lookup proves the path exists and is a directory before the current directory
			// changes, so a failed call leaves it unchanged.
			obj = m_dirContext.lookup(newPath);
			if(!(obj instanceof NetwareDirectory))
			{
				params = new String[1];
				params[0] = newPath + ' ' + obj.getClass().getName();
				LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params);
                throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", newPath + ' ' + obj.getClass().getName());
			}
			setCurrentDirectory(newPath);
		}
        catch(NamingException e)
		{
			params = new String[1];
			params[0] = newPath;
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params, e);
            throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", newPath);
		}
	}

	@Override
	public void upDirectory(Locale locale) throws NFPException
	{
		String newPath;
		int index;
		Object obj;
		String[] params;
		
		// Moves to the parent of the current directory: "a/b/c" becomes "a/b", "a" becomes the
		// root "", and an empty path returns at once without a lookup.
		newPath = getCurrentDirectory();
		index = 0;
		
		if(newPath.endsWith("/"))
			newPath = newPath.substring(0, newPath.length()-1);
		if(newPath.length() == 0)
			return;
		index = newPath.lastIndexOf("/");
		if(index >= 0)
		{
			newPath = newPath.substring(0, index);
		}
		else
		{
			newPath = "";
		}
		
		if(newPath.startsWith("/"))
			newPath = newPath.substring(1);

        LOGGER.debug("New Path:  " + newPath);
        LOGGER.debug("Current Directory:  " + getCurrentDirectory());
		
        try
		{
			if(m_dirContext == null)
                connectFileServer(locale);
			obj = m_dirContext.lookup(newPath);
			if(!(obj instanceof NetwareDirectory))
			{
				params = new String[1];
				params[0] = newPath + ' ' + obj.getClass().getName();
				LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params);
                throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", newPath + ' ' + obj.getClass().getName());
			}
			setCurrentDirectory(newPath);
		}
        catch(Exception e)
		{
			params = new String[1];
			params[0] = newPath;
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params, e);
            throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", newPath);
		}
	}

	@Override
	public InputStream getFileInputStream(String fileName, Locale locale) throws NFPException
	{
		String filePath;
		Object obj;
		String[] params;
		
		// Resolves the file name against the current directory, after rejecting null and "..".
		filePath = buildFilePath(fileName, locale);
		LOGGER.debug("Looking up file");

        try
		{
			if(m_dirContext == null)
                connectFileServer(locale);
			obj = m_dirContext.lookup(filePath);
			// Only objects that expose data access can be read; the error thrown here is caught
			// below and rewrapped as an invalid path.
			if(!(obj instanceof DataAccessable))
			{
				params = new String[1];
				params[0] = filePath;
				LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_DATA_NOT_ACCESSIBLE", params);
	            throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_DATA_NOT_ACCESSIBLE", filePath);
			}
			return new NFileInputStream((DataAccessable)obj);
		}
        catch(Exception e)
		{
			params = new String[1];
			params[0] = filePath;
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params, e);
            throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", filePath);
		}
	}
	
	@Override
	public OutputStream getFileOutputStream(String fileName, Locale locale) throws NFPException
	{
		Object obj = null;
		String[] params;

		// Validates the name only; the stream is opened from the current directory object, not
		// from the file's own path.
		buildFilePath(fileName, locale);
        if(LOGGER.isDebugEnabled())
        {
            LOGGER.debug("getFileOutputStream");
            LOGGER.debug("fileName:  " + fileName);
            LOGGER.debug("currentDirectory:  " + getCurrentDirectory());
            LOGGER.debug("buildFilePath:  " + buildFilePath("", locale));
        }
        try 
		{
			if(m_dirContext == null)
                connectFileServer(locale);
			obj = m_dirContext.lookup(buildFilePath("", locale));
			if(!(obj instanceof DataAccessable))
			{
				LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_DATA_NOT_ACCESSIBLE");
	            throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_DATA_NOT_ACCESSIBLE");
			}
			// The file name is passed with the directory object so the stream can open or create
			// that entry inside it.
			return new NFileOutputStream(fileName, (DataAccessable)obj);
		}
        catch (Exception e1)
		{
			params = new String[1];
			params[0] = buildFilePath(fileName, locale);
			LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params, e1);
            throw new NFPException(e1, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", buildFilePath(fileName, locale));
		}
	}

	@Override
	public int getType()
	{
		return  3;
	}
	
	/**
	 * Closes the session and then the session manager, logging failures only at debug level so
	 * closing always finishes; the fields keep their references.
	 */
	@Override
	public void close()
	{
		LOGGER.debug("Closing NJCL Provider");

        if(m_session != null)
        {
        	try {
        		m_session.close();
        	}
        	catch(Exception e) {
        		LOGGER.debug(e);
        	}
        }
        if(m_sessMgr != null)
        {
        	try {
        		m_sessMgr.close();
        	}
        	catch(Exception e) {
        		LOGGER.debug(e);
        	}
        }
	}

    /**
     * Closes a context if present, logging rather than throwing, so cleanup never hides the
     * original error.
     */
    private static void closeContext(Context ctx)
    {
        if(ctx != null)
        {
            try {
                ctx.close();
            }
            catch(NamingException e) {
                LOGGER.debug(e);
            }
        }
    }

    /**
     * Same as closeContext for naming enumerations.
     */
    private static void closeEnum(NamingEnumeration<?> ne)
    {
        if(ne != null)
        {
            try {
                ne.close();
            }
            catch(NamingException e) {
                LOGGER.debug(e);
            }
        }
    }

    /**
     * Creates the session manager once and caches it in m_sessMgr, so authentication, NDS lookups
     * and file-system contexts all share one manager.
     */
    private SessionManager getSessionManager() throws NFPException
    {
        if (m_sessMgr != null) {
            return m_sessMgr;
        }
        try
        {
            SessionEnv env = new SessionEnv();
            // With an RMI server the session manager service is pointed at it; otherwise the
            // default environment is used.
            if(m_rmiServer != null) {
	            env.add("com.novell.service.session.spi.SessionManagerService",
	                    m_rmiServer);
            }
            m_sessMgr = SessionManagerFactory.getPrivate(env);
        
        }
        catch(SessionException se)
        {
        	LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN", se);
			throw new NFPException(se, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN");
        }
        catch(Exception e)
        {
        	LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN", e);
			throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN");
        }
        return m_sessMgr;
    }

}
