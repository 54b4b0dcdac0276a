/*
 * What TeamComposablesKt calls EmptyCallback: the layout node factory it creates its boxes with
 * (ComposeUiNode's constructor, a Function0).
 */
package unnamed.javaonly.teamcomposableskt;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public interface EmptyCallback extends Function0 {
}
