/*
 * The filter StreamFCApplication's Sentry set-up runs on every event (EventPipelineHandler):
 * an expected answer of the pairing poll is dropped, a kept event leaves with its credentials
 * scrubbed and only the user's id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.protocol.Message;
import io.sentry.protocol.Request;
import io.sentry.protocol.SentryException;
import io.sentry.protocol.User;
import java.util.Collections;
import org.junit.Test;

public class EventPipelineHandlerTest {
    private final EventPipelineHandler filter = new EventPipelineHandler((byte) 8);

    @Test
    public void pairingPollConflictIsDroppedOtherEventsAreScrubbed() {
        SentryEvent poll = new SentryEvent();
        SentryException exception = new SentryException();
        exception.setType("io.sentry.okhttp.SentryHttpClientException");
        exception.setValue("HTTP Client Error with status code: 409");
        poll.setExceptions(Collections.singletonList(exception));
        Request request = new Request();
        request.setUrl("https://api.matchhub.example/api/v1/pair/poll");
        poll.setRequest(request);
        assertNull(filter.execute(poll, new Hint()));

        SentryEvent kept = new SentryEvent();
        Message message = new Message();
        message.setFormatted("open http://bob:secret@iptv.example/live/bob/secret/1.ts failed");
        kept.setMessage(message);
        User user = new User();
        user.setId("install-1");
        user.setEmail("bob@mail.example");
        kept.setUser(user);

        assertSame(kept, filter.execute(kept, new Hint()));
        String formatted = kept.getMessage().getFormatted();
        assertFalse(formatted, formatted.contains("secret"));
        assertTrue(formatted, formatted.contains("[REDACTED]:[REDACTED]@"));
        assertEquals("install-1", kept.getUser().getId());
        assertNull(kept.getUser().getEmail());
    }
}
