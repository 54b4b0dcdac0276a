/*
 * The save step of a stream probe, which StreamProbeTask runs after each probe as
 * viewModel.saveProbeResult(result, item, stats) and no file held: a playable result's measurement,
 * or else the placeholder stats the task passes for a stream without a picture, becomes the
 * stream's channel_quality row, keyed by MediaUtils.hashNormalizedUrl of its URL, through the
 * quality DAO (ThumbnailLoader, AppDatabase.epgDao(), which the view model's EpgRepository holds).
 * ThumbnailLoader keeps a stored row of a better picture. Other results store nothing.
 */
package unnamed

suspend fun ChannelSearchViewModel.saveProbeResult(result: ProbeVerdict, channel: Channel, stats: StreamInfo?) {
    val info = (result as? ProbeVerdict.Ok)?.info ?: stats ?: return
    val url = channel.url ?: return
    val dao = preferenceStore.epgDao ?: return
    dao.load(
        ChannelQualityEntity(
            MediaUtils.hashNormalizedUrl(url), info.width, info.height, info.frameRate, info.bitrate, info.codec,
            info.tier.name, info.checkedAt, info.details as? ChannelValue,
        ),
        false,
    )
}
