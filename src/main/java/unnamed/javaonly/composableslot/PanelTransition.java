/*
 * What ComposableSlot calls PanelTransition: the panel's show/hide transition (CommonUtils2.SectionPanel), held and handed on; no member is read.
 */
package unnamed.javaonly.composableslot;

public interface PanelTransition {
}
