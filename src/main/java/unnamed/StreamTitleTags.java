/*
 * The quality words of stream titles: normalizeText folds a title to plain upper case,
 * extractTags splits it into its words plus the FPS50/FPS60 and HEVC tags, detectUhdLevel judges
 * whether a group title speaks only of UHD, and detectResolution gives the height a channel's
 * name and group claim (2160, 1080 or null). splitTitle strips a title's prefix, codecs, frame
 * rates and quality words. Moved out of StreamTitleParser unchanged but for the library names.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class StreamTitleTags {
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
   public static final Regex bracketPattern;
   public static final Regex nonAlnumPattern;
   public static final Regex nonAlnumPlusPattern;
   public static final Regex fpsPattern;
   public static final Regex hevcPattern;
   public static final Regex prefixPattern;
   public static final Regex bracketsPattern;
   public static final Regex fpsOrResolutionPattern;
   public static final Regex h26xPattern;
   public static final Regex eventsPattern;
   public static final Regex sportsPattern;
   /**
    * Maps each small-capital letter to its plain capital; filled in the static block and applied
    * by normalizeText.
    */
   public static final Map charMap;

   public static Pair splitTitle(String raw) {
      // The prefix pattern is anchored, so at most one leading code followed by ':' or '|' becomes
      // a space; the input must already be uppercase for [A-Z] to match.
      String withoutPrefix = prefixPattern.toPattern().matcher(raw).replaceFirst(" ");
      String withoutBrackets = bracketsPattern.replace(withoutPrefix, " ");
      String withoutFps = fpsOrResolutionPattern.replace(withoutBrackets, " ");
      String withoutCodec = h26xPattern.replace(withoutFps, " ");
      // Splitting keeps '+' and '&' inside tokens, so names containing them stay whole; tokens
      // made only of those characters are dropped below.
      Iterable tokens = (Iterable)nonAlnumPlusPattern.split(withoutCodec, 0);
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
      String joined = CollectionsKt.joinToString(words, " ", "", "", -1, "...", null);
      String withEvent = eventsPattern.replace(joined, "EVENT");
      String withSport = sportsPattern.replace(withEvent, "SPORT");
      // The first value has both EVENTS and SPORTS made singular and becomes the clean title; the
      // second keeps SPORTS and becomes the meta, so NEWS SPORTS and NEWS SPORT share a clean
      // title but not a meta.
      return new Pair(withSport, withEvent);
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
      if (known.equals(SetsKt.setOf("4K")) && Intrinsics.areEqual(PrefixRules.extractPrefix(rawMeta), "4K")) {
         return 50;
      }

      return null;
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
      Iterable tokens = (Iterable)nonAlnumPattern.split(cleaned, 0);
      HashSet tags = new HashSet<>();

      for (Object token : tokens) {
         if (((String)token).length() > 0) {
            tags.add(token);
         }
      }

      // Each 50 or 60 FPS match adds FPS60 for 60 and FPS50 otherwise; example: HD|H.265 60 FPS
      // yields HD, H, 265, 60, FPS, FPS60 and HEVC.
      Sequence matches = fpsPattern.findAll(cleaned, 0);
      Iterator matchIterator = matches.iterator();

      while (matchIterator.hasNext()) {
         tags.add(Intrinsics.areEqual(((MatchResult)matchIterator.next()).getGroupValues().get(1), "60") ? "FPS60" : "FPS50");
      }

      if (hevcPattern.containsMatchIn(cleaned)) {
         tags.add("HEVC");
      }

      return tags;
   }
   static {
      uhdTags = ArraysKt.toSet(new String[]{"UHD", "3840", "3840P", "2160P"});
      knownQualityTags = ArraysKt.toSet(new String[]{"UHD", "3840", "3840P", "2160P", "4K", "8K", "FHD", "HD", "SD", "LQ", "RAW", "HEVC", "1080P", "720P", "MOBIL", "MOBILE"});
      qualityFlags = ArraysKt.toSet(new String[]{"RAW", "FHD", "UHD", "HD", "SD", "4K", "8K", "HEVC", "AVC", "HQ", "LQ", "HDR", "HDR10", "MOBIL", "MOBILE", "SAT", "VIP"});
      // Bracket characters, pipe, slash and colon, turned into spaces before tag extraction.
      bracketPattern = new Regex("[()\\[\\]|/:]");
      nonAlnumPattern = new Regex("[^\\p{L}\\p{M}\\p{N}]+");
      nonAlnumPlusPattern = new Regex("[^\\p{L}\\p{M}\\p{N}+&]+");
      fpsPattern = new Regex("\\b(50|60)\\s?FPS\\b");
      hevcPattern = new Regex("\\bH\\.?\\s?265\\b");
      // Two to six uppercase letters, digits, & or + at the start, then ':' or '|', with any
      // surrounding spaces.
      prefixPattern = new Regex("^\\s*[A-Z0-9&+]{2,6}\\s*[:|]\\s*");
      bracketsPattern = new Regex("[()\\[\\]]");
      // Matches a 2- or 3-digit frame rate before FPS, or a 3- or 4-digit number before P such as
      // 720P or 2160P.
      fpsOrResolutionPattern = new Regex("\\b(\\d{2,3})\\s?FPS\\b|\\b\\d{3,4}P\\b");
      h26xPattern = new Regex("\\bH\\.?\\s?26[45]\\b");
      eventsPattern = new Regex("\\bEVENTS\\b");
      sportsPattern = new Regex("\\bSPORTS\\b");
      // Each pair maps one small-capital letter to its plain capital; two different letters both
      // map to I.
      Pair[] pairs = new Pair[]{new Pair('\u1d00', 'A'), new Pair('\u0299', 'B'), new Pair('\u1d04', 'C'), new Pair('\u1d05', 'D'), new Pair('\u1d07', 'E'), new Pair('\ua730', 'F'), new Pair('\u0262', 'G'), new Pair('\u029c', 'H'), new Pair('\u026a', 'I'), new Pair('\ua7ae', 'I'), new Pair('\u1d0a', 'J'), new Pair('\u1d0b', 'K'), new Pair('\u029f', 'L'), new Pair('\u1d0d', 'M'), new Pair('\u0274', 'N'), new Pair('\u1d0f', 'O'), new Pair('\u1d18', 'P'), new Pair('\u0280', 'R'), new Pair('\ua731', 'S'), new Pair('\u1d1b', 'T'), new Pair('\u1d1c', 'U'), new Pair('\u1d20', 'V'), new Pair('\u1d21', 'W'), new Pair('\u028f', 'Y'), new Pair('\u1d22', 'Z')};
      charMap = MapsKt.mapOf(pairs);
   }
}
