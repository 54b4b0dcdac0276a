/*
 * One function object that bundles many small, unrelated lambda bodies, picked by a byte tag fixed
 * at construction. The bodies cover jobs on the EPG database tables, key and predicate extractors
 * for league, match, event and filter models, option setters and string formatters. invoke casts
 * its argument to the type the chosen case expects, so a caller must pair each tag with the
 * matching argument type or get ClassCastException. Most cases call getClass on the argument
 * first, which throws NullPointerException on null before any work is done. Case 19 builds a
 * second instance with tag 20 and passes it on, the only case that drives another.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.FavoriteDto;
import dev.cynorio.streamfc.data.model.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;

import java.util.ArrayList;
import java.util.Arrays;
import unnamed.javaonly.UiSupport;

public final class EpgDatabaseTask implements ComposableLambda1 {
    // Selects which of the bundled lambda bodies invoke runs.
    public final byte caseId;

    /**
     * Always selects case 21, the label and value formatter.
     */
    public EpgDatabaseTask(FormatterTag tag) {
        this.caseId = (byte) 21;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseId) {
                case 0: {
                    PlaylistUpdater playlistUpdater = (PlaylistUpdater) obj;
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    NamedFilterItem filterItem = (NamedFilterItem) obj;
                    filterItem.getClass();
                    // Cases 1 and 2 project a filter item to its display name or to its id.
                    return filterItem.displayName;
                }
                case 2: {
                    NamedFilterItem filterItem = (NamedFilterItem) obj;
                    filterItem.getClass();
                    return filterItem.id;
                }
                case 3: {
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    // Deletes EPG sources whose playlist row no longer exists, so sources left
                    // behind by removed playlists are cleared once this runs. Case 4 does the same
                    // for programmes.
                    TableCursor statement = connection.prepare("DELETE FROM epg_sources WHERE playlistId NOT IN (SELECT id FROM playlists)");
                    try {
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when step throws.
                        statement.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    TableCursor statement = connection.prepare("DELETE FROM epg_programmes WHERE playlistId NOT IN (SELECT id FROM playlists)");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    TableCursor statement = connection.prepare("SELECT * FROM epg_sources");
                    try {
                        // Column positions are looked up by name once, before the loop, so SELECT
                        // * stays correct if the column order changes. A missing column throws
                        // here rather than on each row.
                        int playlistIdIndex = UiSupport.getColumnIndexOrThrow(statement, "playlistId");
                        int urlIndex = UiSupport.getColumnIndexOrThrow(statement, "url");
                        int channelKeysHashIndex = UiSupport.getColumnIndexOrThrow(statement, "channelKeysHash");
                        int importIdIndex = UiSupport.getColumnIndexOrThrow(statement, "importId");
                        int importedAtMsIndex = UiSupport.getColumnIndexOrThrow(statement, "importedAtMs");
                        int coverageEndMsIndex = UiSupport.getColumnIndexOrThrow(statement, "coverageEndMs");
                        int statusIndex = UiSupport.getColumnIndexOrThrow(statement, "status");
                        int errorIndex = UiSupport.getColumnIndexOrThrow(statement, "error");
                        int lastAttemptMsIndex = UiSupport.getColumnIndexOrThrow(statement, "lastAttemptMs");
                        int channelCountIndex = UiSupport.getColumnIndexOrThrow(statement, "channelCount");
                        int programmeCountIndex = UiSupport.getColumnIndexOrThrow(statement, "programmeCount");
                        int truncatedIndex = UiSupport.getColumnIndexOrThrow(statement, "truncated");
                        int etagIndex = UiSupport.getColumnIndexOrThrow(statement, "etag");
                        int lastModifiedIndex = UiSupport.getColumnIndexOrThrow(statement, "lastModified");
                        int checkedAtMsIndex = UiSupport.getColumnIndexOrThrow(statement, "checkedAtMs");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String playlistId = statement.getText(playlistIdIndex);
                            String url = statement.getText(urlIndex);
                            String channelKeysHash = statement.getText(channelKeysHashIndex);
                            long importId = statement.getLong(importIdIndex);
                            long importedAtMs = statement.getLong(importedAtMsIndex);
                            long coverageEndMs = statement.getLong(coverageEndMsIndex);
                            String status = statement.getText(statusIndex);
                            // error, etag and lastModified are nullable, so each is checked with
                            // isNull before it is read. The other text columns are read directly.
                            String error = statement.isNull(errorIndex) ? null : statement.getText(errorIndex);
                            long lastAttemptMs = statement.getLong(lastAttemptMsIndex);
                            // Counts come back as 64-bit values and are narrowed by a cast, which
                            // keeps only the low 32 bits.
                            int channelCount = (int) statement.getLong(channelCountIndex);
                            int programmeCount = (int) statement.getLong(programmeCountIndex);
                            // The flag is stored as an integer and narrowed to int first, so the
                            // low 32 bits decide. For example, 0 gives false and 1 gives true.
                            boolean truncated = ((int) statement.getLong(truncatedIndex)) != 0;
                            String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
                            // Constructor arguments follow the order in which the columns are read
                            // above. lastModified and checkedAtMs are read inline.
                            arrayList.add(new EpgGuide(playlistId, url, channelKeysHash, importId, importedAtMs, coverageEndMs, status, error, lastAttemptMs, channelCount, programmeCount, truncated, etag, statement.isNull(lastModifiedIndex) ? null : statement.getText(lastModifiedIndex), statement.getLong(checkedAtMsIndex)));
                        }
                        // An empty table yields an empty list.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 6:
                    return String.format("", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 7: {
                    LeagueDto leagueDto = (LeagueDto) obj;
                    leagueDto.getClass();
                    // A league counts as favourites when its flag is set or its name is exactly
                    // "Favorites". Case 10 repeats this same test.
                    return Boolean.valueOf(leagueDto.isFavorites() || ComposerUtils.areEqual(leagueDto.getName(), "Favorites"));
                }
                case 8: {
                    LeagueDto leagueDto = (LeagueDto) obj;
                    leagueDto.getClass();
                    // Cases 8 and 11 expose a league's matches or events as a list, and cases 9
                    // and 12 give their ids.
                    return CollectionUtils.toList(leagueDto.getMatches());
                }
                case 9: {
                    MatchDto matchDto = (MatchDto) obj;
                    matchDto.getClass();
                    return matchDto.getId();
                }
                case 10: {
                    LeagueDto leagueDto = (LeagueDto) obj;
                    leagueDto.getClass();
                    return Boolean.valueOf(leagueDto.isFavorites() || ComposerUtils.areEqual(leagueDto.getName(), "Favorites"));
                }
                case 11: {
                    LeagueDto leagueDto = (LeagueDto) obj;
                    leagueDto.getClass();
                    return CollectionUtils.toList(leagueDto.getEvents());
                }
                case 12: {
                    EventDto eventDto = (EventDto) obj;
                    eventDto.getClass();
                    return eventDto.getId();
                }
                case 13: {
                    FavoriteDto favoriteDto = (FavoriteDto) obj;
                    favoriteDto.getClass();
                    return favoriteDto.getLabel();
                }
                case 14: {
                    PlaylistUpdater playlistUpdater = (PlaylistUpdater) obj;
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    PlaylistUpdater playlistUpdater = (PlaylistUpdater) obj;
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    BuilderOptions options = (BuilderOptions) obj;
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    BuilderOptions options = (BuilderOptions) obj;
                    return UnitValue.INSTANCE;
                }
                case 18:
                    ((Long) obj).getClass();
                    return UnitValue.INSTANCE;
                case 19: {
                    SourceEvent sourceEvent = (SourceEvent) obj;
                    sourceEvent.getClass();
                    // Hands the event a new task with tag 20, whose body sets enabled on the
                    // options object it receives.
                    sourceEvent.configure(new EpgDatabaseTask((byte) 20));
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    BuilderOptions options = (BuilderOptions) obj;
                    options.getClass();
                    options.enabled = true;
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    LabeledValue labeledValue = (LabeledValue) obj;
                    // Puts the label in single quotes ahead of the value. For example, label home
                    // with value 2 gives 'home' 2.
                    return ("'" + labeledValue.label()) + "' " + labeledValue.value();
                }
                case 22:
                    ((String) obj).getClass();
                    // Returns true for every non-null string.
                    return Boolean.TRUE;
                case 23:
                    ((DrawCommands) obj).getClass();
                    return UnitValue.INSTANCE;
                case 24:
                    ((Boolean) obj).booleanValue();
                    return UnitValue.INSTANCE;
                case 25: {
                    FilterItem2 filterItem = (FilterItem2) obj;
                    filterItem.getClass();
                    return filterItem;
                }
                case 26: {
                    ChannelKeyEntry channelKeyEntry = (ChannelKeyEntry) obj;
                    channelKeyEntry.getClass();
                    return channelKeyEntry.getKey();
                }
                case 27: {
                    ListEntry listEntry = (ListEntry) obj;
                    listEntry.getClass();
                    return listEntry;
                }
                case 28: {
                    SortBucket bucket = (SortBucket) obj;
                    bucket.getClass();
                    // Gives the bucket's sort key as a Comparable. The default case supplies a
                    // second key for the same buckets.
                    return (Comparable) bucket.sortKey;
                }
                default: {
                    SortBucket bucket = (SortBucket) obj;
                    bucket.getClass();
                    // Pinned entries map to 0 and all others to 1, so an ascending sort puts
                    // pinned entries first. Tag 29 and any other unlisted tag end up here.
                    return ((PinnedEntry) bucket.entry).pinned ? Integer.valueOf(0) : Integer.valueOf(1);
                }
            }
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Tags 0 to 28 reach their own case; every other byte value falls through to the pinned-entry
     * key.
     */
    public EpgDatabaseTask(byte caseId) {
        this.caseId = caseId;
    }
}
