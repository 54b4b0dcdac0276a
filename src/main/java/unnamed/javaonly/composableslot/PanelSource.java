/*
 * What ComposableSlot calls PanelSource: the source the panel is drawn for (CommonUtils2.SectionPanel), held and handed on; no member is read.
 */
package unnamed.javaonly.composableslot;

public interface PanelSource {
}
