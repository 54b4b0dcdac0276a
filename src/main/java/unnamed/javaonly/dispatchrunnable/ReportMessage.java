/*
 * A report message: the feature usage it carries.
 */
package unnamed.javaonly.dispatchrunnable;

public class ReportMessage {
    public FeatureUsageList featureUsage;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ReportMessage());
    }

    public static void setFeatureUsage(ReportMessage message, FeatureUsageList featureUsage) {
        message.featureUsage = featureUsage;
    }
}
