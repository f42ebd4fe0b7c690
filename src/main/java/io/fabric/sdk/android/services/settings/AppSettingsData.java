/*
 * Immutable holder for app settings: an identifier, status and URL, plus a separate enable flag
 * and URL for reports and for NDK reports, all fixed when constructed.
 */
package io.fabric.sdk.android.services.settings;

public class AppSettingsData {
    public final String identifier;
    public final boolean ndkReportsEnabled;
    public final String ndkReportsUrl;
    public final boolean reportsEnabled;
    public final String reportsUrl;
    public final String status;
    public final String url;

    /**
     * Argument order differs from field order; each flag comes just before its URL.
     */
    public AppSettingsData(String identifier, String status, String url, boolean reportsEnabled, String reportsUrl, boolean ndkReportsEnabled, String ndkReportsUrl) {
        this.identifier = identifier;
        this.status = status;
        this.url = url;
        this.reportsEnabled = reportsEnabled;
        this.reportsUrl = reportsUrl;
        this.ndkReportsEnabled = ndkReportsEnabled;
        this.ndkReportsUrl = ndkReportsUrl;
    }
}
