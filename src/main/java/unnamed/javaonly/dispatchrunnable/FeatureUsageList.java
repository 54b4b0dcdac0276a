/*
 * The features used, with the client that used them.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.ArrayList;
import java.util.Collection;

public class FeatureUsageList {
    /**
     * This raw list keeps duplicates, and addAllFeatures appends in the order the given collection
     * iterates.
     */
    public final ArrayList features = new ArrayList();
    public ClientInfo clientInfo;

    /**
     * The builder wraps a new list that has no features and a null clientInfo.
     */
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new FeatureUsageList());
    }

    /**
     * The helpers take the target list first and change it in place.
     */
    public static void addAllFeatures(FeatureUsageList list, Collection features) {
        list.features.addAll(features);
    }

    public static void setClientInfo(FeatureUsageList list, ClientInfo clientInfo) {
        list.clientInfo = clientInfo;
    }
}
