/*
 * What SwitchLambda kind 12 calls ListItem: only what that branch uses is written, since no code
 * of this app builds it. The name ListItem in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public interface ListItem {
}
