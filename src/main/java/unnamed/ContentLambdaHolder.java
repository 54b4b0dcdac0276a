/*
 * Modifier node that keeps a cg1 content lambda for its owner.
 */
package unnamed;

import unnamed.javaonly.contentlambdaholder.ModifierNodeBase;

public final class ContentLambdaHolder extends ModifierNodeBase {
    public final cg1 content;

    public ContentLambdaHolder(ContentOwner owner, cg1 content) {
        super(owner);
        this.content = content;
    }
}
