/*
 * Marks a listing entry as a regular file by reporting NFP_FILE.
 */
package com.novell.afw.portal.portlet.networkfile.provider;

final class NFPFile extends NFPObject {

  @Override
  public int getType() {
      return NFPObject.NFP_FILE;
  }
}
