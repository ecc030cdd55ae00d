/*
 * Base for file providers that keeps a base root and a current directory under it, both normalized
 * to forward slashes, and declares the listing, navigation and stream operations each provider
 * implements. Subclasses join getBase() and getCurrentDirectory() into real paths. That relies on
 * the base having no trailing slash and the current directory starting and ending with one, which
 * the two setters enforce. The integer codes returned by getType tell callers which kind of
 * provider they hold.
 */
package com.novell.afw.portal.portlet.networkfile.provider;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Locale;

public abstract class NetworkFileProvider implements Serializable {

  static final long serialVersionUID = 554204041369581792L;
	private String m_currentDirectory;
  private String m_base;


  public static final int LOCAL_PROVIDER = 1;

  public static final int JCIFS_PROVIDER = 2;

  public static final int NJCL_PROVIDER = 3;

  public abstract int getType();

  /**
   * An unset current directory is treated as the root.
   */
  public String getCurrentDirectory() {
    if (m_currentDirectory == null) {
       return("/");
     }

     return m_currentDirectory;
  }

  /**
   * Stored values always start and end with "/". For example, "docs\img" becomes "docs/img", then
   * "docs/img/", then "/docs/img/". Null resets to the root.
   */
  public void setCurrentDirectory(String currentDirectory) {
   if (currentDirectory != null) {
       currentDirectory = currentDirectory.replace('\\', '/');

       if (!currentDirectory.endsWith("/")) {
           currentDirectory += '/';
       }

       if (!currentDirectory.startsWith("/")) {
           currentDirectory = '/' + currentDirectory;
       }

       m_currentDirectory = currentDirectory;
   }
   else {
       m_currentDirectory = "/";
   }
  }

  /**
   * Reads the field directly, so before any directory is set this returns false even though
   * getCurrentDirectory reports "/".
   */
  public boolean isParentDirectory() {
    if (m_currentDirectory != null) {
          return (m_currentDirectory.equals("/") || m_currentDirectory.trim().length() == 0);
    }

    return false;
  }

  public String getBase() {
    return m_base;
  }

  /**
   * Only one trailing slash is removed, so "C:\data\" becomes "C:/data". Null becomes an empty
   * base, and real paths then start at "/".
   */
  public void setBase(String base) {
    if (base != null) {
        base = base.replace('\\', '/');

        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }

        m_base = base;
    }
    else {
        m_base = "";
    }
  }

  /**
   * Does nothing here; providers that hold resources can override it.
   */
  public void close() {
  }

  public abstract NFPObject[] list(Locale locale) throws NFPException;

  public abstract void createDirectory(String directoryName, Locale locale) throws NFPException;

  public abstract void deleteObject(String directName, Locale locale) throws NFPException;

  public abstract void changeDirectory(String directoryName, Locale locale) throws NFPException;

  public abstract void upDirectory(Locale locale) throws NFPException;

  public abstract InputStream getFileInputStream(String fileName, Locale locale) throws NFPException;

  public abstract OutputStream getFileOutputStream(String fileName, Locale locale) throws NFPException;
}
