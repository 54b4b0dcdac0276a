/*
 * A single callable whose behaviour depends on kind. Kind 0 maps a key to the index of the first
 * matching item, and any other kind requests a scroll to an index. Both read the current item
 * provider from node.o at call time.
 */
package unnamed;

public final class ScrollToItemLambda implements a03 {
    public final byte kind;
    public final m34 node;

    public ScrollToItemLambda(m34 node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        m34 node = this.node;
        // 0: index of the item with the given key (or -1); otherwise scroll to the given index
        switch (kind) {
            case 0:
                // Linear scan using equals, so the first of any duplicate keys wins; an empty
                // provider yields -1.
                o24 provider = (o24) node.o.invoke();
                int count = provider.a();
                int index = 0;
                while (true) {
                    if (index >= count) {
                        index = -1;
                        break;
                    } else if (provider.c(index).equals(obj)) {
                        break;
                    } else {
                        index++;
                    }
                }
                return Integer.valueOf(index);
            default:
                int target = ((Integer) obj).intValue();
                o24 targetProvider = (o24) node.o.invoke();
                // A target equal to the item count, such as 5 with 5 items, is reported as out of
                // bounds.
                if (target < 0 || target >= targetProvider.a()) {
                    ol3.a("Can't scroll to index " + target + ", it is out of bounds [0, " + targetProvider.a() + ')');
                }
                // The scroll runs as a coroutine in the node's scope, so TRUE is returned before
                // it finishes.
                qh6.q(node.getCoroutineScope(), null, null, new z51(node, target, null, (byte) 2), 3);
                return Boolean.TRUE;
        }
    }
}
