/*
 * Composable item-scope lambda that invokes the captured content with the item's key. It chooses
 * between two calling forms by type and skips the group when the composer allows.
 */
package unnamed;

public final class SectionLambda implements ComposableFunction3 {
    /**
     * 0 selects the form that also passes Boolean.TRUE and 48; any other value passes only the key
     * and 0.
     */
    public final byte type;
    public final ComposableLambda2 $content;
    public final ChannelKeyEntry $item;

    public SectionLambda(ComposableLambda2 content, ChannelKeyEntry item, byte type) {
        this.type = type;
        this.$content = content;
        this.$item = item;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ItemScope ItemList = (ItemScope) receiver;
        ComposerApi composer = (ComposerApi) composerArg;
        int flags = (Integer) changedArg;
        switch (this.type) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same skip test as the default branch: the second argument is false only when
                // flags masked with 17 equals 16.
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.$content.invoke(this.$item.getKey(), Boolean.TRUE, composerImpl, Integer.valueOf(48));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.$content.invoke(this.$item.getKey(), composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
