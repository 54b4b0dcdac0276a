/*
 * Resolves a playlist group, a channel title and an optional country name into a CountryFlag
 * holding a code, a display name and a logo URL, and wraps the outcome as GroupInfo. findCategory
 * tries, in order, the explicit country name, then the group name, then several pattern passes
 * over the title. findCategoryByKeyword and findCategoryForCountry turn candidate text into a flag
 * through CountryCodes and ContextHolder2.buildLogoUrl. Results per group name are kept in one
 * shared static cache, so repeated groups skip the search.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ChannelCategoryLookup {
   public static final RegexPattern countryKeyA = new RegexPattern("");
   public static final RegexPattern countryKeyB = new RegexPattern("");
   public static final RegexPattern countryKeyC = new RegexPattern("");
   public static final RegexPattern countryKeyD = new RegexPattern("");
   public static final RegexPattern countryKeyE = new RegexPattern("");
   public static final RegexPattern countryKeyF = new RegexPattern("");
   public static final RegexPattern emptyCategoryG = new RegexPattern("", 0);
   /**
    * An explicit country flag whose code is in this set is passed over in favour of the group and
    * title searches, but it is still returned when those find nothing.
    */
   public static final Set ignoredCategoryNames = ByteArrays.setOf(new String[]{"", ""});
   public static final RegexPattern countryKeyI = new RegexPattern("");
   public static final CountryFlag arabicCategory = new CountryFlag("ARABIC", "Arabic", "");
   public static final List sportsChannelKeywords = Lists.listOf(new String[]{"ARGENTIN", "FANATIZ", "TYC SPORT", "TELEFE"});
   public static final List countryCategories = Lists.listOf(new AudioFrameMatch[]{new AudioFrameMatch("EGYPT", ""), new AudioFrameMatch("SAUDI", ""), new AudioFrameMatch("QATAR", ""), new AudioFrameMatch("EMIRATES", ""), new AudioFrameMatch("", ""), new AudioFrameMatch("LEBANON", ""), new AudioFrameMatch("SYRIA", ""), new AudioFrameMatch("MOROCCO", ""), new AudioFrameMatch("", ""), new AudioFrameMatch("", ""), new AudioFrameMatch("JORDAN", ""), new AudioFrameMatch("", ""), new AudioFrameMatch("TUNISIA", ""), new AudioFrameMatch("ALGERIA", ""), new AudioFrameMatch("ALGERIE", ""), new AudioFrameMatch("OMAN", ""), new AudioFrameMatch("BAHRAIN", ""), new AudioFrameMatch("LIBYA", ""), new AudioFrameMatch("PALESTINE", ""), new AudioFrameMatch("SUDAN", ""), new AudioFrameMatch("YEMEN", "")});
   // Cached for groups that resolved to nothing
   public static final CountryFlag unknownCategory = new CountryFlag("", "", "");
   /**
    * Shared by every caller and keyed by the trimmed group name; the LruMap is built with 256,
    * 0.75 and true and is wrapped by Collections.synchronizedMap, so each get and put runs under
    * one lock.
    */
   public static final Map categoryCache = Collections.synchronizedMap(new LruMap(256, 0.75F, true, (byte) 0));

   /**
    * Builds GroupInfo from the category found for the group and title. With a flag, its name, its
    * logo (null when empty) and its code (only when not blank) are used. Without one, the trimmed
    * fallbackName is the name (null when empty) and the code is null.
    */
   public static GroupInfo lookupStreamInfo(String group, String title, String fallbackName, String logoUrl) {
      String code = null;
      // Passes null for the country name and logo, so findCategory skips its explicit-name step
      // and only the group and title searches can produce a flag.
      CountryFlag flag = findCategory(group, title, null, null);
      String name;
      if (flag != null) {
         name = flag.name;
      } else if (fallbackName != null) {
         name = StringSearch.trim(fallbackName).toString();
         if (name.length() <= 0) {
            name = null;
         }
      } else {
         name = null;
      }

      if (flag != null) {
         String url = flag.url;
         if (url.length() != 0) {
            logoUrl = url;
         } else {
            logoUrl = null;
         }
      } else if (logoUrl == null || StringSearch.isBlank(logoUrl) || StringPredicates.startsWith(logoUrl, "http://", true) || StringPredicates.startsWith(logoUrl, "https://", true)) {
         logoUrl = null;
      }

      if (flag != null) {
         String flagCode = flag.code;
         if (!StringSearch.isBlank(flagCode)) {
            code = flagCode;
         }
      }

      return new GroupInfo(name, logoUrl, code);
   }

   public static CountryFlag findCategoryByKeyword(String text, String group) {
      String bracketed = (String) CollectionUtils.firstOrNull(countryKeyA.findGroups(0, text));
      String key;
      if (bracketed != null) {
         key = StringSearch.trim(bracketed).toString();
      } else {
         key = null;
      }

      if (key == null) {
         key = "";
      }

      if (key.length() == 0) {
         return null;
      }

      for (String candidate : (List<String>) countryKeyB.findGroups(0, key)) {
         CountryFlag flag = findCategoryForCountry(candidate, group);
         if (flag != null) {
            return flag;
         }
      }

      String upper = key.toUpperCase(Locale.ROOT);
      return findCategoryForCountry(countryKeyC.replaceAll(upper, ""), group);
   }

   /**
    * Order of precedence: an explicit flag from countryName returns at once unless its code is
    * ignored; next comes the group name, with caching; then the title. An ignored explicit flag is
    * returned only when both later searches fail. Null means that every step failed.
    */
   public static CountryFlag findCategory(String group, String title, String countryName, String logoUrl) {
      CountryFlag result = null;
      String name;
      if (countryName != null) {
         name = StringSearch.trim(countryName).toString();
      } else {
         name = null;
      }

      if (name == null) {
         name = "";
      }

      CountryFlag explicitFlag;
      if (name.length() != 0) {
         Locale locale = Locale.ROOT;
         String upper = name.toUpperCase(locale);
         // The name is resolved first as a key (upper-cased with Locale.ROOT and with countryKeyC
         // matches removed), then by its lower-cased form in displayNameToCode.
         String code = CountryCodes.resolveCountryCode(countryKeyC.replaceAll(upper, ""));
         if (code == null) {
            code = (String) CountryCodes.displayNameToCode.get(name.toLowerCase(locale));
         }

         if (code != null) {
            // Blank logos and plain http(s) links are replaced by the one built from the code
            if (logoUrl != null && (StringSearch.isBlank(logoUrl) || StringPredicates.startsWith(logoUrl, "http://", true) || StringPredicates.startsWith(logoUrl, "https://", true))) {
               logoUrl = null;
            }

            if (logoUrl == null) {
               RegexPattern logoPattern = LogoDefaults.pattern;
               logoUrl = ContextHolder2.buildLogoUrl(code);
            }

            // A resolved code with no logo from buildLogoUrl still gives no explicit flag.
            if (logoUrl != null) {
               explicitFlag = new CountryFlag(code, name, logoUrl);
            } else {
               explicitFlag = null;
            }
         } else {
            explicitFlag = null;
         }
      } else {
         explicitFlag = null;
      }

      if (explicitFlag != null && !ignoredCategoryNames.contains(explicitFlag.code)) {
         return explicitFlag;
      }

      Map cache = categoryCache;
      String groupName;
      if (group != null) {
         groupName = StringSearch.trim(group).toString();
      } else {
         groupName = null;
      }

      if (groupName == null) {
         groupName = "";
      }

      // An empty group name and "Uncategorized" in any case skip both the group search and the
      // cache, and lookup goes straight to the title.
      if (groupName.length() > 0 && !groupName.equalsIgnoreCase("Uncategorized")) {
         CountryFlag cached;
         // A cache read that throws is logged at debug level and treated as a miss, so the group
         // is searched again without the cache.
         try {
            cached = (CountryFlag) cache.get(groupName);
         } catch (Exception e) {
            ArrayUtilsKt.logWithLevel(LogLevel.DEBUG, "Failed to read from categoryCache for group: " + groupName, LogModule.PLAYLIST, e);
            cached = null;
         }

         CountryFlag missing = unknownCategory;
         // The unknownCategory sentinel is compared by identity: a cached sentinel skips the group
         // search and falls through to the title, while any other cached flag returns at once.
         if (cached != null) {
            if (cached != missing) {
               return cached;
            }
         } else {
            CountryFlag found;
            // For team-versus-team names, the name is split, the pieces are trimmed and empty
            // pieces are dropped. Each remaining part is tried through findCategoryByKeyword in
            // order and the first hit wins, with no whole-name fallback.
            if (EventTitlePatterns.teamVsTeam.matches(groupName)) {
               Iterable pieces = (Iterable) StringSearch.split(groupName, new char[]{}, 6);
               ArrayList trimmed = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(pieces, 10));
               for (Object piece : pieces) {
                  trimmed.add(StringSearch.trim((String) piece).toString());
               }

               ArrayList parts = new ArrayList<>();
               for (Object part : trimmed) {
                  if (((String) part).length() > 0) {
                     parts.add(part);
                  }
               }

               found = null;
               for (Object part : parts) {
                  String team = (String) part;
                  if (!StringPredicates.equalsIgnoreCase(team, "", true)) {
                     found = findCategoryByKeyword(team, groupName);
                     if (found != null) {
                        break;
                     }
                  }
               }
            } else {
               // Otherwise group 1 of the first emptyCategoryG match, if there is one, is tried as
               // a country before the name is split into parts.
               RegexMatchImpl match = RegexPattern.firstMatch(emptyCategoryG, groupName);
               String code;
               if (match != null) {
                  code = (String) ((MatchGroups) match.groups()).get(1);
               } else {
                  code = null;
               }

               // Reached when there is no captured code or that code resolves to nothing; the
               // parts of the name are then tried one at a time.
               if (code == null || (found = findCategoryForCountry(code, groupName)) == null) {
                  Iterable pieces = (Iterable) StringSearch.split(groupName, new char[]{}, 6);
                  ArrayList trimmed = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(pieces, 10));
                  for (Object piece : pieces) {
                     trimmed.add(StringSearch.trim((String) piece).toString());
                  }

                  ArrayList parts = new ArrayList<>();
                  for (Object part : trimmed) {
                     if (((String) part).length() > 0) {
                        parts.add(part);
                     }
                  }

                  // Falls back to the whole group name when no single part matches
                  Iterator iterator = parts.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        found = findCategoryByKeyword(groupName, groupName);
                        break;
                     }

                     found = findCategoryByKeyword((String) iterator.next(), groupName);
                  } while (found == null);
               }
            }

            try {
               // Misses are stored as the sentinel so the same group is not searched again. A
               // write failure is only logged, and the result found is still returned.
               cache.put(groupName, found != null ? found : missing);
            } catch (Exception e) {
               ArrayUtilsKt.logWithLevel(LogLevel.DEBUG, "Failed to write to categoryCache for group: " + groupName, LogModule.PLAYLIST, e);
            }

            if (found != null) {
               return found;
            }
         }
      }

      String titleText;
      if (title != null) {
         titleText = StringSearch.trim(title).toString();
      } else {
         titleText = null;
      }

      if (titleText == null) {
         titleText = "";
      }

      // Title passes, each used only when the one before it yields no flag: group 1 of the first
      // countryKeyF match, then group 1 of the last countryKeyD match, then group 1 of the last
      // countryKeyE match, then the first countryKeyB group inside the first countryKeyA group.
      if (titleText.length() > 0) {
         RegexMatchImpl headMatch = RegexPattern.firstMatch(countryKeyF, titleText);
         String headKey;
         CountryFlag flag;
         if (headMatch == null || (headKey = (String) ((MatchGroups) headMatch.groups()).get(1)) == null || (flag = findCategoryForCountry(headKey, titleText)) == null) {
            // The match iterator is drained to the end so that only the last match is kept.
            MatchSequenceIterator matches = new MatchSequenceIterator(RegexPattern.allMatches(countryKeyD, titleText));
            Object last;
            if (!matches.hasNext()) {
               last = null;
            } else {
               last = matches.next();
               while (matches.hasNext()) {
                  last = matches.next();
               }
            }

            RegexMatch lastMatch = (RegexMatch) last;
            String matchKey;
            if (lastMatch == null || (matchKey = (String) ((MatchGroups) ((RegexMatchImpl) lastMatch).groups()).get(1)) == null || (flag = findCategoryForCountry(matchKey, titleText)) == null) {
               MatchSequenceIterator otherMatches = new MatchSequenceIterator(RegexPattern.allMatches(countryKeyE, titleText));
               Object otherLast;
               if (!otherMatches.hasNext()) {
                  otherLast = null;
               } else {
                  otherLast = otherMatches.next();
                  while (otherMatches.hasNext()) {
                     otherLast = otherMatches.next();
                  }
               }

               RegexMatch otherLastMatch = (RegexMatch) otherLast;
               String otherKey;
               if (otherLastMatch == null || (otherKey = (String) ((MatchGroups) ((RegexMatchImpl) otherLastMatch).groups()).get(1)) == null || (flag = findCategoryForCountry(otherKey, titleText)) == null) {
                  String bracketed = (String) CollectionUtils.firstOrNull(countryKeyA.findGroups(0, titleText));
                  String bracketKey;
                  if (bracketed != null) {
                     bracketKey = StringSearch.trim(bracketed).toString();
                  } else {
                     bracketKey = null;
                  }

                  if (bracketKey == null) {
                     bracketKey = "";
                  }

                  if (bracketKey.length() == 0) {
                     flag = null;
                  } else {
                     String firstCode = (String) CollectionUtils.firstOrNull(countryKeyB.findGroups(0, bracketKey));
                     String codeKey;
                     if (firstCode != null) {
                        codeKey = StringSearch.trim(firstCode).toString();
                     } else {
                        codeKey = null;
                     }

                     flag = findCategoryForCountry(codeKey != null ? codeKey : "", titleText);
                  }
               }
            }
         }

         if (flag != null) {
            result = flag;
         }
      }

      // A title flag replaces the explicit flag. When the title pass also fails, the explicit flag
      // (possibly an ignored one) or null is returned.
      return result != null ? result : explicitFlag;
   }

   /**
    * Normalises value by trimming it, upper-casing it with Locale.ROOT and deleting countryKeyC
    * matches, so input that is blank after this yields null. The key is resolved through
    * resolveCountryCode and then through its lower-case form in nameToCode. An unknown key, or a
    * null logo from buildLogoUrl, yields null.
    */
   public static CountryFlag findCategoryForCountry(String value, String context) {
      String trimmed = StringSearch.trim(value).toString();
      Locale locale = Locale.ROOT;
      String upper = trimmed.toUpperCase(locale);
      String key = countryKeyC.replaceAll(upper, "");
      if (key.length() != 0) {
         String code = "";
         if (key.equals("")) {
            String upperContext = context.toUpperCase(locale);
            Iterable keywords = (Iterable) sportsChannelKeywords;
            boolean keywordFound = false;
            if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
               for (Object keyword : keywords) {
                  if (StringSearch.contains(upperContext, (String) keyword, false)) {
                     keywordFound = true;
                     break;
                  }
               }
            }

            if (!keywordFound) {
               Set tokens = CollectionUtils.toSet((Iterable) countryKeyI.findGroups(0, upperContext));
               AudioFrameMatch match = null;
               for (Object entry : (Iterable) countryCategories) {
                  if (tokens.contains(((AudioFrameMatch) entry).key)) {
                     match = (AudioFrameMatch) entry;
                     break;
                  }
               }

               if (match == null || (code = (String) match.country) == null) {
                  return arabicCategory;
               }
            }

            RegexPattern logoPattern = LogoDefaults.pattern;
            String logo = ContextHolder2.buildLogoUrl(code);
            if (logo != null) {
               return new CountryFlag(code, CountryCodes.normalizeCountryCode(code, null), logo);
            }
         } else {
            String resolved = CountryCodes.resolveCountryCode(key);
            if (resolved == null) {
               resolved = (String) CountryCodes.nameToCode.get(key.toLowerCase(locale));
               if (resolved == null) {
                  return null;
               }
            }

            RegexPattern logoPattern = LogoDefaults.pattern;
            String logo = ContextHolder2.buildLogoUrl(resolved);
            if (logo != null) {
               // The display name comes from normalizeCountryCode, which is given both the
               // resolved code and the key it came from.
               String displayName = CountryCodes.normalizeCountryCode(resolved, key);
               return new CountryFlag(resolved, displayName, logo);
            }
         }
      }

      return null;
   }
}
