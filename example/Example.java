/*
 * Prints the delays a RetryState reports over three successive attempts and after a reset, then
 * builds an AppSettingsData and prints its seven fields.
 */
import io.fabric.sdk.android.services.concurrency.retry.*;
import io.fabric.sdk.android.services.settings.AppSettingsData;

public class Example {
    public static void main(String[] args) {
        // Shifting doubles the delay per retry: 0, 1 and 2 retries give 100, 200 and 400 ms.
        Backoff backoff = retries -> 100L << retries;
        RetryState state = new RetryState(backoff, new RetryPolicy() {});
        for (int i = 0; i < 3; i++) {
            System.out.println("delay " + i + ": " + state.getDelayMillis());
            state = state.nextAttempt();
        }
        System.out.println("after reset: " + state.reset().getDelayMillis());
        AppSettingsData s = new AppSettingsData("id", "new", "https://example.com", true, null, false, null);
        System.out.println(s.identifier + " " + s.status + " " + s.url + " " + s.reportsEnabled + " "
                + s.reportsUrl + " " + s.ndkReportsEnabled + " " + s.ndkReportsUrl);
    }
}
