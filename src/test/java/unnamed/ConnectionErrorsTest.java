/*
 * Error path: a provider server that cannot be reached. The real OkHttp failure
 * from a closed localhost port is turned into the sentence the setup screen shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;

public class ConnectionErrorsTest {

    @Test
    public void unreachableServerBecomesAShortSentence() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(2, TimeUnit.SECONDS).build();
        try {
            client.newCall(new Request.Builder().url("http://127.0.0.1:" + port + "/player_api.php").build()).execute();
            fail("closed port answered");
        } catch (IOException e) {
            assertEquals("Could not reach the provider server in time.", ConnectionErrors.describeError(e.getMessage()));
        }
        // A bare address that matched no keyword is not shown to the user either.
        assertEquals("Could not connect to the provider server.", ConnectionErrors.describeError("10.0.0.1 said no"));
        assertEquals("Server said: bad gateway", ConnectionErrors.describeError("Server said: bad gateway"));
    }

    @Test
    public void hostInCapitalLettersIsNotShown() {
        assertEquals("Could not connect to the provider server.", ConnectionErrors.describeError("Proxy at IPTV.Example.COM said no"));
    }
}
