/*
 * What SwitchLambda3 kind 11 calls ThresholdHolder: the start of a level range (h()). No code of
 * this app builds that branch; other files use the name for an int state, so SwitchLambda3
 * imports this one.
 */
package unnamed.javaonly;

public interface ThresholdHolder {
    int h();
}
