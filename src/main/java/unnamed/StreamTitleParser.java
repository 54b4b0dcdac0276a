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
import kotlin.collections.EmptySet;

public final class StreamTitleParser {
   /**
    * Tags that cap the score at 0 to 2 in computeScore, whatever else the text says.
    */
   public static final Set lowQualityTags;
   /**
    * Any of these beside HEVC blocks the bare HEVC score of 45.
    */
   public static final Set resolutionTags;
   /**
    * Tags that stand for 2160-line content; any one lifts the score to 90.
    */
   public static final Set uhdTags;
   /**
    * Filter for detectUhdLevel: only these tags count when judging whether a text speaks only of
    * UHD.
    */
   public static final Set knownQualityTags;
   /**
    * Words removed from the clean title in splitTitle, so that quality words do not split one
    * channel into several titles.
    */
   public static final Set qualityFlags;
   public static final RegexPattern bracketPattern;
   public static final RegexPattern nonAlnumPattern;
   public static final RegexPattern nonAlnumPlusPattern;
   public static final RegexPattern fpsPattern;
   public static final RegexPattern hevcPattern;
   public static final RegexPattern prefixPattern;
   public static final RegexPattern bracketsPattern;
   public static final RegexPattern fpsOrResolutionPattern;
   public static final RegexPattern h26xPattern;
   public static final RegexPattern eventsPattern;
   public static final RegexPattern sportsPattern;
   /**
    * Maps each small-capital letter to its plain capital; filled in the static block and applied
    * by normalizeText.
    */
   public static final Map charMap;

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

   public static AudioFrameMatch splitTitle(String raw) {
      // The prefix pattern is anchored, so at most one leading code followed by ':' or '|' becomes
      // a space; the input must already be uppercase for [A-Z] to match.
      String withoutPrefix = prefixPattern.pattern.matcher(raw).replaceFirst(" ");
      String withoutBrackets = bracketsPattern.replace(withoutPrefix, " ");
      String withoutFps = fpsOrResolutionPattern.replace(withoutBrackets, " ");
      String withoutCodec = h26xPattern.replace(withoutFps, " ");
      // Splitting keeps '+' and '&' inside tokens, so names containing them stay whole; tokens
      // made only of those characters are dropped below.
      Iterable tokens = (Iterable)nonAlnumPlusPattern.split(0, withoutCodec);
      ArrayList kept = new ArrayList<>();

      for (Object token : tokens) {
         String word = (String)token;
         if (word.length() > 0 && !qualityFlags.contains(word)) {
            kept.add(token);
         }
      }

      // drop tokens made only of '&' and '+'
      ArrayList words = new ArrayList<>();

      for (Object token : kept) {
         String word = (String)token;
         for (int i = 0; i < word.length(); ++i) {
            char c = word.charAt(i);
            if (c != '&' && c != '+') {
               words.add(token);
               break;
            }
         }
      }

      // Example: UK: NEWS SPORTS FHD 50FPS loses its prefix, its frame rate and the FHD flag, and
      // joins to NEWS SPORTS.
      String joined = CollectionUtils.joinToString(words, " ", null, null, null, 62);
      String withEvent = eventsPattern.replace(joined, "EVENT");
      String withSport = sportsPattern.replace(withEvent, "SPORT");
      // The first value has both EVENTS and SPORTS made singular and becomes the clean title; the
      // second keeps SPORTS and becomes the meta, so NEWS SPORTS and NEWS SPORT share a clean
      // title but not a meta.
      return new AudioFrameMatch(withSport, withEvent);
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

   public static Integer detectUhdLevel(String rawMeta) {
      HashSet tags = extractTags(normalizeText(rawMeta));
      HashSet known = new HashSet<>();

      // Only recognized quality words count, so channel names and other words never stop a text
      // from being judged UHD-only.
      for (Object tag : tags) {
         if (knownQualityTags.contains((String)tag)) {
            known.add(tag);
         }
      }

      if (!known.isEmpty()) {
         // Returns 90 when some tag is a UHD tag and every recognized tag is a UHD tag, 4K or
         // HEVC: UHD 4K gives 90, UHD FHD does not. The outer loop stops at the first UHD tag,
         // since the inner check covers the whole set.
         for (String tag : (HashSet<String>)known) {
            if (uhdTags.contains(tag)) {
               boolean onlyUhd = true;

               for (String other : (HashSet<String>)known) {
                  if (!uhdTags.contains(other) && !Intrinsics.areEqual(other, "4K") && !Intrinsics.areEqual(other, "HEVC")) {
                     onlyUhd = false;
                     break;
                  }
               }

               if (onlyUhd) {
                  return 90;
               }

               break;
            }
         }
      }

      // Example: 4K MOVIES has only 4K among known tags and gives 50 when
      // PrefixRules.extractPrefix of the raw text returns 4K.
      if (known.equals(KeyboardLayoutManager.setOf("4K")) && Intrinsics.areEqual(PrefixRules.extractPrefix(rawMeta), "4K")) {
         return 50;
      }

      return null;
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

   public static Integer detectResolution(String title, String groupTitle) {
      HashSet tags = extractTags(normalizeText(title));
      // The title decides first: any UHD tag or 4K gives 2160.
      if (!tags.isEmpty()) {
         for (String tag : (HashSet<String>)tags) {
            if (uhdTags.contains(tag) || Intrinsics.areEqual(tag, "4K")) {
               return 2160;
            }
         }
      }

      // The group title can still give 2160 when detectUhdLevel returns 90; only after that do FHD
      // or 1080P in the title give 1080, and anything else gives null.
      Integer level = detectUhdLevel(groupTitle);
      if (level == null || level.intValue() != 90) {
         if (!tags.contains("FHD") && !tags.contains("1080P")) {
            return null;
         }

         return 1080;
      }

      return 2160;
   }

   public static String normalizeText(String text) {
      // NFKC folds compatibility forms such as fullwidth letters into plain ones; the small
      // capitals need charMap because NFKC leaves them unchanged.
      String normalized = Normalizer.normalize(text, Normalizer.Form.NFKC);
      StringBuilder builder = new StringBuilder(normalized.length());
      int length = normalized.length();

      // map small-capital letters to plain capitals
      for (int i = 0; i < length; ++i) {
         char c = normalized.charAt(i);
         Character replacement = (Character)charMap.get(c);
         if (replacement != null) {
            c = replacement;
         }

         builder.append(c);
      }

      return builder.toString().toUpperCase(Locale.ROOT);
   }

   public static HashSet extractTags(String normalizedMeta) {
      // Brackets, pipes, slashes and colons become spaces first; the cleaned text feeds both the
      // split and the two pattern searches.
      String cleaned = bracketPattern.replace(normalizedMeta, " ");
      Iterable tokens = (Iterable)nonAlnumPattern.split(0, cleaned);
      HashSet tags = new HashSet<>();

      for (Object token : tokens) {
         if (((String)token).length() > 0) {
            tags.add(token);
         }
      }

      // Each 50 or 60 FPS match adds FPS60 for 60 and FPS50 otherwise; example: HD|H.265 60 FPS
      // yields HD, H, 265, 60, FPS, FPS60 and HEVC.
      MatchSequence matches = RegexPattern.findAll(fpsPattern, cleaned);
      SequenceIterator matchIterator = new SequenceIterator(matches);

      while (matchIterator.hasNext()) {
         tags.add(Intrinsics.areEqual(((GroupList)((RegexMatchImpl)(RegexMatch)matchIterator.next()).groupValues()).get(1), "60") ? "FPS60" : "FPS50");
      }

      if (hevcPattern.containsMatchIn(cleaned)) {
         tags.add("HEVC");
      }

      return tags;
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
      uhdTags = ByteArrays.toSet(new String[]{"UHD", "3840", "3840P", "2160P"});
      knownQualityTags = ByteArrays.toSet(new String[]{"UHD", "3840", "3840P", "2160P", "4K", "8K", "FHD", "HD", "SD", "LQ", "RAW", "HEVC", "1080P", "720P", "MOBIL", "MOBILE"});
      qualityFlags = ByteArrays.toSet(new String[]{"RAW", "FHD", "UHD", "HD", "SD", "4K", "8K", "HEVC", "AVC", "HQ", "LQ", "HDR", "HDR10", "MOBIL", "MOBILE", "SAT", "VIP"});
      // Bracket characters, pipe, slash and colon, turned into spaces before tag extraction.
      bracketPattern = new RegexPattern("[()\\[\\]|/:]");
      nonAlnumPattern = new RegexPattern("[^\\p{L}\\p{M}\\p{N}]+");
      nonAlnumPlusPattern = new RegexPattern("[^\\p{L}\\p{M}\\p{N}+&]+");
      fpsPattern = new RegexPattern("\\b(50|60)\\s?FPS\\b");
      hevcPattern = new RegexPattern("\\bH\\.?\\s?265\\b");
      // Two to six uppercase letters, digits, & or + at the start, then ':' or '|', with any
      // surrounding spaces.
      prefixPattern = new RegexPattern("^\\s*[A-Z0-9&+]{2,6}\\s*[:|]\\s*");
      bracketsPattern = new RegexPattern("[()\\[\\]]");
      // Matches a 2- or 3-digit frame rate before FPS, or a 3- or 4-digit number before P such as
      // 720P or 2160P.
      fpsOrResolutionPattern = new RegexPattern("\\b(\\d{2,3})\\s?FPS\\b|\\b\\d{3,4}P\\b");
      h26xPattern = new RegexPattern("\\bH\\.?\\s?26[45]\\b");
      eventsPattern = new RegexPattern("\\bEVENTS\\b");
      sportsPattern = new RegexPattern("\\bSPORTS\\b");
      // Each pair maps one small-capital letter to its plain capital; two different letters both
      // map to I.
      AudioFrameMatch[] pairs = new AudioFrameMatch[]{new AudioFrameMatch('\u1d00', 'A'), new AudioFrameMatch('\u0299', 'B'), new AudioFrameMatch('\u1d04', 'C'), new AudioFrameMatch('\u1d05', 'D'), new AudioFrameMatch('\u1d07', 'E'), new AudioFrameMatch('\ua730', 'F'), new AudioFrameMatch('\u0262', 'G'), new AudioFrameMatch('\u029c', 'H'), new AudioFrameMatch('\u026a', 'I'), new AudioFrameMatch('\ua7ae', 'I'), new AudioFrameMatch('\u1d0a', 'J'), new AudioFrameMatch('\u1d0b', 'K'), new AudioFrameMatch('\u029f', 'L'), new AudioFrameMatch('\u1d0d', 'M'), new AudioFrameMatch('\u0274', 'N'), new AudioFrameMatch('\u1d0f', 'O'), new AudioFrameMatch('\u1d18', 'P'), new AudioFrameMatch('\u0280', 'R'), new AudioFrameMatch('\ua731', 'S'), new AudioFrameMatch('\u1d1b', 'T'), new AudioFrameMatch('\u1d1c', 'U'), new AudioFrameMatch('\u1d20', 'V'), new AudioFrameMatch('\u1d21', 'W'), new AudioFrameMatch('\u028f', 'Y'), new AudioFrameMatch('\u1d22', 'Z')};
      charMap = MapUtils.mapOf(pairs);
   }

    /** Whether a row's stream can be checked: its channel has a stream URL. */
    public static boolean canCheck(StreamItem item) {
        String url = ((FilterItem2) (Object) item).getChannel().getUrl();
        return url != null && !url.isEmpty();
    }
}
