/*
 * Immutable retry counter bundled with a backoff and a policy; each step builds a new state, so
 * one instance can be shared without its count changing.
 */
package io.fabric.sdk.android.services.concurrency.retry;

public class RetryState {
    private final Backoff backoff;
    private final int retryCount;
    private final RetryPolicy retryPolicy;

    public RetryState(Backoff backoff, RetryPolicy retryPolicy) {
        this(0, backoff, retryPolicy);
    }

    public RetryState(int retryCount, Backoff backoff, RetryPolicy retryPolicy) {
        this.retryCount = retryCount;
        this.backoff = backoff;
        this.retryPolicy = retryPolicy;
    }

    /**
     * The delay comes only from the current count, so a fresh state asks the backoff for attempt
     * 0.
     */
    public long getDelayMillis() {
        return this.backoff.getDelayMillis(this.retryCount);
    }

    public RetryState nextAttempt() {
        return new RetryState(this.retryCount + 1, this.backoff, this.retryPolicy);
    }

    /**
     * Keeps the same backoff and policy but starts the count over at zero.
     */
    public RetryState reset() {
        return new RetryState(this.backoff, this.retryPolicy);
    }
}
