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

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Every member is static, and because the class is abstract it cannot be instantiated directly.
 */
public abstract class CountryCodes {

	// Codes that do not stand for a single country; resolveCountryCode returns null for them
	public static final Set regionCodes = ByteArrays.setOf(new String[]{"EU", "INT", "UKI"});

	/**
	 * Returns null for empty, region or excluded input and for anything neither map knows.
	 * Example: " aus " becomes "AUS"; if CountryAliases.codes has no "AUS" entry, aliasToCode
	 * gives "AU", taken from the Australia entry's alias set.
	 */
	public static String resolveCountryCode(String code) {
		// Keys in aliasToCode are upper case, so matching is case-insensitive. Locale.ROOT keeps
		// locale-specific case rules out: under a Turkish default locale, "in" would otherwise
		// become "İN" and miss the India entry.
		String key = StringSearch.trim(code).toString().toUpperCase(Locale.ROOT);
		// getClass() only dereferences the value, so it throws NullPointerException on null and
		// has no other effect. The same pattern recurs after the other case conversions below.
		key.getClass();

		 // The length check comes after trimming, so input that StringSearch.trim reduces to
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
	public static final List countries = Lists.listOf(
		new LocaleEntry[]{
			new LocaleEntry("AD", "Andorra", PlayerStatusUi.singletonSet("AD")),
			new LocaleEntry("AE", "UAE", ByteArrays.setOf(new String[]{"AE", "UAE"})),
			new LocaleEntry("AF", "Afghanistan", PlayerStatusUi.singletonSet("AF")),
			new LocaleEntry("AG", "Antigua and Barbuda", PlayerStatusUi.singletonSet("AG")),
			new LocaleEntry("AL", "Albania", PlayerStatusUi.singletonSet("AL")),
			new LocaleEntry("AM", "Armenia", PlayerStatusUi.singletonSet("AM")),
			new LocaleEntry("AO", "Angola", PlayerStatusUi.singletonSet("AO")),
			new LocaleEntry("AR", "Argentina", PlayerStatusUi.singletonSet("AR")),
			new LocaleEntry("AT", "Austria", PlayerStatusUi.singletonSet("AT")),
			new LocaleEntry("AU", "Australia", ByteArrays.setOf(new String[]{"AU", "AUS"})),
			new LocaleEntry("AW", "Aruba", PlayerStatusUi.singletonSet("AW")),
			new LocaleEntry("AZ", "Azerbaijan", PlayerStatusUi.singletonSet("AZ")),
			new LocaleEntry("BA", "Bosnia and Herzegovina", PlayerStatusUi.singletonSet("BA")),
			new LocaleEntry("BB", "Barbados", PlayerStatusUi.singletonSet("BB")),
			new LocaleEntry("BD", "Bangladesh", PlayerStatusUi.singletonSet("BD")),
			new LocaleEntry("BE", "Belgium", PlayerStatusUi.singletonSet("BE")),
			new LocaleEntry("BF", "Burkina Faso", PlayerStatusUi.singletonSet("BF")),
			new LocaleEntry("BG", "Bulgaria", PlayerStatusUi.singletonSet("BG")),
			new LocaleEntry("BH", "Bahrain", PlayerStatusUi.singletonSet("BH")),
			new LocaleEntry("BI", "Burundi", PlayerStatusUi.singletonSet("BI")),
			new LocaleEntry("BJ", "Benin", PlayerStatusUi.singletonSet("BJ")),
			new LocaleEntry("BM", "Bermuda", PlayerStatusUi.singletonSet("BM")),
			new LocaleEntry("BN", "Brunei Darussalam", PlayerStatusUi.singletonSet("BN")),
			new LocaleEntry("BO", "Bolivia, Plurinational State of", PlayerStatusUi.singletonSet("BO")),
			new LocaleEntry("BQ", "Bonaire, Sint Eustatius and Saba", PlayerStatusUi.singletonSet("BQ")),
			new LocaleEntry("BR", "Brazil", ByteArrays.setOf(new String[]{"BR", "BRASIL"})),
			new LocaleEntry("BS", "Bahamas", PlayerStatusUi.singletonSet("BS")),
			new LocaleEntry("BW", "Botswana", PlayerStatusUi.singletonSet("BW")),
			new LocaleEntry("BY", "Belarus", PlayerStatusUi.singletonSet("BY")),
			new LocaleEntry("BZ", "Belize", PlayerStatusUi.singletonSet("BZ")),
			new LocaleEntry("CA", "Canada", PlayerStatusUi.singletonSet("CA")),
			new LocaleEntry("CD", "Congo, Democratic Republic of the", PlayerStatusUi.singletonSet("CD")),
			new LocaleEntry("CF", "Central African Republic", PlayerStatusUi.singletonSet("CF")),
			new LocaleEntry("CG", "Congo", PlayerStatusUi.singletonSet("CG")),
			new LocaleEntry("CH", "Switzerland", PlayerStatusUi.singletonSet("CH")),
			new LocaleEntry("CI", "Côte d'Ivoire", PlayerStatusUi.singletonSet("CI")),
			new LocaleEntry("CL", "Chile", PlayerStatusUi.singletonSet("CL")),
			new LocaleEntry("CM", "Cameroon", PlayerStatusUi.singletonSet("CM")),
			new LocaleEntry("CN", "China", PlayerStatusUi.singletonSet("CN")),
			new LocaleEntry("CO", "Colombia", PlayerStatusUi.singletonSet("CO")),
			new LocaleEntry("CR", "Costa Rica", PlayerStatusUi.singletonSet("CR")),
			new LocaleEntry("CU", "Cuba", PlayerStatusUi.singletonSet("CU")),
			new LocaleEntry("CV", "Cabo Verde", PlayerStatusUi.singletonSet("CV")),
			new LocaleEntry("CW", "Curaçao", PlayerStatusUi.singletonSet("CW")),
			new LocaleEntry("CY", "Cyprus", PlayerStatusUi.singletonSet("CY")),
			new LocaleEntry("CZ", "Czechia", PlayerStatusUi.singletonSet("CZ")),
			new LocaleEntry("DE", "Germany", PlayerStatusUi.singletonSet("DE")),
			new LocaleEntry("DJ", "Djibouti", PlayerStatusUi.singletonSet("DJ")),
			new LocaleEntry("DK", "Denmark", PlayerStatusUi.singletonSet("DK")),
			new LocaleEntry("DM", "Dominica", PlayerStatusUi.singletonSet("DM")),
			new LocaleEntry("DO", "Dominican Republic", PlayerStatusUi.singletonSet("DO")),
			new LocaleEntry("DZ", "Algeria", PlayerStatusUi.singletonSet("DZ")),
			new LocaleEntry("EC", "Ecuador", PlayerStatusUi.singletonSet("EC")),
			new LocaleEntry("EE", "Estonia", PlayerStatusUi.singletonSet("EE")),
			new LocaleEntry("EG", "Egypt", PlayerStatusUi.singletonSet("EG")),
			new LocaleEntry("EH", "Western Sahara", PlayerStatusUi.singletonSet("EH")),
			new LocaleEntry("ER", "Eritrea", PlayerStatusUi.singletonSet("ER")),
			new LocaleEntry("ES", "Spain", PlayerStatusUi.singletonSet("ES")),
			new LocaleEntry("ET", "Ethiopia", PlayerStatusUi.singletonSet("ET")),
			new LocaleEntry("FI", "Finland", PlayerStatusUi.singletonSet("FI")),
			new LocaleEntry("FJ", "Fiji", PlayerStatusUi.singletonSet("FJ")),
			new LocaleEntry("FM", "Micronesia, Federated States of", PlayerStatusUi.singletonSet("FM")),
			new LocaleEntry("FO", "Faroe Islands", PlayerStatusUi.singletonSet("FO")),
			new LocaleEntry("FR", "France", PlayerStatusUi.singletonSet("FR")),
			new LocaleEntry("GA", "Gabon", PlayerStatusUi.singletonSet("GA")),
			new LocaleEntry("GE", "Georgia", PlayerStatusUi.singletonSet("GE")),
			new LocaleEntry("GF", "French Guiana", PlayerStatusUi.singletonSet("GF")),
			new LocaleEntry("GH", "Ghana", PlayerStatusUi.singletonSet("GH")),
			new LocaleEntry("GL", "Greenland", PlayerStatusUi.singletonSet("GL")),
			new LocaleEntry("GM", "Gambia", PlayerStatusUi.singletonSet("GM")),
			new LocaleEntry("GN", "Guinea", PlayerStatusUi.singletonSet("GN")),
			new LocaleEntry("GP", "Guadeloupe", PlayerStatusUi.singletonSet("GP")),
			new LocaleEntry("GQ", "Equatorial Guinea", PlayerStatusUi.singletonSet("GQ")),
			new LocaleEntry("GR", "Greece", PlayerStatusUi.singletonSet("GR")),
			new LocaleEntry("GT", "Guatemala", PlayerStatusUi.singletonSet("GT")),
			new LocaleEntry("GU", "Guam", PlayerStatusUi.singletonSet("GU")),
			new LocaleEntry("GY", "Guyana", PlayerStatusUi.singletonSet("GY")),
			new LocaleEntry("HK", "Hong Kong", PlayerStatusUi.singletonSet("HK")),
			new LocaleEntry("HN", "Honduras", PlayerStatusUi.singletonSet("HN")),
			new LocaleEntry("HR", "Croatia", PlayerStatusUi.singletonSet("HR")),
			new LocaleEntry("HT", "Haiti", PlayerStatusUi.singletonSet("HT")),
			new LocaleEntry("HU", "Hungary", PlayerStatusUi.singletonSet("HU")),
			new LocaleEntry("ID", "Indonesia", PlayerStatusUi.singletonSet("ID")),
			new LocaleEntry("IE", "Ireland", ByteArrays.setOf(new String[]{"IE", "IRL"})),
			new LocaleEntry("IL", "Israel", PlayerStatusUi.singletonSet("IL")),
			new LocaleEntry("IN", "India", PlayerStatusUi.singletonSet("IN")),
			new LocaleEntry("IQ", "Iraq", PlayerStatusUi.singletonSet("IQ")),
			new LocaleEntry("IR", "Iran, Islamic Republic of", PlayerStatusUi.singletonSet("IR")),
			new LocaleEntry("IS", "Iceland", PlayerStatusUi.singletonSet("IS")),
			new LocaleEntry("IT", "Italy", PlayerStatusUi.singletonSet("IT")),
			new LocaleEntry("JM", "Jamaica", PlayerStatusUi.singletonSet("JM")),
			new LocaleEntry("JO", "Jordan", PlayerStatusUi.singletonSet("JO")),
			new LocaleEntry("JP", "Japan", PlayerStatusUi.singletonSet("JP")),
			new LocaleEntry("KE", "Kenya", PlayerStatusUi.singletonSet("KE")),
			new LocaleEntry("KG", "Kyrgyzstan", PlayerStatusUi.singletonSet("KG")),
			new LocaleEntry("KH", "Cambodia", PlayerStatusUi.singletonSet("KH")),
			new LocaleEntry("KM", "Comoros", PlayerStatusUi.singletonSet("KM")),
			new LocaleEntry("KN", "Saint Kitts and Nevis", PlayerStatusUi.singletonSet("KN")),
			new LocaleEntry("KP", "Korea, Democratic People's Republic of", PlayerStatusUi.singletonSet("KP")),
			new LocaleEntry("KR", "Korea, Republic of", PlayerStatusUi.singletonSet("KR")),
			new LocaleEntry("KW", "Kuwait", PlayerStatusUi.singletonSet("KW")),
			new LocaleEntry("KZ", "Kazakhstan", PlayerStatusUi.singletonSet("KZ")),
			new LocaleEntry("LA", "Lao People's Democratic Republic", PlayerStatusUi.singletonSet("LA")),
			new LocaleEntry("LB", "Lebanon", PlayerStatusUi.singletonSet("LB")),
			new LocaleEntry("LC", "Saint Lucia", PlayerStatusUi.singletonSet("LC")),
			new LocaleEntry("LI", "Liechtenstein", PlayerStatusUi.singletonSet("LI")),
			new LocaleEntry("LK", "Sri Lanka", PlayerStatusUi.singletonSet("LK")),
			new LocaleEntry("LR", "Liberia", PlayerStatusUi.singletonSet("LR")),
			new LocaleEntry("LT", "Lithuania", PlayerStatusUi.singletonSet("LT")),
			new LocaleEntry("LU", "Luxembourg", PlayerStatusUi.singletonSet("LU")),
			new LocaleEntry("LV", "Latvia", PlayerStatusUi.singletonSet("LV")),
			new LocaleEntry("LY", "Libya", PlayerStatusUi.singletonSet("LY")),
			new LocaleEntry("MA", "Morocco", PlayerStatusUi.singletonSet("MA")),
			new LocaleEntry("MC", "Monaco", PlayerStatusUi.singletonSet("MC")),
			new LocaleEntry("MD", "Moldova, Republic of", PlayerStatusUi.singletonSet("MD")),
			new LocaleEntry("ME", "Montenegro", PlayerStatusUi.singletonSet("ME")),
			new LocaleEntry("MG", "Madagascar", PlayerStatusUi.singletonSet("MG")),
			new LocaleEntry("MK", "North Macedonia", PlayerStatusUi.singletonSet("MK")),
			new LocaleEntry("ML", "Mali", PlayerStatusUi.singletonSet("ML")),
			new LocaleEntry("MM", "Myanmar", PlayerStatusUi.singletonSet("MM")),
			new LocaleEntry("MN", "Mongolia", PlayerStatusUi.singletonSet("MN")),
			new LocaleEntry("MO", "Macao", PlayerStatusUi.singletonSet("MO")),
			new LocaleEntry("MQ", "Martinique", PlayerStatusUi.singletonSet("MQ")),
			new LocaleEntry("MR", "Mauritania", PlayerStatusUi.singletonSet("MR")),
			new LocaleEntry("MT", "Malta", PlayerStatusUi.singletonSet("MT")),
			new LocaleEntry("MU", "Mauritius", PlayerStatusUi.singletonSet("MU")),
			new LocaleEntry("MV", "Maldives", PlayerStatusUi.singletonSet("MV")),
			new LocaleEntry("MW", "Malawi", PlayerStatusUi.singletonSet("MW")),
			new LocaleEntry("MX", "Mexico", PlayerStatusUi.singletonSet("MX")),
			new LocaleEntry("MY", "Malaysia", PlayerStatusUi.singletonSet("MY")),
			new LocaleEntry("MZ", "Mozambique", PlayerStatusUi.singletonSet("MZ")),
			new LocaleEntry("NA", "Namibia", PlayerStatusUi.singletonSet("NA")),
			new LocaleEntry("NE", "Niger", PlayerStatusUi.singletonSet("NE")),
			new LocaleEntry("NG", "Nigeria", PlayerStatusUi.singletonSet("NG")),
			new LocaleEntry("NI", "Nicaragua", PlayerStatusUi.singletonSet("NI")),
			new LocaleEntry("NL", "Netherlands, Kingdom of the", PlayerStatusUi.singletonSet("NL")),
			new LocaleEntry("NO", "Norway", PlayerStatusUi.singletonSet("NO")),
			new LocaleEntry("NP", "Nepal", PlayerStatusUi.singletonSet("NP")),
			new LocaleEntry("NZ", "New Zealand", PlayerStatusUi.singletonSet("NZ")),
			new LocaleEntry("OM", "Oman", PlayerStatusUi.singletonSet("OM")),
			new LocaleEntry("PA", "Panama", PlayerStatusUi.singletonSet("PA")),
			new LocaleEntry("PE", "Peru", PlayerStatusUi.singletonSet("PE")),
			new LocaleEntry("PF", "French Polynesia", PlayerStatusUi.singletonSet("PF")),
			new LocaleEntry("PG", "Papua New Guinea", PlayerStatusUi.singletonSet("PG")),
			new LocaleEntry("PH", "Philippines", PlayerStatusUi.singletonSet("PH")),
			new LocaleEntry("PK", "Pakistan", PlayerStatusUi.singletonSet("PK")),
			new LocaleEntry("PL", "Poland", PlayerStatusUi.singletonSet("PL")),
			new LocaleEntry("PR", "Puerto Rico", PlayerStatusUi.singletonSet("PR")),
			new LocaleEntry("PS", "Palestine, State of", PlayerStatusUi.singletonSet("PS")),
			new LocaleEntry("PT", "Portugal", PlayerStatusUi.singletonSet("PT")),
			new LocaleEntry("PY", "Paraguay", PlayerStatusUi.singletonSet("PY")),
			new LocaleEntry("QA", "Qatar", PlayerStatusUi.singletonSet("QA")),
			new LocaleEntry("RO", "Romania", PlayerStatusUi.singletonSet("RO")),
			new LocaleEntry("RS", "Serbia", PlayerStatusUi.singletonSet("RS")),
			new LocaleEntry("RU", "Russian Federation", PlayerStatusUi.singletonSet("RU")),
			new LocaleEntry("RW", "Rwanda", PlayerStatusUi.singletonSet("RW")),
			new LocaleEntry("SA", "Saudi Arabia", PlayerStatusUi.singletonSet("SA")),
			new LocaleEntry("SD", "Sudan", PlayerStatusUi.singletonSet("SD")),
			new LocaleEntry("SE", "Sweden", PlayerStatusUi.singletonSet("SE")),
			new LocaleEntry("SG", "Singapore", PlayerStatusUi.singletonSet("SG")),
			new LocaleEntry("SI", "Slovenia", PlayerStatusUi.singletonSet("SI")),
			new LocaleEntry("SK", "Slovakia", PlayerStatusUi.singletonSet("SK")),
			new LocaleEntry("SL", "Sierra Leone", PlayerStatusUi.singletonSet("SL")),
			new LocaleEntry("SM", "San Marino", PlayerStatusUi.singletonSet("SM")),
			new LocaleEntry("SN", "Senegal", PlayerStatusUi.singletonSet("SN")),
			new LocaleEntry("SO", "Somalia", PlayerStatusUi.singletonSet("SO")),
			new LocaleEntry("SR", "Suriname", PlayerStatusUi.singletonSet("SR")),
			new LocaleEntry("ST", "Sao Tome and Principe", PlayerStatusUi.singletonSet("ST")),
			new LocaleEntry("SV", "El Salvador", PlayerStatusUi.singletonSet("SV")),
			new LocaleEntry("SX", "Sint Maarten (Dutch part)", PlayerStatusUi.singletonSet("SX")),
			new LocaleEntry("SY", "Syrian Arab Republic", PlayerStatusUi.singletonSet("SY")),
			new LocaleEntry("TD", "Chad", PlayerStatusUi.singletonSet("TD")),
			new LocaleEntry("TG", "Togo", PlayerStatusUi.singletonSet("TG")),
			new LocaleEntry("TH", "Thailand", PlayerStatusUi.singletonSet("TH")),
			new LocaleEntry("TJ", "Tajikistan", PlayerStatusUi.singletonSet("TJ")),
			new LocaleEntry("TL", "Timor-Leste", PlayerStatusUi.singletonSet("TL")),
			new LocaleEntry("TM", "Turkmenistan", PlayerStatusUi.singletonSet("TM")),
			new LocaleEntry("TN", "Tunisia", PlayerStatusUi.singletonSet("TN")),
			new LocaleEntry("TR", "Türkiye", PlayerStatusUi.singletonSet("TR")),
			new LocaleEntry("TT", "Trinidad and Tobago", PlayerStatusUi.singletonSet("TT")),
			new LocaleEntry("TW", "Taiwan, Province of China", PlayerStatusUi.singletonSet("TW")),
			new LocaleEntry("TZ", "Tanzania, United Republic of", PlayerStatusUi.singletonSet("TZ")),
			new LocaleEntry("UA", "Ukraine", PlayerStatusUi.singletonSet("UA")),
			new LocaleEntry("UG", "Uganda", PlayerStatusUi.singletonSet("UG")),
			new LocaleEntry("UK", "UK", PlayerStatusUi.singletonSet("UK")),
			new LocaleEntry("US", "USA", ByteArrays.setOf(new String[]{"US", "USA"})),
			new LocaleEntry("UY", "Uruguay", PlayerStatusUi.singletonSet("UY")),
			new LocaleEntry("UZ", "Uzbekistan", PlayerStatusUi.singletonSet("UZ")),
			new LocaleEntry("VA", "Holy See", PlayerStatusUi.singletonSet("VA")),
			new LocaleEntry("VE", "Venezuela, Bolivarian Republic of", PlayerStatusUi.singletonSet("VE")),
			new LocaleEntry("VG", "Virgin Islands (British)", PlayerStatusUi.singletonSet("VG")),
			new LocaleEntry("VI", "Virgin Islands (U.S.)", PlayerStatusUi.singletonSet("VI")),
			new LocaleEntry("VN", "Viet Nam", PlayerStatusUi.singletonSet("VN")),
			new LocaleEntry("WS", "Samoa", PlayerStatusUi.singletonSet("WS")),
			new LocaleEntry("XK", "XK", PlayerStatusUi.singletonSet("XK")),
			new LocaleEntry("YE", "Yemen", PlayerStatusUi.singletonSet("YE")),
			new LocaleEntry("YT", "Mayotte", PlayerStatusUi.singletonSet("YT")),
			new LocaleEntry("ZA", "South Africa", PlayerStatusUi.singletonSet("ZA")),
			new LocaleEntry("ZM", "Zambia", PlayerStatusUi.singletonSet("ZM")),
			new LocaleEntry("ZW", "Zimbabwe", PlayerStatusUi.singletonSet("ZW"))
		}
	);

	/* Alias → country code map, built from the aliases set on each LocaleEntry above. */
	public static final AttributeMap aliasToCode;

	static {
		// Each alias is upper-cased with Locale.ROOT so its keys match the upper-cased key that
		// resolveCountryCode looks up.
		final AttributeMap build = new AttributeMap();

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
		aliasToCode = build.build();
	}

	// Country code → display name, in list order
	public static final LinkedHashMap codeToName;

	static {
		final Iterable entries = (Iterable) countries;
		// The map is sized from the entry count through MapUtils.mapCapacity, and the check below
		// keeps the capacity from going under 16.
		int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entries, 10));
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
	public static final AttributeMap nameToCode;

	static {
		// Keys are labels lower-cased with Locale.ROOT, so callers must lower-case the same way.
		// For example, "Côte d'Ivoire" becomes "côte d'ivoire" → "CI", "UK" becomes "uk" → "UK",
		// and "USA" becomes "usa" → "US".
		final AttributeMap builder = new AttributeMap();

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
		nameToCode = builder.build();
	}

	/*
	 Lower-cased English display name → ISO code for every ISO 3166-1 country,
	 plus common alternative names and the entries of nameToCode.
	 */
	public static final AttributeMap displayNameToCode;

	static {
		final AttributeMap builder = new AttributeMap();

		// Full ISO 3166-1 country names
		for (final String code : Locale.getISOCountries()) {
			// Locale.getISOCountries returns two-letter ISO 3166 codes.
			// getDisplayCountry(Locale.ENGLISH) falls back to returning the code itself when the
			// runtime has no English name for it.
			final String name = new Locale("", code).getDisplayCountry(Locale.ENGLISH);
			name.getClass();

			// Blank names and names equal to their code, which is the fallback case above, are
			// skipped, so no code is stored under its own lower-cased spelling from this source.
			if (!StringSearch.isBlank(name) && !name.equals(code)) {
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
		displayNameToCode = builder.build();
	}
}
