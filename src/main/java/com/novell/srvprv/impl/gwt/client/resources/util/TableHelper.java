/*
 * Turns resource and association column identifiers into localized headers, cell data types, sort
 * flags and cell values for paginated GWT tables. processResourceResultSet and
 * processAssociationResultSet walk a result set and, for each row, call getResourceColumnData or
 * getAssociationColumnData once per requested column. Those methods first pick a branch by the
 * type from getResourceColumnType or getAssociationColumnType, then by the exact id. The
 * association methods handle their three ids and hand every other id to the resource methods.
 * Every method is static, keeps no state and builds new lists or maps on each call.
 */
package com.novell.srvprv.impl.gwt.client.resources.util;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.ImageText;
import com.novell.srvprv.impl.gwt.client.controls.ImageTextAnchor;
import com.novell.srvprv.impl.gwt.client.controls.PaginationSelectionTable;
import com.novell.srvprv.impl.gwt.client.model.nrf.Approver;
import com.novell.srvprv.impl.gwt.client.model.nrf.AssociationResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef;
import com.novell.srvprv.impl.gwt.client.model.nrf.ParamValue;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssociation;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceResultSet;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;
import com.novell.srvprv.impl.gwt.client.resources.actions.EditResourceAction;
import com.novell.srvprv.impl.gwt.client.resources.catalog.ColumnDataType;
import com.novell.srvprv.impl.gwt.client.resources.catalog.RowData;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TableHelper
{

  /**
   * The private constructor stops instances being made, since every member is static.
   */
  private TableHelper() {}

  /**
   * Ids are compared exactly and case-sensitively, so "owner" matches but "Owner" does not. An
   * unrecognized id is returned unchanged as its own header, e.g. "Foo" yields "Foo". A null id
   * throws NullPointerException because equals is called on it.
   */
  public static String getResourceColumnName(String columnID)
  {
    if (columnID.equals("Active")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_IS_ACTIVE);
    } else if (columnID.equals("AllowApprovalOveride")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_ALLOW_OVERRIDE);
    } else if (columnID.equals("AllowMultiple")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_MULTIVALUE);
    } else if (columnID.equals("Approvers")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_GRANT_APPROVERS);
    } else if (columnID.equals("Description")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_DESCRIPTION);
    } else if (columnID.equals("ResourceParameters")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_RESOURCE_FORM);
    } else if (columnID.equals("Name")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_RESOURCE_NAME);
    } else if (columnID.equals("owner")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_OWNER);
    } else if (columnID.equals("ResourceCategoryKey")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_CATEGORY);
    } else if (columnID.equals("RequestDef")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_GRANT_PROCESS);
    } else if (columnID.equals("RevokeApprovers")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_REVOKE_APPROVERS);
    } else if (columnID.equals("RevokeQuorum")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_REVOKE_QUORUM);
    } else if (columnID.equals("RevokeRequestDef")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_REVOKE_PROCESS);
    } else if (columnID.equals("Quorum")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_GRANT_QUORUM);
    } else if (columnID.equals("EntitlementRef")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_ENTITLEMENT);
    } else if (columnID.equals("EntitlementRefValues")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_ENTITLEMENT_VALUES);
    }
    return columnID;
  }

  /**
   * The three association ids are checked first and any other id falls through to the resource
   * headers, so "Name" gets the resource-name header here too.
   */
  public static String getAssociationColumnName(String columnID)
  {
    if (columnID.equals("AssociationParams")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_ASSOCIATION_VALUES);
    } else if (columnID.equals("AssociationParamsForm")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_ASSOCIATION_FORM);
    } else if (columnID.equals("AssociationDescription")) {
      return RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_ASSOCIATION_DESCRIPTION);
    }

    return getResourceColumnName(columnID);
  }

  /**
   * Five ids give STRING_ARRAY, five give WIDGET, and every other id, unknown ones included, gives
   * STRING. getResourceColumnData picks its branch from this result, so a new column must be
   * listed here and handled in the matching branch there.
   */
  public static ColumnDataType getResourceColumnType(String columnID)
  {
    if (columnID.equals("ResourceCategoryKey")) {
      return ColumnDataType.STRING_ARRAY;
    } else if (columnID.equals("owner")) {
      return ColumnDataType.STRING_ARRAY;
    } else if (columnID.equals("Approvers")) {
      return ColumnDataType.STRING_ARRAY;
    } else if (columnID.equals("RevokeApprovers")) {
      return ColumnDataType.STRING_ARRAY;
    } else if (columnID.equals("EntitlementRefValues")) {
      return ColumnDataType.STRING_ARRAY;
    } else if (columnID.equals("Name")) {
      return ColumnDataType.WIDGET;
    } else if (columnID.equals("ResourceParameters")) {
      return ColumnDataType.WIDGET;
    } else if (columnID.equals("Active")) {
      return ColumnDataType.WIDGET;
    } else if (columnID.equals("AllowApprovalOveride")) {
      return ColumnDataType.WIDGET;
    } else if (columnID.equals("AllowMultiple")) {
      return ColumnDataType.WIDGET;
    } else {
      return ColumnDataType.STRING;
    }
  }

  /**
   * AssociationDescription is mapped to STRING explicitly, and other ids use the resource mapping.
   */
  public static ColumnDataType getAssociationColumnType(String columnID)
  {
    if (columnID.equals("AssociationParams")) {
      return ColumnDataType.STRING_ARRAY;
    } else if (columnID.equals("AssociationParamsForm")) {
      return ColumnDataType.WIDGET;
    } else if (columnID.equals("AssociationDescription")) {
      return ColumnDataType.STRING;
    }

    return getResourceColumnType(columnID);
  }

  /**
   * Ten ids are sortable, AssociationDescription among them. The flag columns, the quorums,
   * ResourceParameters and EntitlementRefValues are not.
   */
  public static boolean isResourceColumnSortable(String columnID)
  {
    if (columnID.equals("Name")) {
      return true;
    } else if (columnID.equals("ResourceCategoryKey")) {
      return true;
    } else if (columnID.equals("owner")) {
      return true;
    } else if (columnID.equals("Approvers")) {
      return true;
    } else if (columnID.equals("RevokeApprovers")) {
      return true;
    } else if (columnID.equals("Description")) {
      return true;
    } else if (columnID.equals("EntitlementRef")) {
      return true;
    } else if (columnID.equals("RequestDef")) {
      return true;
    } else if (columnID.equals("RevokeRequestDef")) {
      return true;
    } else if (columnID.equals("AssociationDescription")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * This does not defer to isResourceColumnSortable, so for example "Name" returns false here.
   */
  public static boolean isAssociationColumnSortable(String columnID)
  {
    if (columnID.equals("AssociationDescription")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Builds rows with plain, non-clickable name cells, because editing is off and no table is
   * given.
   */
  public static List<RowData<Resource>> processResourceResultSet(ResourceResultSet resultSet, List<String> columns)
  {
    return processResourceResultSet(resultSet, columns, false, null);
  }

  /**
   * Produces one RowData per resource, in result-set order, with one cell per entry of columns in
   * that same order.
   */
  public static List<RowData<Resource>> processResourceResultSet(
      ResourceResultSet resultSet,
      List<String> columns,
      boolean enableEditResource,
      final PaginationSelectionTable<Resource> table)
  {
    ArrayList<RowData<Resource>> tableData = new ArrayList<RowData<Resource>>();

    for (Resource resource : resultSet.getResource()) {
      // A missing locale defaults to "en" before it is passed to the cell builders.
      String locale = resource.getLocale();
      if (locale == null) {
        locale = "en"; //$NON-NLS-1$
      }

      List<Object> columnData = new ArrayList<Object>();
      Object columnObject;
      for (String columnID : columns) {
        // The clickable edit link is used only when editing is enabled and a table is supplied.
        // Otherwise Name falls through to the plain image-and-text widget.
        if ("Name".equals(columnID) && enableEditResource && table != null) {
          columnObject = createResourceNameEditWidget(resource, locale, table);
        } else {
          columnObject = getResourceColumnData(resource, locale, columnID);
        }
        columnData.add(columnObject);
      }

      // The resource travels with its cells, so later selection or editing can get back to the
      // model object.
      RowData<Resource> rowData = new RowData<Resource>(columnData, resource);
      tableData.add(rowData);
    }

    return tableData;
  }

  /**
   * Shows the best-matching localized name with the resource icon as an anchor and stores the
   * resource on the widget. Each click builds a new EditResourceAction for this resource and table
   * and runs it straight away.
   */
  public static Widget createResourceNameEditWidget(final Resource resource, String locale, final PaginationSelectionTable<Resource> table)
  {
    // The name is chosen by GWTUtils.bestMatchDisplayString from the resource's localized names
    // against resource.getLocale().
    String resourceName = GWTUtils.bestMatchDisplayString(resource.getLocalizedNames(), resource.getLocale());
    ImageTextAnchor resourceNameWidget = new ImageTextAnchor(resourceName, GWTUtils.getImageBundle().resource16().createImage());
    resourceNameWidget.setData(resource);
    resourceNameWidget.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event)
      {
        EditResourceAction action = new EditResourceAction(resource, table);
        action.execute();
      }
    });
    return resourceNameWidget;
  }

  /**
   * Uses the same name lookup and icon as the edit widget but gives a non-clickable ImageText.
   */
  public static Widget createResourceNameSimpleWidget(Resource resource, String locale)
  {
    String resourceName = GWTUtils.bestMatchDisplayString(resource.getLocalizedNames(), resource.getLocale());
    return new ImageText(resourceName, GWTUtils.getImageBundle().resource16().createImage());
  }

  /**
   * The check image's HTML is wrapped in an HTML widget, which marks a flag cell whose value is
   * true.
   */
  public static Widget createCheckWidget()
  {
    String checkImageHTML = GWTUtils.getImageBundle().check().getHTML();
    return GWTUtils.drawHTML(null, checkImageHTML);
  }

  /**
   * Gives the parameters icon as a static HTML widget with no click handler.
   */
  public static Widget createResourceParamWidget(Resource resource)
  {
    String formImageHTML = GWTUtils.getImageBundle().params().getHTML();
    return GWTUtils.drawHTML(null, formImageHTML);
  }

  /**
   * Builds a modal popup listing the association's dynamic parameter values and returns a
   * parameters icon that opens it. The popup is built when the cell is created, so each table row
   * carries its own popup.
   */
  public static Widget createAssociationParamWidget(ResourceAssociation association)
  {
    final PopupPanel formPopup = GWTUtils.drawModalPopupPanel(RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_ASSOCIATION_FORM_DATA));
    formPopup.setWidth("300px");
    VerticalPanel mainFormPanel = new VerticalPanel();
    formPopup.add(mainFormPanel);

    TitleAndCloseButtonPanel titlePanel = new TitleAndCloseButtonPanel(RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_ASSOCIATION_FORM_DATA), null, formPopup, "INFO");
    mainFormPanel.add(titlePanel);

    // With no parameter maps, the popup shows the localized no-data text in angle brackets instead
    // of a grid.
    if (association.getDynamicParameterValues().isEmpty()) {
      GWTUtils.drawLabel(mainFormPanel, "<" + RoleUtil.getDictionary().get(IGwtNrfRsrc.TABLE_ASSOCIATION_NO_DATA) + ">");
    } else {
      FlexTable ft = GWTUtils.drawFlexTable(mainFormPanel);
      // The row counter runs across all maps, so their entries stack in one two-column grid. For
      // example, maps with 2 and 1 entries fill rows 0, 1 and 2.
      int row = 0;
      for (Map<String, ParamValue> paramValuesMap : association.getDynamicParameterValues()) {
        for (Map.Entry<String, ParamValue> paramEntry : paramValuesMap.entrySet()) {
          String paramLabel = paramEntry.getValue().getLabel();
          String paramData = paramEntry.getValue().getValue();
          // Use localized value if available
          String paramLocalizedData = paramEntry.getValue().getLocalizedValue();
          // A non-empty localized value takes the place of the raw value. Label and value go in
          // columns 0 and 1, and the value is prefixed with "= ".
          if (!GWTUtils.isEmpty(paramLocalizedData)) {
            paramData = paramLocalizedData;
          }
          ft.setWidget(row, 0, GWTUtils.drawLabel(null, paramLabel));
          ft.setWidget(row, 1, GWTUtils.drawLabel(null, "= " + paramData));
          row++;
        }
      }
    }

    // The button carries the common cancel label, and its handler only hides the popup.
    Button closeButton = GWTUtils.drawButton(mainFormPanel, AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_CANCEL));
    mainFormPanel.setCellHorizontalAlignment(closeButton, HasHorizontalAlignment.ALIGN_LEFT);
    closeButton.addClickHandler(new ClickHandler() {

      public void onClick(ClickEvent event)
      {
        formPopup.hide();
      }
    });

    String formImageHTML = GWTUtils.getImageBundle().params().getHTML();
    HTML formHTML = GWTUtils.drawHTML(null, formImageHTML);
    formHTML.addClickHandler(new ClickHandler() {

      public void onClick(ClickEvent event)
      {
        Widget widget = (Widget) event.getSource();
        // The popup opens 10 pixels to the right of the icon's left edge at the same top. For
        // example, an icon at (200, 50) opens it at (210, 50).
        int left = widget.getAbsoluteLeft() + 10;
        int top = widget.getAbsoluteTop();
        formPopup.setPopupPosition(left, top);
        formPopup.show();
      }
    });

    return formHTML;
  }

  /**
   * Flattens every parameter of every map into "label = value" strings, preferring a non-empty
   * localized value just as the popup does. Entries inside a map come in that map's entrySet
   * order. With no maps the list is empty, which getAssociationColumnData turns into a zero-length
   * array.
   */
  public static List<String> createAssociationParamList(ResourceAssociation association)
  {
    List<String> paramValueList = new ArrayList<String>();
    for (Map<String, ParamValue> paramValuesMap : association.getDynamicParameterValues()) {
      for (Map.Entry<String, ParamValue> paramEntry : paramValuesMap.entrySet()) {
        String paramLabel = paramEntry.getValue().getLabel();
        String paramData = paramEntry.getValue().getValue();
        // Use localized value if available
        String paramLocalizedData = paramEntry.getValue().getLocalizedValue();
        if (!GWTUtils.isEmpty(paramLocalizedData)) {
          paramData = paramLocalizedData;
        }
        paramValueList.add(paramLabel + " = " + paramData);
      }
    }
    return paramValueList;
  }

  /**
   * Chooses the branch by column type, then fills the cell from the resource.
   * getResourceColumnType returns only the three types tested here, and each branch replaces a
   * null value, so the cell is never null.
   */
  public static Object getResourceColumnData(Resource resource, String locale, String columnID)
  {
    Object columnObject = null;
    ColumnDataType columnType = getResourceColumnType(columnID);
    if (columnType.equals(ColumnDataType.WIDGET)) {
      Widget widget = null;
      if (columnID.equals("Name")) {
        widget = createResourceNameSimpleWidget(resource, locale);
      } else if (columnID.equals("AllowApprovalOveride") ||
          columnID.equals("AllowMultiple") ||
          columnID.equals("Active")) {
        // A flag counts as true only when its Boolean is non-null and true. Null or false leaves
        // the cell without a check image.
        boolean isValueTrue = false;
        if (columnID.equals("AllowApprovalOveride")) {
          if (resource.getApprovalOverride() != null) {
            isValueTrue = resource.getApprovalOverride();
          }
        } else if (columnID.equals("AllowMultiple")) {
          if (resource.getAllowMultiple() != null) {
            isValueTrue = resource.getAllowMultiple();
          }
        } else if (columnID.equals("Active")) {
          if (resource.getActive() != null) {
            isValueTrue = resource.getActive();
          }
        }
        if (isValueTrue) {
          widget = createCheckWidget();
        }
      } else if (columnID.equals("ResourceParameters")) {
        widget = createResourceParamWidget(resource);
      }
      // False flags, and any WIDGET id without a builder, get an empty label so that the cell
      // still holds a widget.
      if (widget == null) {
        widget = GWTUtils.drawLabel(null, ""); //$NON-NLS-1$
      }
      columnObject = widget;
    } else if (columnType.equals(ColumnDataType.STRING_ARRAY)) {
      List<String> values = null;
      if (columnID.equals("ResourceCategoryKey")) {
        values = resource.getResourceCategoryKeys();
      } else if (columnID.equals("owner")) {
        values = resource.getOwners();
      } else if (columnID.equals("Approvers")) {
        values = resolveApproverNames(resource.getApprovers());
      } else if (columnID.equals("RevokeApprovers")) {
        values = resolveApproverNames(resource.getRevokeApprovers());
      } else if (columnID.equals("EntitlementRefValues")) {
        values = resolveEntitlementValues(resource.getEntitlementRefs());
      }
      // A null list becomes a one-element array [""], while an empty list becomes a zero-length
      // array. Approvers and entitlement values are never null here because their resolvers always
      // return a list.
      if (values == null) {
        columnObject = new String[]{""}; //$NON-NLS-1$
      } else {
        // Because the target array has exactly the right size, toArray fills and returns that same
        // array.
        String valueArray[] = new String[values.size()];
        columnObject = values.toArray(valueArray);
      }
    } else if (columnType.equals(ColumnDataType.STRING)) {
      // Ids that land here with no case of their own, unknown ids included, keep a null value and
      // become "".
      if (columnID.equals("Description")) {
        columnObject = GWTUtils.bestMatchDisplayString(resource.getLocalizedDescriptions(), locale);
      } else if (columnID.equals("RequestDef")) {
        columnObject = resource.getRequestDef();
      } else if (columnID.equals("RevokeQuorum")) {
        columnObject = resource.getRevokeQuorum();
      } else if (columnID.equals("RevokeRequestDef")) {
        columnObject = resource.getRevokeRequestDef();
      } else if (columnID.equals("Quorum")) {
        columnObject = resource.getQuorum();
      } else if (columnID.equals("EntitlementRef")) {
        // Only the first entitlement reference's display name is shown.
        columnObject = resolveEntitlementName(resource.getEntitlementRefs());
      }
      if (columnObject == null) {
        columnObject = ""; //$NON-NLS-1$
      }
    }
    return columnObject;
  }

  /**
   * Gives "" for a null or empty list, otherwise the display name of element 0.
   */
  private static String resolveEntitlementName(List<EntitlementRef> refs)
  {
    String entitlementName = ""; //$NON-NLS-1$
    if (refs != null && !refs.isEmpty()) {
      entitlementName = refs.get(0).getDisplayName();
    }
    return entitlementName;
  }

  /**
   * Collects each reference's parameter string in list order, skipping empty ones and those
   * GWTUtils.isParameterDynamic flags. A null list gives an empty result.
   */
  private static List<String> resolveEntitlementValues(List<EntitlementRef> refs)
  {
    List<String> entitlementValues = new ArrayList<String>();
    if (refs != null) {
      for (EntitlementRef ref : refs) {
        String entValue = ref.getParameter();
        if (!GWTUtils.isEmpty(entValue)) {
          // Don't post dynamic values
          boolean isDynamic = GWTUtils.isParameterDynamic(entValue);
          if (!isDynamic) {
            entitlementValues.add(entValue);
          }
        }
      }
    }
    return entitlementValues;
  }

  /**
   * Maps each approver to its name in order. The list is iterated directly, with no null check.
   */
  private static List<String> resolveApproverNames(List<Approver> approvers)
  {
    List<String> approverNames = new ArrayList<String>();
    for (Approver approver : approvers) {
      approverNames.add(approver.getApproverName());
    }
    return approverNames;
  }

  /**
   * Looks up each association's resource by the DN it holds, using the result set's resource map.
   * That resource supplies the locale and fills every column that is not an association column.
   */
  public static List<RowData<ResourceAssociation>> processAssociationResultSet(AssociationResultSet resultSet, List<String> columns)
  {
    List<RowData<ResourceAssociation>> tableData = new ArrayList<RowData<ResourceAssociation>>();
    Map<String, Resource> associatedResourcesMap = resultSet.getAssociatedResourcesMap();
    for (ResourceAssociation association : resultSet.getAssociations()) {
      String resourceDN = association.getResource();
      Resource resource = associatedResourcesMap.get(resourceDN);

      String locale = resource.getLocale();
      if (locale == null) {
        locale = "en"; //$NON-NLS-1$
      }

      ArrayList<Object> columnData = new ArrayList<Object>();
      Object columnObject;
      for (String columnID : columns) {
        // isAssociationColumn decides whether a cell comes from the association or from its
        // resource.
        boolean isAssociationColumn = isAssociationColumn(columnID);
        if (isAssociationColumn) {
          columnObject = getAssociationColumnData(association, locale, columnID);
        } else {
          columnObject = getResourceColumnData(resource, locale, columnID);
        }
        columnData.add(columnObject);
      }

      // Here the association is attached with setData after construction, whereas resource rows
      // pass the model object to the constructor.
      RowData<ResourceAssociation> rowData = new RowData<ResourceAssociation>(columnData);
      rowData.setData(association);
      tableData.add(rowData);
    }

    return tableData;
  }

  /**
   * Follows the same type-first scheme as getResourceColumnData, but only association ids have
   * builders. For example, "Name" resolves to WIDGET and ends up as an empty label here.
   */
  public static Object getAssociationColumnData(ResourceAssociation association, String locale, String columnID)
  {
    Object columnObject = null;
    ColumnDataType columnType = getAssociationColumnType(columnID);
    if (columnType.equals(ColumnDataType.WIDGET)) {
      Widget widget = null;
      if (columnID.equals("AssociationParamsForm")) {
        widget = createAssociationParamWidget(association);
      }
      if (widget == null) {
        widget = GWTUtils.drawLabel(null, ""); //$NON-NLS-1$
      }
      columnObject = widget;
    } else if (columnType.equals(ColumnDataType.STRING_ARRAY)) {
      List<String> values = null;
      if (columnID.equals("AssociationParams")) {
        values = createAssociationParamList(association);
      }
      if (values == null) {
        columnObject = new String[]{""}; //$NON-NLS-1$
      } else {
        String valueArray[] = new String[values.size()];
        columnObject = values.toArray(valueArray);
      }
    } else if (columnType.equals(ColumnDataType.STRING)) {
      if (columnID.equals("AssociationDescription")) {
        columnObject = GWTUtils.bestMatchDisplayString(association.getLocalizedDescriptions(), locale);
      }
      if (columnObject == null) {
        columnObject = ""; //$NON-NLS-1$
      }
    }
    return columnObject;
  }

  /**
   * These three ids must stay in step with the ids handled in getAssociationColumnName,
   * getAssociationColumnType and getAssociationColumnData.
   */
  public static boolean isAssociationColumn(String columnID)
  {
    return columnID.equals("AssociationParams") || columnID.equals("AssociationParamsForm") || columnID.equals("AssociationDescription");
  }

  /**
   * Six ids, which also form the first part of the available association columns.
   */
  public static List<String> getCommonResourceColumns()
  {
    List<String> availableColumns = new ArrayList<String>();
    availableColumns.add("Name");
    availableColumns.add("Description");
    availableColumns.add("AllowApprovalOveride");
    availableColumns.add("ResourceCategoryKey");
    availableColumns.add("EntitlementRef");
    availableColumns.add("EntitlementRefValues");
    return availableColumns;
  }

  /**
   * Fifteen ids. EntitlementRefValues is not among them, so getResourceColumnKeyMap has no header
   * for it.
   */
  public static List<String> getAvailableResourceColumns()
  {
    List<String> availableColumns = new ArrayList<String>();
    availableColumns.add("Name");
    availableColumns.add("Description");
    availableColumns.add("Active");
    availableColumns.add("AllowApprovalOveride");
    availableColumns.add("AllowMultiple");
    availableColumns.add("Approvers");
    availableColumns.add("ResourceCategoryKey");
    availableColumns.add("EntitlementRef");
    availableColumns.add("owner");
    availableColumns.add("Quorum");
    availableColumns.add("RequestDef");
    availableColumns.add("ResourceParameters");
    availableColumns.add("RevokeApprovers");
    availableColumns.add("RevokeQuorum");
    availableColumns.add("RevokeRequestDef");
    return availableColumns;
  }

  /**
   * Only Name is required. A new list is returned on each call, so callers may change it.
   */
  public static List<String> getRequiredResourceColumns()
  {
    List<String> requiredColumns = new ArrayList<String>();
    requiredColumns.add("Name");
    return requiredColumns;
  }

  /**
   * Nine ids in total: the six common resource ids followed by the three association ids.
   */
  public static List<String> getAvailableAssociationColumns()
  {
    List<String> availableColumns = new ArrayList<String>();
    availableColumns.addAll(getCommonResourceColumns());
    availableColumns.add("AssociationDescription");
    availableColumns.add("AssociationParams");
    availableColumns.add("AssociationParamsForm");
    return availableColumns;
  }

  public static List<String> getRequiredAssociationColumns()
  {
    List<String> requiredAssociationColumns = new ArrayList<String>();
    requiredAssociationColumns.add("Name");
    return requiredAssociationColumns;
  }

  /**
   * Pairs each available resource id with its header. A HashMap is used, so iteration order is not
   * that of the list.
   */
  public static Map<String, String> getResourceColumnKeyMap()
  {
    Map<String, String> columnKeyMap = new HashMap<String, String>();
    for (String columnID : TableHelper.getAvailableResourceColumns()) {
      columnKeyMap.put(columnID, TableHelper.getResourceColumnName(columnID));
    }
    return columnKeyMap;
  }

  /**
   * Association ids get association headers and the others get resource headers. Because
   * getAssociationColumnName falls back to the resource names, both routes give the same text for
   * non-association ids.
   */
  public static Map<String, String> getAssociationColumnKeyMap()
  {
    Map<String, String> columnKeyMap = new HashMap<String, String>();
    for (String columnID : TableHelper.getAvailableAssociationColumns()) {
      boolean isAssociationColumn = TableHelper.isAssociationColumn(columnID);
      if (isAssociationColumn) {
        columnKeyMap.put(columnID, TableHelper.getAssociationColumnName(columnID));
      } else {
        columnKeyMap.put(columnID, TableHelper.getResourceColumnName(columnID));
      }
    }
    return columnKeyMap;
  }

  /**
   * The default view mixes resource ids, Name and EntitlementRef, with the association parameter
   * and description columns.
   */
  public static List<String> getDefaultAssociationColumns()
  {
    List<String> defaultColumns = new ArrayList<String>();
    defaultColumns.add("Name");
    defaultColumns.add("EntitlementRef");
    defaultColumns.add("AssociationParams");
    defaultColumns.add("AssociationDescription");
    return defaultColumns;
  }
}
