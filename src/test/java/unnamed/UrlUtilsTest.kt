/*
 * The server-address rules: UrlUtils.normalizeUrl repairs the scheme, drops the Xtream
 * endpoint file and adds the trailing slash, and refuses an address without a host.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UrlUtilsTest {
    @Test
    fun typedAddressesBecomeBaseUrls() {
        assertEquals("https://tv.example:8080/", UrlUtils.normalizeUrl("HTTPS:/tv.example:8080/player_api.php"))
        assertEquals("https://tv.example/", UrlUtils.normalizeUrl("http://https://tv.example/get.php"))
        assertEquals("http://tv.example/", UrlUtils.normalizeUrl("\u00a0 http://http://tv.example\u200b"))
        assertEquals("http://tv.example/live/", UrlUtils.normalizeUrl("tv.example/live"))
        assertNull(UrlUtils.normalizeUrl("http://"))
    }
}
