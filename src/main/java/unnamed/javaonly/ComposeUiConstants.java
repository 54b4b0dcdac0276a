/*
 * What SwitchLambda kind 1 calls ComposeUiConstants: only what that branch uses is written, since
 * no code of this app builds it. The name ComposeUiConstants in package unnamed means something
 * else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;
import androidx.compose.ui.node.Owner;

public abstract class ComposeUiConstants {
    public Owner owner;
}
