/*
 * What SwitchLambda3 kind 23 calls ValueHolder: the owner of an optional value filter (q). No
 * code of this app builds that branch. Package unnamed has its own ValueHolder (a timestamped
 * value), so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

import unnamed.ValueWrapper;

public abstract class ValueHolder {
    public ValueWrapper q;
}
