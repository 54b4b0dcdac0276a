/*
 * What ComposableCallWrapper calls chapterList: a value the player screen (StreamPlayerUiKt.StreamPlayerUi) is handed, ten of its twelve arguments; held and handed on, no member is read.
 */
package unnamed.javaonly.composablecallwrapper;

public interface chapterList {
}
