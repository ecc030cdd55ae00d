package com.novell.soa.throttle;

/**
 * Limits how many callers are inside a section at once.
 */
public interface IThrottle
{
    /**
     * Takes a slot, waiting while all slots are taken.
     *
     * @return the handle to give back to {@link #release(Object)}
     */
    Object acquire() throws InterruptedException;

    /**
     * Gives back the slot of a handle from {@link #acquire()}. A null handle or one already given
     * back is ignored.
     */
    void release(Object handle);
}
