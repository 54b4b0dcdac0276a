/*
 * What ComposableSlot calls PanelPadding: the panel's content padding (CommonUtils2.SectionPanel), held and handed on; no member is read.
 */
package unnamed.javaonly.composableslot;

public interface PanelPadding {
}
