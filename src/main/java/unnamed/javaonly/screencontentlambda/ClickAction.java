/*
 * What ScreenContentLambda kind 2 calls ClickAction (tag 10): the top-games chip's click, running
 * the chip's onClick. ScreenContentLambda imports this one.
 */
package unnamed.javaonly.screencontentlambda;

import kotlin.jvm.functions.Function0;
import unnamed.ee8;
import unnamed.yz2;

public final class ClickAction implements yz2 {
    private final Function0 onClick;
    private final byte tag;

    public ClickAction(Function0 onClick, byte tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return ee8.a;
    }
}
