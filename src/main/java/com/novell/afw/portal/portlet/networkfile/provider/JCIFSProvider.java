package com.novell.afw.portal.portlet.networkfile.provider;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import jcifs.smb.NtlmPasswordAuthentication;
import jcifs.smb.SmbException;
import jcifs.smb.SmbFile;
import jcifs.smb.SmbFileInputStream;
import jcifs.smb.SmbFileOutputStream;

/**
 * The <code>JCIFSProvider</code> class provides access to files on network
 * file systems using JCIFS.
 */
final class JCIFSProvider extends NetworkFileProvider
{
	
 	static final long serialVersionUID = 5711471984603091376L;
 	private static final Logger LOGGER = LogFactory.getLogger(JCIFSProvider.class);    

    /**
     * Variable to hold the credentials for access to the server
     */
    private NtlmPasswordAuthentication m_credentials = null;

    /**
     * Constant for empty network file protocol object array
     */
    private static final NFPObject[] EMPTY_NFP_OBJECT_ARRAY= {};


    /**
     * Constructs a <code>JCIFSProvider</code> for the given base path and
     * credentials.  A user name of the form domain\name is split into
     * domain and name.
     * 
     * @param base
     * @param userName
     * @param password
     * @param locale
     * @throws NFPException if the base path is not a directory or can't be accessed
     */
     public JCIFSProvider(String base, String userName, String password,
            Locale locale) throws NFPException 
    {
        super();
        try
        {
            // The trace checks keep string building, and any SimpleDateFormat, out of normal runs.
            if ( LOGGER.isTraceEnabled() ) {
    	        LOGGER.trace( "JCIFSProvider.instantiation()" );
    	        LOGGER.trace( "\r\n----> base = " + base );
    	        LOGGER.trace( "\r\n----> userName = " + userName );
            }
            String name = userName;
            String domain = null;
            if (userName.indexOf("\\")>0) {
                domain = userName.substring(0, userName.indexOf("\\"));
                name = userName.substring(userName.indexOf("\\")+1);
            }
            if ( LOGGER.isTraceEnabled() ) {
                LOGGER.trace( "\r\n----> domain = " + domain );
                LOGGER.trace( "\r\n----> name = " + name );
            }
            // The credentials are built before setBase and before the first SmbFile, and every
            // later SmbFile of this provider reuses them.
            m_credentials = new NtlmPasswordAuthentication(domain, name, password);
            setBase(base);
            SmbFile file = new SmbFile(getRealPath(), m_credentials);
            if ( LOGGER.isTraceEnabled() )
    	        LOGGER.trace( "\r\n----> file path = " + file.getPath() );
            // The base plus the current directory must already name a directory, or the provider
            // is never constructed.
            if ( ! file.isDirectory())
            {
                String[] args = new String[1];
                args[0] = getRealPath();
                LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
                              "EXCEPTION_INVALID_PATH", args );
                throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", getRealPath());
            }      
        }
        catch (SmbException smbe)
        {
  		  	  // Every SMB failure is both logged and rethrown under the same resource key, with
  		  	  // the NT status code turned into text.
  		  	  String[] args = new String[3];
	  		  args[0] = getRealPath();
	  		  args[1] = "" + smbe.getNtStatus();
	  		  args[2] = smbe.getMessage();
	  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
	  				        "ERROR_CODE_SMBEXCEPTION", args, smbe );
              throw new NFPException(smbe, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "ERROR_CODE_SMBEXCEPTION", 
            		                   getRealPath(), "" + smbe.getNtStatus(), (smbe.getMessage()));
        }
        catch(MalformedURLException mue)
        {   
            String[] args = new String[1];
            args[0] = getRealPath();
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
  				          "EXCEPTION_INVALID_PATH", args, mue);
            throw new NFPException(mue, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (getRealPath()));
        }
        catch (NullPointerException npe)
        {
            // A null userName fails at indexOf and ends here, where it is reported as an invalid
            // path.
            String[] args = new String[1];
            args[0] = getRealPath();
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
  				          "EXCEPTION_INVALID_PATH", args, npe);
            throw new NFPException(npe, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (getRealPath()));
        }
    }
    
    /**
     * returns the real path on the server of the current directory.
     */
    private String getRealPath()
    {
        if ( LOGGER.isTraceEnabled() )
	        LOGGER.trace( "\r\n----> realPath = smb:" + getBase() + getCurrentDirectory() );
        return "smb:" + getBase() + getCurrentDirectory();
    }
    
    /**
     * Takes a filename and builds a path to that file from the server using the current path
     * Throws an exception if the filename is ill-formed.  
     * 
     * @param fileName
     * @return
     * @throws NFPException
     */
    private String buildFilePath(String fileName, Locale locale) throws NFPException
    {
        // Fix the filename.  Don't allow .. as part of the filename, all others are OK
        String fn = fileName;
        // A null name is rejected along with any name that contains '..' anywhere, even one such
        // as a..b. This happens before the name is changed in any way.
        if ((fn == null) || (fn.indexOf("..") >= 0))
        {
		  	  String[] args = new String[1];
		  	  args[0] = fileName;
              LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
                            "EXCEPTION_INVALID_FILE_NAME", args );
              throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_FILE_NAME", fileName);
        }
        
        // We assume that the file name will be of the form (for example)
        // /blahblah.txt or just blahblah.txt.  If it's of the form /blahblah.txt then
        // get rid of that initial slash.
        if (fn.startsWith("/"))
            fn = fn.substring(1);
        
        // Only one leading and one trailing '/' are removed. /notes.txt becomes notes.txt and sub/
        // becomes sub, while a//b keeps its inner slashes.
        if (fn.endsWith("/"))
            fn = fn.substring(0, fn.length() - 1);
 
        // Append this filename to the current path
        fn = getRealPath() + fn;
        return fn;            
    }
    
    /**
     * <br> 
     * 
     * @return an array of NFPObjects (Files and Directories) for the directory indicated by getcurrentDirectory() 
     * or an empty array if there are no objects in that directory.
     * 
     * @exception NFPException if there are any problems opening the directory
     */    
    public NFPObject[] list(Locale locale) throws NFPException {
        
        if ( LOGGER.isTraceEnabled() )
	        LOGGER.trace( "JCIFSProvider.list() " );
        SmbFile[] files;

        try
        {
            SmbFile sf = new SmbFile(getRealPath(), m_credentials);
            if ( LOGGER.isTraceEnabled() )
	            LOGGER.trace( "\r\n----> filePath = " + sf );
            files=sf.listFiles();            
            if ( LOGGER.isTraceEnabled() && files != null ) {
                for ( int ii = 0; ii < files.length; ii++ )
                	LOGGER.trace( "\n----> files[" + ii + "] = " + files[ii] );
            }
            // A null listing is treated as an empty directory.
            if (files == null) {
                return EMPTY_NFP_OBJECT_ARRAY;
            }
     
            ArrayList<NFPObject> arrayList = new ArrayList<NFPObject>(files.length);    
            if ( LOGGER.isTraceEnabled() ) {
	            Date d = new Date();
	            SimpleDateFormat sdf = new SimpleDateFormat( "yyyy.MM.dd 'at' hh:mm:ss a zzz" );
            	LOGGER.trace( "\r\n----> looping through the files at: " + sdf.format(d) );
            }
            for ( int i = 0; i < files.length; i++) 
            {
                SmbFile file = files[i];
                // Hidden and unreadable entries come back as null and are skipped, not allowed to
                // fail the whole list.
                NFPObject nfpObject = getNFPObject( file, locale );
                if ( nfpObject != null) 
                {
                    arrayList.add(nfpObject);
                }
            }
            int objCount = arrayList.size();
            // If every entry was dropped, the shared zero-length constant is returned, just as for
            // an empty listing. A zero-length array has no elements, so callers can't see each
            // other's changes through it.
            if (objCount <= 0) {
               return EMPTY_NFP_OBJECT_ARRAY;
            }

            // Entries are copied in listing order, so the result follows the server's order with
            // the dropped entries closed up.
            NFPObject[] objArray = new NFPObject[arrayList.size()];
            for ( int i = 0; i < objCount; i++ ) {
               objArray[i] = arrayList.get(i);
               if ( LOGGER.isTraceEnabled() )
             	  LOGGER.trace( "\n----> list[" + i + "] = " + objArray[i]);
            }
            return objArray;
        }
        catch (SmbException smbe)
        {
  		  String[] args = new String[3];
  		  args[0] = getRealPath();
  		  args[1] = "" + smbe.getNtStatus();
  		  args[2] = smbe.getMessage();
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
  				        "ERROR_CODE_SMBEXCEPTION", args, smbe );
          throw new NFPException(smbe, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "ERROR_CODE_SMBEXCEPTION", 
      		                   getRealPath(), "" + smbe.getNtStatus(), (smbe.getMessage()));
        }
        catch(MalformedURLException mue)
        {   
            String[] args = new String[1];
            args[0] = getRealPath();
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
  				        "EXCEPTION_INVALID_PATH", args, mue);
            throw new NFPException(mue, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (getRealPath()));
        }
    }     
    
    /**
     * Method that Creates a new directory in the current directory.
     * 
     * @param directoryName name of the directory to create
     */
     public void createDirectory(String directoryName, Locale locale) throws NFPException
     {
         // Fix the directory name.  Don't allow .. as part of the filename, all others are OK
         String fullPathName = buildFilePath(directoryName, locale);
         
         // buildFilePath runs before this try, so a rejected name throws its own NFPException and
         // no server call is made.
         try
         {
	         // Create the directory.
	         SmbFile file = new SmbFile(fullPathName, m_credentials);
	         try
	         {
	        	 // A SecurityException from mkdir is reported as an access-rights error naming the
	        	 // directory as passed in. SMB errors name the full path, and a malformed URL
	        	 // names the current directory.
	        	 file.mkdir();
	         }
	         catch (SecurityException se)
	    	 {
	    		  String[] args = new String[1];
	    		  args[0] = directoryName;
	    		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
	    				        "EXCEPTION_ACCESS_RIGHTS", args, se);
	              throw new NFPException(se, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_ACCESS_RIGHTS", (directoryName));		          
	    	 }  
         }
         catch (SmbException smbe)
         {
    		  String[] args = new String[3];
    		  args[0] = fullPathName;
    		  args[1] = "" + smbe.getNtStatus();
    		  args[2] = smbe.getMessage();
    		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
    				        "ERROR_CODE_SMBEXCEPTION", args, smbe );
              throw new NFPException(smbe, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "ERROR_CODE_SMBEXCEPTION", 
     		                   fullPathName, "" + smbe.getNtStatus(), (smbe.getMessage()));
         }          
         catch(MalformedURLException mue)
         {   
             String[] args = new String[1];
             args[0] = getRealPath();
   		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
   				          "EXCEPTION_INVALID_PATH", args, mue);
             throw new NFPException(mue, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (getRealPath()));
         }
     }     

    /**
     * Method that Deletes the object on the server indicated by the object.
     * 
     * @param objectName name of the object to delete
     */
    public void deleteObject(String objectName, Locale locale) throws NFPException
    {
        // Fix the name.  Don't allow .. as part of the filename, all others are OK
        String fullPathName = null;
        try
        {
            // An NFPException from buildFilePath is not caught by either handler below and reaches
            // the caller unchanged. fullPathName is set only after that call succeeds.
            fullPathName = buildFilePath(objectName, locale);
 
            // Delete the object.
            if ( ! fullPathName.endsWith("/"))
                fullPathName += "/";
            
            SmbFile file = new SmbFile(fullPathName, m_credentials);
            file.delete();
        }
        catch (SmbException smbe)
        {
  		  String[] args = new String[3];
  		  args[0] = fullPathName;
  		  args[1] = "" + smbe.getNtStatus();
  		  args[2] = smbe.getMessage();
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
  				        "ERROR_CODE_SMBEXCEPTION", args, smbe );
          throw new NFPException(smbe, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "ERROR_CODE_SMBEXCEPTION", 
      		                   fullPathName, "" + smbe.getNtStatus(), (smbe.getMessage()));
        }
        catch(MalformedURLException mue)
        {   
            String[] args = new String[1];
            args[0] = getRealPath();
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
  				          "EXCEPTION_INVALID_PATH", args, mue);
            throw new NFPException(mue, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (getRealPath()));
        }

    }
     
     /**
      * Method that changes the directory to the one named in the parameter.
      * 
      * @param directoryName name of the directory.  This can be either
      *      a relative path name (name) or an absolute path name (/name)
      * @throws NFPException if any errors occur.
      */
    public void changeDirectory(String directoryName, Locale locale) throws NFPException
    {
        
        String newRealPath = null;    

        
        try
        {
        	LOGGER.debug( "Changing Directory for  " + directoryName );
        	String newPath = directoryName;
            SmbFile file = null;
             
            // If it's null then just return the root.
            if (newPath == null)
               newPath = "/";
            
            // Get rid of any \ (Windows-style backslashes) and put the string in standard Unix
            // style by replacing all \ with /.  After that, if we still have .. in the path, then
            // there is an error and the client is trying to hack us.
            newPath = newPath.replace('\\','/');
                        
            // Backslashes were turned into '/' above, so a '..' written with either separator is
            // caught here. Any '..' is rejected, even inside a name such as a..b.
            if (newPath.indexOf("..") >= 0)
            {
            	String[] args = new String[1];
            	args[0] = directoryName;
            	LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
            			      "EXCEPTION_INVALID_PATH", args );
              	throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (directoryName)); 
            }
            
        	// Okay, so we have a relative path.  Concatenate it with the current path then.
            if ( ! newPath.startsWith("/"))            	
            	newPath = getCurrentDirectory()  + newPath;
    
            // Now alter the real path.  Note that this doesn't handle file systems that
            // isn't Unix/Novell type file systems and aren't rooted at the '/' 
            // (e.g., Macintosh, DOS)
        	newRealPath = "smb:" + getBase() + newPath;
        		                     
            // Example: with current directory /docs/, reports becomes /docs/reports and the URL
            // smb:<base>/docs/reports. An argument of /x is used as given.
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Base:  " + getBase() );
                LOGGER.debug("New Path:  " + newPath );
                LOGGER.debug("New Real Path:  " + newRealPath );
            }
            
            // Make sure that this directory exists.  If not, throw an exception,
            // otherwise, make it the currentdirectory.  We do this by creating
            // a file object in the realPath.  If that fails, throw an exception.
            file = new SmbFile(newRealPath, m_credentials);
            // setCurrentDirectory runs only when this check passes. A missing target or one that
            // is not a directory leaves the current directory unchanged.
            if (!file.isDirectory())
            { 
            	String[] args = new String[1];
            	args[0] = newRealPath;
            	LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
            			      "EXCEPTION_INVALID_PATH", args );
                throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (newRealPath)); 
            }
            // Set the current directory to this new one.  The real path will be computed on
            // the fly, later (see the getRealPath() method)
            setCurrentDirectory(newPath);
        }
        catch (SmbException smbe)
        {
  		  String[] args = new String[3];
  		  args[0] = newRealPath;
  		  args[1] = "" + smbe.getNtStatus();
  		  args[2] = smbe.getMessage();
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
  				        "ERROR_CODE_SMBEXCEPTION", args, smbe );
          throw new NFPException(smbe, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "ERROR_CODE_SMBEXCEPTION", 
      		                   newRealPath, "" + smbe.getNtStatus(), (smbe.getMessage()));
        }
        catch(MalformedURLException mue)
        {   
            String[] args = new String[1];
            // This reports the unchanged current directory, not the requested one.
            args[0] = getRealPath();
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
  				          "EXCEPTION_INVALID_PATH", args, mue);
            throw new NFPException(mue, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (getRealPath()));
        }
    }          

    /**
     * Moves up a directory.  Does nothing if already at the root.
     * @throws NFPException if the parent is not a directory or can't be accessed.
     */
     public void upDirectory(Locale locale) throws NFPException
     {
         String newRealPath = null;    
         try
         {
         	String newPath = getCurrentDirectory();
             SmbFile file = null;
             
             int i = 0;
             
             // First, get the directory name (remove the trailing '/' if need be).
             if (newPath.endsWith("/"))
                 newPath = newPath.substring(0, newPath.length()-1);
             
             // If nothing is left, we are already at the root.
             i = newPath.length();
             // An empty result means the current directory was '/' or empty. That is already the
             // root, so nothing changes and no server call is made.
             if (i == 0)
                return;
             
             // Chop off the last path element if there is a '/' left.
             i = newPath.lastIndexOf("/");
             // Example: /a/b/ is trimmed to /a/b and then cut at its last '/' to /a. /a/ ends as
             // the empty string, which names the base root once the '/' below is added. With no
             // '/' left, newPath is kept as it is.
             if (i >= 0)
                 newPath = newPath.substring(0, i);
     	     
             // Now alter the real path.  Note that this doesn't handle file systems that
             // isn't Unix/Novell type file systems and aren't rooted at the '/' 
             // (e.g., Macintosh)
             newRealPath = "smb:" + getBase() + newPath + '/';          
       
             if (LOGGER.isDebugEnabled())
                 LOGGER.debug( "Changing to directory " + newRealPath );
             // Make sure that this directory exists.  If not, throw an exception,
             // otherwise, make it the currentdirectory.  We do this by creating
             // a file object in the realPath.  If that fails, throw an exception.
             file = new SmbFile(newRealPath, m_credentials);
             // The current directory changes only after the server confirms a directory, and on
             // any exception it stays as it was. The stored path has no trailing '/'.
             if (! file.isDirectory())
             {
            	String[] args = new String[1];
            	args[0] = newRealPath;
            	LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
            			      "EXCEPTION_INVALID_PATH", args );
                throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", newRealPath); 
             }
             else
                 // Set the current directory to this new one.  The real path will be computed on
                 // the fly, later (see the getRealPath() method)
                 setCurrentDirectory(newPath);
         }
         catch (SmbException smbe)
         {
    		  String[] args = new String[3];
    		  args[0] = newRealPath;
    		  args[1] = "" + smbe.getNtStatus();
    		  args[2] = smbe.getMessage();
    		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
    				        "ERROR_CODE_SMBEXCEPTION", args, smbe );
              throw new NFPException(smbe, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "ERROR_CODE_SMBEXCEPTION", 
          		                   newRealPath, "" + smbe.getNtStatus(), (smbe.getMessage()));
         }
         catch(MalformedURLException mue)
         {   
             String[] args = new String[1];
             args[0] = newRealPath;
   		     LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
   				           "EXCEPTION_INVALID_PATH", args, mue);
             throw new NFPException(mue, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (newRealPath));
         }
    }              

    /**
     * Returns a File InputStream for the named file in the current directory.
     * 
     * @param fileName name of the file to open
     */
    public InputStream getFileInputStream(String fileName, Locale locale) throws NFPException
    {
        
        // Fix the filename.  Don't allow .. as part of the filename, all others are OK
        String fn = buildFilePath(fileName, locale);
        try
        {
            SmbFile file = new SmbFile(fn, m_credentials);
            // The caller owns the returned stream and must close it.
            return new SmbFileInputStream(file);
        }
        catch (UnknownHostException uhe)
        {
  		  // A host that can't be resolved is reported under its own resource key, together with
  		  // the full file path.
  		  String[] args = new String[1];
  		  args[0] = fn;
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
  				        "EXCEPTION_HOST_NOT_FOUND", args, uhe );
        	throw new NFPException(uhe, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_HOST_NOT_FOUND", fn);
        }
        catch (SmbException smbe)
        {
  		  String[] args = new String[3];
  		  args[0] = fn;
  		  args[1] = "" + smbe.getNtStatus();
  		  args[2] = smbe.getMessage();
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
  				        "ERROR_CODE_SMBEXCEPTION", args, smbe );
              throw new NFPException(smbe, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "ERROR_CODE_SMBEXCEPTION", 
         		                   fn, "" + smbe.getNtStatus(), (smbe.getMessage()));
        }
        catch(MalformedURLException mue)
        {   
            String[] args = new String[1];
            args[0] = fn;
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
  				          "EXCEPTION_INVALID_PATH", args, mue);
            throw new NFPException(mue, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (fn));
        }
    }
    
    /**
     * Returns a File Outputstream for the named file in the current directory.
     * 
     * @param fileName name of the file to open, relative to the current directory
     */
    public OutputStream getFileOutputStream(String fileName, Locale locale) throws NFPException
    {
        // Fix the filename.  Don't allow .. as part of the filename, all others are OK
        String fn = buildFilePath(fileName, locale);
        try
        {
            SmbFile file = new SmbFile(fn, m_credentials);          
			// As with the input stream, the caller owns this stream and must close it. Errors are
			// mapped the same way as in getFileInputStream.
			return new SmbFileOutputStream(file);
        }
        catch (UnknownHostException uhe)
        {
  		  String[] args = new String[1];
  		  args[0] = fn;
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
  				        "EXCEPTION_HOST_NOT_FOUND", args, uhe );
        	throw new NFPException(uhe, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_HOST_NOT_FOUND", fn);
        }
        catch (SmbException smbe)
        {
  		  String[] args = new String[3];
  		  args[0] = fn;
  		  args[1] = "" + smbe.getNtStatus();
  		  args[2] = smbe.getMessage();
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
  				        "ERROR_CODE_SMBEXCEPTION", args, smbe );
              throw new NFPException(smbe, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "ERROR_CODE_SMBEXCEPTION", 
     		                            fn, "" + smbe.getNtStatus(), (smbe.getMessage()));
        }
        catch(MalformedURLException mue)
        {   
            String[] args = new String[1];
            args[0] = fn;
  		  LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
  				          "EXCEPTION_INVALID_PATH", args, mue);
            throw new NFPException(mue, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (fn));
        }
    }
    
    /**
     * Return a instantiated NFPObject based on the contents of the parameter sf.
     *  
     * @param sf
     * @return NFPObject describing sf, or null if it is hidden or can't be read.
     */
    private NFPObject getNFPObject(SmbFile sf, Locale locale)
    {
        if ( LOGGER.isTraceEnabled() ) {
	        Date d = new Date();
	        SimpleDateFormat sdf = new SimpleDateFormat( "yyyy.MM.dd 'at' hh:mm:ss a zzz" );
	    	LOGGER.trace( "\r\n----> start processing file " + sf + " at: \r\n" + sdf.format(d));
        }
        
 		// o stays null unless sf is a non-hidden, readable file or directory. Null is the only
 		// failure signal this method gives.
 		NFPObject o = null;
 		try 
 		{  
 		    // Null and hidden entries yield null without any log entry.
 		    if (sf != null && !sf.isHidden())
 		    {
 		    	if ( LOGGER.isTraceEnabled() ) {    
                   LOGGER.trace( "\r\n----> filepath = " + sf.getPath() );
                   LOGGER.trace( "\r\n----> filename = " + sf.getName() );
                   // Each of these probes may contact the server, so they run only behind the
                   // trace check.
                   LOGGER.trace( "\r\n----> canRead = " + sf.canRead() );
                   LOGGER.trace( "\r\n----> getShare = " + sf.getShare() );
                   LOGGER.trace( "\r\n----> exists = " + sf.exists() );
                   LOGGER.trace( "\r\n----> isFile = " + sf.isFile() );
                   LOGGER.trace( "\r\n----> isDirectory = " + sf.isDirectory() );
 		    	}
 		    	if ( sf.isDirectory() ) {
 		    		o = new NFPDirectory();
 		    		// Listing the directory makes one that can't be listed throw SmbException. The
 		    		// catch below then returns null, so list() leaves that entry out.
 		    		sf.listFiles();
 		    	}
 		        else if ( sf.isFile() )
 		            o = new NFPFile();
 		        else 
 		        {
 		        	String[] args = new String[1];
 		        	args[0] = sf.getPath();
 		        	LOGGER.error( "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", args );
 		            // This is thrown only to reach the NFPException catch of this same method. An
 		            // entry that is neither a file nor a directory is logged, and the method
 		            // yields null.
 		            throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", (sf.getPath()));
 		        }
         
                if ( LOGGER.isTraceEnabled() ) {
	 		        Date d = new Date();
	 		        SimpleDateFormat sdf = new SimpleDateFormat( "yyyy.MM.dd 'at' hh:mm:ss a zzz" );
 		            LOGGER.trace( "\r\n----> done creating directory or file at:\r\n" + sdf.format(d) );
                }
 		 
 		        // Set last modified date
 		        o.setModifiedDate(new Date(sf.lastModified()));          
 		 
 		        // Set name 
 		        o.setName(sf.getName());
                // Date, name and size are taken from sf when the listing is built.
                o.setSize( sf.length() );        

                if ( LOGGER.isTraceEnabled() ) {
	 		        Date d = new Date();
	 		        SimpleDateFormat sdf = new SimpleDateFormat( "yyyy.MM.dd 'at' hh:mm:ss a zzz" );
                    LOGGER.trace( "\r\n----> adding file to array at:\r\n" + sdf.format(d) );
                }
 		    }
 		}
   		catch (NFPException nfpe)
   		{
   			// Either failure makes the entry count as unreadable. list() drops null results rather
   			// than failing the whole listing.
   			o = null;
 		}
   		catch (SmbException smbe)
   		{
   			o = null;
 		}
 
		if ( LOGGER.isTraceEnabled() ) {
	        Date d = new Date();
	        SimpleDateFormat sdf = new SimpleDateFormat( "yyyy.MM.dd 'at' hh:mm:ss a zzz" );
            LOGGER.trace( "\r\n----> returning " + o + " at:\r\n" + sdf.format(d));
        }

		return o;
    }    
    
    /**
     * Returns the type of this provider.
     */
    public int getType() {
        return 2;
    }
    
    
}
