/*
 * An AirPlay receiver found on the local network: the port and host its service resolved to, the
 * advertised service name and the optional "model" TXT attribute. PlaybackClient sends its
 * commands to host and port.
 */
package unnamed;

public final class ResolvedDevice {
    public final int port;
    public final String name;
    public final String host;
    public final String model;

    public ResolvedDevice(int port, String name, String host, String model) {
        this.port = port;
        this.name = name;
        this.host = host;
        this.model = model;
    }

    public final String getHost() {
        return this.host;
    }

    public final int getPort() {
        return this.port;
    }
}
