/*
 * The app logger in StreamUtils2 (getRecord, logDebug, logWarning) that the player and import code
 * log through: debug lines record nothing, warnings leave a Sentry breadcrumb only, and errors are
 * captured as "<module> error" unless the module's filters drop them (a player timeout or a
 * retryable HTTP status, a network failure outside the network module). Sentry sends nothing here:
 * beforeSend keeps each event and drops it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.sentry.Breadcrumb;
import io.sentry.NoOpTransportFactory;
import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppLoggerTest {
    private final List<SentryEvent> events = new CopyOnWriteArrayList<>();
    private final List<Breadcrumb> breadcrumbs = new CopyOnWriteArrayList<>();

    @Before
    public void startSentry() {
        Sentry.init(options -> {
            options.setDsn("http://key@localhost:9/1");
            options.setTransportFactory(NoOpTransportFactory.getInstance());
            options.setBeforeBreadcrumb((breadcrumb, hint) -> {
                breadcrumbs.add(breadcrumb);
                return breadcrumb;
            });
            options.setBeforeSend((event, hint) -> {
                events.add(event);
                return null;
            });
        });
    }

    @After
    public void stopSentry() {
        Sentry.close();
    }

    @Test
    public void levelsDecideBetweenNothingBreadcrumbAndCapture() {
        StreamUtils2.logDebug("buffering", LogModule.PLAYER);
        assertTrue(breadcrumbs.isEmpty());

        StreamUtils2.logWarning("slow response", LogModule.NETWORK);
        assertEquals(1, breadcrumbs.size());
        Breadcrumb warning = breadcrumbs.get(0);
        assertEquals(SentryLevel.WARNING, warning.getLevel());
        assertEquals("Network", warning.getCategory());
        assertEquals("slow response", warning.getMessage());
        assertTrue(events.isEmpty());

        StreamUtils2.getRecord(LogLevel.ERROR, "decoder init failed", LogModule.PLAYER, null);
        assertEquals(1, events.size());
        assertEquals("Player error", events.get(0).getMessage().getFormatted());
        assertEquals("Player", events.get(0).getTag("category"));
    }

    @Test
    public void expectedPlayerAndNetworkFailuresAreNotCaptured() {
        StreamUtils2.getRecord(LogLevel.ERROR, "read timed out", LogModule.PLAYER, null);
        StreamUtils2.getRecord(LogLevel.ERROR, "Response code: 404", LogModule.PLAYER, null);
        StreamUtils2.getRecord(LogLevel.ERROR, "segment load", LogModule.PLAYER, new SocketTimeoutException("timeout"));
        assertEquals(3, breadcrumbs.size());
        assertTrue(events.isEmpty());

        IllegalStateException failure = new IllegalStateException("bad state");
        StreamUtils2.getRecord(LogLevel.ERROR, "sync failed", LogModule.PLAYER, failure);
        assertEquals(1, events.size());
        assertEquals(failure, events.get(0).getThrowable());
    }
}
