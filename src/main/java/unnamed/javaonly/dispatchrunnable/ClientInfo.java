/*
 * A report's client description: type and id.
 */
package unnamed.javaonly.dispatchrunnable;

public class ClientInfo {
    public String clientType;
    public String clientId;

    /**
     * Wraps a new ClientInfo, with both fields still null, in a MessageBuilder whose build returns
     * that same instance.
     */
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ClientInfo());
    }

    /**
     * The setters take the target first and overwrite the field with no null check.
     */
    public static void setClientType(ClientInfo info, String clientType) {
        info.clientType = clientType;
    }

    public static void setClientId(ClientInfo info, String clientId) {
        info.clientId = clientId;
    }
}
