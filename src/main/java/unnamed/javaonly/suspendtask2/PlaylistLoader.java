/*
 * SuspendTask2's name for the playlist preview's loader (unnamed.PlaylistLoader): httpClient is its client.
 */
package unnamed.javaonly.suspendtask2;

import namemap.StandsFor;

@StandsFor(unnamed.PlaylistLoader.class)
public abstract class PlaylistLoader {
    public HttpClient httpClient;

    public HttpClient get$httpClient() {
        return (HttpClient) (Object) ((unnamed.PlaylistLoader) (Object) this).httpClient;
    }
}
