/*
 * TelemetryServiceClient's client settings (Play services' ClientSettings), handed unread to the
 * base client.
 */
package unnamed.javaonly.telemetryserviceclient;

public class MediaPlaybackHelper {
}
