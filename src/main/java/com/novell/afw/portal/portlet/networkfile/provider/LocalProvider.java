/*
 * Exposes a directory tree on the local file system through the provider contract, using the base
 * directory fixed at construction and the current directory kept by the superclass. The real path
 * is formed by joining the two. buildFilePath appends caller-supplied names to that real path for
 * create, delete, read and write, and it rejects null names and any name containing "..".
 * changeDirectory and upDirectory store a new current directory only after checking that the
 * target is an existing directory. Failures are logged and rethrown as NFPException with a
 * resource key and the offending path or name.
 */
package com.novell.afw.portal.portlet.networkfile.provider;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Locale;

public final class LocalProvider extends NetworkFileProvider {

  /**
   *  Serial Version Id
   */
  static final long serialVersionUID = -9171273894044113822L;

  private static final Logger LOGGER = LogFactory.getLogger(LocalProvider.class);
  /**
   * Shared result for list when the current path cannot be enumerated, so callers get an empty
   * array instead of null.
   */
  private static final NFPObject[] EMPTY_NFP_OBJECT_ARRAY = new NFPObject[0];

  /**
   * setBase drops the base's trailing slash, and the current directory always starts and ends with
   * "/". So base "C:/data" and current "/docs/" give "C:/data/docs/".
   */
  private String getRealPath() {
    return getBase() + getCurrentDirectory();
  }

  /**
   * The base is normalized by setBase first, so the check and any error message use the
   * slash-converted form without a trailing slash.
   */
  public LocalProvider(String base, Locale locale) throws NFPException {
    File file = null;

    setBase(base);
    file = new File(getBase());

    // Construction fails unless the base already exists as a directory, so every later path is
    // built on a real root.
    if (file == null || !file.isDirectory()) {
      String[] params = new String[]{getBase()};

      LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params);
      throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", getBase());
    }
  }

  /**
   * Strips at most one leading and one trailing slash before appending. For example, with current
   * "/docs/" the name "/a/b/" becomes base + "/docs/a/b".
   */
  private String buildFilePath(String fileName, Locale locale) throws NFPException {
    String name = fileName;

    // Names containing ".." could escape the base directory
    if (name == null || name.indexOf("..") >= 0) {
      String[] params = new String[]{fileName};

      LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_FILE_NAME", params);
      throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_FILE_NAME", fileName);
    }

    // The real path already ends with "/", so one leading slash is removed to avoid a double
    // slash. "//x" still keeps one.
    if (name.startsWith("/")) {
      name = name.substring(1);
    }

    if (name.endsWith("/")) {
      name = name.substring(0, name.length() - 1);
    }

    return getRealPath() + name;
  }

  /**
   * Builds one NFPDirectory or NFPFile per entry of the current real path, copying its name, size
   * and last-modified time, in the order listFiles returns them.
   */
  @Override
  public NFPObject[] list(Locale locale) throws NFPException {
    File filePath = new File(getRealPath());

    if (filePath == null) {
      String[] params = new String[]{getRealPath()};

      LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_FILE_NAME", params);
      throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_FILE_NAME", getRealPath());
    }

    File[] files = filePath.listFiles();

    // listFiles returns null when the path is not a directory or cannot be read, and this yields
    // an empty listing rather than an error.
    if (files == null) {
      return LocalProvider.EMPTY_NFP_OBJECT_ARRAY;
    }

    NFPObject[] list = new NFPObject[files.length];

    // The result array is indexed in step with files, so a null entry would leave a null slot at
    // the same position.
    for (int i = 0; i < files.length; i++) {
      File file = files[i];

      if (file != null) {
        NFPObject nfpObject = null;

        if (file.isDirectory()) {
          nfpObject = new NFPDirectory();
        }
        else if (file.isFile()) {
          nfpObject = new NFPFile();
        }
        else {

          // An entry that is neither a directory nor a regular file aborts the whole listing
          // rather than being skipped.
          String[] params = new String[]{file.getAbsolutePath()};

          LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN_FILE_TYPE", params);
          throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN_FILE_TYPE", file.getAbsolutePath());
        }

        // lastModified is 0 when the time cannot be read. length is also taken for directories,
        // where its value depends on the system.
        nfpObject.setModifiedDate(new Date(file.lastModified()));
        nfpObject.setName(file.getName());
        nfpObject.setSize(file.length());
        list[i] = nfpObject;
      }
    }

    return list;
  }

  /**
   * mkdir creates only the last path segment, so the parent must already exist. A false result,
   * for example when the name already exists, is reported as an invalid path.
   */
  @Override
  public void createDirectory(String directoryName, Locale locale) throws NFPException {
    String name = buildFilePath(directoryName, locale);
    File file = new File(name);

    try {
      if (!file.mkdir()) {
        String[] params = new String[]{name};

        LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params);
        throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", name);
      }
    }
    catch (SecurityException e) {
      String[] params = new String[]{directoryName};

      LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_ACCESS_RIGHTS", params, e);
      throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_ACCESS_RIGHTS", directoryName);
    }
  }

  /**
   * delete removes a file or an empty directory. A failed delete on a directory is reported as not
   * empty; any other failure, such as a missing file, is reported as an invalid path.
   */
  @Override
  public void deleteObject(String objectName, Locale locale) throws NFPException {
    String name = buildFilePath(objectName, locale);
    File file = new File(name);

    try {
      if (!file.delete()) {
        if (file.isDirectory()) {
          String[] params = new String[]{name};

          LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_CONTEXT_NOT_EMPTY", params);
          throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_CONTEXT_NOT_EMPTY", name);
        }
        else {
          String[] params = new String[]{name};

          LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params);
          throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", name);
        }
      }
    }
    catch (SecurityException e) {
      String[] params = new String[]{name};

      LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_ACCESS_RIGHTS", params, e);
      throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_ACCESS_RIGHTS", name);
    }
  }

  /**
   * A null name means the root. Relative names are resolved against the current directory. For
   * example, current "/docs/" with "img" gives "/docs/img", and setCurrentDirectory then stores
   * "/docs/img/".
   */
  @Override
  public void changeDirectory(String directoryName, Locale locale) throws NFPException {
  	LOGGER.debug("Changing Directory for  " + directoryName);
    String newPath = directoryName;
    String newRealPath = null;
    File file = null;

    if (newPath == null) {
      newPath = "/";
    }

    // Backslashes are converted before the checks, so "\docs" is treated as absolute like "/docs".
    newPath = newPath.replace('\\', '/');

    // Rejecting ".." keeps navigation inside the base directory.
    if (newPath.indexOf("..") >= 0) {
      String[] params = new String[]{directoryName};

      LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params);
      throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", directoryName);
    }

    if (!newPath.startsWith("/")) {
      newPath = getCurrentDirectory() + newPath;
    }

  	LOGGER.debug("Base:  " + getBase());
  	LOGGER.debug("New Path:  " + newPath);
  	LOGGER.debug("Current Directory:  " + newPath);

    newRealPath = getBase() + newPath;

    file = new File(newRealPath);

    if (file != null && file.isDirectory()) {
        setCurrentDirectory(newPath);
    }
    else {
      String[] params = new String[]{newRealPath};

      LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params);
      throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", newRealPath);
    }
  }

  /**
   * Removes the trailing slash and then the last segment. For example, "/docs/img/" becomes
   * "/docs", which is stored as "/docs/"; "/docs/" becomes "", which is stored as "/".
   */
  @Override
  public void upDirectory(Locale locale) throws NFPException {
    String newRealPath = null;
    String newPath = getCurrentDirectory();
    File file = null;
    int index = 0;

    if (newPath.endsWith("/")) {
      newPath = newPath.substring(0, newPath.length() - 1);
    }

    // At the root the path is empty once its slash is stripped, so going up does nothing and skips
    // the directory check.
    if (newPath.length() == 0) {
      return;
    }

    if ((index = newPath.lastIndexOf("/")) >= 0) {
      newPath = newPath.substring(0, index);
    }

    newRealPath = getBase() + newPath;
    file = new File(getBase() + newPath);

    if (file != null && file.isDirectory()) {
      setCurrentDirectory(newPath);
    }
    else {
      String[] params = new String[]{newRealPath};

      LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", params);
      throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_INVALID_PATH", newRealPath);
    }
  }

  /**
   * The caller owns the returned stream and must close it. Opening a missing file or a directory
   * fails and is reported as not found.
   */
  @Override
  public InputStream getFileInputStream(String fileName, Locale locale) throws NFPException {
    String filePath = buildFilePath(fileName, locale);

    try {
      return new FileInputStream(filePath);
    }
    catch (FileNotFoundException e) {
      String[] params = new String[]{filePath};

      LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_FILE_NOT_FOUND", params, e);
      throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_FILE_NOT_FOUND", filePath);
    }
  }

  /**
   * FileOutputStream creates the file or truncates an existing one. The parent directory must
   * exist, and any failure to open is reported as not found.
   */
  @Override
  public OutputStream getFileOutputStream(String fileName, Locale locale) throws NFPException {
    String filePath = buildFilePath(fileName, locale);

    try {
      return new FileOutputStream(filePath);
    }
    catch (FileNotFoundException e) {
      String[] params = new String[]{filePath};

      LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_FILE_NOT_FOUND", params, e);
      throw new NFPException(e, "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_FILE_NOT_FOUND", filePath);
    }
  }

  @Override
  public int getType() {
      return NetworkFileProvider.LOCAL_PROVIDER;
  }
}
