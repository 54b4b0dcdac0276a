/*
 * The code's name for a merged semantics lambda (written; no file holds it), picked by tag: 20
 * reads a channel row's title (the country prefix, then the name) as the country's name and the
 * channel's name.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelLabelLambda implements Function1<Object, Unit> {
    private final Object category;
    private final Object channel;
    private final byte tag;

    public ChannelLabelLambda(Object category, Object channel, byte tag) {
        this.category = category;
        this.channel = channel;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (tag != 20) {
            throw new IllegalStateException("ChannelLabelLambda tag " + tag);
        }
        String name = ((Channel) channel).name;
        String country = category instanceof CountryFlag ? ((CountryFlag) category).name : null;
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                country == null || country.isEmpty() ? name : country + ", " + name);
        return Unit.INSTANCE;
    }
}
