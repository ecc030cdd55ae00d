/*
 * Marks a listing entry as a directory by reporting NFP_DIRECTORY.
 */
package com.novell.afw.portal.portlet.networkfile.provider;

final class NFPDirectory extends NFPObject {

  @Override
  public int getType() {
      return NFPObject.NFP_DIRECTORY;
  }
}
