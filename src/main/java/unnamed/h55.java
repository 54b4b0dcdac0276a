/*
 * The app's layout of the multiview streams pane: tabs or a row of streams (MultiviewStreamsPane
 * gets Tabs while its tabs state is on, Row otherwise).
 */
package unnamed;

public enum h55 {
    Tabs,
    Row
}
