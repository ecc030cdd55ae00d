package com.novell.srvprv.impl.portlet.searchlist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of result list a search can show; each has its own columns and sort attribute in the
 * preferences.
 */
public enum ResultSetType
{
    WHITE_PAGES, YELLOW_PAGES, GREEN_PAGES, ORG_PAGES;

    public static final List<ResultSetType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
}
