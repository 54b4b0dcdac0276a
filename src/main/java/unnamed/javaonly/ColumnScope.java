/*
 * What SwitchLambda kind 27 and ComposableSwitchLambda call ColumnScope: only what those branches
 * use is written, since no code of this app builds them. The name ColumnScope in package unnamed
 * means something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public interface ColumnScope {
}
