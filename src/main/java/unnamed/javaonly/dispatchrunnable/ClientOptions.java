/*
 * A client's options: its logger, and whether it is connected.
 */
package unnamed.javaonly.dispatchrunnable;

public class ClientOptions {
    public final Logger2 logger = new Logger2();
    public boolean connected = true;

    public void disconnect() {
        connected = false;
    }
}
