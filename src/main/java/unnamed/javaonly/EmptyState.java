/*
 * What SwitchLambda kind 12 calls EmptyState: only what that branch uses is written, since no code
 * of this app builds it. The name EmptyState in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;
import java.util.List;

public abstract class EmptyState {
    public List items;
}
