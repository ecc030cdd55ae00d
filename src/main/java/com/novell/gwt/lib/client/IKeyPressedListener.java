/*
 * A callback that receives the key code of each key-down forwarded by EventManager.
 */
package com.novell.gwt.lib.client;

public interface IKeyPressedListener
{
	public void keyPressed(int key);
}
