/*
 * Job 6/7 input rules: a typed server address is normalised by UrlUtils before any request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void addressWithoutSchemeGetsHttpAndEndpointIsStripped() {
        assertEquals("http://provider.test:8080/", UrlUtils.normalizeUrl(" provider.test:8080/player_api.php\u200b"));
        assertEquals("https://provider.test/", UrlUtils.normalizeUrl("HTTPS:/provider.test/get.php"));
        assertEquals("http://provider.test/", UrlUtils.normalizeUrl("http://http://provider.test"));
    }

    @Test
    public void addressWithoutHostIsRejected() {
        assertNull(UrlUtils.normalizeUrl("http://"));
        assertFalse(UrlUtils.isValidUrl("provider.test/"));
    }
}
