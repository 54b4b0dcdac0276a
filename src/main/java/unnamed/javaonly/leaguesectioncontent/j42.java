/*
 * LeagueSectionContent kind 1's style value, handed on to its section body unread.
 */
package unnamed.javaonly.leaguesectioncontent;

public class j42 {
}
