/*
 * Sentry's start-up options, built by StreamFCApplication: the decoded DSN, the app's version name
 * as release, and EventPipelineHandler as the filter every event and breadcrumb passes before it
 * is sent (expected noise dropped, the rest scrubbed of URLs' credentials, tokens and addresses).
 * The context and kind are the caller's; the options need neither.
 */
package unnamed;

import android.content.Context;

import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroidOptions;

public final class SentryConfigurator implements Sentry.OptionsConfiguration<SentryAndroidOptions> {
    public final String dsn;
    public final String release;
    public final Context context;
    public final byte kind;

    public SentryConfigurator(String dsn, String release, Context context, byte kind) {
        this.dsn = dsn;
        this.release = release;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void configure(SentryAndroidOptions options) {
        options.setDsn(this.dsn);
        options.setRelease(this.release);
        EventPipelineHandler filter = new EventPipelineHandler(this.kind);
        options.setBeforeSend(filter);
        options.setBeforeBreadcrumb(filter);
    }
}
