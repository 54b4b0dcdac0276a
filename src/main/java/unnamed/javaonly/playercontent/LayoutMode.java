/*
 * The player layout PlayerContent picks: the tablet one on a tablet, else the default one.
 */
package unnamed.javaonly.playercontent;

public enum LayoutMode {
    defaultLayout,
    tabletLayout
}
