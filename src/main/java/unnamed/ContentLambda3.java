/*
 * Emits a horizontal row through the composition recorder, or skips the whole group when the
 * recorder decides nothing needs to run. The row has an 8-unit gap, vertically centered children,
 * a text label of the captured index and an icon. The node is opened by startReusableNode and must
 * be closed by endNode, with its properties set in between.
 */
package unnamed;

import unnamed.javaonly.contentlambda3.IconSet;
import unnamed.javaonly.contentlambda3.IconView;
import unnamed.javaonly.contentlambda3.SpacingSpec;
import unnamed.javaonly.contentlambda3.Spacings;

public final class ContentLambda3 implements BinaryFunction {
    public final int $index;

    public ContentLambda3(int i) {
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed decide this value: changed = 2 gives false, while 0, 1 or 3
        // give true.
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposeRecorder c = (ComposeRecorder) scope;
        // When the recorder returns false, the else branch skips to the group end, so no node is
        // created or updated.
        if (c.shouldExecute(flag, shouldRun)) {
            VerticalAlign alignment = Alignments.centerVertically;
            SpacingSpec spacing = Spacings.DEFAULT;
            RowPolicy policy = RowPolicies.create(new SpacedArrangement(8.0f, true, new AlignFunction((byte) 11)), alignment, c, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves,
            // and that int is stored on the node below.
            int hash = Long.hashCode(c.compoundKeyHash);
            LocalMap locals = c.currentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            MaterializedModifier materialized = ModifierUtils.materialize(c, modifier);
            UiNode.Companion.getClass();
            c.startReusableNode();
            // Either create a fresh node or reuse the current one.
            if (c.inserting) {
                c.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            // Measure policy, locals and hash are written in that order before finishUpdate, and
            // the modifier follows it.
            NodeUpdater.set(c, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(c, NodeSetters.SET_LOCALS, locals);
            Integer hashValue = hash;
            NodeUpdater.set(c, NodeSetters.SET_HASH, hashValue);
            NodeUpdater.finishUpdate(c);
            NodeUpdater.set(c, NodeSetters.SET_MODIFIER, materialized);
            // The label is the index in decimal, so $index = 7 shows "7".
            LabelText.show(String.valueOf(this.$index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            IconView.show(IconSet.defaultIcon(), null, androidx.compose.foundation.layout.b.p(modifier, 20.0f), 0L, c, 432, 8);
            // Closes the node opened by startReusableNode, keeping start and end paired.
            c.endNode(true);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }
}
