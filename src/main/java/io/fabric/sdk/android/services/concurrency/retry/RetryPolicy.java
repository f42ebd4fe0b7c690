/*
 * Declares no methods; an empty anonymous class satisfies it.
 */
package io.fabric.sdk.android.services.concurrency.retry;

public interface RetryPolicy {
}
