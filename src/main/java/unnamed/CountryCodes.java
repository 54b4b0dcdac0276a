/*
 * Turns free-form country input into country codes and display names, using static lookup tables
 * built once when the class is initialized. A single list of country entries, each holding a code,
 * a label and its aliases, feeds three derived maps: alias to code, code to label, and lower-cased
 * label to code. A fourth map holds the runtime's English names for every ISO country, a few older
 * spellings, and then the label map. resolveCountryCode rejects empty, region and excluded inputs,
 * then asks CountryAliases.codes before falling back to aliasToCode. normalizeCountryCode returns
 * short labels for the US, AE and GB code families and otherwise looks the name up in codeToName.
 * Static fields and blocks run in source order, and each derived map reads only tables declared
 * above it, so moving a block above the one it reads would fail during class initialization.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.Set;

/**
 * Every member is static, and because the class is abstract it cannot be instantiated directly.
 */
public abstract class CountryCodes {

	// Codes that do not stand for a single country; resolveCountryCode returns null for them
	public static final Set regionCodes = SetsKt.setOf(new String[]{"EU", "INT", "UKI"});

	/**
	 * Returns null for empty, region or excluded input and for anything neither map knows.
	 * Example: " aus " becomes "AUS"; if CountryAliases.codes has no "AUS" entry, aliasToCode
	 * gives "AU", taken from the Australia entry's alias set.
	 */
	public static String resolveCountryCode(String code) {
		// Keys in aliasToCode are upper case, so matching is case-insensitive. Locale.ROOT keeps
		// locale-specific case rules out: under a Turkish default locale, "in" would otherwise
		// become "İN" and miss the India entry.
		String key = StringsKt.trim(code).toString().toUpperCase(Locale.ROOT);
		// getClass() only dereferences the value, so it throws NullPointerException on null and
		// has no other effect. The same pattern recurs after the other case conversions below.
		key.getClass();

		 // The length check comes after trimming, so input that StringsKt.trim reduces to
		 // nothing yields null instead of a lookup with an empty key.
		 if (key.length() == 0)
		 	return null;
		 else if (regionCodes.contains(key) || CountryAliases.excluded.contains(key))
		 	return null;

		// "GB" is looked up as "UK"
		if (key.equals("GB"))
			key = "UK";

		// CountryAliases.codes is consulted first, so an entry there wins over aliasToCode for the
		// same key. The list has an entry for "UK" but none with code or alias "GB", which is why
		// "GB" was rewritten above. Without that, "GB" would find nothing in aliasToCode; with it,
		// "GB" reaches "UK" unless CountryAliases.codes maps that key itself.
		final String mapped = (String) CountryAliases.codes.get(key);
		return mapped != null ? mapped : (String) aliasToCode.get(key);
	}

	/**
	 * The code decides the result only for the six codes in the switch; otherwise the code is
	 * ignored. In that case name is looked up in codeToName, which is keyed by country code, so
	 * ("Germany", "DE") returns "Germany" unchanged while ("FR", null) returns "France".
	 */
	public static String normalizeCountryCode(String name, String code) {
		final String resolved;

		if (code != null) {
			final String upper = code.toUpperCase(Locale.ROOT);
			upper.getClass();
			resolved = upper;
		} else
			resolved = null;

		final String shortName;

		// A switch on a null String throws NullPointerException, so a null code skips straight to
		// the name lookup.
		if (resolved != null) {
			// Two-letter and three-letter forms map to the same label, matching the list labels
			// "USA", "UAE" and "UK". For example, code "us" upper-cases to "US" and returns "USA",
			// the same value codeToName holds for "US".
			switch (resolved) {
				case "US":   shortName = "USA";    break;
				case "AE":   shortName = "UAE";    break;
				case "USA":  shortName = "USA";    break;
				case "UAE":  shortName = "UAE";    break;
				case "GB":   shortName = "UK";     break; // ISO "GB" → "UK"
				case "UK":   shortName = "UK";     break;
				default:     shortName = null;     break;
			}

			// Any code outside the switch, such as "DE", leaves shortName null and falls through
			// to the name lookup.
			if (shortName != null)
				return shortName;
		}

		// LinkedHashMap accepts a null key, so a null name finds nothing and the method then
		// returns null.
		final String mapped = (String) codeToName.get(name);

		return mapped != null ? mapped : name;
	}

	// Known countries: code, display name and the aliases that resolve to the code
	public static final List countries = CollectionsKt.listOf(
		new LocaleEntry[]{
			new LocaleEntry("AD", "Andorra", SetsKt.setOf("AD")),
			new LocaleEntry("AE", "UAE", SetsKt.setOf(new String[]{"AE", "UAE"})),
			new LocaleEntry("AF", "Afghanistan", SetsKt.setOf("AF")),
			new LocaleEntry("AG", "Antigua and Barbuda", SetsKt.setOf("AG")),
			new LocaleEntry("AL", "Albania", SetsKt.setOf("AL")),
			new LocaleEntry("AM", "Armenia", SetsKt.setOf("AM")),
			new LocaleEntry("AO", "Angola", SetsKt.setOf("AO")),
			new LocaleEntry("AR", "Argentina", SetsKt.setOf("AR")),
			new LocaleEntry("AT", "Austria", SetsKt.setOf("AT")),
			new LocaleEntry("AU", "Australia", SetsKt.setOf(new String[]{"AU", "AUS"})),
			new LocaleEntry("AW", "Aruba", SetsKt.setOf("AW")),
			new LocaleEntry("AZ", "Azerbaijan", SetsKt.setOf("AZ")),
			new LocaleEntry("BA", "Bosnia and Herzegovina", SetsKt.setOf("BA")),
			new LocaleEntry("BB", "Barbados", SetsKt.setOf("BB")),
			new LocaleEntry("BD", "Bangladesh", SetsKt.setOf("BD")),
			new LocaleEntry("BE", "Belgium", SetsKt.setOf("BE")),
			new LocaleEntry("BF", "Burkina Faso", SetsKt.setOf("BF")),
			new LocaleEntry("BG", "Bulgaria", SetsKt.setOf("BG")),
			new LocaleEntry("BH", "Bahrain", SetsKt.setOf("BH")),
			new LocaleEntry("BI", "Burundi", SetsKt.setOf("BI")),
			new LocaleEntry("BJ", "Benin", SetsKt.setOf("BJ")),
			new LocaleEntry("BM", "Bermuda", SetsKt.setOf("BM")),
			new LocaleEntry("BN", "Brunei Darussalam", SetsKt.setOf("BN")),
			new LocaleEntry("BO", "Bolivia, Plurinational State of", SetsKt.setOf("BO")),
			new LocaleEntry("BQ", "Bonaire, Sint Eustatius and Saba", SetsKt.setOf("BQ")),
			new LocaleEntry("BR", "Brazil", SetsKt.setOf(new String[]{"BR", "BRASIL"})),
			new LocaleEntry("BS", "Bahamas", SetsKt.setOf("BS")),
			new LocaleEntry("BW", "Botswana", SetsKt.setOf("BW")),
			new LocaleEntry("BY", "Belarus", SetsKt.setOf("BY")),
			new LocaleEntry("BZ", "Belize", SetsKt.setOf("BZ")),
			new LocaleEntry("CA", "Canada", SetsKt.setOf("CA")),
			new LocaleEntry("CD", "Congo, Democratic Republic of the", SetsKt.setOf("CD")),
			new LocaleEntry("CF", "Central African Republic", SetsKt.setOf("CF")),
			new LocaleEntry("CG", "Congo", SetsKt.setOf("CG")),
			new LocaleEntry("CH", "Switzerland", SetsKt.setOf("CH")),
			new LocaleEntry("CI", "Côte d'Ivoire", SetsKt.setOf("CI")),
			new LocaleEntry("CL", "Chile", SetsKt.setOf("CL")),
			new LocaleEntry("CM", "Cameroon", SetsKt.setOf("CM")),
			new LocaleEntry("CN", "China", SetsKt.setOf("CN")),
			new LocaleEntry("CO", "Colombia", SetsKt.setOf("CO")),
			new LocaleEntry("CR", "Costa Rica", SetsKt.setOf("CR")),
			new LocaleEntry("CU", "Cuba", SetsKt.setOf("CU")),
			new LocaleEntry("CV", "Cabo Verde", SetsKt.setOf("CV")),
			new LocaleEntry("CW", "Curaçao", SetsKt.setOf("CW")),
			new LocaleEntry("CY", "Cyprus", SetsKt.setOf("CY")),
			new LocaleEntry("CZ", "Czechia", SetsKt.setOf("CZ")),
			new LocaleEntry("DE", "Germany", SetsKt.setOf("DE")),
			new LocaleEntry("DJ", "Djibouti", SetsKt.setOf("DJ")),
			new LocaleEntry("DK", "Denmark", SetsKt.setOf("DK")),
			new LocaleEntry("DM", "Dominica", SetsKt.setOf("DM")),
			new LocaleEntry("DO", "Dominican Republic", SetsKt.setOf("DO")),
			new LocaleEntry("DZ", "Algeria", SetsKt.setOf("DZ")),
			new LocaleEntry("EC", "Ecuador", SetsKt.setOf("EC")),
			new LocaleEntry("EE", "Estonia", SetsKt.setOf("EE")),
			new LocaleEntry("EG", "Egypt", SetsKt.setOf("EG")),
			new LocaleEntry("EH", "Western Sahara", SetsKt.setOf("EH")),
			new LocaleEntry("ER", "Eritrea", SetsKt.setOf("ER")),
			new LocaleEntry("ES", "Spain", SetsKt.setOf("ES")),
			new LocaleEntry("ET", "Ethiopia", SetsKt.setOf("ET")),
			new LocaleEntry("FI", "Finland", SetsKt.setOf("FI")),
			new LocaleEntry("FJ", "Fiji", SetsKt.setOf("FJ")),
			new LocaleEntry("FM", "Micronesia, Federated States of", SetsKt.setOf("FM")),
			new LocaleEntry("FO", "Faroe Islands", SetsKt.setOf("FO")),
			new LocaleEntry("FR", "France", SetsKt.setOf("FR")),
			new LocaleEntry("GA", "Gabon", SetsKt.setOf("GA")),
			new LocaleEntry("GE", "Georgia", SetsKt.setOf("GE")),
			new LocaleEntry("GF", "French Guiana", SetsKt.setOf("GF")),
			new LocaleEntry("GH", "Ghana", SetsKt.setOf("GH")),
			new LocaleEntry("GL", "Greenland", SetsKt.setOf("GL")),
			new LocaleEntry("GM", "Gambia", SetsKt.setOf("GM")),
			new LocaleEntry("GN", "Guinea", SetsKt.setOf("GN")),
			new LocaleEntry("GP", "Guadeloupe", SetsKt.setOf("GP")),
			new LocaleEntry("GQ", "Equatorial Guinea", SetsKt.setOf("GQ")),
			new LocaleEntry("GR", "Greece", SetsKt.setOf("GR")),
			new LocaleEntry("GT", "Guatemala", SetsKt.setOf("GT")),
			new LocaleEntry("GU", "Guam", SetsKt.setOf("GU")),
			new LocaleEntry("GY", "Guyana", SetsKt.setOf("GY")),
			new LocaleEntry("HK", "Hong Kong", SetsKt.setOf("HK")),
			new LocaleEntry("HN", "Honduras", SetsKt.setOf("HN")),
			new LocaleEntry("HR", "Croatia", SetsKt.setOf("HR")),
			new LocaleEntry("HT", "Haiti", SetsKt.setOf("HT")),
			new LocaleEntry("HU", "Hungary", SetsKt.setOf("HU")),
			new LocaleEntry("ID", "Indonesia", SetsKt.setOf("ID")),
			new LocaleEntry("IE", "Ireland", SetsKt.setOf(new String[]{"IE", "IRL"})),
			new LocaleEntry("IL", "Israel", SetsKt.setOf("IL")),
			new LocaleEntry("IN", "India", SetsKt.setOf("IN")),
			new LocaleEntry("IQ", "Iraq", SetsKt.setOf("IQ")),
			new LocaleEntry("IR", "Iran, Islamic Republic of", SetsKt.setOf("IR")),
			new LocaleEntry("IS", "Iceland", SetsKt.setOf("IS")),
			new LocaleEntry("IT", "Italy", SetsKt.setOf("IT")),
			new LocaleEntry("JM", "Jamaica", SetsKt.setOf("JM")),
			new LocaleEntry("JO", "Jordan", SetsKt.setOf("JO")),
			new LocaleEntry("JP", "Japan", SetsKt.setOf("JP")),
			new LocaleEntry("KE", "Kenya", SetsKt.setOf("KE")),
			new LocaleEntry("KG", "Kyrgyzstan", SetsKt.setOf("KG")),
			new LocaleEntry("KH", "Cambodia", SetsKt.setOf("KH")),
			new LocaleEntry("KM", "Comoros", SetsKt.setOf("KM")),
			new LocaleEntry("KN", "Saint Kitts and Nevis", SetsKt.setOf("KN")),
			new LocaleEntry("KP", "Korea, Democratic People's Republic of", SetsKt.setOf("KP")),
			new LocaleEntry("KR", "Korea, Republic of", SetsKt.setOf("KR")),
			new LocaleEntry("KW", "Kuwait", SetsKt.setOf("KW")),
			new LocaleEntry("KZ", "Kazakhstan", SetsKt.setOf("KZ")),
			new LocaleEntry("LA", "Lao People's Democratic Republic", SetsKt.setOf("LA")),
			new LocaleEntry("LB", "Lebanon", SetsKt.setOf("LB")),
			new LocaleEntry("LC", "Saint Lucia", SetsKt.setOf("LC")),
			new LocaleEntry("LI", "Liechtenstein", SetsKt.setOf("LI")),
			new LocaleEntry("LK", "Sri Lanka", SetsKt.setOf("LK")),
			new LocaleEntry("LR", "Liberia", SetsKt.setOf("LR")),
			new LocaleEntry("LT", "Lithuania", SetsKt.setOf("LT")),
			new LocaleEntry("LU", "Luxembourg", SetsKt.setOf("LU")),
			new LocaleEntry("LV", "Latvia", SetsKt.setOf("LV")),
			new LocaleEntry("LY", "Libya", SetsKt.setOf("LY")),
			new LocaleEntry("MA", "Morocco", SetsKt.setOf("MA")),
			new LocaleEntry("MC", "Monaco", SetsKt.setOf("MC")),
			new LocaleEntry("MD", "Moldova, Republic of", SetsKt.setOf("MD")),
			new LocaleEntry("ME", "Montenegro", SetsKt.setOf("ME")),
			new LocaleEntry("MG", "Madagascar", SetsKt.setOf("MG")),
			new LocaleEntry("MK", "North Macedonia", SetsKt.setOf("MK")),
			new LocaleEntry("ML", "Mali", SetsKt.setOf("ML")),
			new LocaleEntry("MM", "Myanmar", SetsKt.setOf("MM")),
			new LocaleEntry("MN", "Mongolia", SetsKt.setOf("MN")),
			new LocaleEntry("MO", "Macao", SetsKt.setOf("MO")),
			new LocaleEntry("MQ", "Martinique", SetsKt.setOf("MQ")),
			new LocaleEntry("MR", "Mauritania", SetsKt.setOf("MR")),
			new LocaleEntry("MT", "Malta", SetsKt.setOf("MT")),
			new LocaleEntry("MU", "Mauritius", SetsKt.setOf("MU")),
			new LocaleEntry("MV", "Maldives", SetsKt.setOf("MV")),
			new LocaleEntry("MW", "Malawi", SetsKt.setOf("MW")),
			new LocaleEntry("MX", "Mexico", SetsKt.setOf("MX")),
			new LocaleEntry("MY", "Malaysia", SetsKt.setOf("MY")),
			new LocaleEntry("MZ", "Mozambique", SetsKt.setOf("MZ")),
			new LocaleEntry("NA", "Namibia", SetsKt.setOf("NA")),
			new LocaleEntry("NE", "Niger", SetsKt.setOf("NE")),
			new LocaleEntry("NG", "Nigeria", SetsKt.setOf("NG")),
			new LocaleEntry("NI", "Nicaragua", SetsKt.setOf("NI")),
			new LocaleEntry("NL", "Netherlands, Kingdom of the", SetsKt.setOf("NL")),
			new LocaleEntry("NO", "Norway", SetsKt.setOf("NO")),
			new LocaleEntry("NP", "Nepal", SetsKt.setOf("NP")),
			new LocaleEntry("NZ", "New Zealand", SetsKt.setOf("NZ")),
			new LocaleEntry("OM", "Oman", SetsKt.setOf("OM")),
			new LocaleEntry("PA", "Panama", SetsKt.setOf("PA")),
			new LocaleEntry("PE", "Peru", SetsKt.setOf("PE")),
			new LocaleEntry("PF", "French Polynesia", SetsKt.setOf("PF")),
			new LocaleEntry("PG", "Papua New Guinea", SetsKt.setOf("PG")),
			new LocaleEntry("PH", "Philippines", SetsKt.setOf("PH")),
			new LocaleEntry("PK", "Pakistan", SetsKt.setOf("PK")),
			new LocaleEntry("PL", "Poland", SetsKt.setOf("PL")),
			new LocaleEntry("PR", "Puerto Rico", SetsKt.setOf("PR")),
			new LocaleEntry("PS", "Palestine, State of", SetsKt.setOf("PS")),
			new LocaleEntry("PT", "Portugal", SetsKt.setOf("PT")),
			new LocaleEntry("PY", "Paraguay", SetsKt.setOf("PY")),
			new LocaleEntry("QA", "Qatar", SetsKt.setOf("QA")),
			new LocaleEntry("RO", "Romania", SetsKt.setOf("RO")),
			new LocaleEntry("RS", "Serbia", SetsKt.setOf("RS")),
			new LocaleEntry("RU", "Russian Federation", SetsKt.setOf("RU")),
			new LocaleEntry("RW", "Rwanda", SetsKt.setOf("RW")),
			new LocaleEntry("SA", "Saudi Arabia", SetsKt.setOf("SA")),
			new LocaleEntry("SD", "Sudan", SetsKt.setOf("SD")),
			new LocaleEntry("SE", "Sweden", SetsKt.setOf("SE")),
			new LocaleEntry("SG", "Singapore", SetsKt.setOf("SG")),
			new LocaleEntry("SI", "Slovenia", SetsKt.setOf("SI")),
			new LocaleEntry("SK", "Slovakia", SetsKt.setOf("SK")),
			new LocaleEntry("SL", "Sierra Leone", SetsKt.setOf("SL")),
			new LocaleEntry("SM", "San Marino", SetsKt.setOf("SM")),
			new LocaleEntry("SN", "Senegal", SetsKt.setOf("SN")),
			new LocaleEntry("SO", "Somalia", SetsKt.setOf("SO")),
			new LocaleEntry("SR", "Suriname", SetsKt.setOf("SR")),
			new LocaleEntry("ST", "Sao Tome and Principe", SetsKt.setOf("ST")),
			new LocaleEntry("SV", "El Salvador", SetsKt.setOf("SV")),
			new LocaleEntry("SX", "Sint Maarten (Dutch part)", SetsKt.setOf("SX")),
			new LocaleEntry("SY", "Syrian Arab Republic", SetsKt.setOf("SY")),
			new LocaleEntry("TD", "Chad", SetsKt.setOf("TD")),
			new LocaleEntry("TG", "Togo", SetsKt.setOf("TG")),
			new LocaleEntry("TH", "Thailand", SetsKt.setOf("TH")),
			new LocaleEntry("TJ", "Tajikistan", SetsKt.setOf("TJ")),
			new LocaleEntry("TL", "Timor-Leste", SetsKt.setOf("TL")),
			new LocaleEntry("TM", "Turkmenistan", SetsKt.setOf("TM")),
			new LocaleEntry("TN", "Tunisia", SetsKt.setOf("TN")),
			new LocaleEntry("TR", "Türkiye", SetsKt.setOf("TR")),
			new LocaleEntry("TT", "Trinidad and Tobago", SetsKt.setOf("TT")),
			new LocaleEntry("TW", "Taiwan, Province of China", SetsKt.setOf("TW")),
			new LocaleEntry("TZ", "Tanzania, United Republic of", SetsKt.setOf("TZ")),
			new LocaleEntry("UA", "Ukraine", SetsKt.setOf("UA")),
			new LocaleEntry("UG", "Uganda", SetsKt.setOf("UG")),
			new LocaleEntry("UK", "UK", SetsKt.setOf("UK")),
			new LocaleEntry("US", "USA", SetsKt.setOf(new String[]{"US", "USA"})),
			new LocaleEntry("UY", "Uruguay", SetsKt.setOf("UY")),
			new LocaleEntry("UZ", "Uzbekistan", SetsKt.setOf("UZ")),
			new LocaleEntry("VA", "Holy See", SetsKt.setOf("VA")),
			new LocaleEntry("VE", "Venezuela, Bolivarian Republic of", SetsKt.setOf("VE")),
			new LocaleEntry("VG", "Virgin Islands (British)", SetsKt.setOf("VG")),
			new LocaleEntry("VI", "Virgin Islands (U.S.)", SetsKt.setOf("VI")),
			new LocaleEntry("VN", "Viet Nam", SetsKt.setOf("VN")),
			new LocaleEntry("WS", "Samoa", SetsKt.setOf("WS")),
			new LocaleEntry("XK", "XK", SetsKt.setOf("XK")),
			new LocaleEntry("YE", "Yemen", SetsKt.setOf("YE")),
			new LocaleEntry("YT", "Mayotte", SetsKt.setOf("YT")),
			new LocaleEntry("ZA", "South Africa", SetsKt.setOf("ZA")),
			new LocaleEntry("ZM", "Zambia", SetsKt.setOf("ZM")),
			new LocaleEntry("ZW", "Zimbabwe", SetsKt.setOf("ZW"))
		}
	);

	/* Alias → country code map, built from the aliases set on each LocaleEntry above. */
	public static final Map aliasToCode;

	static {
		// Each alias is upper-cased with Locale.ROOT so its keys match the upper-cased key that
		// resolveCountryCode looks up.
		final Map build = MapsKt.createMapBuilder();

		for (final LocaleEntry country : (List<LocaleEntry>) countries) {
			// An entry with several aliases adds one key per alias: ("US", {"US", "USA"}) yields
			// "US" → "US" and "USA" → "US", and ("BR", {"BR", "BRASIL"}) makes "BRASIL" resolve to
			// "BR".
			for (final String alias : (Set<String>) country.aliases) {
				final String upper = alias.toUpperCase(Locale.ROOT);
				upper.getClass();

				// Values are always the entry's own code, so the UK entry maps "UK" to "UK" and no
				// key or value here is "GB".
				build.put(upper, country.isoCode);
			}
		}

		// The field is assigned only after the loop has added every alias of every entry.
		aliasToCode = MapsKt.build(build);
	}

	// Country code → display name, in list order
	public static final LinkedHashMap codeToName;

	static {
		final Iterable entries = (Iterable) countries;
		// The map is sized from the entry count through MapUtils.mapCapacity, and the check below
		// keeps the capacity from going under 16.
		int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
		if (capacity < 16)
			capacity = 16;

		// LinkedHashMap keeps insertion order, so iteration follows the list, from "AD" first to
		// "ZW" last.
		final LinkedHashMap map = new LinkedHashMap<>(capacity);

		for (final LocaleEntry country : (Iterable<LocaleEntry>) entries) {
			// A repeated code would keep its first position but take the later label; each code
			// appears in the list only once.
			map.put(country.isoCode, country.label);
		}

		codeToName = map;
	}

	// Lower-cased name → country code map
	public static final Map nameToCode;

	static {
		// Keys are labels lower-cased with Locale.ROOT, so callers must lower-case the same way.
		// For example, "Côte d'Ivoire" becomes "côte d'ivoire" → "CI", "UK" becomes "uk" → "UK",
		// and "USA" becomes "usa" → "US".
		final Map builder = MapsKt.createMapBuilder();

		// Country names from the list above
		for (final LocaleEntry country : (List<LocaleEntry>) countries) {
			final String key = country.label.toLowerCase(Locale.ROOT);
			key.getClass();

			builder.put(key, country.isoCode);
		}

		// Common alternative names and abbreviations
		builder.put("united kingdom", "GB");
		// These British names map to "GB", while the label-derived key "uk" maps to "UK", so this
		// map can return either code for the same country. Only the "UK" form appears in
		// aliasToCode and codeToName; resolveCountryCode bridges the two by rewriting "GB".
		builder.put("great britain", "GB");
		builder.put("england", "GB");
		builder.put("united states", "US");
		builder.put("united states of america", "US");
		// The label "UAE" already produced the key "uae" with value "AE", so this repeat gives the
		// same result whichever put prevails.
		builder.put("uae", "AE");
		builder.put("united arab emirates", "AE");
		// Mirrors the "BRASIL" alias that aliasToCode already holds for the Brazil entry.
		builder.put("brasil", "BR");
		builder.put("south korea", "KR");
		// The label "Korea, Republic of" lower-cases to "korea, republic of", so plain "korea"
		// needs its own key. It is mapped to "KR" and not to "KP".
		builder.put("korea", "KR");
		builder.put("the netherlands", "NL");
		// The label lower-cases to "netherlands, kingdom of the", which plain input such as
		// "netherlands" would not match.
		builder.put("netherlands", "NL");

		// The map is built only after both the label keys and the alternative names have been
		// added.
		nameToCode = MapsKt.build(builder);
	}

	/*
	 Lower-cased English display name → ISO code for every ISO 3166-1 country,
	 plus common alternative names and the entries of nameToCode.
	 */
	public static final Map displayNameToCode;

	static {
		final Map builder = MapsKt.createMapBuilder();

		// Full ISO 3166-1 country names
		for (final String code : Locale.getISOCountries()) {
			// Locale.getISOCountries returns two-letter ISO 3166 codes.
			// getDisplayCountry(Locale.ENGLISH) falls back to returning the code itself when the
			// runtime has no English name for it.
			final String name = new Locale("", code).getDisplayCountry(Locale.ENGLISH);
			name.getClass();

			// Blank names and names equal to their code, which is the fallback case above, are
			// skipped, so no code is stored under its own lower-cased spelling from this source.
			if (!StringsKt.isBlank(name) && !name.equals(code)) {
				final String key = name.toLowerCase(Locale.ROOT);
				key.getClass();

				// Like the other getClass() calls, this only dereferences the code; it throws on
				// null and otherwise has no effect.
				code.getClass();
				// The names come from the runtime's locale data, so they can differ from the
				// list's labels; the alternative names added next cover such differences.
				builder.put(key, code);
			}
		}

		// Common alternative names
		builder.put("turkey", "TR");
		// The list's labels are "Türkiye" and "Czechia". These older spellings let either form
		// reach "TR" or "CZ", whichever one the runtime's English names use.
		builder.put("czech republic", "CZ");

		// Entries of nameToCode take precedence
		builder.putAll(nameToCode);

		// nameToCode is declared and built above this block, so it is already complete when putAll
		// copies it. That copy adds keys the ISO names lack, such as "uk" → "UK", "usa" → "US" and
		// "korea" → "KR".
		displayNameToCode = MapsKt.build(builder);
	}
}
