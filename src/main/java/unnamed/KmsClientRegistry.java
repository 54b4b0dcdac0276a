package unnamed;

import com.google.crypto.tink.KmsClient;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<KmsClient>();

    public static KmsClient getClient(String keyUri) throws GeneralSecurityException {
        Iterator<KmsClient> itr = clients.iterator();
        while (itr.hasNext()) {
            KmsClient client = (KmsClient) itr.next();
            synchronized (client) {
                if (client.doesSupport(keyUri)) {
                    return client;
                }
            }
        }
        // Reached when the list is empty or no client supports the URI; the message carries the
        // URI.
        throw new GeneralSecurityException(BuilderHelper.concatMessage("No KMS client does support: ", keyUri));
    }
}
