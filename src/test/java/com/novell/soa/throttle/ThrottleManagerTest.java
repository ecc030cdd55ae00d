/*
 * Checks that a throttle registered with a limit of 1 holds back a second acquire until the first
 * slot is released. The main thread keeps the only slot while a second thread acquires and
 * releases. The latch counts down only after that, so the 300 ms wait timing out shows the thread
 * is blocked, and the later wait succeeds once the main thread releases.
 */
package com.novell.soa.throttle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ThrottleManagerTest
{
    @Test
    public void holdsBackPastItsLimitUntilASlotIsReleased() throws Exception
    {
        final IThrottle throttle = ThrottleManager.getThrottleManager().register("test-limit", 1);
        Object first = throttle.acquire();
        final CountDownLatch entered = new CountDownLatch(1);
        Thread second = new Thread(new Runnable()
        {
            public void run()
            {
                try
                {
                    throttle.release(throttle.acquire());
                    entered.countDown();
                }
                catch (InterruptedException e)
                {
                    // Restores the interrupt flag; the latch then stays at 1 and the second await
                    // fails the test.
                    Thread.currentThread().interrupt();
                }
            }
        });
        second.start();
        assertFalse(entered.await(300, TimeUnit.MILLISECONDS));
        throttle.release(first);
        assertTrue(entered.await(5, TimeUnit.SECONDS));
        second.join();
    }
}
