/*
 * Lists three view parts: Tabs, Indicator and Separator.
 */
package unnamed;

public enum ViewPart {
    Tabs,
    Indicator,
    Separator
}
