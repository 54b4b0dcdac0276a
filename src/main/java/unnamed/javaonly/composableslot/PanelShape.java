/*
 * What ComposableSlot calls PanelShape: the panel's shape (CommonUtils2.SectionPanel), held and handed on; no member is read.
 */
package unnamed.javaonly.composableslot;

public interface PanelShape {
}
