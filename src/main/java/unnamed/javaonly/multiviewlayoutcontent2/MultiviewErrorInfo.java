/*
 * A multiview cell's error, as MultiviewLayoutContent2 hands it to its tile and error overlay.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

public class MultiviewErrorInfo {
}
