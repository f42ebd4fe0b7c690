/*
 * Checks how RetryState counts retries using an identity backoff, so each reported delay equals
 * the retry count directly.
 */
package io.fabric.sdk.android.services.concurrency.retry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RetryStateTest {
    private final Backoff backoff = retries -> retries;
    private final RetryPolicy policy = new RetryPolicy() {};

    @Test
    public void countsAttemptsAndResets() {
        RetryState fresh = new RetryState(this.backoff, this.policy);
        // Advancing leaves fresh at zero retries, so fresh and next report different delays.
        RetryState next = fresh.nextAttempt();
        assertEquals(0, fresh.getDelayMillis());
        assertEquals(1, next.getDelayMillis());
        assertEquals(2, next.nextAttempt().getDelayMillis());
        assertEquals(0, next.reset().getDelayMillis());
        // The int argument sets the starting retry count.
        assertEquals(5, new RetryState(5, this.backoff, this.policy).getDelayMillis());
    }
}
