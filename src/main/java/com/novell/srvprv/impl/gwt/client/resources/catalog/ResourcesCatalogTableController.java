/*
 * Shows the resource catalog as a paged, sortable table whose columns, filter, page size and sort
 * order come from the user's saved configuration properties. The constructor asks the server for
 * those properties; the reply builds the column headers, and clearCache then starts the first
 * lookup from row 1. Each lookup result becomes one row per resource, with one cell per entry in
 * m_columnHeaderList, so that list's order decides both headers and cells. Paging, sorting,
 * page-size and column changes arrive through the table observer callbacks, and every data-change
 * notification reloads from row 1. Sort changes are saved back to the user's properties in the
 * same pair form that is read at startup.
 */
package com.novell.srvprv.impl.gwt.client.resources.catalog;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONBoolean;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONParser;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.json.client.JSONValue;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.IRetrieveData;
import com.novell.srvprv.impl.gwt.client.controls.ImageTextAnchor;
import com.novell.srvprv.impl.gwt.client.controls.OverrideThresholdDialog;
import com.novell.srvprv.impl.gwt.client.controls.PaginationSelectionTable;
import com.novell.srvprv.impl.gwt.client.controls.WarningDialog;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.SortData;
import com.novell.srvprv.impl.gwt.client.resources.DataChangeManager;
import com.novell.srvprv.impl.gwt.client.resources.IDataChangeObserver2;
import com.novell.srvprv.impl.gwt.client.resources.RResourceImageBundle;
import com.novell.srvprv.impl.gwt.client.resources.actions.EditResourceAction;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtilsClient;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResourcesCatalogTableController extends Composite
    implements ITableObserver, IDataChangeObserver2, IRetrieveData
{

    /**
     * Table widget this composite wraps; it reports paging, sorting and column events back here
     * because the constructor registers this controller as its view observer.
     */
    private PaginationSelectionTable<Resource> m_tableWrapper;
    /**
     * Current filter, replaced by updateTable(ResourcesFilter) or refilled from saved preferences;
     * it is read only when a lookup is given no FilterData.
     */
    private ResourcesFilter m_filter = new ResourcesFilter();
    private SortData m_sortData = new SortData();
    /**
     * Rows per page sent with each lookup; the saved maxpage preference and pageReSized both
     * overwrite it.
     */
    private int m_pageSize = GWTUtilsClient.getDefaultRowsPerPage();
    /**
     * Ordered column ids; cell order in every row and header order both follow it.
     */
    private List<String> m_columnHeaderList = new ArrayList<String>();

    /**
     * Service name and result set key from the last successful lookup, passed to clearCache so the
     * server can drop that cached result set.
     */
    private String m_service;
    private String m_cacheKey;

    /**
     * Registers for data-change notices, creates the table, then starts the asynchronous
     * preference fetch; the table has no header or rows until that reply arrives.
     */
    public ResourcesCatalogTableController()
    {
	DataChangeManager.getInstance().addDataChangeObserver(this);
        m_tableWrapper = new PaginationSelectionTable<Resource>(true, true, "resourceCatalog");
        m_tableWrapper.addViewObserver(this);
        getFilterInfoAndRenderTable(false);
        initWidget(m_tableWrapper);
    }


      /**
       * When ignoreCustomColumns is true, the current m_columnHeaderList is kept, and only filter,
       * page size and sort are re-read. colHeadersChanged uses this so a saved column list does
       * not overwrite a fresh selection.
       */
      public void getFilterInfoAndRenderTable(boolean ignoreCustomColumns){
	  HashMap<String, String> propList = new HashMap<String, String>();
	  JSONArray obj = new JSONArray();
	  // Four property keys are requested; the reply map holds one entry per key that has a stored
	  // value, each value a string, mostly JSON text.
	  obj.set(0, new JSONString("com.novell.srprv.impl.gwt.client.resources.resources-filter"));
	  obj.set(1, new JSONString("com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-maxpage"));
	  obj.set(2, new JSONString("com.novell.srprv.impl.gwt.client.resources.resources-catalog-col-customize-options"));
	  obj.set(3, new JSONString("resource-catalog-primary-sort"));
	  
	  // The server receives the key array as JSON text under the single "prop" parameter.
	  propList.put("prop", obj.toString());
	  AsyncCallback<Map<String, String>> callback =
	      new AsyncCallback<Map<String, String>>(){
		  public void onFailure(Throwable throwable)
		  {
		      // Runtime exceptions are not alerted. On any failure no header is set and no lookup
		      // starts, so the table stays empty.
		      if (!(throwable instanceof RuntimeException))
		      {
			  Window.alert(RoleUtil.getDictionary().get(IGwtNrfRsrc.TITLE_RESOURCE_CATALOG) + " " + throwable.getMessage());
		      }
		  }

		  public void onSuccess(Map<String, String> resourceList){
		      // Defaults used for setHeader when no preference names a sort column; true means
		      // ascending.
		      String defaultSortCol = "Name";
		      boolean defaultSortOrder = true;
		      if(resourceList.size() > 0){
			  Iterator<Map.Entry<String, String>> it = resourceList.entrySet().iterator();
			  while(it.hasNext()){
			      String value;
			      Map.Entry<String, String> entry = it.next();
			      // The filter preference is a JSON object whose keys map to name, description and
			      // category patterns; a value that is not a JSON object leaves the filter
			      // cleared.
			      if(entry.getKey().equals("com.novell.srprv.impl.gwt.client.resources.resources-filter")){
				  m_filter.clear();
				  value = entry.getValue();
				  JSONValue jsonVal = JSONParser.parse(value);
				  if(jsonVal == null || jsonVal.isObject() == null){
				      continue;
				  }
				  JSONObject obj = jsonVal.isObject();
				  if(obj == null){
				      continue;
				  }
				  Set keys = obj.keySet();				  
				  Iterator keyVal = keys.iterator();
				  while(keyVal.hasNext()){
				      String key1 = (String) keyVal.next();
				      if(key1.equals("com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-name")){
					  m_filter.setResourceName(obj.get(key1).isString().stringValue());					  
				      }
				      else if(key1.equals("com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-desc")){
					  m_filter.setResourceDesc(obj.get(key1).isString().stringValue());
				      }
				      else if(key1.equals("com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-category")){
					  m_filter.setResourceCategory(obj.get(key1).isString().stringValue());
				      }
				  }
			      }
			      else if(entry.getKey().equals("com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-maxpage")){
				  value = entry.getValue();
				  // The stored maxpage value is taken as the row count for every later lookup.
				  m_pageSize = Integer.parseInt(value);
			      }
			      else if(entry.getKey().equals("com.novell.srprv.impl.gwt.client.resources.resources-catalog-col-customize-options")){
				  // Without a displayed-column array, the four default columns are used, and sort
				  // is not derived from this entry.
				  if(ignoreCustomColumns == false)
				      m_columnHeaderList.clear();
				  value = entry.getValue();
				  JSONObject columnOptions= (JSONObject)JSONParser.parse(value);
				  JSONArray obj = (JSONArray)columnOptions.get("com.novell.srprv.impl.gwt.client.resources.resources-catalog-col-displayed");
				  if (obj == null){
				      if(ignoreCustomColumns == false){
				      //set default columns to be resource name, category, entitlement and resource source
				      m_columnHeaderList.add("Name");
				      m_columnHeaderList.add("ResourceCategoryKey");
				      m_columnHeaderList.add("EntitlementRef");
				      m_columnHeaderList.add("ResourceSource");
				      }
				      continue;
				  }
				  if(ignoreCustomColumns == false){
				      for(int i = 0; i < obj.size(); i++){
					  JSONString str = (JSONString)obj.get(i);
					  m_columnHeaderList.add(str.stringValue());
				      }
				  }
				  JSONString str = (JSONString)columnOptions.get("resource-catalog-primary-sort") ;
				  m_sortData = new SortData();
				  // A primary sort stored in the column options is honoured only if that column is
				  // displayed; otherwise sorting falls back to Name ascending.
				  if(str == null || !m_columnHeaderList.contains(str.stringValue())){
				      defaultSortCol = "Name";
				      m_sortData.addColumn("Name", true);
				  }
				  else{
				      defaultSortCol = str.stringValue();
				      m_sortData.addColumn(str.stringValue(), true);
				  }
			      }
			      else if(entry.getKey().equals("resource-catalog-primary-sort")){
				  value = entry.getValue();
				  JSONValue jsonVal = JSONParser.parse(value);
				  if(jsonVal == null){
				      defaultSortCol = "Name";
				      continue;
				  }
				  if(jsonVal.isArray() != null){
				      JSONArray obj = jsonVal.isArray();
				      if(obj == null || obj.size() <= 0)
					  continue;
				      m_sortData.clear();				      
				      for(int index = 0; index < obj.size(); index++){
					  // The inner index++ steps from the name to its flag, and the loop's own
					  // increment then moves to the next name, so pairs are read two at a time. A
					  // trailing name with no flag is taken as ascending. The last pair read sets
					  // the header's default sort column and order.
					  JSONString jString = (JSONString)obj.get(index++);
					  boolean bAscending = true;
					  if(index < obj.size()){
					      JSONBoolean ascending = (JSONBoolean)obj.get(index);
					      bAscending = ascending.booleanValue();
					  }
					  m_sortData.addColumn(jString.stringValue(), bAscending);
					  defaultSortCol = jString.stringValue();
					  defaultSortOrder = (bAscending == true)? true: false;
				      }
				  }
			      }
			  }
		      }

		      //fail safe to draw the table when no column preferences were read
		      ColumnHeader columnHeaders[] = null;
		      // The column list is still empty when no column preference arrived, so the four
		      // defaults are added and the array is sized for them.
		      if(m_columnHeaderList.size() == 0){
			  columnHeaders = new ColumnHeader[4];
			  //set default columns to be resource name, category, entitlement and resource source
			  m_columnHeaderList.add("Name");
			  m_columnHeaderList.add("ResourceCategoryKey");
			  m_columnHeaderList.add("EntitlementRef");
			  m_columnHeaderList.add("ResourceSource");	
		      }
		      else
			  columnHeaders = new ColumnHeader[m_columnHeaderList.size()];
		      // i advances for every id, so each header keeps the position of its id in
		      // m_columnHeaderList, the same order used for row cells. An id matched by no branch
		      // leaves its slot null.
		      int i = 0;
		      Iterator iterator = m_columnHeaderList.iterator();
		      while(iterator.hasNext()){
			  String id = (String)iterator.next();
			  if(id.equals("Name")){
			      columnHeaders[i] =
				  new ColumnHeader(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_RESOURCE_NAME),
						   "Name", true, ColumnDataType.WIDGET);
			  }
			  else if(id.equals("Description")){
			      columnHeaders[i] =
				  new ColumnHeader(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_DESCRIPTION),
						   "Description", true, ColumnDataType.STRING);
			  }else if(id.equals("owner")){
			      columnHeaders[i] =
				  new ColumnHeader(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_OWNERS),
						   "owner", false, ColumnDataType.STRING_ARRAY);
			  }
			  else if(id.equals("ResourceCategoryKey")){
			      columnHeaders[i] =
				  new ColumnHeader(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_CATEGORIES),
						   "ResourceCategoryKey", true, ColumnDataType.STRING_ARRAY);
			  }
			  else if(id.equals("EntitlementRef")){
			      columnHeaders[i] =
				  new ColumnHeader(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_ENTITLEMENTS),
						   "EntitlementRef", true, ColumnDataType.STRING);
			  }
			  else if(id.equals("ResourceSource")){
			      columnHeaders[i] =
				  new ColumnHeader(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_SOURCE),
						   "ResourceSource", true, ColumnDataType.STRING);
			  }
			  i++;
		      }
		      
		      // Headers are set before clearCache runs, so the first lookup's rows meet a matching
		      // header.
		      m_tableWrapper.setHeader(columnHeaders, defaultSortCol, defaultSortOrder);
		      m_tableWrapper.showBusyIndicator();
		      clearCache();
		  }

	      };

	  AjaxServicesFactory.getAjaxServices().getUserConfigProps(propList, callback);	  
      }

      /**
       * Builds the extra attributes the lookup must return for the shown columns. ResourceSource
       * needs both EntitlementRef and ResourceParameters. For example, [Name, ResourceSource]
       * gives ["EntitlementRef", "ResourceParameters"]. Name and Description are never added here.
       */
      private String[] getReturnAttrs(){
	  List<String> returnAttrList = new ArrayList<String>();
	  if(m_columnHeaderList.contains("ResourceCategoryKey"))
	      returnAttrList.add("ResourceCategoryKey");
	  if(m_columnHeaderList.contains("owner"))
	      returnAttrList.add("owner");
	  if(m_columnHeaderList.contains("EntitlementRef") || m_columnHeaderList.contains("ResourceSource"))
	      returnAttrList.add("EntitlementRef");
	  if(m_columnHeaderList.contains("ResourceSource"))
	      returnAttrList.add("ResourceParameters");	  

	  return returnAttrList.toArray(new String[returnAttrList.size()]);
      }

    /**
     * Replaces the filter and reloads through clearCache, which fetches from row 1.
     */
    public void  updateTable(ResourcesFilter filter)
    {
        m_tableWrapper.showBusyIndicator();
        m_filter = filter;
	clearCache();
    }

    public void  updateTable()
    {
        m_tableWrapper.showBusyIndicator();
	clearCache();
    }

    private void getDataFromServer(int dataBegin, SortData sortData, FilterData filterData){
	getDataFromServer(dataBegin, sortData, filterData, false);
    }

    /**
     * A null sortData uses m_sortData, and an empty one is replaced with defaults; a null
     * filterData is built from m_filter. overrideThreshold sends a client threshold of -1 in the
     * request.
     */
    private void getDataFromServer(int dataBegin, SortData sortData, FilterData filterData, boolean overrideThreshold){
        AsyncCallback<ResourceResultSet> callback =
            new AsyncCallback<ResourceResultSet>(){
                public void onFailure(Throwable throwable){
                    // Both branches clear the busy indicator before the alert; a GwtNrfException
                    // contributes its localized message and any other failure its plain message.
                    if (throwable instanceof GwtNrfException) {
                        String error = RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_UNABLE_TO_RETRIEVE_RESOURCE);
                        m_tableWrapper.clearBusyIndicator();
                        error += ((GwtNrfException) throwable).getLocalizedMessage();
                        Window.alert(error);
                    } else {
                        m_tableWrapper.clearBusyIndicator();
                        Window.alert(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_UNABLE_TO_RETRIEVE_RESOURCE) + throwable.getMessage());
                    }
                }

                public void onSuccess(ResourceResultSet resourceResultSet){
		    // When the result would exceed the size threshold, no rows are shown; a dialog is
		    // opened at this widget's position, with this controller and the requested start row.
		    // refresh(int, boolean) accepts that start row again with the override flag.
		    if(resourceResultSet.getResultSetMeta().getThresholdExceeded()){
			m_tableWrapper.clearBusyIndicator();
			OverrideThresholdDialog dlg = new OverrideThresholdDialog(ResourcesCatalogTableController.this,
										  dataBegin);
			dlg.setPopupPosition(ResourcesCatalogTableController.this.getAbsoluteLeft(), ResourcesCatalogTableController.this.getAbsoluteTop());
			dlg.show();			   
			GWTUtils.drawDimBackground(dlg);
		    }
		    else{
			// Stored so the next clearCache releases this result set.
			m_service = resourceResultSet.getResultSetMeta().getService();
			m_cacheKey = resourceResultSet.getResultSetMeta().getRsKey();                
                
			ArrayList<RowData<Resource>> rowDataList = new ArrayList<RowData<Resource>>();
			RResourceImageBundle toolBarImages = (RResourceImageBundle) GWT.create(RResourceImageBundle.class);
			for(Resource resource : resourceResultSet.getResource()){
                    
			    ArrayList<Object> columnData = new ArrayList<Object>();
			    // One cell is added per column id in list order, so every row's cells line up with
			    // the headers set earlier.
			    for(String columnID : m_columnHeaderList){
				if (columnID.equals("Name")){
				    // Only the "en" localized name is shown. Without it the cell is an empty label
				    // (the column holds widgets) and has no edit link.
				    if(resource.getLocalizedNames().get("en") != null){                            
					Image resourceImage = toolBarImages.resource16().createImage();
					resourceImage.setTitle(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_RESOURCE));				
					ImageTextAnchor link = new ImageTextAnchor(resource.getLocalizedNames().get("en"), resourceImage);
					columnData.add(link);
					link.setData(resource);
					link.addClickHandler(new ClickHandler(){
						public void onClick(ClickEvent clickEvent){
						    EditResourceAction action = new EditResourceAction(resource, m_tableWrapper);                        
						    action.execute();
						}
					    });
				    } else
					columnData.add(new Label(""));
				}else if (columnID.equals("Description")){
				    if(resource.getLocalizedDescriptions().get("en") != null)
					columnData.add(resource.getLocalizedDescriptions().get("en"));
				    else
					columnData.add("");
				}else if (columnID.equals("ResourceCategoryKey")){
				    // Categories become a String array cell, matching the STRING_ARRAY column
				    // type; with none the cell is an empty string.
				    List<String> categoriesList = resource.getResourceCategoryKeys();
				    if(categoriesList != null && categoriesList.size() > 0){
					String catArray[] = new String[categoriesList.size()];
					columnData.add(categoriesList.toArray(catArray));
				    }
				    else
					columnData.add("");
				}else if (columnID.equals("EntitlementRef")){
				    // Display names of every entitlement reference are joined into one string,
				    // appended one after another.
				    List<EntitlementRef> entitlementRefs = resource.getEntitlementRefs();
				    if(entitlementRefs != null && entitlementRefs.size() > 0){
					StringBuilder builder = new StringBuilder();
					for(EntitlementRef ref : entitlementRefs){
					    builder.append(ref.getDisplayName());
					}
					columnData.add(builder.toString());
				    }
				    else
					columnData.add("");
				}else if (columnID.equals("ResourceSource")){
				    columnData.add(resource.getSource());
				}else if (columnID.equals("owner")){
				    // Owners are copied into a String array cell for the STRING_ARRAY owner
				    // column; with none the cell is an empty string.
				    List<String> ownerList = resource.getOwners();
				    if(ownerList != null && ownerList.size() > 0){
					String strArray[] = new String[ownerList.size()];
					for(int i = 0; i < strArray.length; i++)
					    strArray[i] = ownerList.get(i);
					if(strArray.length > 0 )
					    columnData.add(strArray);
				    }
				    else
					columnData.add("");
				}
			    }
			    // The resource is attached to the row so selection in the table can yield the
			    // Resource object.
			    RowData<Resource> rowData = new RowData<Resource>(columnData);
			    rowData.setData(resource);
			    rowDataList.add(rowData);
			}        
                
			// The fourth setData argument is true only for a lookup starting at row 1.
			if (dataBegin == 1){
			    m_tableWrapper.setData(rowDataList, resourceResultSet.getResultSetMeta().getRsSize(), m_pageSize, true);
			}else{
			    m_tableWrapper.setData(rowDataList, resourceResultSet.getResultSetMeta().getRsSize(), m_pageSize, false);
			}
		    }
		}
            };

        // Defaults are Name ascending then Description descending. They also replace m_sortData,
        // so a later saveSortPref stores them.
        if (sortData == null){
	    if (m_sortData == null || m_sortData.getColumnCount() == 0){
                m_sortData = new SortData();
                m_sortData.addColumn("Name", true);
		m_sortData.addColumn("Description", false);
                sortData = m_sortData;
            }else{
                sortData = m_sortData;
            }
        }else if (sortData.getColumnCount() == 0){
            m_sortData = new SortData();
            m_sortData.addColumn("Name", true);
	    m_sortData.addColumn("Description", false);
            sortData = m_sortData;
        }
    
        // Every call in this class passes null here, so the filter always comes from m_filter. A
        // missing name or description matches "*". Categories are split on "%", so "a%b" adds two
        // ResourceCategoryKey patterns, "a" and "b".
        if (filterData == null){
            filterData = new FilterData();
	    if (m_filter.getResourceName() == null){
		filterData.addColumnPattern("Name", "*");
	    }else{
		filterData.addColumnPattern("Name", m_filter.getResourceName());
	    }

	    if (m_filter.getResourceDesc() == null){
		filterData.addColumnPattern("Description", "*");
	    }else{
		filterData.addColumnPattern("Description", m_filter.getResourceDesc());
	    }

	    if(m_filter.getResourceCategory() != null){
		String[] catList = m_filter.getResourceCategory().split("%");
		for(String category: catList){
		    filterData.addColumnPattern("ResourceCategoryKey", category);
		}
	    }
        }

        ResultSetRequestMetaGWT rsRequestdata = new ResultSetRequestMetaGWT(getReturnAttrs(), dataBegin, m_pageSize);
        rsRequestdata.setSortData(sortData);
        rsRequestdata.setFilterData(filterData);
	if(overrideThreshold)
	    rsRequestdata.setClientThreshold(-1);
	
        // An exception thrown while sending the request is shown in a warning dialog, and the
        // callback never runs.
        try{
            AjaxServicesFactory.getAjaxServices().resourceLookup(rsRequestdata, callback);
        } catch (GwtNrfException e) {
	    m_tableWrapper.clearBusyIndicator();
	    WarningDialog wd = new WarningDialog(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_WARNING), e.getLocalizedMessage());
	    wd.show();            
        }
    }

    /**
     * The requested size is ignored; each page uses m_pageSize.
     */
    public void needData(int dataBegin, int size){
        getDataFromServer(dataBegin, null, null);
    }

    /**
     * Stores the new size first, so the fetch that follows uses it, then returns the table to its
     * first page.
     */
    public void pageReSized(int pageSize){
        m_pageSize = pageSize;
        m_tableWrapper.setMaximumRowsPerPage(pageSize);
        m_tableWrapper.firstPage();
    }

    /**
     * Direction 0 means ascending; any other value means descending. A column not listed here,
     * such as owner, leaves m_sortData empty; getDataFromServer then swaps in Name ascending and
     * Description descending before saveSortPref runs, so those defaults are what gets saved.
     */
    public void sortData(ColumnHeader columnHeader, int direction){
	m_sortData = new SortData();
	if (columnHeader.getColumnID().equals("Name")){
	    if (direction == 0){
		m_sortData.addColumn("Name", true);
	    }else{
		m_sortData.addColumn("Name", false);
	    }
	}
	else if (columnHeader.getColumnID().equals("ResourceCategoryKey")){
	    if (direction == 0){
		m_sortData.addColumn("ResourceCategoryKey", true);
	    }else{
		m_sortData.addColumn("ResourceCategoryKey", false);
	    }
	}
	else if (columnHeader.getColumnID().equals("EntitlementRef")){
	    if (direction == 0){
		m_sortData.addColumn("EntitlementRef", true);
	    }else{
		m_sortData.addColumn("EntitlementRef", false);
	    }
	}
	else if (columnHeader.getColumnID().equals("ResourceSource")){
	    if (direction == 0){
		m_sortData.addColumn("ResourceSource", true);
	    }else{
		m_sortData.addColumn("ResourceSource", false);
	    }
	}
	else if (columnHeader.getColumnID().equals("Description")){
	    if (direction == 0){
		m_sortData.addColumn("Description", true);
	    }else{
		m_sortData.addColumn("Description", false);
	    }
	}
        m_tableWrapper.showBusyIndicator();
        // Starts again at row 1 so the new order applies from the top of the result set.
        getDataFromServer(1, m_sortData, null);
	saveSortPref();
    }

    /**
     * Releases the server-side result set cache of the last lookup, then fetches from row 1, also
     * when the release fails. The service and key are cleared at once, so a second call before the
     * next lookup passes nulls.
     */
    public void clearCache()
    {
        // Both outcomes fetch row 1, so a failed cache release still reloads the table.
        AsyncCallback<Object> cb =
            new AsyncCallback<Object>()
            {
                public void onFailure(Throwable throwable)
                {
                    if (!(throwable instanceof RuntimeException))
                    {
			Window.alert(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_COULD_NOT_CLEAR_CACHE) + " " + throwable.getMessage());
                    }
                    getDataFromServer(1, null, null);
                }

                public void onSuccess(Object result)
                {
                    getDataFromServer(1, null, null);
                }
            };
        AjaxServicesFactory.getAjaxServices().clearResultSetCache(m_service, m_cacheKey, cb);
        m_service = null;
        m_cacheKey = null;
    }

    public PaginationSelectionTable<Resource> getTable()
    {
        return m_tableWrapper;
    }

    /**
     * Any create, change or delete reloads from row 1, whatever dn is given.
     */
    public void dataChanged(String dn, boolean newlyCreated)
    {
        updateTable();
    }
    
    public void dataDeleted(String dn)
    {
        updateTable();
    }

    public void refresh()
    {
        this.updateTable();
    }

    /**
     * The given list is kept by reference and becomes the column order. Sort columns no longer
     * shown are removed, walking from the end so each removal does not shift positions still to be
     * checked. The reload passes true, so saved column preferences do not replace this selection.
     */
    public void colHeadersChanged(List<String> selectedColumns){
	m_columnHeaderList = selectedColumns;
	if(m_sortData != null){
	    int size = m_sortData.getColumnCount();
	    for(int i = size - 1; i >= 0; i--){
		if(!m_columnHeaderList.contains(m_sortData.getColumnName(i))){
		    m_sortData.removeColumn(m_sortData.getColumnName(i));
		}
	    }
	}

	getFilterInfoAndRenderTable(true);
    }

    public void preDataChangeProcess()
    {
	m_tableWrapper.showBusyIndicator();
    }

    public void ajaxCallFailure()
    {
	m_tableWrapper.clearBusyIndicator();
    }

    /**
     * IRetrieveData entry that repeats a lookup from dataBegin, optionally sending the threshold
     * override.
     */
    public void refresh(int dataBegin, boolean overrideSizeThreshold){
	m_tableWrapper.showBusyIndicator();
	getDataFromServer(dataBegin, null, null, overrideSizeThreshold);
    }


    /**
     * Writes m_sortData as a flat name/flag array under the same key read at startup; for example,
     * Name descending becomes ["Name", false]. Only a failure is reported.
     */
    private void saveSortPref(){
	AsyncCallback<Map<String, String>> callback = new AsyncCallback<Map<String, String>>(){
		public void onFailure(Throwable throwable){
		    Window.alert(throwable.getMessage());
		}

		public void onSuccess(Map<String, String> resourceList){
		    
		}
	    };

	JSONArray columnsSort = new JSONArray();
	int index = 0;
	for(int i = 0; i < m_sortData.getColumnCount(); i++){
	    JSONString value = new JSONString(m_sortData.getColumnName(i));
	    JSONBoolean ascending = JSONBoolean.getInstance(m_sortData.isAscending(i));
	    columnsSort.set(index++, value);
	    columnsSort.set(index++, ascending);
	}

	JSONObject sortKeyPrefs = new JSONObject();
	sortKeyPrefs.put("resource-catalog-primary-sort", columnsSort);
	HashMap<String, String> savePrefs = new HashMap<String, String>();
	savePrefs.put("prop", sortKeyPrefs.toString());
	AjaxServicesFactory.getAjaxServices().setUserConfigProps(savePrefs, callback);
    }


    /**
     * Returns the live list, so changes by the caller alter the columns used by later lookups.
     */
    public  List<String> getSelectedColumns(){
	return m_columnHeaderList;
    }
}
