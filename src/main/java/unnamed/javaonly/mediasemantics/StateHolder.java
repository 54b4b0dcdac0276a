/*
 * What MediaSemantics calls StateHolder: the field's value holder (no member is read). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

public interface StateHolder {
}
