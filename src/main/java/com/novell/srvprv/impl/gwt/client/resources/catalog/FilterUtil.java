/*
 * Saves per-user column choices for several catalog tables as user-config properties and, for
 * three of them, tells the matching data-change manager once the save succeeds. Each method turns
 * the column ID list into a JSON array in list order, wraps it under one or two property names,
 * and sends the serialized object in the "prop" entry of the request. Callers reach these methods
 * through one shared, lazily created instance.
 */
package com.novell.srvprv.impl.gwt.client.resources.catalog;

import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.resources.DataChangeManager;
import com.novell.srvprv.impl.gwt.client.roles.RolesCatalogDataChangeManager;
import com.novell.srvprv.impl.gwt.client.sod.SodCatalogDataChangeManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FilterUtil
{
	/**
	 * Created on the first getInstance call; getInstance is synchronized so concurrent first calls
	 * still get one object.
	 */
	private static FilterUtil g_filterUtil = null;
	private FilterUtil()
	{
		
	}
	public synchronized static FilterUtil getInstance()
	{
		if (g_filterUtil == null)
		{
			g_filterUtil = new FilterUtil();
		}
		return g_filterUtil;
	}
	/**
	 * Builds an object of the form {options key: {displayed key: [ids]}}, so ["name","desc"]
	 * becomes a two-element array nested two levels deep, and an empty list saves an empty array.
	 * The data-change manager hears the new column list only after the server accepts the save; a
	 * failure is shown as an alert.
	 */
	public void formatResourceCustomizeColumnPref(final List<String> columnIDList,
			final String defaultColumnID)
	{
		AsyncCallback<Map<String, String>> callback = new AsyncCallback<Map<String, String>>()
		{
			public void onFailure(Throwable caught)
			{
				Window.alert(caught.getMessage());
			}

			public void onSuccess(Map<String, String> resourceList)
			{	
				DataChangeManager.getInstance().colHeadersChanged(columnIDList);
			}
		};	
		
		JSONArray columnsAvailable = new JSONArray();
		// Index i keeps the JSON array in the list's order, which is the column order that gets
		// saved.
		for (int i = 0; i < columnIDList.size(); i++)
		{
			String columnID = columnIDList.get(i);
			JSONString value = new JSONString(columnID);
			columnsAvailable.set(i, value);
		}
		JSONObject customizeColPref = new JSONObject();
		customizeColPref
				.put("com.novell.srprv.impl.gwt.client.resources.resources-catalog-col-displayed",
						columnsAvailable);
		JSONObject customizeColPrefWrapper = new JSONObject();
		customizeColPrefWrapper
				.put("com.novell.srprv.impl.gwt.client.resources.resources-catalog-col-customize-options",
						customizeColPref);
		HashMap<String, String> savePrefs = new HashMap<String, String>();
		savePrefs.put("prop", customizeColPrefWrapper.toString());
		AjaxServicesFactory.getAjaxServices().setUserConfigProps(savePrefs,
				callback);
	}

	/**
	 * Same two-level layout as the resource version, under the role property names, with the role
	 * catalog's change manager notified on success.
	 */
	public void formatRoleCustomizeColumnPref(final List<String> columnIDList,
			final String defaultColumnID)
	{
		AsyncCallback<Map<String, String>> callback = new AsyncCallback<Map<String, String>>()
		{
			public void onFailure(Throwable caught)
			{
				Window.alert(caught.getMessage());
			}

			public void onSuccess(Map<String, String> resourceList)
			{	

				RolesCatalogDataChangeManager.getInstance()
						.colHeadersChanged(columnIDList);
			}
		};	
		
		JSONArray columnsAvailable = new JSONArray();
		for (int i = 0; i < columnIDList.size(); i++)
		{
			String columnID = columnIDList.get(i);
			JSONString value = new JSONString(columnID);
			columnsAvailable.set(i, value);
		}
		JSONObject customizeColPref = new JSONObject();
		customizeColPref
				.put("com.novell.srprv.impl.gwt.client.roles.roles-catalog-col-displayed",
						columnsAvailable);
		JSONObject customizeColPrefWrapper = new JSONObject();
		customizeColPrefWrapper
				.put("com.novell.srprv.impl.gwt.client.roles.roles-catalog-col-customize-options",
						customizeColPref);
		HashMap<String, String> savePrefs = new HashMap<String, String>();
		savePrefs.put("prop", customizeColPrefWrapper.toString());
		AjaxServicesFactory.getAjaxServices().setUserConfigProps(savePrefs,
				callback);
	}

	/**
	 * Same two-level layout under the sod property names, with the sod catalog's change manager
	 * notified on success.
	 */
	public void formatSodCustomizeColumnPref(final List<String> columnIDList,
			final String defaultColumnID)
	{
		AsyncCallback<Map<String, String>> callback = new AsyncCallback<Map<String, String>>()
		{
			public void onFailure(Throwable caught)
			{
				Window.alert(caught.getMessage());
			}
	
			public void onSuccess(Map<String, String> resourceList)
			{		
				SodCatalogDataChangeManager.getInstance().colHeadersChanged(columnIDList);
			}
		};		
		
		JSONArray columnsAvailable = new JSONArray();
		for (int i = 0; i < columnIDList.size(); i++)
		{
			String columnID = columnIDList.get(i);
			JSONString value = new JSONString(columnID);
			columnsAvailable.set(i, value);
		}
		JSONObject customizeColPref = new JSONObject();
		customizeColPref
				.put("com.novell.srprv.impl.gwt.client.sod.sod-catalog-col-displayed",
						columnsAvailable);
		JSONObject customizeColPrefWrapper = new JSONObject();
		customizeColPrefWrapper
				.put("com.novell.srprv.impl.gwt.client.sod.sod-catalog-col-customize-options",
						customizeColPref);
		HashMap<String, String> savePrefs = new HashMap<String, String>();
		savePrefs.put("prop", customizeColPrefWrapper.toString());		
		AjaxServicesFactory.getAjaxServices().setUserConfigProps(savePrefs,
				callback);		
	}

	/**
	 * Unlike the other three, the array sits one level deep, directly under the displayed key, and
	 * neither success nor failure triggers anything, so no change manager is told.
	 */
	public void formatResourceAssociationCustomizeColumnPref(
			final List<String> columnIDList, final String defaultColumnID)
	{
		JSONArray columnsAvailable = new JSONArray();
		for (int i = 0; i < columnIDList.size(); i++)
		{
			String columnID = columnIDList.get(i);
			JSONString value = new JSONString(columnID);
			columnsAvailable.set(i, value);
		}
		JSONObject customizeColPref = new JSONObject();
		customizeColPref
				.put("com.novell.srprv.impl.gwt.client.roles.resource-associations-catalog-col-displayed",
						columnsAvailable);
		HashMap<String, String> savePrefs = new HashMap<String, String>();
		savePrefs.put("prop", customizeColPref.toString());
		AsyncCallback<Map<String, String>> callback = new AsyncCallback<Map<String, String>>()
		{
			public void onFailure(Throwable caught)
			{
			}

			public void onSuccess(Map<String, String> resourceList)
			{
			}
		};
		AjaxServicesFactory.getAjaxServices().setUserConfigProps(savePrefs,
				callback);
	}	
}
