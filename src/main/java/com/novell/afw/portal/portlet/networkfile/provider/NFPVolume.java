package com.novell.afw.portal.portlet.networkfile.provider;

/**
 * Marks a listing entry as a volume by reporting NFP_VOLUME.
 */
final class NFPVolume extends NFPObject {

  @Override
  public int getType() {
      return NFPObject.NFP_VOLUME;
  }
}
