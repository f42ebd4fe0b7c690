/*
 * Maps a retry count to a delay in milliseconds before retrying.
 */
package io.fabric.sdk.android.services.concurrency.retry;

public interface Backoff {
    long getDelayMillis(int retries);
}
