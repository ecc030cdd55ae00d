/*
 * Buffers everything a portlet writes in memory so the container can read it back afterwards,
 * either as raw bytes or decoded as UTF-8 text.
 */
package com.novell.afw.portlet.impl;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;

/**
 * Collects what a portlet writes.
 */
public final class PortletOutputStream extends ServletOutputStream {

    /**
     * Starts with room for 4096 bytes and grows as writes need.
     */
    private final ByteArrayOutputStream m_buffer = new ByteArrayOutputStream(4096);

    @Override
    public void write(int b) {
        m_buffer.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        m_buffer.write(b, off, len);
    }

    public byte[] getContentsAsByteArray() {
        return m_buffer.toByteArray();
    }

    public String getContentsAsString() {
        try {
            // Every Java platform must support UTF-8, so the catch exists only to satisfy the
            // checked exception.
            return m_buffer.toString("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isReady() {
        // Writes only copy into memory and never block, so the stream is always ready.
        return true;
    }

    @Override
    public void setWriteListener(WriteListener listener) {
    }
}
