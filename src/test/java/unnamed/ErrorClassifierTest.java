/*
 * The crash-report filter's rules in ErrorClassifier — which failures are expected noise
 * (retryable status codes, cancellations, connection failures to the own backend) and which Sentry
 * events concern the app's backend or the player.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.sentry.SentryEvent;
import io.sentry.protocol.Request;
import io.sentry.protocol.SentryException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class ErrorClassifierTest {

    @Test
    public void statusCodesDecideBySet() {
        assertTrue(ErrorClassifier.isExpectedError(new IptvException((short) 429, "get_live_streams", "too many requests"), null));
        assertFalse(ErrorClassifier.isExpectedError(new IptvException((short) 418, "get_live_streams", "teapot"), null));
        assertTrue(ErrorClassifier.isExpectedError(new PlaybackError("provider.example", "2004", "Response code: 503", null), null));
        assertFalse(ErrorClassifier.isExpectedError(new PlaybackError("provider.example", "2004", "Response code: 418", null), null));
        assertEquals(Integer.valueOf(404), ErrorClassifier.findStatusCode(null, new RuntimeException("wrapped", new IllegalStateException("Response code: 404"))));
    }

    @Test
    public void ownBackendConnectionFailureIsExpectedButTimeoutIsNot() {
        TlsValidationFailed backend = new TlsValidationFailed("api.matchhub.example.");
        assertTrue(ErrorClassifier.isExpectedError(backend, new RuntimeException(new ConnectException("refused"))));
        assertFalse(ErrorClassifier.isExpectedError(backend, new RuntimeException(new SocketTimeoutException("read"))));
        assertFalse(ErrorClassifier.isBackendHost("evilapi.matchhub.example"));
        assertTrue(ErrorClassifier.isBackendUrl("https://cdn.matchhub.example/x"));
    }

    @Test
    public void cancellationsAndPurchaseNames() {
        assertTrue(ErrorClassifier.isCancellationError(new RuntimeException(new CancellationException("stop"))));
        assertFalse(ErrorClassifier.isCancellationError(new IllegalStateException("Job was cancelled")));
        assertTrue(ErrorClassifier.isExpectedError(new BillingError("PurchaseCancelledError", "user cancelled"), null));
        assertFalse(ErrorClassifier.isExpectedError(new BillingError("InvalidReceiptError", "bad receipt"), null));
    }

    @Test
    public void eventsAboutTheBackendAndThePlayer() {
        SentryEvent backendEvent = new SentryEvent();
        Request request = new Request();
        request.setUrl("https://api.matchhub.example/v2/matchday");
        backendEvent.setRequest(request);
        assertTrue(ErrorClassifier.isOwnBackendEvent(backendEvent));

        SentryEvent playerEvent = new SentryEvent();
        playerEvent.setTag("error_group", "Player:source");
        assertTrue(ErrorClassifier.isIgnoredEvent(playerEvent));

        SentryEvent other = new SentryEvent();
        SentryException exception = new SentryException();
        exception.setType("io.sentry.okhttp.SentryHttpClientException");
        exception.setValue("HTTP Client Error with status code: 502");
        other.setExceptions(Collections.singletonList(exception));
        other.setTag("category", "Network");
        assertFalse(ErrorClassifier.isIgnoredEvent(other));
        assertTrue(ErrorClassifier.hasHttpClientError(other));
        assertEquals(Integer.valueOf(502), ErrorClassifier.extractStatusCode(other));
    }
}
