/*
 * Modifier node that keeps a ComposableLambdaImpl content lambda for its owner.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ContentLambdaHolder extends ModifierNodeBase {
    public final ComposableLambdaImpl content;

    public ContentLambdaHolder(ContentOwner owner, ComposableLambdaImpl content) {
        super(owner);
        this.content = content;
    }
}
