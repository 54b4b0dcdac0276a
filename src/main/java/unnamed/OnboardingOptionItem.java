/*
 * Value type for one onboarding choice, with equality, hashing and text built from its test id,
 * icon, title and recommended flag.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OnboardingOptionItem {
    public final String testId;
    /** Typed IconVector (the code's name for ImageVector), as UiSupport.stepBody reads it. */
    public final IconVector icon;
    public final ChannelCatalog title;
    public final boolean recommended;
    /** UiSupport.stepBody reads the title, flag and test id as label, highlighted and testTag. */
    public final ChannelCatalog label;
    public final boolean highlighted;
    public final String testTag;
    public OnboardingOptionItem(String str, ImageVector imageVector, ChannelCatalog channelCatalog, int i) {
        // Bit 16 of i clears the flag: i = 0 makes the item recommended, while i = 16 or 17 does
        // not.
        boolean z = (i & 16) == 0;
        this.testId = str;
        this.icon = (IconVector) (Object) imageVector;
        this.title = channelCatalog;
        this.recommended = z;
        this.label = channelCatalog;
        this.highlighted = z;
        this.testTag = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingOptionItem)) {
            return false;
        }
        OnboardingOptionItem onboardingOptionItem = (OnboardingOptionItem) obj;
        // Title is compared by reference and not with equals.
        return this.testId.equals(onboardingOptionItem.testId) && this.icon.equals(onboardingOptionItem.icon) && this.title == onboardingOptionItem.title && this.recommended == onboardingOptionItem.recommended;
    }

    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier, but the title step uses 961, which is 31
        // squared.
        return Boolean.hashCode(this.recommended) + ((this.title.hashCode() + ((this.icon.hashCode() + (this.testId.hashCode() * 31)) * 31)) * 961);
    }

    public final String toString() {
        Boolean bool = null;
        // The printed hint is always null because no such field exists.
        return "OnboardingOptionItem(testId=" + this.testId + ", icon=" + this.icon + ", title=" + this.title + ", hint=" + bool + ", recommended=" + this.recommended + ")";
    }
}
