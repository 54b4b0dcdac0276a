/*
 * Builds the auto-check result for a game preview from a preview input, the UI state, an optional
 * search controller, an auto-run flag and a match pair. create stores these five arguments in
 * fields and runs invokeSuspend at once. invokeSuspend turns preview items and item groups into
 * track candidates, using a merged cache map and the state's failed URLs. When auto-checking is
 * enabled it builds a list of up to ten ids to rewrite, then picks either a single candidate id or
 * runs a high-resolution check. Everything is packed with the candidate list into an
 * InitialVolumeBuffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.BatchWriter;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.DefaultConstructorDispatch;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.FilterItem2;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.FlowFactory;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.GameCheckUiState;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.GameFailedPick;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.GamePreviewInput;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.InitialVolumeBuffer;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.MediaSource;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.ResultBuilderFunction;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.StreamKind;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.StreamMediaSource;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.TrackCandidate;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.TrackSelector;
import unnamed.javaonly.resultbuilder.ResultBuilderParts.ViewConfig;

public final class ResultBuilder extends AbstractLambda implements ResultBuilderFunction {
  /**
   * Captured arguments, written by create just before invokeSuspend reads them; create makes a new
   * instance for each call.
   */
  public GamePreviewInput input;
  public GameCheckUiState state;
  public SearchQueryController searchController;
  public boolean autoRun;
  public AudioFrameMatch match;

  public ResultBuilder(Continuation continuation) {
    super(6, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    GamePreviewInput input = this.input;
    GameCheckUiState state = this.state;
    SearchQueryController searchController = this.searchController;
    boolean autoRun = this.autoRun;
    AudioFrameMatch match = this.match;

    // Rethrows if the resumed result carries a failure; create always passes Unit and the body has
    // no suspension point, so it runs straight through.
    StreamComposeUtils.throwOnFailure(result);
    // The match pair holds a success flag and a run number; the number is compared with runCount
    // for skipPreviewTracks and handed on unchanged to the output.
    boolean matchSuccess = ((Boolean) match.first).booleanValue();
    int matchDepth = ((Number) match.second).intValue();

    Map cacheEntries = input.cacheEntries;
    boolean hasVerification = input.hasVerification;
    ViewConfig config = state.config;
    Set failedUrls = state.failedUrls;
    int runCount = state.runCount;

    // Cache entries from the input and from the config are combined into one map, looked up by
    // source URL for every candidate and given to the batch writer.
    LinkedHashMap cacheMap =
        MapUtils.merge(
            cacheEntries,
            config.entries);

    MediaSource mediaSource = state.mediaSource;
    StreamMediaSource streamSource =
        mediaSource instanceof StreamMediaSource ? (StreamMediaSource) mediaSource : null;

    List previewList = input.previewItems;
    // A non-stream source drops preview items computed for another run: relevantAtRun 3 with
    // runCount 4 yields a null list, while a null relevantAtRun keeps it; stream sources always
    // keep it.
    if (streamSource == null) {
      Integer relevantAtRun = input.relevantAtRun;
      if (relevantAtRun != null && relevantAtRun.intValue() != runCount) {
        previewList = null;
      }
    }

    Integer tracksRelevantAtRun;
    // True only for a non-stream source whose tracks belong to another run and whose match is also
    // from another run; with runCount 5, tracksRelevantAtRun 4 and matchDepth 4 it is true, but
    // matchDepth 5 makes it false.
    boolean skipPreviewTracks =
        streamSource == null
            && (tracksRelevantAtRun = input.tracksRelevantAtRun) != null
            && tracksRelevantAtRun.intValue() != runCount
            && matchDepth != runCount;

    ArrayList list;
    // Each preview item becomes a candidate carrying its cache entry and whether its URL is among
    // the failed ones; a null preview list stays null.
    if (previewList != null) {
      list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(previewList, 10));
      for (FilterItem2 item : (Iterable<FilterItem2>) previewList) {
        list.add(
            TrackSelector.toCandidate(
                item, (CacheEntryContinuation) cacheMap.get(item.source.url), failedUrls.contains(item.source.url)));
      }
    } else {
      list = null;
    }

    // Null when batching is disabled; TrackSelector.isAvailable receives it together with the
    // config for the primary and fallback checks.
    BatchWriter batchRef = input.batchDisabled ? null :
            new BatchWriter(cacheMap, state, (byte) 21);

    Iterable groupSources = (Iterable) input.itemGroups;
    // Groups are converted the same way but keep their nesting, one candidate list per group, and
    // are only read when building the group choice.
    ArrayList groupedList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(groupSources, 10));
    for (Object groupObj : groupSources) {
      Iterable nested = (Iterable) groupObj;
      ArrayList nestedDest = new ArrayList(CollectionUtils2.collectionSizeOrDefault(nested, 10));
      for (FilterItem2 item2 : (Iterable<FilterItem2>) nested) {
        nestedDest.add(
            TrackSelector.toCandidate(
                item2, (CacheEntryContinuation) cacheMap.get(item2.source.url), failedUrls.contains(item2.source.url)));
      }
      groupedList.add(nestedDest);
    }

    // Auto-checking needs the input enabled, auto-run set and a search controller; otherwise the
    // pick carries no id, no selection and code 30.
    boolean autoCheckEnabled = input.enabled && autoRun && searchController != null;

    GameFailedPick autoCheckResult;
    if (autoCheckEnabled) {
      ViewConfig cfg = state.config;
      boolean shouldRewrite = hasVerification && matchSuccess;
      List filterIds = input.filterIds;
      boolean strictMode = input.strictMode;
      boolean isStream = streamSource != null;
      boolean trackTypeOk =
          ComposerUtils.areEqual(streamSource != null ? streamSource.title : null, TrackSelector.defaultTitle);
      long nowTime = input.nowTime;
      Set identifiers = input.identifiers;
      StreamKind streamKind = input.streamKind;
      boolean autoSelect = input.autoSelect;
      boolean requiredMatched = input.requiredMatched;
      int level = state.level;

      FailureInfo failure = cfg.failure;
      String primaryCandidate = cfg.primaryCandidate;
      String fallbackCandidate = cfg.fallbackCandidate;
      boolean isPrimaryFailed = cfg.primaryFailed;
      String normalizedPrimary = cfg.normalizedPrimary;
      Set excludedIds = cfg.excludedIds;

      // The candidates are only usable when every non-blank id is a known identifier.
      ArrayList matchingCandidates = null;
      checkIds:
      {
        // A break leaves matchingCandidates null, as does a null list or identifier set; every
        // later loop then runs over the empty collection and no rewrite list can be built.
        if (list != null && identifiers != null) {
          for (Object precheckItem : list) {
            TrackCandidate precheckCandidate = (TrackCandidate) precheckItem;
            if (!StringSearch.isBlank(precheckCandidate.id)
                && !identifiers.contains(precheckCandidate.id)) {
              break checkIds;
            }
          }
          matchingCandidates = list;
        }
      }

      // Counts as live when the config already has a normalized primary or a failed primary, or
      // when its fallback or primary candidate is reported available.
      boolean hasLiveCandidate =
          normalizedPrimary != null
              || isPrimaryFailed
              || (fallbackCandidate != null
                  && TrackSelector.isAvailable(cfg, batchRef, fallbackCandidate))
              || (primaryCandidate != null
                  && TrackSelector.isAvailable(cfg, batchRef, primaryCandidate));

      Iterable candidates =
          (Iterable) (matchingCandidates == null ? DefaultConstructorDispatch.EMPTY : matchingCandidates);

      // Candidates are scanned only when nothing is live; one eligible candidate is enough.
      boolean anyEligible = hasLiveCandidate;
      if (!anyEligible) {
        for (Object candidateObj : candidates) {
          if (TrackSelector.isEligible(nowTime, cfg, (TrackCandidate) candidateObj)) {
            anyEligible = true;
            break;
          }
        }
      }

      boolean noStreamInfoForLanguage = isStream && !trackTypeOk;
      // Set when nothing is live, no id is excluded and the config holds no failure; it allows a
      // rewrite for stale candidates even when something is eligible.
      boolean noPriorUrlAttempt =
          !hasLiveCandidate && excludedIds.isEmpty() && failure == null;

      // A stale candidate exists while no eligible candidate passes the stream restriction.
      boolean staleUnrestricted = false;
      // Checked only when the stream kind has a limit; a stale non-blank candidate plus no
      // eligible candidate outside the restriction sets it true.
      if (streamKind.limit != null) {
        boolean hasStale = false;
        for (Object candidateObj : candidates) {
          TrackCandidate candidate = (TrackCandidate) candidateObj;
          if (!StringSearch.isBlank(candidate.id) && !candidate.isFresh(nowTime)) {
            hasStale = true;
            break;
          }
        }
        if (hasStale) {
          boolean hasAllowed = false;
          for (Object candidateObj : candidates) {
            TrackCandidate candidate = (TrackCandidate) candidateObj;
            if (TrackSelector.isEligible(nowTime, cfg, candidate)
                && !streamKind.isRestricted(candidate.resolution)) {
              hasAllowed = true;
              break;
            }
          }
          staleUnrestricted = !hasAllowed;
        }
      }

      boolean stalePreferred = false;
      // A preferred candidate with a non-blank id that is no longer fresh; it allows a rewrite and
      // blocks the later 1080 pixel check.
      for (Object candidateObj : candidates) {
        TrackCandidate candidate = (TrackCandidate) candidateObj;
        if (candidate.preferred && !StringSearch.isBlank(candidate.id) && !candidate.isFresh(nowTime)) {
          stalePreferred = true;
          break;
        }
      }

      List selectedIds;
      // Needs verification and match to have succeeded, auto-select on, an unpinned config, tracks
      // not skipped and a non-empty matching list. Since !trackTypeOk and !noStreamInfoForLanguage
      // together force isStream false, this only happens without a stream source. It also needs
      // nothing eligible, or no prior attempt with a stale preferred or stale unrestricted
      // candidate.
      if (shouldRewrite
          && autoSelect
          && !cfg.isPinned()
          && !trackTypeOk
          && !noStreamInfoForLanguage
          && !skipPreviewTracks
          && (!anyEligible || noPriorUrlAttempt && (stalePreferred || staleUnrestricted))
          && matchingCandidates != null
          && !matchingCandidates.isEmpty()) {
        // Strict mode keeps the identifier-checked order; otherwise candidates are ordered by the
        // filter ids.
        ArrayList orderedCandidates =
            strictMode
                ? matchingCandidates
                : TrackSelector.sortByFilters(matchingCandidates, filterIds);
        // Preferred candidates keep the unsorted order when requiredMatched is set, otherwise the
        // filter order.
        ArrayList promoteMatchList =
            requiredMatched ? matchingCandidates : orderedCandidates;

        ArrayList uniqueList = new ArrayList();
        for (Object uniqueObj : promoteMatchList) {
          if (((TrackCandidate) uniqueObj).preferred) uniqueList.add(uniqueObj);
        }

        ArrayList nonUniqueList = new ArrayList();
        for (Object nonUniqueObj : orderedCandidates) {
          if (!((TrackCandidate) nonUniqueObj).preferred) nonUniqueList.add(nonUniqueObj);
        }

        // Non-preferred candidates come first, so preferred ones only fill the slots that remain
        // of the ten.
        ArrayList orderedAll = CollectionUtils.plus(nonUniqueList, uniqueList);
        // Up to ten ids, skipping any whose id or host was already taken.
        LinkedHashSet chosenIds = new LinkedHashSet();
        HashSet seenKeys = new HashSet();
        for (Object chosenObj : orderedAll) {
          TrackCandidate chosenCandidate = (TrackCandidate) chosenObj;
          if (chosenIds.size() == 10) break;
          String chosenId = chosenCandidate.id;
          // Only stale or excluded candidates with a non-blank id are taken. Both the id and its
          // extracted host are remembered, so of two stale ids on the same host only the first is
          // chosen; a null host dedups by id alone.
          if (!StringSearch.isBlank(chosenId)
              && (!chosenCandidate.isFresh(nowTime) || excludedIds.contains(chosenId))) {
            String chosenHost = MediaUtils.extractXtreamHost(chosenId);
            if (!seenKeys.contains(chosenId)
                && (chosenHost == null || !seenKeys.contains(chosenHost))) {
              seenKeys.add(chosenId);
              if (chosenHost != null) {
                seenKeys.add(chosenHost);
              }
              chosenIds.add(chosenId);
            }
          }
        }
        selectedIds = CollectionUtils.toList(chosenIds);
      } else {
        selectedIds = null;
      }

      pick:
      {
        // The single-pick path runs only without a stream source and with an empty or absent
        // rewrite list; every other case falls through to the pixel check with code 12.
        if (!isStream) {
          Collection previewSafeCollection = (Collection) selectedIds;
          if (previewSafeCollection == null || previewSafeCollection.isEmpty()) {
            // Any normalized primary, failure or failed primary in the config ends the pick with
            // no id and code 28.
            if (normalizedPrimary == null && failure == null && !isPrimaryFailed) {
              // An available fallback wins over an available primary; both give code 28 with the
              // found flag unset.
              if (fallbackCandidate != null
                  && TrackSelector.isAvailable(cfg, batchRef, fallbackCandidate)) {
                autoCheckResult = new GameFailedPick(fallbackCandidate, selectedIds, false, false, false, 28);
                break pick;
              }
              if (primaryCandidate != null
                  && TrackSelector.isAvailable(cfg, batchRef, primaryCandidate)) {
                autoCheckResult = new GameFailedPick(primaryCandidate, selectedIds, false, false, false, 28);
                break pick;
              }
              // Tracks from another run give no id and code 20, carrying shouldRewrite in the
              // fourth slot.
              if (skipPreviewTracks) {
                autoCheckResult = new GameFailedPick(null, selectedIds, false, shouldRewrite, false, 20);
                break pick;
              }
              if (!shouldRewrite) {
                autoCheckResult = new GameFailedPick(null, selectedIds, false, false, false, 28);
                break pick;
              }

              // First eligible preferred candidate, else an eligible live one with a supported resolution.
              ArrayList liveOnlyList = new ArrayList();
              for (Object liveOnlyObj : candidates) {
                if (((TrackCandidate) liveOnlyObj).preferred) liveOnlyList.add(liveOnlyObj);
              }
              String freshChoice = null;
              // Preferred candidates are tried in filter order and the first eligible one outside
              // the stream restriction is taken.
              for (Object freshObj : TrackSelector.sortByFilters(liveOnlyList, filterIds)) {
                TrackCandidate freshCandidate = (TrackCandidate) freshObj;
                if (TrackSelector.isEligible(nowTime, cfg, freshCandidate)
                    && !streamKind.isRestricted(freshCandidate.resolution)) {
                  freshChoice = freshCandidate.id;
                  break;
                }
              }
              if (freshChoice == null) {
                // Falls back to the first eligible live candidate whose resolution is present and
                // supported, in candidate order.
                for (Object liveObj : candidates) {
                  TrackCandidate liveCandidate = (TrackCandidate) liveObj;
                  if (!TrackSelector.isEligible(nowTime, cfg, liveCandidate) || !liveCandidate.live) {
                    continue;
                  }
                  CacheEntryContinuation liveResolution = liveCandidate.resolution;
                  if (liveResolution != null && FlowFactory.isSupported(liveResolution)) {
                    freshChoice = liveCandidate.id;
                    break;
                  }
                }
              }

              String groupChoice;
              // The group choice is only computed when some ids are excluded, no rewrite list
              // exists and auto-select is off or the config is pinned.
              if (!excludedIds.isEmpty()
                  && (previewSafeCollection == null || previewSafeCollection.isEmpty())
                  && (!autoSelect || cfg.isPinned())) {
                ArrayList groupResults = new ArrayList();
                for (Object groupObj : groupedList) {
                  Iterable groupItems = (Iterable) groupObj;
                  ArrayList groupFilterList = new ArrayList();
                  for (Object gfObj : groupItems) {
                    if (((TrackCandidate) gfObj).preferred) groupFilterList.add(gfObj);
                  }
                  ArrayList groupListObj = TrackSelector.sortByFilters(groupFilterList, filterIds);

                  ArrayList groupLiveList = new ArrayList();
                  for (Object glObj : groupItems) {
                    TrackCandidate glCandidate = (TrackCandidate) glObj;
                    if (!glCandidate.preferred && glCandidate.isPlayable() && glCandidate.live) {
                      CacheEntryContinuation glResolution = glCandidate.resolution;
                      if (glResolution != null && FlowFactory.isSupported(glResolution)) {
                        groupLiveList.add(glObj);
                      }
                    }
                  }

                  ArrayList groupFirstInsertion = CollectionUtils.plus(groupLiveList, groupListObj);
                  // Group items sharing an id with the live or preferred entries are left out of
                  // the rest, so each id appears once per group.
                  HashSet groupIdSet = new HashSet();
                  for (Object giObj : groupFirstInsertion) {
                    groupIdSet.add(((TrackCandidate) giObj).id);
                  }
                  ArrayList groupFallbackInsertion = CollectionUtils.plus(groupLiveList, groupListObj);

                  ArrayList groupCombined = new ArrayList();
                  for (Object gcObj : groupItems) {
                    if (!groupIdSet.contains(((TrackCandidate) gcObj).id)) {
                      groupCombined.add(gcObj);
                    }
                  }

                  // Each group adds its remaining items in filter order followed by its live and
                  // then preferred entries, groups in their original order.
                  ListUtils.addAll(
                      CollectionUtils.plus(
                          TrackSelector.sortByFilters(groupCombined, filterIds), groupFallbackInsertion),
                      groupResults);
                }

                ArrayList groupFilteredResults = new ArrayList();
                for (Object groupFilterObj : groupResults) {
                  TrackCandidate groupFilterCandidate = (TrackCandidate) groupFilterObj;
                  boolean playable = groupFilterCandidate.isPlayable();
                  String groupFilterId = groupFilterCandidate.id;
                  // Keeps playable candidates that are fresh or have a config entry and are not
                  // excluded, so a stale but cached candidate still counts here.
                  if (playable
                      && (groupFilterCandidate.isFresh(nowTime) || cfg.entries.containsKey(groupFilterId))
                      && !excludedIds.contains(groupFilterId)) {
                    groupFilteredResults.add(groupFilterObj);
                  }
                }

                TrackCandidate groupPick = null;
                // The first candidate outside the stream restriction wins; if all are restricted
                // the first remaining one is used, and an empty list gives null.
                for (Object groupPickObj : groupFilteredResults) {
                  if (!streamKind.isRestricted(((TrackCandidate) groupPickObj).resolution)) {
                    groupPick = (TrackCandidate) groupPickObj;
                    break;
                  }
                }
                if (groupPick == null) {
                  groupPick = (TrackCandidate) CollectionUtils.firstOrNull(groupFilteredResults);
                }
                groupChoice = groupPick != null ? groupPick.id : null;
              } else {
                groupChoice = null;
              }

              // The group choice overrides the others only when the config prefers grouped results
              // and auto-select is off.
              String pinnedChoice = cfg.preferGrouped && !autoSelect ? groupChoice : null;

              String preferredCandidateId;
              // Precedence: pinned group choice, then the fresh choice, then the first fresh,
              // playable, non-excluded matching candidate in filter order, then the group choice.
              if (pinnedChoice == null) {
                if (freshChoice == null) {
                  ArrayList sortedAll =
                      TrackSelector.sortByFilters(
                          matchingCandidates == null ? DefaultConstructorDispatch.EMPTY : matchingCandidates,
                          filterIds);
                  ArrayList playableList = new ArrayList();
                  for (Object playableObj : sortedAll) {
                    TrackCandidate playableCandidate = (TrackCandidate) playableObj;
                    if (playableCandidate.isPlayable()
                        && playableCandidate.isFresh(nowTime)
                        && !excludedIds.contains(playableCandidate.id)) {
                      playableList.add(playableObj);
                    }
                  }
                  TrackCandidate playablePick = null;
                  for (Object playablePickObj : playableList) {
                    if (!streamKind.isRestricted(((TrackCandidate) playablePickObj).resolution)) {
                      playablePick = (TrackCandidate) playablePickObj;
                      break;
                    }
                  }
                  if (playablePick == null) {
                    playablePick = (TrackCandidate) CollectionUtils.firstOrNull(playableList);
                  }
                  String playableChoice = playablePick != null ? playablePick.id : null;
                  preferredCandidateId = playableChoice == null ? groupChoice : playableChoice;
                } else {
                  preferredCandidateId = freshChoice;
                }
              } else {
                preferredCandidateId = pinnedChoice;
              }

              // Code 24; the third flag records whether any id was found.
              autoCheckResult =
                  new GameFailedPick(
                      preferredCandidateId,
                      selectedIds,
                      preferredCandidateId != null,
                      false,
                      false,
                      24);
              break pick;
            }
            autoCheckResult = new GameFailedPick(null, selectedIds, false, false, false, 28);
            break pick;
          }
        }

        // Whether a fresh, unrestricted candidate of at least 1080 pixels matches the filters.
        boolean pixelCheck;
        // Without a matching track type the check fails, with auto-select off it passes outright,
        // and otherwise it needs the level to reach the config minimum and no stale preferred
        // candidate.
        if (!trackTypeOk) {
          pixelCheck = false;
        } else if (!autoSelect) {
          pixelCheck = true;
        } else {
          pixelCheck = false;
          if (level >= cfg.minLevel && !stalePreferred) {
            for (Object sizeObj : candidates) {
              TrackCandidate sizeCandidate = (TrackCandidate) sizeObj;
              if (!TrackSelector.isEligible(nowTime, cfg, sizeCandidate)) continue;
              CacheEntryContinuation sizeResolution = sizeCandidate.resolution;
              if (sizeResolution == null || !sizeCandidate.isPlayable() || !sizeCandidate.isFresh(nowTime)) continue;
              // The shorter side must reach 1080: 1920x1080 passes with 1080 and 1280x720 fails
              // with 720, whatever the orientation.
              if (Math.min(sizeResolution.width, sizeResolution.height) < 1080
                  || streamKind.isRestricted(sizeResolution)) {
                continue;
              }
              // An empty filter list accepts any tags; otherwise at least one tag must be among
              // the filter ids.
              if (!filterIds.isEmpty()) {
                boolean tagMatched = false;
                for (Object tagObj : (Iterable) sizeCandidate.tags) {
                  if (filterIds.contains((String) tagObj)) {
                    tagMatched = true;
                    break;
                  }
                }
                if (!tagMatched) continue;
              }
              pixelCheck = true;
              break;
            }
          }
        }

        // Reached for stream sources or when a rewrite list exists; carries the rewrite ids and
        // the pixel check result with code 12.
        autoCheckResult =
            new GameFailedPick(
                null,
                selectedIds,
                false,
                false,
                pixelCheck,
                12);
      }
    } else {
      autoCheckResult =
          new GameFailedPick(null, null, false, false, false, 30);
    }

    GameFailedPick gameFailedPick = autoCheckResult;
    GameCheckUiState gameCheckUiState = state;
    ArrayList arrayList = list;
    // The output repeats the inputs and adds the combined verification flag, the possibly null
    // candidate list, the pick and the match run number.
    InitialVolumeBuffer initialVolumeBuffer =
        new InitialVolumeBuffer(input, gameCheckUiState, searchController, autoRun,
            hasVerification && matchSuccess, arrayList, gameFailedPick, matchDepth);
    return initialVolumeBuffer;
  }

  @Override
  public final Object create(Object input, Object state, Object searchController, Object autoRun,
      Object match, Object continuation) {
    GamePreviewInput previewInput = (GamePreviewInput) input;
    GameCheckUiState uiState = (GameCheckUiState) state;
    SearchQueryController controller = (SearchQueryController) searchController;
    boolean autoRunValue = ((Boolean) autoRun).booleanValue();
    AudioFrameMatch frameMatch = (AudioFrameMatch) match;
    ResultBuilder lambda = new ResultBuilder((Continuation) continuation);
    lambda.input = previewInput;
    lambda.state = uiState;
    lambda.searchController = controller;
    lambda.autoRun = autoRunValue;
    lambda.match = frameMatch;
    return lambda.invokeSuspend(Unit.INSTANCE);
  }
}
