/*
 * Value type pairing a button label, a SubscriptionAction, a primary flag and a test tag, with
 * equality, hashing and text over all four fields.
 */
package unnamed;

public final class AboutProButton {
    public final String label;
    public final SubscriptionAction action;
    public final boolean primary;
    public final String testTag;
    
    public AboutProButton(String label, SubscriptionAction action, boolean primary, String testTag) {
        this.label = label;
        this.action = action;
        this.primary = primary;
        this.testTag = testTag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutProButton)) {
            return false;
        }
        AboutProButton other = (AboutProButton) o;
        // action is compared by identity and the strings by equals. label and testTag must be
        // non-null here, or this throws.
        return label.equals(other.label) && action == other.action && primary == other.primary
                && testTag.equals(other.testTag);
    }

    @Override
    public final int hashCode() {
        // Hashes only the four fields equals compares, so equal buttons hash alike. A null label,
        // action or testTag throws.
        int result = label.hashCode() * 31;
        result = ((action.hashCode() + result) * 31 + Boolean.hashCode(primary)) * 31;
        return testTag.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AboutProButton(label=" + label + ", action=" + action + ", primary=" + primary
                + ", testTag=" + testTag + ")";
    }
}
