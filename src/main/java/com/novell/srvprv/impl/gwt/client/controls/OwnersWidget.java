package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.ui.DeckPanel;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.controls.factory.GwtWidgetFactory;
import com.novell.srvprv.impl.gwt.client.controls.factory.StringFactory;
import com.novell.srvprv.impl.gwt.client.controls.juice.wrapper.JuiceWrapper;
import com.novell.srvprv.impl.gwt.client.model.IRenderListener;
import com.novell.srvprv.impl.gwt.client.model.UIGwtControlData;

import java.util.ArrayList;
import java.util.List;

/**
 * Used to provide the user an ability to add/delete owners. This widget consists of a
 * drop-down list box that has 3 possible values, User, Group, and Containers.
 * Any owners picked through the lookup are added to a sortable list.
 */
public final class OwnersWidget
        extends FlowPanel
        implements ChangeHandler, IRenderListener {
    private ListBox  m_ownerDNListBox ;

    private String m_id;

    private JuiceWrapper m_ownerSortList ;


    //readyonly lookups for ownerList
    private JuiceWrapper m_userDNLookup ;
    /**
     * Holds the user, group and container lookups at indices 0, 1 and 2, in the same order as the
     * list box items.
     */
    private DeckPanel   m_userLookupDeckPanel;
    private JuiceWrapper m_groupDNLookup ;
    private JuiceWrapper m_containerDNLookup ;

    private String m_userDNFieldName;
    private String m_groupDNFieldName ;
    private String m_sortListFieldName;
    private String m_containerDNFieldName ;


    /**
     * Constructor for OwnersWidget.
     *
     *  @param id - The base ID used to generate identifiers.
     *  @param ownerList - Initial owner DNs shown in the list.
     *  @param ownerTypes - Type of each initial owner.
     */
    public OwnersWidget(final String id, final List<String> ownerList, final List<String> ownerTypes) {
        // These names double as the dojo widget ids used by the native helpers and by the "mvid_"
        // lookups in onRenderDone. For id "own" they are "ownuserDNLookup" and "ownsortableList",
        // so each widget on a page needs its own id.
        m_userDNFieldName = id + "userDNLookup";
        m_groupDNFieldName = id + "groupDNLookup";
        m_sortListFieldName = id + "sortableList";
        m_containerDNFieldName = id + "containerDNLookp";
        m_id = id;
        initUI(ownerList, ownerTypes);
    }

    private void initUI(final List<String> ownerList, final List<String> ownerTypes) {

        HorizontalPanel ownerDNSelectPanel = new HorizontalPanel();

        ownerDNSelectPanel.setVerticalAlignment(HasAlignment.ALIGN_MIDDLE);

        m_ownerDNListBox = new ListBox();
        m_ownerDNListBox.addStyleName("nv-fontSmall");
        m_ownerDNListBox.ensureDebugId(m_id + "List");
        m_ownerDNListBox.setVisibleItemCount(1);
        // The item order must match the deck indices used in onChange: user 0, group 1, container
        // 2.
        m_ownerDNListBox.addItem(StringFactory.getUser(), StringFactory.getUser());
        m_ownerDNListBox.addItem(StringFactory.getGroup(), StringFactory.getGroup());
        m_ownerDNListBox.addItem(StringFactory.getContainer(), "C");
        m_ownerDNListBox.setSelectedIndex(0);
        m_ownerDNListBox.addChangeHandler(this);
        ownerDNSelectPanel.add(m_ownerDNListBox);

        UIGwtControlData mvUserData =
                new UIGwtControlData(m_userDNFieldName, "ATTUserMVEditor");
        mvUserData.setSuppressMetaDiv(true);
        // This runs before the lookup is created, so it only registers the sort list for
        // flushing; onRenderDone connects the rendered lookup.
        registerOnChangeAddToList(mvUserData.getFieldName(), "U", m_sortListFieldName);


        m_userDNLookup =
                (JuiceWrapper) GwtWidgetFactory.createGWTControl(mvUserData);
        // Registered so onRenderDone can hide this lookup's own value display once it has
        // rendered.
        m_userDNLookup.addRenderListener(this);


        m_userLookupDeckPanel = new DeckPanel();
        Widget userLookupWidget = m_userDNLookup.getWidget();
        m_userLookupDeckPanel.add(userLookupWidget);

        UIGwtControlData groupLookupData =
                new UIGwtControlData(m_groupDNFieldName,  "ATTGroupMVEditor");
        groupLookupData.setSuppressMetaDiv(true);
        registerOnChangeAddToList(groupLookupData.getFieldName(), "G", m_sortListFieldName);


        m_groupDNLookup =
                (JuiceWrapper) GwtWidgetFactory.createGWTControl(groupLookupData);
        m_groupDNLookup.addRenderListener(this);
        Widget groupUserLookup = m_groupDNLookup.getWidget();
        m_userLookupDeckPanel.add(groupUserLookup);
        ownerDNSelectPanel.add(m_userLookupDeckPanel);

        // Matches the list box, whose selection starts at index 0 (User).
        m_userLookupDeckPanel.showWidget(0);

        UIGwtControlData mvContainerData =
                new UIGwtControlData(m_containerDNFieldName, "ContainerMVEditorNoHE");
        mvContainerData.setSuppressMetaDiv(true);
        registerOnChangeAddToList(mvContainerData.getFieldName(), "C", m_sortListFieldName);
        m_containerDNLookup = (JuiceWrapper)
                GwtWidgetFactory.createGWTControl(mvContainerData);
        m_containerDNLookup.addRenderListener(this);
        Widget containerLookupWidget = m_containerDNLookup.getWidget();
        m_userLookupDeckPanel.add(containerLookupWidget);

        UIGwtControlData sortListData =
                new UIGwtControlData(m_sortListFieldName,  "nrf.NRFSortableEntityListNoIcons");
        // If the sort list widget does not exist yet, the values are queued with
        // markWidgetAsReadyToFill. Otherwise they are set on the widget directly.
        registerSortListOnRenderDone(m_sortListFieldName, getSortListInitialValues(ownerList, ownerTypes));
        sortListData.setSuppressMetaDiv(true);

        m_ownerSortList = (JuiceWrapper)
                GwtWidgetFactory.createGWTControl(sortListData);

        add(ownerDNSelectPanel);
        add(m_ownerSortList.getWidget());

    }

    /**
     * Builds pairs of [dn, type], e.g. ["dn1"] and ["U"] give [["dn1","U"]]; an owner without a
     * type (a resource just created keeps only its owners' DNs) gets "". A null ownerList gives an
     * empty array.
     */
    private JavaScriptObject getSortListInitialValues(final List<String> ownerList, final List<String> ownerTypes) {
        JSONArray ret = new JSONArray();
        if (ownerList != null) {
            int len = ownerList.size();
            for (int i = 0; i < len; i++) {
                JSONArray entry = new JSONArray();
                entry.set(0, new JSONString(ownerList.get(i)));
                entry.set(1, new JSONString(ownerTypes != null && i < ownerTypes.size() ? ownerTypes.get(i) : ""));
                ret.set(i, entry);
            }
        }

        return ret.getJavaScriptObject();

    }


    /**
     * Update the display based on the current value in the browser.
     *
     * @param changeEvent
     */
    public void onChange(final ChangeEvent changeEvent) {
        // Only the list box registers this handler in this class, so the source is expected to be
        // that widget.
        Widget widget = (Widget) changeEvent.getSource();
        if (widget.equals(m_ownerDNListBox)) {
            ListBox listBox = m_ownerDNListBox;
            if (listBox.getSelectedIndex() == 0) {
                m_userLookupDeckPanel.showWidget(0);
            } else if (listBox.getSelectedIndex() == 1) {
                m_userLookupDeckPanel.showWidget(1);
            } else if (listBox.getSelectedIndex() == 2) {
                m_userLookupDeckPanel.showWidget(2);
            }
            // Closes any lookup popin left open for the owner type that was selected before.
            JuiceWrapper.hideDNLookupPopin();
        }
    }

    /**
     * Catch when the control is done rendering.
     * @param renderedWidget
     */
    @Override
    public void onRenderDone(final JuiceWrapper renderedWidget) {
        // Each lookup's own "mvid_" value display is hidden, because picked owners are shown in
        // the sortable list instead. A widget that matches none of the three lookups changes
        // nothing.
        // A rendered lookup is connected to the sortable list.
        Element element = null;
        if (renderedWidget.equals(m_userDNLookup)) {
            element = DOM.getElementById("mvid_" + m_userDNFieldName);
            registerOnChangeAddToList(m_userDNFieldName, "U", m_sortListFieldName);
        } else if (renderedWidget.equals(m_groupDNLookup)) {
            element = DOM.getElementById("mvid_" + m_groupDNFieldName);
            registerOnChangeAddToList(m_groupDNFieldName, "G", m_sortListFieldName);
        } else if (renderedWidget.equals(m_containerDNLookup)) {
            element = DOM.getElementById("mvid_" + m_containerDNFieldName);
            registerOnChangeAddToList(m_containerDNFieldName, "C", m_sortListFieldName);
        }

        if (element != null) {
            DOM.setStyleAttribute(element, "display", "none");
        }
    }

    /**
     * Return a list of unique ownerList added to this widget.
     * @return A list of unique ownerList.
     */
    public List<String> getOwners() {
        List<String> ownerList = new ArrayList<String>();
        // The values are copied into a new ArrayList, so the caller gets a list it can change.
        String[] owners = m_ownerSortList.getUnpackedValues(true);
        for (String dn : owners) {
            ownerList.add(dn);
        }
        return ownerList;
    }


    /**
     * This function registers the "add" control.
     * When an owner is picked from the lookup, this function ensures
     * the chosen owner is added to the sortable list.
     * @param addControlFieldName
     * @param  ownerType 'U' for user 'G' for Groups 'C' for containers
     * @param sortListFieldName
     */
    public native void registerOnChangeAddToList(
            final String addControlFieldName, final String ownerType, final String sortListFieldName)
    /*-{

            function flushSortListToQueue(val) {
                $wnd.registerWidgetToFlush(sortListFieldName);
                var itemList = new Array();
                itemList[0] = val;
                itemList[1] = ownerType;
                $wnd.addToSortsampl(sortListFieldName, itemList);
            }

        var msw = $wnd.dijit.byId(addControlFieldName);
        if (msw == undefined) {
            $wnd.registerWidgetToFlush(sortListFieldName);
            return;
        }


            // update user widget to also add to owner list
            $wnd
                    .dojo
                    .connect(
                            msw,
                            "onFinishedLookup",
                            flushSortListToQueue)

    }-*/;


    /**
     * Disables the control.
     * @param theFieldName field name.
     */
    private static native void disable(final String theFieldName)
    /*-{
        var theWidget = $wnd.dijit.byId(theFieldName);
        if (theWidget) {
            theWidget.disable();
    }
    }-*/;

    /**
     * Enables the control.
     * @param theFieldName field name.
     */
    private static native void enable(final String theFieldName)
    /*-{
    var theWidget = $wnd.dijit.byId(theFieldName);
    if (theWidget) {
        theWidget.enable();
}
    }-*/;

    /**
     * Enable the Control.
     */
    public void enableControl() {
        // Only the sort list dijit is enabled or disabled. The lookups are shown or hidden through
        // the deck's visibility instead.
        enable(m_sortListFieldName);
        m_userLookupDeckPanel.setVisible(true);
        m_ownerDNListBox.setEnabled(true);
    }

    /**
     * Disable the Control.
     */
    public void disableControl() {
        disable(m_sortListFieldName);
        m_userLookupDeckPanel.setVisible(false);
        m_ownerDNListBox.setEnabled(false);
    }

    public void clearSortableList() {
        m_ownerSortList.clearSortableList(m_sortListFieldName);
    }



        /**
         * This function waits for the sortable list to be marked as ready to be filled.
         * @param sortListFieldName
         * @param initialValues List of initial values to show in the list.
         */
    public native void registerSortListOnRenderDone(final String sortListFieldName, final JavaScriptObject initialValues)
    /*-{
            var theWidget = $wnd.dijit.byId(sortListFieldName);
            if (!theWidget)
                $wnd.markWidgetAsReadyToFill(sortListFieldName, true, initialValues);
            else {
                var list = $wnd.dojo.byId(sortListFieldName);
                list.SRC = "previouslyModifiedData";
                try {
                    theWidget.set("value", initialValues);
                    theWidget.resize();
                    theWidget.layout();

                } catch (exception) {
                }
            }

        }-*/;

}
