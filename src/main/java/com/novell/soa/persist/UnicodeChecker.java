/*
 * Tests whether the database keeps Unicode text unchanged. It writes a permission-metadata record,
 * reads it back by key, compares the two, then deletes the record. Storage errors and mismatches
 * raise different localized exceptions keyed into PersistRsrc.
 */
package com.novell.soa.persist;

import com.novell.soa.common.LocalizedRuntimeException;
import com.syrorio.fw.security.persist.EboPermissionMeta;
import com.syrorio.fw.security.persist.EboPermissionMetaDAO;

/**
 * 验证数据库支持 Unicode 字符集
 */
public final class UnicodeChecker
{


    private static final String UNICODE_TEST_STRING = "";

    /**
     * 验证数据库对 UTF-8 编码的支持。
     * 添加一个测试记录，然后将其读回并比较结果。
     * @throws LocalizedUnsupportedEncodingException
     * 如果 DB 不支持 Unicode
     * @throws com.novell.soa.common.LocalizedRuntimeException 其他
     * DB 故障
     */

     
    public static void checkUnicodeSupport() throws LocalizedUnsupportedEncodingException, LocalizedRuntimeException
    {
        EboPermissionMeta testObj1, testObj2;
        testObj1 = new EboPermissionMeta();

        // One string serves as both key and XML payload, so both columns are tested and the lookup
        // itself relies on the key surviving.
        final String testKey1 = UNICODE_TEST_STRING;
        testObj1.setElementType(testKey1);
        testObj1.setPermissionMetaXML(UNICODE_TEST_STRING);

        try
        {
            EboPermissionMetaDAO.add(testObj1);
            testObj2 = EboPermissionMetaDAO.findById(testKey1);
        }
        catch(PersistenceException pe)
        {
            throw new LocalizedRuntimeException(pe, "com.novell.soa.persist.PersistRsrc", "UNICODE_TEST_ERROR");
        }

        // A null from findById also counts as a mismatch, since equals on a non-null object
        // returns false for null.
        if(!testObj1.equals(testObj2))
            throw new LocalizedUnsupportedEncodingException("com.novell.soa.persist.PersistRsrc", "UNICODE_NOT_SUPPORTED");
        
        try
        {
            // Cleanup runs only after the round trip matched. A failed delete reports the same key
            // as a failed write or read.
            EboPermissionMetaDAO.deleteById(testKey1);
        }
        catch(PersistenceException pe)
        {
            throw new LocalizedRuntimeException(pe, "com.novell.soa.persist.PersistRsrc", "UNICODE_TEST_ERROR");
        }
    }
}
