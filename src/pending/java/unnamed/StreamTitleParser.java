/*
 * Parses stream titles and group titles into a country-qualified channel id, a clean display title
 * and a quality score, then orders a list of streams by those ids. buildStream normalizes the
 * title and strips prefixes, codecs, frame rates and quality words through splitTitle. It then
 * scores the text through computeScore, which reads word tags from extractTags and falls back on
 * detectUhdLevel of the group title. dedupeStreams fills in parsed data where it is missing and
 * gives streams without a country the id of a matching country stream when that match is
 * unambiguous. It then sorts every item by group, rank and priority. The patterns and tag sets are
 * uppercase, so all matching assumes text already passed through normalizeText.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class StreamTitleParser {
   /**
    * Tags that cap the score at 0 to 2 in computeScore, whatever else the text says.
    */
   public static final Set lowQualityTags;
   /**
    * Any of these beside HEVC blocks the bare HEVC score of 45.
    */
   public static final Set resolutionTags;

   public static ParsedStream buildStream(ProgramMeta meta) {
      String groupTitle = meta.groupTitle;
      String title = meta.title;
      // A missing lookup result or code leaves country null here and empty two lines down, so the
      // id is then just the separator and the clean title.
      CountryFlag flag = ChannelCategoryLookup.findCategory(groupTitle, title, meta.lookupHint, meta.lookupFallback);
      String country = LocaleNormalizer.normalizeUpper(flag != null ? flag.code : null);
      CharSequence trimmed = "";
      if (country == null) {
         country = "";
      }

      String normalizedTitle = normalizeText(title);
      AudioFrameMatch split = splitTitle(normalizedTitle);
      String cleanTitle = (String)split.first;
      String titleMeta = (String)split.second;
      boolean needsCountry;
      decided: {
         // needsCountry can only become true for a stream with no country, a non-empty clean title
         // and a group-title prefix found in PrefixRules.groupPrefixes; every other path ends
         // false.
         if (country.length() == 0 && cleanTitle.length() > 0) {
            Iterable groupPrefixes = (Iterable)PrefixRules.groupPrefixes;
            if (CollectionUtils.contains(PrefixRules.extractPrefix(groupTitle), groupPrefixes)) {
               // A title prefix outside namePrefixes ends the check with false; a missing title
               // prefix, or one in namePrefixes, goes on to the character test.
               if (PrefixRules.extractPrefix(title) != null) {
                  Iterable namePrefixes = (Iterable)PrefixRules.namePrefixes;
                  if (!CollectionUtils.contains(PrefixRules.extractPrefix(title), namePrefixes)) {
                     needsCountry = false;
                     break decided;
                  }
               }

               // skip leading tabs and space separators (Character type 12)
               int length = title.length();
               for (int i = 0; i < length; ++i) {
                  char c = title.charAt(i);
                  if (c != '\t' && Character.getType(c) != 12) {
                     trimmed = title.subSequence(i, title.length());
                     break;
                  }
               }

               // If the title is empty or all blank, start stays empty and the length test below
               // makes needsCountry true.
               String start = trimmed.toString();
               Set prefixChars;
               // Only a trimmed title whose first two characters are both in
               // PrefixRules.prefixChars escapes needing a country; a one-character title always
               // needs one.
               if (start.length() < 2 || !(prefixChars = PrefixRules.prefixChars).contains(start.charAt(0)) || !prefixChars.contains(start.charAt(1))) {
                  needsCountry = true;
               } else {
                  needsCountry = false;
               }
            } else {
               needsCountry = false;
            }
         } else {
            needsCountry = false;
         }
      }

      // The score reads the normalized title, while the group title is passed raw and used only
      // for the fallback level and the 8K and UHD checks.
      int score = computeScore(normalizedTitle, groupTitle);
      // The id joins country and clean title with '|'; an ARABIC country still goes into the id
      // but does not count as having a country in dedupeStreams.
      return new ParsedStream(TextJoin.concat(country, "|", cleanTitle), cleanTitle, titleMeta, country.length() > 0 && !country.equals("ARABIC"), needsCountry, score, isUhd(score, groupTitle));
   }

   public static int computeScore(String normalizedMeta, String rawMeta) {
      HashSet tags = extractTags(normalizedMeta);
      boolean empty = tags.isEmpty();
      int fpsBonus = 1;
      // Any low-quality tag returns at once with only the frame-rate bonus: 2 for 60 fps, 1 for 50
      // fps, else 0.
      if (!empty) {
         for (String tag : (HashSet<String>)tags) {
            if (lowQualityTags.contains(tag)) {
               if (tags.contains("FPS60")) {
                  return 2;
               }

               if (tags.contains("FPS50")) {
                  return 1;
               }

               return 0;
            }
         }
      }

      // best holds the highest score raised so far and starts unset; raiseScore keeps the maximum,
      // so the order of the checks below does not change the result.
      RefHolder best = new RefHolder();
      if (tags.contains("SD")) {
         raiseScore(best, 10);
      }

      boolean hd = tags.contains("HD");
      int score = 30;
      if (hd) {
         // HD scores 40 with SAT, 35 with HEVC, else 30.
         raiseScore(best, tags.contains("SAT") ? 40 : (tags.contains("HEVC") ? 35 : 30));
      }

      hevcChecked: {
         // HEVC alone earns 45 only when no resolution tag is present; with HD, for example, the
         // HD rule above already gave 35.
         if (tags.contains("HEVC")) {
            for (String tag : (HashSet<String>)tags) {
               if (resolutionTags.contains(tag)) {
                  break hevcChecked;
               }
            }

            raiseScore(best, 45);
         }
      }

      if (tags.contains("FHD") || tags.contains("1080P")) {
         raiseScore(best, 45);
      }

      if (tags.contains("4K")) {
         raiseScore(best, 50);
      }

      for (String tag : (HashSet<String>)tags) {
         if (uhdTags.contains(tag)) {
            raiseScore(best, 90);
            break;
         }
      }

      if (tags.contains("RAW")) {
         // RAW scores 80 when StartupPageState.contains reports 8K in the normalized group title,
         // otherwise 60.
         raiseScore(best, StartupPageState.contains(normalizeText(rawMeta), "8K", false) ? 80 : 60);
      }

      if (tags.contains("720P")) {
         raiseScore(best, 30);
      }

      // When no tag raised best, the default 30 stands unless detectUhdLevel returns 90 or 50 for
      // the group title.
      Integer value = (Integer)best.value;
      if (value != null) {
         score = value;
      } else {
         Integer level = detectUhdLevel(rawMeta);
         if (level != null) {
            score = level;
         }
      }

      // Worked example: SPORT HD 50FPS gives tags SPORT, HD, 50FPS and FPS50, so best is 30 and
      // the bonus 1, returning 31; 60FPS would return 32.
      if (tags.contains("FPS60")) {
         fpsBonus = 2;
      } else if (!tags.contains("FPS50")) {
         fpsBonus = 0;
      }

      return fpsBonus + score;
   }

   public static ArrayList dedupeStreams(ArrayList streams, StreamComparator comparator) {
      ArrayList parsed = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(streams, 10));
      Iterator iterator = streams.iterator();

      while (iterator.hasNext()) {
         // Every item gets parsed data first, since all later steps read item.parsed.
         parsed.add(ensureParsed((StreamItem)iterator.next()));
      }

      boolean empty = parsed.isEmpty();
      int index = 0;
      resolved: {
         // The id rewriting runs only when at least one item needs a country; otherwise the parsed
         // list is used as built.
         if (!empty) {
            Iterator checkIterator = parsed.iterator();
            ParsedStream info;
            do {
               if (!checkIterator.hasNext()) {
                  break resolved;
               }

               info = ((StreamItem)checkIterator.next()).parsed;
            } while (!info.needsCountry);

            // ids of streams that already carry a country, by clean title and by meta
            HashMap idsByTitle = new HashMap<>();
            HashMap idsByMeta = new HashMap<>();

            for (StreamItem item : (ArrayList<StreamItem>)parsed) {
               ParsedStream stream = item.parsed;
               String id = stream.id;
               // Only streams that count as having a country supply ids, so country-less and
               // ARABIC streams are never targets.
               if (stream.hasCountry) {
                  String cleanTitle = stream.cleanTitle;
                  Object titleIds = idsByTitle.get(cleanTitle);
                  if (titleIds == null) {
                     titleIds = new HashSet<>();
                     idsByTitle.put(cleanTitle, titleIds);
                  }

                  ((Set)titleIds).add(id);
                  String meta = stream.meta;
                  Object metaIds = idsByMeta.get(meta);
                  if (metaIds == null) {
                     metaIds = new HashSet<>();
                     idsByMeta.put(meta, metaIds);
                  }

                  ((Set)metaIds).add(id);
               }
            }

            ArrayList resolvedItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parsed, 10));

            for (StreamItem item : (ArrayList<StreamItem>)parsed) {
               ParsedStream stream = item.parsed;
               String meta = stream.meta;
               String cleanTitle = stream.cleanTitle;
               unchanged: {
                  if (stream.needsCountry) {
                     Set titleIds = (Set)idsByTitle.get(cleanTitle);
                     if (titleIds != null) {
                        Iterable titleIdList = (Iterable)titleIds;
                        Set metaIds = (Set)idsByMeta.get(meta);
                        if (metaIds == null) {
                           metaIds = EmptySet.INSTANCE;
                        }

                        // An item whose clean title maps to one id takes that id; with several,
                        // the meta must narrow them to exactly one, or the item keeps its own.
                        // Example: ids UK|NEWS and DE|NEWS for title NEWS leave a country-less
                        // NEWS unchanged unless its meta matches only one of them.
                        Set shared = CollectionUtils.intersect(titleIdList, (Iterable)metaIds);
                        String id;
                        if (titleIds.size() == 1) {
                           id = (String)CollectionUtils.first(titleIdList);
                        } else {
                           if (shared.size() != 1) {
                              break unchanged;
                           }

                           id = (String)CollectionUtils.first(shared);
                        }

                        // The new ParsedStream changes only the id and carries over every other
                        // parsed field, including needsCountry.
                        item = StreamItem.copy(item, 0, new ParsedStream(id, cleanTitle, meta, stream.hasCountry, stream.needsCountry, stream.score, stream.uhd), false, 47);
                     }
                  }
               }

               resolvedItems.add(item);
            }

            parsed = resolvedItems;
         }
      }

      // Items compare first by the fixed ordering and then by the caller's comparator.
      OrderingComparator ordering = new OrderingComparator((byte)8);
      ChainedComparator chained = new ChainedComparator(ordering, comparator);
      HashMap idPositions = new HashMap<>();
      ArrayList ids = new ArrayList<>();
      int size = parsed.size();
      int[] groupOf = new int[size];

      // groupOf maps each item to the index of its id in first-seen order, so items sharing an id
      // share a group number.
      for (int i = 0; i < size; ++i) {
         String id = ((StreamItem)parsed.get(i)).parsed.id;
         Object position = idPositions.get(id);
         if (position == null) {
            ids.add(id);
            position = ids.size() - 1;
            idPositions.put(id, position);
         }

         groupOf[i] = ((Number)position).intValue();
      }

      int[] idRank = new int[ids.size()];
      IntRange idIndices = Lists.indices(ids);
      StringOrder idOrder = ChannelNameNormalizer.tokenSplitter;
      int rank = 0;

      // idRank gives each id its position when the ids are sorted by ListIndexComparator with
      // tokenSplitter; rank turns negative only on int overflow, which throws.
      for (Object position : CollectionUtils.sortedWith(idIndices, new ListIndexComparator(idOrder, ids, (byte)0))) {
         int nextRank = rank + 1;
         if (rank < 0) {
            Lists.throwIndexOverflow();
            throw null;
         }

         idRank[((Number)position).intValue()] = rank;
         rank = nextRank;
      }

      // best item of each id group according to the chained comparator
      int groupCount = ids.size();
      int[] bestOf = new int[groupCount];

      for (int i = 0; i < groupCount; ++i) {
         bestOf[i] = -1;
      }

      int itemCount = parsed.size();

      // bestOf ends as the group's item that compares lowest under chained; the strict test keeps
      // the earliest item on ties.
      for (int i = 0; i < itemCount; ++i) {
         int current = bestOf[groupOf[i]];
         if (current < 0 || chained.compare(parsed.get(i), parsed.get(current)) < 0) {
            bestOf[groupOf[i]] = i;
         }
      }

      int[] itemRank = new int[parsed.size()];
      IntRange itemIndices = Lists.indices(parsed);
      StringOrder itemOrder = ChannelNameNormalizer.tokenSplitter;
      int itemPosition = 0;

      // itemRank is the same kind of ranking over the items themselves, using comparator variant
      // 1.
      for (Object position : CollectionUtils.sortedWith(itemIndices, new ListIndexComparator(itemOrder, parsed, (byte)1))) {
         int nextPosition = itemPosition + 1;
         if (itemPosition < 0) {
            Lists.throwIndexOverflow();
            throw null;
         }

         itemRank[((Number)position).intValue()] = itemPosition;
         itemPosition = nextPosition;
      }

      int total = parsed.size();
      int[] priorities = new int[total];

      for (; index < total; ++index) {
         priorities[index] = ((StreamItem)parsed.get(index)).parsed.sortPriority();
      }

      IntRange allIndices = Lists.indices(parsed);
      DedupeRanking ranking = new DedupeRanking(groupOf, chained, parsed, bestOf, idRank, priorities, itemRank);
      // All indices are sorted, so every input item appears exactly once in the result: the method
      // reorders and removes nothing. DedupeRanking is given the group, best-item, id-rank,
      // priority and item-rank arrays.
      Iterable sorted = (Iterable)CollectionUtils.sortedWith(allIndices, new StreamComparator(ranking, (byte)1));
      ArrayList result = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sorted, 10));

      for (Number number : (Iterable<Number>)sorted) {
         result.add((StreamItem)parsed.get(number.intValue()));
      }

      return result;
   }

   public static StreamItem ensureParsed(StreamItem item) {
      // An item that already has parsed data is returned as is; otherwise a copy carries the
      // stream built from its program.
      if (item.parsed != null) {
         return item;
      }

      return StreamItem.copy(item, 0, buildStream(item.program), false, 47);
   }

   public static boolean isUhd(int score, String rawMeta) {
      // Scores of 90 and up are always UHD and scores under 10 never are; an 8K RAW score of 80
      // falls between. Between these bounds the group text must mention UHD, 3840 or 2160 and
      // detectUhdLevel must also return 90.
      if (score < 90) {
         if (score >= 10) {
            String normalized = normalizeText(rawMeta);
            Iterable markers = (Iterable)Lists.listOf(new String[]{"UHD", "3840", "2160"});
            if (!(markers instanceof Collection) || !((Collection)markers).isEmpty()) {
               for (Object marker : markers) {
                  if (StringSearch.contains(normalized, (String)marker, false)) {
                     Integer level = detectUhdLevel(rawMeta);
                     return level != null && level.intValue() == 90;
                  }
               }

               return false;
            }
         }

         return false;
      }

      return true;
   }

   public static boolean isAvailable(StreamItem item) {
      // The stored flag is used when the item is parsed; otherwise the score and UHD check of
      // buildStream are repeated without building the stream.
      ParsedStream parsed = item.parsed;
      if (parsed != null) {
         return parsed.uhd;
      }

      ProgramMeta meta = item.program;
      String title = meta.title;
      String groupTitle = meta.groupTitle;
      return isUhd(computeScore(normalizeText(title), groupTitle), groupTitle);
   }


   public static void raiseScore(RefHolder holder, int score) {
      Integer current = (Integer)holder.value;
      // An unset holder takes the score; a set one keeps the larger of the two, so a holder's
      // value only rises.
      holder.value = Math.max(current != null ? current.intValue() : score, score);
   }

   static {
      lowQualityTags = ByteArrays.toSet(new String[]{"LQ", "MOBIL", "MOBILE"});
      resolutionTags = ByteArrays.toSet(new String[]{"HD", "SD", "4K", "UHD", "RAW"});
   }
}
