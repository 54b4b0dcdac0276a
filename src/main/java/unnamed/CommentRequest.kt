/*
 * A fixture handed to ChannelMatcher's team and title strategies: both teams (name and aliases)
 * and the titles to search for. MatchImageLoader builds it from a MatchDto; a single-team entry
 * (negative id, blank away name) carries the home team's name as title and its aliases, other
 * fixtures carry no title. titles is the title (when set) followed by those aliases.
 */
package unnamed

import dev.cynorio.streamfc.data.model.ChannelInfoDto
import dev.cynorio.streamfc.data.model.TeamDto

data class CommentRequest(
    val id: Int,
    val homeTeam: TeamDto,
    val awayTeam: TeamDto,
    val competition: String?,
    val startTime: String,
    val status: String?,
    val streams: List<ChannelInfoDto>,
    val title: String?,
    val aliases: List<String>,
) {
    val titles: List<String> get() = listOfNotNull(title) + aliases
}
