package com.novell.srvprv.apwa.util.sort;

import com.novell.srvprv.apwa.util.LocalizedValueItem;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Sorts localized value items by their text.
 */
public final class LocalizedValueItemListSorter
{
    private LocalizedValueItemListSorter()
    {
    }

    /** A sorted copy of the list, by text (as the default locale collates it), ascending or not. */
    public static List<LocalizedValueItem> sortListByValue(List<LocalizedValueItem> items, final boolean ascending)
    {
        final Collator collator = Collator.getInstance();
        List<LocalizedValueItem> sorted = new ArrayList<LocalizedValueItem>(items);
        Collections.sort(sorted, new Comparator<LocalizedValueItem>()
        {
            public int compare(LocalizedValueItem a, LocalizedValueItem b)
            {
                int c = collator.compare(String.valueOf(a.getLocalizedValue()), String.valueOf(b.getLocalizedValue()));
                return ascending ? c : -c;
            }
        });
        return sorted;
    }
}
