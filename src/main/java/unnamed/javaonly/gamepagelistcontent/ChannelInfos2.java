/*
 * GamePageListContent's sort order value: compared for changes and handed to the list renderer.
 */
package unnamed.javaonly.gamepagelistcontent;

public abstract class ChannelInfos2 {
}
