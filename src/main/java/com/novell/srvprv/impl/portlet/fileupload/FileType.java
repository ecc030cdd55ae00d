package com.novell.srvprv.impl.portlet.fileupload;

import java.util.Arrays;
import java.util.List;

/**
 * The file types an uploaded image may have: .bmp, .jpg, .gif, .wav or .jpeg (as the upload
 * error messages list them).
 */
public final class FileType
{
    private static final List<String> TYPES = Arrays.asList("bmp", "jpg", "gif", "wav", "jpeg");

    private FileType()
    {
    }

    /**
     * @param ext a file name extension without its dot
     * @return whether it names one of the accepted types, in any case
     */
    public static boolean isValidFileType(String ext)
    {
        return ext != null && TYPES.contains(ext.toLowerCase(java.util.Locale.ENGLISH));
    }
}
