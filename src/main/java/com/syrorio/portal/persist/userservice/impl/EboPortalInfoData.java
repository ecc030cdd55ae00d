/*
 * Packs two page names into one preference string and unpacks it again: join writes them on either
 * side of a bar, and split reverses this, with null and empty names mapping to each other.
 */
package com.syrorio.portal.persist.userservice.impl;

/**
 * The two page names of a user or group portal setting, joined as "first|second".
 */
final class EboPortalInfoData {

    private EboPortalInfoData() {
    }

    static String join(String first, String second) {
        return ((first == null) ? "" : first) + '|' + ((second == null) ? "" : second);
    }

    static String[] split(String data) {
        String[] result = new String[2];
        if (data != null) {
            // With no bar the whole string is the first name, so "A" gives {"A", null} and "|B"
            // gives {null, "B"}; a null input gives {null, null}.
            int bar = data.indexOf('|');
            String first = (bar < 0) ? data : data.substring(0, bar);
            String second = (bar < 0) ? "" : data.substring(bar + 1);
            result[0] = (first.length() == 0) ? null : first;
            result[1] = (second.length() == 0) ? null : second;
        }
        return result;
    }
}
