package unnamed;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.room.util.TableInfo;

import com.google.common.base.Predicate;
import dev.cynorio.streamfc.R;
import dev.cynorio.streamfc.data.model.MatchDto;
import dev.cynorio.streamfc.data.model.TeamDto;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract base that mixes static helpers with instance hooks: subclasses must implement
 * compareBytes, setTypeface, decodeBytes and encodeString, and may override onResult, shouldRetry
 * and getData, whose defaults do nothing, return false and throw.
 */
public abstract class AppHelpers {

    public static ti3 cachedIcon;
    /**
     * Holds the vector built by getSettingsIcon; null until its first call, after which every call
     * returns this same instance.
     */
    public static ti3 settingsIcon;
    public static boolean ready;
    public static Method cachedMethod;

    /**
     * Returns num unchanged only when it is non-null and oc1.G0(num, list) yields non-null; every
     * other case gives null. The getClass call makes a null list fail with NullPointerException
     * before anything else runs.
     */
    public static final Integer validIndexOrNull(List list, Integer num) {
        list.getClass();
        if (num != null && oc1.G0(num.intValue(), list) != null) {
            return num;
        }
        return null;
    }

    /**
     * Combines three 31-based hashes: one over a() of the descriptor plus the type-parameter
     * array, one over the a() names of its f() elements, and one over their e() values. Two
     * descriptors hash alike only when all three agree. A null name or e() value contributes 0,
     * the same as an element lacking that value.
     */
    public static final int descriptorHashCode(q47 descriptor, q47[] typeParameters) {
        typeParameters.getClass();
        int result = descriptor.a().hashCode() * 31 + Arrays.hashCode(typeParameters);
        int remaining = descriptor.f();
        int namesHash = 1;
        // remaining counts down from f(), so count - remaining walks indices 0 to f()-1 in order;
        // with f() = 3 the elements read are i(0), i(1), i(2). f() is read again on every pass, so
        // it must not change while hashing.
        while (remaining > 0) {
            int count = descriptor.f();
            q47 element = descriptor.i(count - remaining);
            String name = element.a();
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
            remaining--;
        }
        int kindsRemaining = descriptor.f();
        int kindsHash = 1;
        while (kindsRemaining > 0) {
            int count = descriptor.f();
            pp3 kind = descriptor.i(count - kindsRemaining).e();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
            kindsRemaining--;
        }
        // Final mix: with result r, names hash n and kinds hash k, the value is (r*31 + n)*31 + k,
        // computed in int arithmetic that wraps on overflow.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Replaces each %s in template, left to right, with the next argument's string form; a null
     * template is formatted as the word null and null arguments print as null. The args array is
     * overwritten in place with these strings. Example: ("a %s b %s", 1) gives "a 1 b %s", and ("x
     * %s", 1, 2) gives "x 1 [2]".
     */
    public static String lenientFormat(String template, Object... args) {
        String format = String.valueOf(template);
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws does not stop formatting: the argument is replaced by a
                // marker built from its class name, its identity hash in hex and the thrown
                // exception's class name, and the failure is logged at WARNING with the exception
                // attached.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String objectToString = new StringBuilder(className).append('@')
                            .append(Integer.toHexString(System.identityHashCode(arg))).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectToString), e);
                    arg = lz3.q("<", objectToString, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = arg;
        }
        int length = format.length();
        // Capacity allows 16 characters per argument on top of the template length; it only sizes
        // the builder and does not limit the result.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // Placeholders are used in order; the search resumes two characters past the last %s,
            // so one placeholder is never matched twice. The loop stops early when no %s remains,
            // leaving argIndex at the first unused argument.
            int placeholderStart = format.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(format, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // Copies whatever template text follows the last substituted placeholder, including any %s
        // left over when there were fewer arguments than placeholders.
        builder.append(format, templateStart, format.length());
        if (argIndex < args.length) {
            // Arguments without a placeholder are appended in brackets
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extra = argIndex + 1; extra < args.length; extra++) {
                builder.append(", ");
                builder.append(args[extra]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Picks a long from the closed range [o, p] through dk6.p. An empty range is reported through
     * sx1.u and otherwise yields 0.
     */
    public static final long randomInRange(me4 range) {
        ck6 random = dk6.o;
        if (range.isEmpty()) {
            sx1.u("Cannot get random in empty range: ", range);
            return 0;
        }
        long last = range.p;
        long first = range.o;
        // The exclusive bound last + 1 would overflow at Long.MAX_VALUE, so that case shifts the
        // range down by one and adds one back: for [5, MAX] the call is d(4, MAX) + 1. When both
        // ends are at the long limits every long is allowed, and c() is used instead.
        if (last < Long.MAX_VALUE) {
            return dk6.p.d(first, last + 1);
        }
        if (first > Long.MIN_VALUE) {
            return dk6.p.d(first - 1, last) + 1;
        }
        return dk6.p.c();
    }

    /**
     * Puts the unit type in the upper bits and the raw float bits in the low 32 bits, masking so a
     * negative float's sign extension cannot spill into the type. Example: 12.0f has bits
     * 0x41400000, so with type 4294967296L the result is 0x141400000.
     */
    public static final long packTextUnit(float f, long type) {
        long packed = type | (Float.floatToRawIntBits(f) & 4294967295L);
        g28[] values = f28.b;
        return packed;
    }

    /**
     * Parses trimmed text matched by kt8.b into epoch milliseconds, or returns null when it does
     * not match or a field is out of range. Groups 1-3 hold year, month and day; groups 4-6 hold
     * optional hour, minute and second, each 0 when ao7.O0 returns null; groups 7-9 hold an
     * optional offset sign, hours and minutes.
     */
    public static Long parseIsoDateMillis(String text) {
        ro6 pattern = kt8.b;
        String trimmed = tn7.y1(text).toString();
        np4 match = pattern.d(trimmed == null ? "" : trimmed);
        if (match != null) {
            List groups = (List) match.a();
            int sign = 1;
            int year = Integer.parseInt((String) groups.get(1));
            int month = Integer.parseInt((String) groups.get(2));
            int day = Integer.parseInt((String) groups.get(3));
            Integer hourValue = ao7.O0((String) groups.get(4));
            int second = 0;
            int hour;
            if (hourValue != null) {
                hour = hourValue;
            } else {
                hour = 0;
            }
            Integer minuteValue = ao7.O0((String) groups.get(5));
            int minute;
            if (minuteValue != null) {
                minute = minuteValue;
            } else {
                minute = 0;
            }
            Integer secondValue = ao7.O0((String) groups.get(6));
            if (secondValue != null) {
                second = secondValue;
            }
            // Only these bounds are checked: day is limited to 1..31 whatever the month, and
            // second may reach 60.
            if (1 <= month && month < 13 && 1 <= day && day < 32 && hour <= 23
                    && minute <= 59 && second <= 60) {
                // Days since the epoch from a March-based civil calendar
                if (month <= 2) {
                    // January and February count as months 11 and 12 of the previous year, so any
                    // leap day falls at the end of the counted year and dayOfYear needs no leap
                    // test.
                    year--;
                }
                int era = (year >= 0 ? year : year - 399) / 400;
                int yearOfEra = year - era * 400;
                // Trace for year 1970, month 1, day 1: year becomes 1969, era 4, yearOfEra 369,
                // dayOfYear (10*153+2)/5 = 306, and the day count is 4*146097 + (92 + 134685 - 3 +
                // 306) - 719468 = 0, so midnight of that day maps to 0 seconds.
                int dayOfYear = ((month > 2 ? month - 3 : month + 9) * 153 + 2) / 5 + day - 1;
                long seconds = minute * 60L
                        + (hour * 3600L + (era * 146097L + (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100 + dayOfYear) - 719468L) * 86400L)
                        + second;
                // A non-empty sign group means an offset was given, and local time minus the
                // offset gives UTC. For +05:30 the sign stays 1 and seconds drop by (30 + 300) *
                // 60 = 19800; a minus sign adds the same amount instead.
                if (((CharSequence) groups.get(7)).length() > 0) {
                    int offsetSign = kp3.e(groups.get(7), "-") ? -1 : sign;
                    int offsetHourMinutes = Integer.parseInt((String) groups.get(8)) * 60;
                    seconds -= (Integer.parseInt((String) groups.get(9)) + offsetHourMinutes) * offsetSign * 60L;
                }
                return seconds * 1000L;
            }
        }
        return null;
    }

    /**
     * Chooses started for any EventState and for a MatchEvent whose away team name passes tn7.c1;
     * every other context, including a MatchEvent whose away name fails that test, gets
     * kicked-off. It is the same tn7.c1 test that makes matchTeams return null.
     */
    public static final int matchStatusLabel(LayoutContext layoutContext) {
        boolean awayMissing = layoutContext instanceof MatchEvent && tn7.c1(((MatchEvent) layoutContext).match.awayTeam.name);
        if (!(layoutContext instanceof EventState) && !awayMissing) {
            return R.string.player_info_kicked_off;
        }
        return R.string.player_status_started;
    }

    /**
     * Returns the home and away teams only for a MatchEvent with a non-null match whose away name
     * fails tn7.c1; any other context, a null match, or an away name passing that test yields
     * null. awayTeam must be non-null, since its name is read before any check.
     */
    public static final AudioFrameMatch matchTeams(LayoutContext layoutContext) {
        AudioFrameMatch teams = null;
        MatchEvent event;
        if (layoutContext instanceof MatchEvent) {
            event = (MatchEvent) layoutContext;
        } else {
            event = null;
        }
        if (event != null) {
            MatchDto matchDto = event.match;
            if (matchDto != null) {
                TeamDto away = matchDto.awayTeam;
                if (tn7.c1(away.name)) {
                    return null;
                }
                TeamDto home = matchDto.homeTeam;
                teams = new AudioFrameMatch(home, away);
            }
        }
        return teams;
    }

    /**
     * Reads every row left in the statement, as long as c0() returns true, into uw2 entries of
     * from, id, seq and to, with id and seq narrowed from long to int. Column positions are looked
     * up by name once before the loop; the collected rows then pass through ll.v and oc1.Y0 to
     * form the returned list.
     */
    public static final List readForeignKeySequences(dw6 statement) {
        int idColumn = bw3.w(statement, "id");
        int seqColumn = bw3.w(statement, "seq");
        int fromColumn = bw3.w(statement, "from");
        int toColumn = bw3.w(statement, "to");
        d94 rows = ll.B();
        while (statement.c0()) {
            int id = (int) statement.getLong(idColumn);
            int seq = (int) statement.getLong(seqColumn);
            String from = statement.N(fromColumn);
            String to = statement.N(toColumn);
            rows.add(new uw2(from, id, seq, to));
        }
        return oc1.Y0(ll.v(rows));
    }

    public static final TableInfo.Index readIndex(xv6 connection, String str, boolean z) {
        dw6 statement = connection.j0("PRAGMA index_xinfo(`" + str + "`)");
        TableInfo.Index index = null;
        try {
            int seqnoColumn = bw3.w(statement, "seqno");
            int cidColumn = bw3.w(statement, "cid");
            int nameColumn = bw3.w(statement, "name");
            int descColumn = bw3.w(statement, "desc");
            if (seqnoColumn != -1 && cidColumn != -1 && nameColumn != -1 && descColumn != -1) {
                LinkedHashMap columns = new LinkedHashMap<>();
                LinkedHashMap orders = new LinkedHashMap<>();
                while (statement.c0()) {
                    // Rows with a negative cid are skipped, so they add neither a name nor an
                    // order.
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.N(nameColumn);
                    // Any positive desc value yields DESC and zero yields ASC. Both maps are keyed
                    // by seqno, so a repeated seqno keeps the last row's values.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    columns.put(seqno, columnName);
                    orders.put(seqno, order);
                }
                // Each map's entries go through oc1.Z0 before their values are copied out in the
                // resulting order; pc1.l0 only supplies the starting capacity of the copy.
                Iterable sortedColumns = (Iterable) oc1.Z0((Iterable) columns.entrySet(), new yu2((byte) 29));
                ArrayList columnNames = new ArrayList<>(pc1.l0(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columnList = oc1.h1(columnNames);
                Iterable sortedOrders = (Iterable) oc1.Z0((Iterable) orders.entrySet(), new ty6((byte) 0));
                ArrayList orderNames = new ArrayList<>(pc1.l0(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orderList = oc1.h1(orderNames);
                index = new TableInfo.Index(str, z, columnList, orderList);
            }
        } catch (Throwable e) {
            wo5.y(statement, e);
            throw e;
        }
        wo5.y(statement, null);
        return index;
    }

    /**
     * Reads a 33-bit value at position for the given pid, returning the unset marker otherwise.
     * The int from m() must have bit 0x800000 clear, bits 8-20 equal to pid and bit 0x20 set; A()
     * must be at least 7 with 7 bytes available, and a second A() result must have bit 0x10 set.
     */
    public static long readPesTimestamp(ip5 data, int position, int pid) {
        data.N(position);
        if (data.a() >= 5) {
            int header = data.m();
            if ((0x800000 & header) == 0 && (0x1fff00 & header) >> 8 == pid && (header & 0x20) != 0 && data.A() >= 7
                    && data.a() >= 7 && (data.A() & 0x10) == 16) {
                byte[] bArr = new byte[6];
                data.k(bArr, 0, 6);
                // Six bytes are read but only 33 bits are kept: bytes 0-3 fill bits 32 down to 1
                // and the top bit of byte 4 becomes bit 0. Masking with 0xffL stops sign
                // extension; for bytes 00 00 00 01 80 the result is 3.
                return (bArr[0] & 0xffL) << 25 | (bArr[1] & 0xffL) << 17 | (bArr[2] & 0xffL) << 9
                        | (bArr[3] & 0xffL) << 1 | (bArr[4] & 0xffL) >> 7;
            }
        }
        // Marker for an unset time
        return -9223372036854775807L;
    }

    /**
     * Converts a packed line height to pixels, returning NaN when its unit is neither of the two
     * marked types. An em value is a multiple of the pixel font size, so 1.5em at fontSize 32
     * gives 48.
     */
    public static final float lineHeightPx(long lineHeight, float fontSize, l22 density) {
        float scale;
        long type = f28.b(lineHeight);
        // 4294967296L marks sp values, 8589934592L marks em values
        if (g28.a(type, 4294967296L)) {
            // When R() is not above 1.05, an sp line height is converted directly by density.r0.
            // Otherwise it becomes a ratio to the font size converted by density.D and is
            // multiplied by the pixel size, so both grow together: 24sp over 16sp is 1.5, and at
            // 40px that gives 60.
            if (!(density.R() > 1.05)) {
                return density.r0(lineHeight);
            }
            long fontSizeSp = density.D(fontSize);
            scale = f28.c(lineHeight) / f28.c(fontSizeSp);
        } else {
            if (!g28.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = f28.c(lineHeight);
        }
        return scale * fontSize;
    }

    /**
     * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of [i, i2) does
     * not take the color. The packed color j is turned into an ARGB int by c60.P before the span
     * is built.
     */
    public static final void setColorSpan(Spannable spannable, long j, int i, int i2) {
        // 16 is the unspecified color
        if (j == 16) {
            return;
        }
        int argb = c60.P(j);
        spannable.setSpan(new ForegroundColorSpan(argb), i, i2, 33);
    }

    /**
     * Sp sizes become an AbsoluteSizeSpan in pixels, passed through density.r0 and then pp4.h0 to
     * an int, with dip set to false; em sizes become a RelativeSizeSpan using the float part
     * directly, so 1.25em scales the text by 1.25. Any other unit adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long j, l22 density, int i, int i2) {
        long type = f28.b(j);
        if (g28.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(pp4.h0(density.r0(j)), false), i, i2, 33);
        } else if (g28.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(f28.c(j)), i, i2, 33);
        }
    }

    /**
     * A null locale list adds no span. Otherwise each entry's Locale, in list order, goes into a
     * platform LocaleList set over [i, i2) with the same exclusive flags.
     */
    public static final void setLocaleSpan(Spannable spannable, ad4 localeList, int i, int i2) {
        if (localeList != null) {
            ArrayList arrayList = new ArrayList(pc1.l0(localeList, 10));
            for (zc4 localeEntry : (List<zc4>) localeList.o) {
                arrayList.add(localeEntry.a);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            spannable.setSpan(new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length))), i, i2, 33);
        }
    }

    /**
     * Packs width into the upper 32 bits and height into the lower 32 as raw float bits; a rect
     * from (10, 20) to (110, 70) packs width 100 and height 50. Height is masked so its sign bits
     * cannot overwrite the width.
     */
    public static final long rectSize(vm6 rect) {
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * First drops, from the end down to index end + 1, every element the predicate accepts, then
     * removes indices end - 1 down to start without testing them; the element at end and those
     * before start are kept. Walking from high to low index keeps the indices still to visit
     * valid. Example: size 6, start 1, end 3 tests 5 and 4, then removes 2 and 1.
     */
    public static void removeMatching(List list, Predicate predicate, int start, int end) {
        for (int size = list.size() - 1; size > end; size--) {
            if (predicate.apply(list.get(size))) {
                list.remove(size);
            }
        }
        for (int i3 = end - 1; i3 >= start; i3--) {
            list.remove(i3);
        }
    }

    /**
     * Returns the same instance when no character is in a..z, copying only once a lowercase letter
     * is found and converting from there on. XOR with the space character clears the case bit: 'a'
     * (97) becomes 'A' (65). Characters outside a..z are left as they are.
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        int i = 0;
        while (true) {
            if (i < length) {
                char charAt = str.charAt(i);
                if (charAt >= 'a' && charAt <= 'z') {
                    char[] charArray = str.toCharArray();
                    for (int i2 = i; i2 < length; i2++) {
                        char c = charArray[i2];
                        if (c >= 'a' && c <= 'z') {
                            charArray[i2] = (char) (c ^ ' ');
                        }
                    }
                    return String.valueOf(charArray);
                }
                i++;
            } else {
                return str;
            }
        }
    }

    /**
     * Wraps value as an sp unit through packTextUnit; the double is narrowed to float first, so
     * precision beyond float is lost.
     */
    public static final long doubleToSp(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * Same as doubleToSp for an int: 16 is stored as the float 16.0f in the low bits.
     */
    public static final long intToSp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Draws text through e18.d with the given color and fontWeight. Bit 0x10 of defaults means
     * fontSize was not given and fm7.k is used: callers passing 56 get fm7.k, while 40 keeps their
     * size. In that default path modifier and maxLines are always replaced by ty4.a and
     * Integer.MAX_VALUE.
     */
    public static final void TextLabel(String text, long color, nw2 fontWeight, wy4 modifier, long fontSize, int maxLines, xh1 composer, int changed, int defaults) {
        text.getClass();
        w43 impl = (w43) composer;
        impl.f0(940023930);
        // Each parameter has a three-bit slot: text sets 4 when impl.g reports a change and 2
        // otherwise, color uses 32 or 16, fontSize 16384 or 8192 unless defaulted. The fixed 0xc00
        // and 0x30000 fill slots of arguments that are not compared.
        int dirty = changed | (impl.g(text) ? 4 : 2) | (impl.f(color) ? 32 : 16) | 0xc00
                | ((defaults & 0x10) == 0 && impl.f(fontSize) ? 16384 : 8192) | 0x30000;
        wy4 resolvedModifier;
        // The body runs only when impl.U agrees; its second argument is false only when the masked
        // bits equal 74898, which is bit 0 clear with the not-changed value in every tracked slot,
        // so an unchanged call can be skipped.
        if (impl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.Z();
            // When (changed & 1) is set and impl.D() is false, the passed values are kept after
            // impl.X(), clearing the fontSize slot if it was defaulted; otherwise the defaults are
            // filled in here.
            if ((changed & 1) != 0 && !impl.D()) {
                impl.X();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedModifier = modifier;
            } else {
                if ((defaults & 0x10) != 0) {
                    fontSize = fm7.k;
                    dirty &= ~0xe000;
                }
                resolvedModifier = ty4.a;
                maxLines = Integer.MAX_VALUE;
            }
            impl.r();
            // The dirty bits are re-sliced for e18.d: the fontSize slot 0xe000 shifted right by 6
            // lands in 0x380, the slot of e18.d's third argument, where fontSize is passed.
            e18.d(text, resolvedModifier, fontSize, color, fontWeight, null, 0L, new ux7(3), 0L, 2, false, maxLines, 0, null, null, impl,
                    dirty << 9 & 0xe000 | (dirty & 0xe | 0x30 | dirty >> 6 & 0x380) | 0x180000, 24960, 240552);
        } else {
            impl.X();
            resolvedModifier = modifier;
        }
        // When impl.v() returns a scope, the object stored in it captures the resolved modifier,
        // fontSize and maxLines, so it holds the values used here rather than the raw arguments.
        km6 scope = impl.v();
        if (scope != null) {
            scope.d = new TextLabelRecompose(text, color, fontWeight, resolvedModifier, fontSize, maxLines, changed, defaults);
        }
    }

    /**
     * Draws a row tagged PlayerFailureCode inside a rounded border with the error code and its
     * detail text. Corner radius is half of playback.unit, and um3.Z gets 0.6 and 0.25 of the
     * unit. Bit 8 of n selects comparing streamError through impl.i instead of impl.g.
     */
    public static final void PlaybackFailure(StreamError streamError, PlayerStatusStyle playback, xh1 composer, int n) {
        w43 impl = (w43) composer;
        impl.f0(-2017301396);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? impl.g(streamError) : impl.i(streamError)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= impl.g(playback) ? 32 : 16;
        }
        if (impl.U(dirty & 1, (dirty & 0x13) != 18)) {
            fv6 roundedCornerShape = gv6.b(playback.unit / 2.0F);
            wy4 bordered = j23.u(c60.r(ty4.a, fm7.h, roundedCornerShape), 1.0F, fm7.i, roundedCornerShape);
            float unit = playback.unit;
            wy4 tagged = ys3.S(um3.Z(bordered, 0.6F * unit, unit / 4.0F), "PlayerFailureCode");
            rv6 rowPolicy = qv6.a(new w20(6.0F, true, new j((byte) 11)), nb9.A, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            fs5 locals = impl.m();
            wy4 materialized = ie5.G(impl, tagged);
            qh1.c.getClass();
            // Node emission runs in a fixed order: h0, then creation through wz3.g0 when impl.S is
            // true or q0 otherwise, then policy, locals, key hash and modifier set through vn3.X,
            // with the children closed by q(true). ConnectingIndicator, TopBarContainer and
            // PlayerStateContent repeat this sequence.
            impl.h0();
            if (impl.S) {
                impl.l(wz3.g0);
            } else {
                impl.q0();
            }
            vn3.X(impl, p73.C, rowPolicy);
            vn3.X(impl, p73.B, locals);
            Integer keyHash = hashCode;
            vn3.X(impl, p73.D, keyHash);
            vn3.U(impl);
            vn3.X(impl, p73.A, materialized);
            // The code label is the error code followed by " ·", drawn by TextLabel with defaults
            // 40, so the fm7.l size is kept.
            String codeLabel = streamError.code().concat(" \u00b7");
            long textColor = playback.secondaryTextColor;
            nw2 x = nw2.x;
            TextLabel(codeLabel, textColor, x, null, fm7.l, 0, impl, 384, 40);
            e18.d(streamError.detail(), null, fm7.k, playback.secondaryTextColor, x, jv2.r, 0L, null, 0L, 0, false, 1, 0, null, null, impl,
                    1572864, 24576, 245546);
            impl.q(true);
        } else {
            impl.X();
        }
        km6 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposableRestart(streamError, playback, n, (byte) 14);
        }
    }

    /**
     * Draws a pill-shaped track of playback.barWidth by barHeight with a bar 40% as wide that
     * slides along it. The slide value runs from -0.4 to 1.0 over 1300 with restart repetition;
     * direction is -1 in right-to-left layouts so the bar moves the other way.
     */
    public static final void ConnectingIndicator(PlayerStatusStyle playback, wy4 modifier2, xh1 composer, int n) {
        w43 impl = (w43) composer;
        impl.f0(-703416673);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (impl.g(playback) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= impl.g(modifier2) ? 32 : 16;
        }
        if (impl.U(dirty & 1, (dirty & 0x13) != 18)) {
            boolean animate = !vv3.E(impl);
            al3 slide = jp3.c(jp3.z("connecting", impl, 0), -0.4F, 1.0F, rb8.A(rb8.O(1300, 0, tb2.d, 2), RepeatMode.Restart, 4),
                    "slide", impl, 29064, 0);
            l22 density = (l22) impl.k(aj1.h);
            float barWidth = playback.barWidth;
            // The bar width is converted to pixels once here so the offset block works in pixels.
            float barWidthPx = density.V(barWidth);
            float direction;
            if (impl.k(aj1.n) == ez3.Rtl) {
                direction = -1.0F;
            } else {
                direction = 1.0F;
            }
            String connecting = tp3.r0(impl, R.string.player_status_connecting);
            wy4 sized = androidx.compose.foundation.layout.b.q(modifier2, barWidth, playback.barHeight);
            fv6 pillShape = gv6.a;
            wy4 clipped = pp4.u(sized, pillShape);
            long trackColor = uc1.b(0.12F, uc1.f);
            je3 rectangleShape = ea0.l;
            wy4 track = c60.r(clipped, trackColor, rectangleShape);
            // The semantics object is rebuilt only when the connecting string changed or the
            // stored value equals wh1.a; otherwise the value from R() is reused. The same rule
            // guards the offset block below, keyed on direction, width, animate and slide.
            boolean labelChanged = impl.g(connecting);
            Object semantics = impl.R();
            pl0 empty = wh1.a;
            if (labelChanged || semantics == empty) {
                semantics = new ConnectingCursorLabel(connecting, (byte) 3);
                impl.n0(semantics);
            }
            wy4 described = j37.c(track, false, (a03) semantics);
            aq4 boxPolicy = zg0.c(nb9.q, false);
            int hashCode = Long.hashCode(impl.T);
            fs5 locals = impl.m();
            wy4 materialized = ie5.G(impl, described);
            qh1.c.getClass();
            impl.h0();
            if (impl.S) {
                impl.l(wz3.g0);
            } else {
                impl.q0();
            }
            vn3.X(impl, p73.C, boxPolicy);
            vn3.X(impl, p73.B, locals);
            Integer keyHash = hashCode;
            vn3.X(impl, p73.D, keyHash);
            vn3.U(impl);
            vn3.X(impl, p73.A, materialized);
            // Using | instead of || makes every check run even after an earlier one returns true.
            boolean offsetChanged = impl.d(direction) | impl.d(barWidthPx) | impl.h(animate) | impl.g(slide);
            Object offsetBlock = impl.R();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new ConnectingBarOffset(direction, barWidthPx, animate, slide);
                impl.n0(offsetBlock);
            }
            a03 offset = (a03) offsetBlock;
            // The moving bar is 40% of barWidth wide and full height, clipped to the pill shape
            // and filled with fm7.d; its position comes only from the offset block.
            zg0.a(c60.r(pp4.u(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.t(um3.H(ty4.a,
                    offset), barWidth * 0.4F), 1.0F), pillShape), fm7.d, rectangleShape), impl, 0);
            impl.q(true);
        } else {
            impl.X();
        }
        km6 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposableRestart(playback, modifier2, n, (byte) 15);
        }
    }

    /**
     * Gets a state object from yw3.D, with the current registry as its only input and a saver
     * pairing StateTransitionLambda and ComposeConfig, then provides it through registryLocal
     * while content runs inside ComposeSectionLambda. The initializer is rebuilt when registry or
     * holder change.
     */
    public static final void ThemedContent(cg1 content, xh1 composer, int n) {
        w43 impl = (w43) composer;
        impl.f0(-709502251);
        if (impl.U(n & 1, (n & 3) != 2)) {
            Object[] inputs = new Object[1];
            kb2 registryLocal = dx6.a;
            bx6 registry = (bx6) impl.k(registryLocal);
            inputs[0] = registry;
            zw6 holder = yq8.H(impl);
            SaveableHolderSave save = new SaveableHolderSave((byte) 17);
            ComposeConfig restore = new ComposeConfig(registry, holder, (byte) 2);
            TaggedHolder saver = new TaggedHolder(save, restore, (byte) 22);
            boolean inputsChanged = impl.i(registry) | impl.i(holder);
            Object init = impl.R();
            if (inputsChanged || init == wh1.a) {
                init = new MultiActionLambda(registry, holder, (byte) 23);
                impl.n0(init);
            }
            SaveableStateRegistry state = (SaveableStateRegistry) yw3.D(inputs, saver, (yz2) init, impl, 0);
            wo5.a(registryLocal.a(state), sj4.I(-412824043, new SaveableHolderContent(content, state, (byte) 27), impl), impl, 56);
        } else {
            impl.X();
        }
        km6 scope = impl.v();
        if (scope != null) {
            scope.d = new KotlinFunctionView(content, n, (byte) 2);
        }
    }

    /**
     * Wraps the matchday body in vv3.c with 16 and 64, passing every argument on into
     * MatchdayContentBody. dirty covers the first ten parameters and dirty1 and dirty2 the rest.
     */
    public static final void MatchdayContent(boolean showSearch, yz2 onOpenSearch, fu2 matchdayFilter, wy4 modifier2, PaddingValues listState, yz2 onLoadMore, boolean topGamesOnly, yz2 onToggleTopGames, boolean isLoading, fu2 onSelectMatchdayChip, yz2 onClearMatchdayChip, fu2 onSelectTopGamesFilter, yz2 phase, boolean shouldScroll, yz2 phase2, List phase3, fu2 rememberModifierNodeBlock, yz2 interceptFunction, fu2 rememberModifierNodeBlock2, a44 hasMoreLiveGames, boolean showLiveGames, boolean isMatchdayComplete, xh1 composer, int n) {
        onOpenSearch.getClass();
        matchdayFilter.getClass();
        w43 impl = (w43) composer;
        impl.f0(1455696673);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (impl.h(showSearch) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= impl.i(onOpenSearch) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= impl.g(matchdayFilter) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= impl.g(modifier2) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= impl.g(listState) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0) {
            dirty |= impl.i(onLoadMore) ? 131072 : 65536;
        }
        if ((n & 0x180000) == 0) {
            dirty |= impl.h(topGamesOnly) ? 1048576 : 524288;
        }
        if ((n & 0xc00000) == 0) {
            dirty |= impl.i(onToggleTopGames) ? 8388608 : 4194304;
        }
        if ((n & 0x6000000) == 0) {
            dirty |= impl.h(isLoading) ? 67108864 : 33554432;
        }
        if ((n & 0x30000000) == 0) {
            dirty |= impl.g(onSelectMatchdayChip) ? 536870912 : 268435456;
        }
        // Slots for arguments not compared here, onSelectTopGamesFilter, rememberModifierNodeBlock
        // and rememberModifierNodeBlock2, are filled with the fixed bits 0x180030 and 0x6000000.
        int dirty1 = 0x180030 | (impl.i(onClearMatchdayChip) ? 4 : 2) | (impl.i(phase) ? 256 : 128)
                | (impl.h(shouldScroll) ? 2048 : 1024) | (impl.i(phase2) ? 16384 : 8192) | (impl.g(phase3) ? 131072 : 65536)
                | (impl.i(interceptFunction) ? 8388608 : 4194304) | 0x6000000
                | (impl.g(hasMoreLiveGames) ? 536870912 : 268435456);
        int dirty2 = (impl.h(showLiveGames) ? 4 : 2) | (impl.h(isMatchdayComplete) ? 32 : 16);
        fu2 scrollTracker;
        // The body is skipped only when all three words match their all-unchanged patterns; a
        // mismatch in any word makes impl.U's second argument true.
        if (impl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            impl.Z();
            // When (n & 1) is set and impl.D() is false, the caller's rememberModifierNodeBlock2
            // is kept; otherwise it is ignored and the tracker is the value from R(), or
            // cl1.f(impl) when that equals wh1.a.
            if ((n & 1) != 0 && !impl.D()) {
                impl.X();
                scrollTracker = rememberModifierNodeBlock2;
            } else {
                Object remembered = impl.R();
                scrollTracker = (fu2) (remembered == wh1.a ? cl1.f(impl) : remembered);
            }
            impl.r();
            String searchLabel = tp3.r0(impl, R.string.matchday_search_open);
            String subtitle = u57.V(phase3, impl);
            // The top-games label follows shouldScroll, not topGamesOnly, and the subtitle comes
            // from u57.V applied to phase3.
            String topGamesLabel = tp3.r0(impl, shouldScroll ? R.string.matchday_top_games_on : R.string.matchday_top_games_off);
            vv3.c(16.0F, 64.0F,
                    sj4.I(-68758992,
                    new MatchdayContentBody(modifier2, hasMoreLiveGames, listState, onClearMatchdayChip, onSelectTopGamesFilter,
                    onSelectMatchdayChip, phase3, rememberModifierNodeBlock, scrollTracker, phase, topGamesLabel, shouldScroll,
                    showLiveGames, searchLabel, onLoadMore, topGamesOnly, isMatchdayComplete, matchdayFilter, showSearch,
                    onOpenSearch, onToggleTopGames, isLoading, phase2, subtitle, interceptFunction), impl), impl, 438, 0);
        } else {
            impl.X();
            scrollTracker = rememberModifierNodeBlock2;
        }
        km6 scope = impl.v();
        if (scope != null) {
            // The stored object gets scrollTracker, the resolved tracker, in place of
            // rememberModifierNodeBlock2.
            scope.d = new MatchdayContentRestart(showSearch, onOpenSearch, matchdayFilter, modifier2, listState, onLoadMore,
                    topGamesOnly, onToggleTopGames, isLoading, onSelectMatchdayChip, onClearMatchdayChip, onSelectTopGamesFilter,
                    phase, shouldScroll, phase2, phase3, rememberModifierNodeBlock, interceptFunction, scrollTracker,
                    hasMoreLiveGames, showLiveGames, isMatchdayComplete, n);
        }
    }

    /**
     * Works out everything PlayerStatusBody needs and passes it inside ky5.a: a kickoff time, a
     * countdown string, whether to use the compact layout and scaled unit, which channel
     * navigation to offer and an icon tint, with the callbacks bundled into a FailureActions.
     */
    public static final void PlayerStatus(PlaybackStatus status, LayoutContext playerInfo, String streamTitle, List matches, ChannelNavigation activeStream, PlayerStatusStyle playbackState, yz2 kickOffTime, a03 startedAt, yz2 activeQualityLabel, yz2 compactFontScale, yz2 retry, boolean isStale, boolean closeCallback, boolean empty, xh1 composer, int n, int n2) {
        ChannelNavigation navigation = activeStream;
        streamTitle.getClass();
        playbackState.getClass();
        kickOffTime.getClass();
        startedAt.getClass();
        compactFontScale.getClass();
        retry.getClass();
        w43 impl = (w43) composer;
        impl.f0(998994019);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? impl.g(status) : impl.i(status)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= impl.i(playerInfo) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= impl.g(streamTitle) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= ((n & 0x1000) == 0 ? impl.g(matches) : impl.i(matches)) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= impl.i(activeStream) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0) {
            dirty |= impl.g(playbackState) ? 131072 : 65536;
        }
        if ((n & 0x180000) == 0) {
            dirty |= impl.i(kickOffTime) ? 1048576 : 524288;
        }
        if ((n & 0xc00000) == 0) {
            dirty |= impl.i(startedAt) ? 8388608 : 4194304;
        }
        if ((n & 0x6000000) == 0) {
            dirty |= impl.i(activeQualityLabel) ? 67108864 : 33554432;
        }
        if ((n & 0x30000000) == 0) {
            dirty |= impl.i(compactFontScale) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((n2 & 6) == 0) {
            dirty1 = n2 | (impl.i(retry) ? 4 : 2);
        } else {
            dirty1 = n2;
        }
        // The second word also records checks on the constant ty4.a and null, and fixed bits for
        // slots this function does not compare.
        int dirty2 = ((n2 & 0x30) == 0 ? dirty1 | (impl.g(ty4.a) ? 32 : 16) : dirty1) | 0x180;
        int dirty3 = ((n2 & 0xc00) == 0 ? dirty2 | (impl.h(isStale) ? 2048 : 1024) : dirty2) | 0x6000;
        if ((n2 & 0x30000) == 0) {
            dirty3 |= impl.i(null) ? 131072 : 65536;
        }
        if ((n2 & 0x180000) == 0) {
            dirty3 |= impl.h(closeCallback) ? 1048576 : 524288;
        }
        int dirty4 = (n2 & 0xc00000) == 0 ? dirty3 | (impl.h(empty) ? 8388608 : 4194304) : dirty3;
        if (impl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty4) != 4793490)) {
            // The kickoff text is parsed by tu1.i only when playerInfo changed or nothing is
            // stored yet; the epoch milliseconds, or null when there is no kickoff or it fails to
            // parse, are handed to impl.n0 for later runs.
            boolean infoChanged = impl.g(playerInfo);
            Object remembered = impl.R();
            if (infoChanged || remembered == wh1.a) {
                String kickOff;
                if (playerInfo != null && (kickOff = playerInfo.kickOffTime()) != null) {
                    SimpleDateFormat format = tu1.a;
                    Date date = tu1.i(kickOff);
                    remembered = date != null ? Long.valueOf(date.getTime()) : null;
                } else {
                    remembered = null;
                }
                impl.n0(remembered);
            }
            Long parsedDate = (Long) remembered;
            StoppedState notOnAir = StoppedState.INSTANCE;
            boolean showCountdown;
            // A countdown is considered only for SourceType.INSTANCE with a parsed time; ky5.k
            // gets the same flag. The xv3.P string exists only while the kickoff is still after
            // now, and is null at or past it.
            if (status.equals(notOnAir) && parsedDate != null) {
                showCountdown = true;
            } else {
                showCountdown = false;
            }
            impl.d0(-2039391601);
            long now = ky5.k(showCountdown, impl);
            impl.q(false);
            String playerStatusCountdown;
            if (showCountdown) {
                parsedDate.getClass();
                if (parsedDate > now) {
                    playerStatusCountdown = xv3.P(now, parsedDate);
                } else {
                    playerStatusCountdown = null;
                }
            } else {
                playerStatusCountdown = null;
            }
            boolean useLandscapeMobile;
            // Without fixedLayout, a configuration screen height under 480 dp selects the compact
            // layout, which scales unit by 0.6: a unit of 20 becomes 12. A fixed layout never uses
            // it.
            if (!playbackState.fixedLayout) {
                impl.d0(-2039385262);
                useLandscapeMobile = ((Configuration) impl.k(ml.a)).screenHeightDp < 480;
                impl.q(false);
            } else {
                impl.d0(1203567555);
                impl.q(false);
                useLandscapeMobile = false;
            }
            float unit = playbackState.unit;
            float scaledUnit = useLandscapeMobile ? unit * 0.6F : unit;
            // Channel switching is offered only for states that can recover on another channel
            if (activeStream != null && activeStream.count >= 2) {
                if (!status.equals(notOnAir)) {
                    if (!(status instanceof PlaybackFailed)) {
                        if (!(status instanceof PlaybackLoading) && !status.equals(PlaybackConnecting.INSTANCE)) {
                            j.f();
                            return;
                        }
                        navigation = null;
                    } else {
                        StreamError error = ((PlaybackFailed) status).error;
                        error.getClass();
                        if (error instanceof HttpStreamError) {
                            int statusCode = ((HttpStreamError) error).statusCode;
                            if (statusCode != 407 && statusCode != 500) {
                                navigation = null;
                            }
                        }
                    }
                }
            } else {
                navigation = null;
            }
            FailureActions playerStatusState = new FailureActions(status, navigation, kickOffTime, startedAt, activeQualityLabel,
                    compactFontScale, retry, isStale);
            StreamError currentError = status.error();
            PlayerStreamError playerError;
            if (currentError instanceof PlayerStreamError) {
                playerError = (PlayerStreamError) currentError;
            } else {
                playerError = null;
            }
            // A translucent PlayerStreamError tints with uc1.b at 0.84 alpha; every other case
            // uses uc1.b unchanged.
            long iconTint = playerError != null && playerError.translucent ? uc1.b(0.84F, uc1.b) : uc1.b;
            ky5.a(1.5F, sj4.I(259625658, new PlayerStatusBody(empty, iconTint, closeCallback, playerInfo, streamTitle, parsedDate,
                    playbackState, matches, playerStatusCountdown, useLandscapeMobile, scaledUnit, status, playerStatusState), impl),
                    impl, 54);
        } else {
            impl.X();
        }
        km6 scope = impl.v();
        if (scope != null) {
            scope.d = new PlayerStatusRestart(status, playerInfo, streamTitle, matches, activeStream, playbackState, kickOffTime,
                    startedAt, activeQualityLabel, compactFontScale, retry, isStale, closeCallback, empty, n, n2);
        }
    }

    /**
     * Shows the preferred-quality settings row with a dropdown. The option map, ta8 dropdown and
     * scope from wo5.B are made once when the stored value equals wh1.a and reused after;
     * QualityOptionsLoader is handed to wo5.m with ee8.a.
     */
    public static final void QualityPreference(QualityOption currentQuality, a03 enabled, xh1 composer, int n) {
        currentQuality.getClass();
        enabled.getClass();
        w43 impl = (w43) composer;
        impl.f0(1624911869);
        // currentQuality is compared by ordinal through impl.e, so its slot 0xe reads 4 when the
        // ordinal changed; qualityBits == 4 is that test, reused to rebuild the loader and the
        // toggle.
        int dirty = (impl.e(currentQuality.ordinal()) ? 4 : 2) | n | (impl.i(enabled) ? 32 : 16);
        if (impl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = impl.R();
            pl0 emptyValue = wh1.a;
            if (remembered == emptyValue) {
                remembered = new LinkedHashMap<>();
                impl.n0(remembered);
            }
            Map qualityMenuOptions = (Map) remembered;
            Object dropdownValue = impl.R();
            if (dropdownValue == emptyValue) {
                dropdownValue = new ta8();
                impl.n0(dropdownValue);
            }
            ta8 dropdown = (ta8) dropdownValue;
            Object scopeValue = impl.R();
            if (scopeValue == emptyValue) {
                scopeValue = wo5.B(impl);
                impl.n0(scopeValue);
            }
            ko1 coroutineScope = (ko1) scopeValue;
            boolean optionsChanged = impl.i(qualityMenuOptions);
            int qualityBits = dirty & 0xe;
            boolean loadChanged = optionsChanged | qualityBits == 4;
            Object loader = impl.R();
            if (loadChanged || loader == emptyValue) {
                loader = new QualityOptionsLoader(qualityMenuOptions, currentQuality, null, (byte) 8);
                impl.n0(loader);
            }
            wo5.m(impl, (o03) loader, ee8.a);
            cg1 icon = e09.D;
            String qualityTitle = tp3.r0(impl, R.string.settings_preferred_quality);
            boolean itemChanged = impl.i(qualityMenuOptions) | impl.i(dropdown) | qualityBits == 4;
            Object toggle = impl.R();
            if (itemChanged || toggle == emptyValue) {
                toggle = new PreferredQualityItem(qualityMenuOptions, dropdown, currentQuality, (byte) 4);
                impl.n0(toggle);
            }
            yz2 onToggleDropdown = (yz2) toggle;
            boolean keysChanged = impl.i(qualityMenuOptions);
            Object keys = impl.R();
            if (keysChanged || keys == emptyValue) {
                keys = new PreferredQualityKeys(qualityMenuOptions, (byte) 0);
                impl.n0(keys);
            }
            bu3.e(icon, qualityTitle, bu3.H(dropdown, coroutineScope, onToggleDropdown, (yz2) keys), null, false, null,
                    sj4.I(-725039791, new PreferredQualityContent(currentQuality, qualityMenuOptions, dropdown, enabled, (byte) 12), impl),
                    impl, 1572870, 56);
        } else {
            impl.X();
        }
        km6 scope = impl.v();
        if (scope != null) {
            scope.d = new QualityPreferenceRestart(currentQuality, enabled, n, (byte) 18);
        }
    }

    /**
     * Lays out content with measure policy cm.j, stored once on first use, through the same node
     * sequence as PlaybackFailure with the given modifier; content then runs through cl1.s.
     */
    public static final void TopBarContainer(wy4 modifier, cg1 content, xh1 composer, int n) {
        w43 impl = (w43) composer;
        impl.f0(-1854833411);
        int dirty = (impl.g(modifier) ? 4 : 2) | n;
        if (impl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = impl.R();
            if (remembered == wh1.a) {
                remembered = cm.j;
                impl.n0(remembered);
            }
            aq4 measurePolicy = (aq4) remembered;
            int hashCode = Long.hashCode(impl.T);
            fs5 locals = impl.m();
            wy4 materialized = ie5.G(impl, modifier);
            qh1.c.getClass();
            impl.h0();
            if (impl.S) {
                impl.l(wz3.g0);
            } else {
                impl.q0();
            }
            vn3.X(impl, p73.C, measurePolicy);
            vn3.X(impl, p73.B, locals);
            Integer keyHash = hashCode;
            vn3.X(impl, p73.D, keyHash);
            vn3.U(impl);
            vn3.X(impl, p73.A, materialized);
            cl1.s(6, content, impl, true);
        } else {
            impl.X();
        }
        km6 scope = impl.v();
        if (scope != null) {
            scope.d = new TextLabelUpdate(modifier, content, n, (byte) 1);
        }
    }

    /**
     * Chooses a view from status: loading or connecting shows ConnectingIndicator,
     * SourceType.INSTANCE shows the not-on-air column, and PlaybackFailed shows title, message and
     * PlaybackFailure. Any other status throws the exception built by lz3.e.
     */
    public static final void PlayerStateContent(PlaybackStatus status, String countdown, PlayerStatusStyle playbackState, float contentHeight, FailureActions uiState, xh1 composer, int n) {
        w43 impl = (w43) composer;
        impl.f0(-389297608);
        int dirty = n | (impl.g(status) ? 4 : 2) | (impl.g(countdown) ? 32 : 16) | (impl.g(playbackState) ? 256 : 128)
                | (impl.d(contentHeight) ? 2048 : 1024) | (impl.i(uiState) ? 16384 : 8192);
        if (impl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean loading = status instanceof PlaybackLoading;
            ty4 companion = ty4.a;
            if (!loading && !status.equals(PlaybackConnecting.INSTANCE)) {
                if (status.equals(StoppedState.INSTANCE)) {
                    impl.d0(-1152988535);
                    hd0 alignment = nb9.D;
                    float unit = playbackState.unit;
                    long countdownSize = playbackState.countdownFontSize;
                    w20 arrangement = new w20(unit / 4.0F, true, new j((byte) 11));
                    wy4 tagged = ys3.S(companion, "PlayerNotOnAir");
                    vd1 columnPolicy = td1.a(arrangement, alignment, impl, 48);
                    int hashCode = Long.hashCode(impl.T);
                    fs5 locals = impl.m();
                    wy4 materialized = ie5.G(impl, tagged);
                    qh1.c.getClass();
                    impl.h0();
                    if (impl.S) {
                        impl.l(wz3.g0);
                    } else {
                        impl.q0();
                    }
                    vn3.X(impl, p73.C, columnPolicy);
                    vn3.X(impl, p73.B, locals);
                    Integer keyHash = hashCode;
                    vn3.X(impl, p73.D, keyHash);
                    vn3.U(impl);
                    vn3.X(impl, p73.A, materialized);
                    // With a countdown, the countdown text gets a b80 from 60% of
                    // countdownFontSize to its full size in 0.25 sp steps and the title uses
                    // subtitleColor at fm7.l; without one, only the title shows in titleColor, and
                    // defaults 56 make TextLabel use fm7.k in place of the 0L size.
                    if (countdown != null) {
                        impl.d0(-1631593088);
                        String countdownLabel = tp3.q0(R.string.player_status_countdown, new Object[]{countdown}, impl);
                        b28 countdownStyle = new b28(fm7.k, playbackState.countdownFontSize, nw2.y, null, 0L, null, 3, 0L, 16744376);
                        // requireSpecified must pass before scaling, since the minimum keeps the
                        // same unit bits: 40sp yields 24sp by multiplying the float part by 0.6
                        // and reusing countdownSize & 0xff00000000L.
                        requireSpecified(countdownSize);
                        long minSize = packTextUnit(f28.c(countdownSize) * 0.6F, countdownSize & 0xff00000000L);
                        long stepSize = doubleToSp(0.25);
                        b80 autoSize = new b80(minSize, countdownSize, stepSize);
                        s49.d(countdownLabel, ys3.S(companion, "PlayerStatusCountdown"), countdownStyle, null, 0, false, 1, 0, autoSize,
                                impl, 1572864, 440);
                        TextLabel(tp3.r0(impl, R.string.player_status_not_on_air_title), playbackState.subtitleColor, nw2.x, null,
                                fm7.l, 0, impl, 384, 40);
                        impl.q(false);
                    } else {
                        impl.d0(-1630734574);
                        TextLabel(tp3.r0(impl, R.string.player_status_not_on_air_title), playbackState.titleColor, nw2.y, null,
                                0L, 0, impl, 384, 56);
                        impl.q(false);
                    }
                    impl.q(true);
                    impl.q(false);
                } else {
                    if (!(status instanceof PlaybackFailed)) {
                        throw lz3.e(impl, -452839920, false);
                    }
                    impl.d0(-1151698160);
                    StreamError error = ((PlaybackFailed) status).error;
                    String title = error.getTitle();
                    boolean canRetry = uiState.canRetry();
                    ChannelNavigation navigation = (ChannelNavigation) uiState.navigation;
                    int hasNext = (navigation != null ? navigation.next : null) != null ? 1 : 0;
                    int hasPrevious = (navigation != null ? navigation.previous : null) != null ? 1 : 0;
                    // For an ERR-PICTURE PlayerStreamError that cannot be retried, the message
                    // points to the next channel if navigation has one, else the previous, else
                    // waiting; every other error shows its own description().
                    String message = error instanceof PlayerStreamError && kp3.e(((PlayerStreamError) error).code, "ERR-PICTURE") && !canRetry
                            ? hasNext != 0 ? "Try the next channel."
                            : hasPrevious != 0 ? "Try the previous channel." : "Try again in a moment." : error.description();
                    boolean fixedLayout = playbackState.fixedLayout;
                    b28 titleStyle = new b28(0L, playbackState.titleColor, null, null, 0L, null, 0, 0L, 16777213);
                    b28 messageStyle = new b28(0L, playbackState.messageColor, null, null, 0L, null, 0, 0L, 16777213);
                    qw3.t(title, message, ys3.S(companion, "PlayerFailureTitle"), null, false, fixedLayout, null, false, null,
                            titleStyle, messageStyle, null, impl, 0, 0, 2520);
                    // dirty >> 3 & 0x70 moves the playbackState slot 0x380 into PlaybackFailure's
                    // second slot 0x70: 256 becomes 32. The connecting branch shifts by 6 instead,
                    // into the first slot 0xe.
                    PlaybackFailure(error, playbackState, impl, dirty >> 3 & 0x70);
                    impl.q(false);
                }
            } else {
                impl.d0(-452839660);
                // um3.a0 gets half of contentHeight; for contentHeight 200 that value is 100.
                ConnectingIndicator(playbackState, um3.a0(companion, 0.0F, contentHeight / 2.0F, 1), impl, dirty >> 6 & 0xe);
                impl.q(false);
            }
        } else {
            impl.X();
        }
        km6 scope = impl.v();
        if (scope != null) {
            scope.d = new PlayerStateRestart(status, countdown, playbackState, contentHeight, uiState, n);
        }
    }

    /**
     * Reports through nl3.a when the unit bits, masked with 0xff00000000L, are zero; the float
     * part is not looked at.
     */
    public static final void requireSpecified(long l) {
        g28[] values = f28.b;
        if ((l & 0xff00000000L) == 0L) {
            nl3.a("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Both values must carry a unit and the units read by f28.b must match; the second message
     * names both units through g28.b.
     */
    public static final void requireSameType(long l, long l2) {
        g28[] values = f28.b;
        if ((0xff00000000L & l) == 0L || (0xff00000000L & l2) == 0L) {
            nl3.a("Cannot perform operation for Unspecified type.");
        }
        if (!g28.a(f28.b(l), f28.b(l2))) {
            nl3.a("Cannot perform operation for " + g28.b(f28.b(l)) + " and " + g28.b(f28.b(l2)));
        }
    }

    /**
     * Draws an outline with a brush. Bit 4 of defaults resets alpha to 1 and bit 8 swaps style for
     * qp2.a. A rectangle goes to M with a packed top-left and rectSize; a rounded outline goes to
     * K when it has a path and to T otherwise; a path outline goes to K. Any other outline reaches
     * j.f().
     */
    public static void drawOutline(j92 drawScope, uk5 outline, hj0 brush, float alpha, bo7 style, int defaults) {
        if ((defaults & 4) != 0) {
            alpha = 1.0F;
        }
        k92 drawStyle;
        if ((defaults & 8) != 0) {
            drawStyle = qp2.a;
        } else {
            drawStyle = style;
        }
        if (outline instanceof sk5) {
            vm6 rect = ((sk5) outline).a;
            float left = rect.a;
            float top = rect.b;
            long leftBits = Float.floatToRawIntBits(left);
            // Positions and sizes pack x or width into the upper 32 bits and y or height into the
            // lower 32, the same layout as rectSize.
            drawScope.M(brush, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, rectSize(rect), alpha, drawStyle, 3);
            return;
        }
        if (outline instanceof tk5) {
            tk5 rounded = (tk5) outline;
            vn path = rounded.b;
            if (path != null) {
                drawScope.K(path, brush, alpha, drawStyle, 3);
                return;
            }
            dv6 roundRect = rounded.a;
            float top = roundRect.b;
            float left = roundRect.a;
            // Only the upper 32 bits of roundRect.h are read, and that one float is packed into
            // both halves of the radius argument.
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.c - left;
            float height = roundRect.d - top;
            drawScope.T(brush, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32
                    | Float.floatToRawIntBits(radius) & 0xffffffffL, alpha, drawStyle);
            return;
        }
        if (outline instanceof rk5) {
            drawScope.K(((rk5) outline).a, brush, alpha, drawStyle, 3);
            return;
        }
        j.f();
    }

    /**
     * Same dispatch as drawOutline with a solid color, alpha 1 and always the qp2.a style:
     * rectangles go to u0, paths to g and a round rect without a path to U.
     */
    public static void drawOutlineColor(j92 drawScope, uk5 outline, long color) {
        if (outline instanceof sk5) {
            vm6 rect = ((sk5) outline).a;
            float left = rect.a;
            float top = rect.b;
            long leftBits = Float.floatToRawIntBits(left);
            drawScope.u0(color, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, rectSize(rect), 1.0F, 3);
            return;
        }
        boolean rounded = outline instanceof tk5;
        qp2 fill = qp2.a;
        if (rounded) {
            tk5 roundedOutline = (tk5) outline;
            vn path = roundedOutline.b;
            if (path != null) {
                drawScope.g(path, color, 1.0F, fill);
                return;
            }
            dv6 roundRect = roundedOutline.a;
            float top = roundRect.b;
            float left = roundRect.a;
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.c - left;
            float height = roundRect.d - top;
            drawScope.U(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(radius), fill);
            return;
        }
        if (outline instanceof rk5) {
            drawScope.g(((rk5) outline).a, color, 1.0F, fill);
            return;
        }
        j.f();
    }

    /**
     * Writes key=value lines from params, then -key lines for removedKeys in the order from
     * oc1.Y0, hashes the text with SHA-1 and formats the digest through r30.K0. Example: params
     * {b=2, a=1} and removed {c} give "a=1\nb=2\n-c\n" before hashing.
     */
    public static String digestParams(dk4 params, Set removedKeys) {
        StringBuilder resolved = new StringBuilder();
        // The TreeMap copy sorts by key, so the digest does not depend on the iteration order of
        // params.
        for (Map.Entry entry : new TreeMap<>(params).entrySet()) {
            resolved.append((String) entry.getKey()).append('=').append(entry.getValue()).append('\n');
        }
        for (String dashed : (List<String>) oc1.Y0((Iterable) removedKeys)) {
            resolved.append('-').append(dashed).append('\n');
        }
        String text = resolved.toString();
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] bytes = text.getBytes(k71.a);
            bytes.getClass();
            byte[] digest = md.digest(bytes);
            digest.getClass();
            return r30.K0(digest, new vs5((byte) 0));
        } catch (Throwable e) {
            // Any failure, including a missing SHA-1 algorithm, is rethrown as is through
            // sneakyThrow rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the first element in iteration order, or defaultValue when the collection is empty;
     * the loop body returns on its first pass.
     */
    public static Object firstOrDefault(String defaultValue, AbstractCollection collection) {
        for (Object item : collection) {
            return item;
        }
        return defaultValue;
    }

    /**
     * Lists are read by index; an empty list calls pj7.w() and then returns null. Other iterables
     * are walked to the end, and an empty one throws NoSuchElementException from the first next().
     */
    public static Object last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                return list.get(list.size() - 1);
            }
            pj7.w();
            return null;
        }
        Iterator iter = iterable.iterator();
        while (true) {
            Object next = iter.next();
            if (!iter.hasNext()) {
                return next;
            }
        }
    }

    public static final int adjustedLineForOffset(Layout layout, int offset, boolean isStart) {
        int i = 0;
        if (offset > 0) {
            i = layout.getText().length();
            if (offset >= i) {
                return layout.getLineCount() - 1;
            }
            int line = layout.getLineForOffset(offset);
            int lineStart = layout.getLineStart(line);
            int lineEnd = layout.getLineEnd(line);
            if (lineStart == offset || lineEnd == offset) {
                if (lineStart == offset) {
                    if (isStart) {
                        return line - 1;
                    }
                } else if (!isStart) {
                    return line + 1;
                }
            }
            i = line;
        }
        return i;
    }

    /**
     * Starting from coordinates.I.I, replaces the node with G().w while G() is non-null and its w
     * is non-null, then returns Z0() of the NodeCoordinator at U.e on the last node reached.
     */
    public static final we4 findRootCoordinator(we4 coordinates) {
        wz3 root = coordinates.I.I;
        while (true) {
            wz3 parent = root.G();
            wz3 next = null;
            if ((parent != null ? parent.w : null) == null) {
                break;
            }
            wz3 parentAgain = root.G();
            if (parentAgain != null) {
                next = parentAgain.w;
            }
            next.getClass();
            wz3 current = root.G();
            current.getClass();
            root = current.w;
            root.getClass();
        }
        we4 rootCoordinates = (we4) (Object) ((NodeCoordinator) root.U.e).getLookaheadDelegate();
        rootCoordinates.getClass();
        return rootCoordinates;
    }

    /**
     * Builds the 24 by 24 vector icon on the first call and stores it in settingsIcon; later calls
     * return that instance. The path commands are filled with uc1.b and must stay in this order
     * for the shape to draw as it does.
     */
    public static final ti3 getSettingsIcon() {
        ti3 cached = settingsIcon;
        if (cached != null) {
            return cached;
        }
        si3 builder = new si3("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = uh8.a;
        xf7 fill = new xf7(uc1.b);

        uq pathData = lz3.d(19.43f, 12.98f);
        pathData.t(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
        pathData.t(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
        pathData.A(2.11f, -1.65f);
        pathData.t(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
        pathData.A(-2.0f, -3.46f);
        pathData.t(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
        pathData.t(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
        pathData.A(-2.49f, 1.0f);
        pathData.t(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
        pathData.A(-0.38f, -2.65f);
        pathData.s(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
        pathData.y(-4.0f);
        pathData.t(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
        pathData.A(-0.38f, 2.65f);
        pathData.t(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
        pathData.A(-2.49f, -1.0f);
        pathData.t(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
        pathData.t(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
        pathData.A(-2.0f, 3.46f);
        pathData.t(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
        pathData.A(2.11f, 1.65f);
        pathData.t(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
        pathData.t(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
        pathData.A(-2.11f, 1.65f);
        pathData.t(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
        pathData.A(2.0f, 3.46f);
        pathData.t(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
        pathData.t(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
        pathData.A(2.49f, -1.0f);
        pathData.t(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
        pathData.A(0.38f, 2.65f);
        pathData.t(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
        pathData.y(4.0f);
        pathData.t(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
        pathData.A(0.38f, -2.65f);
        pathData.t(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
        pathData.A(2.49f, 1.0f);
        pathData.t(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
        pathData.t(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
        pathData.A(2.0f, -3.46f);
        pathData.t(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
        pathData.A(-2.11f, -1.65f);
        pathData.r();
        pathData.B(17.45f, 11.27f);
        pathData.t(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
        pathData.t(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
        pathData.A(-0.14f, 1.13f);
        pathData.A(0.89f, 0.7f);
        pathData.A(1.08f, 0.84f);
        pathData.A(-0.7f, 1.21f);
        pathData.A(-1.27f, -0.51f);
        pathData.A(-1.04f, -0.42f);
        pathData.A(-0.9f, 0.68f);
        pathData.t(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
        pathData.A(-1.06f, 0.43f);
        pathData.A(-0.16f, 1.13f);
        pathData.A(-0.2f, 1.35f);
        pathData.y(-1.4f);
        pathData.A(-0.19f, -1.35f);
        pathData.A(-0.16f, -1.13f);
        pathData.A(-1.06f, -0.43f);
        pathData.t(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
        pathData.A(-0.91f, -0.7f);
        pathData.A(-1.06f, 0.43f);
        pathData.A(-1.27f, 0.51f);
        pathData.A(-0.7f, -1.21f);
        pathData.A(1.08f, -0.84f);
        pathData.A(0.89f, -0.7f);
        pathData.A(-0.14f, -1.13f);
        pathData.t(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
        pathData.F(0.02f, -0.43f, 0.05f, -0.73f);
        pathData.A(0.14f, -1.13f);
        pathData.A(-0.89f, -0.7f);
        pathData.A(-1.08f, -0.84f);
        pathData.A(0.7f, -1.21f);
        pathData.A(1.27f, 0.51f);
        pathData.A(1.04f, 0.42f);
        pathData.A(0.9f, -0.68f);
        pathData.t(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
        pathData.A(1.06f, -0.43f);
        pathData.A(0.16f, -1.13f);
        pathData.A(0.2f, -1.35f);
        pathData.y(1.39f);
        pathData.A(0.19f, 1.35f);
        pathData.A(0.16f, 1.13f);
        pathData.A(1.06f, 0.43f);
        pathData.t(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
        pathData.A(0.91f, 0.7f);
        pathData.A(1.06f, -0.43f);
        pathData.A(1.27f, -0.51f);
        pathData.A(0.7f, 1.21f);
        pathData.A(-1.07f, 0.85f);
        pathData.A(-0.89f, 0.7f);
        pathData.A(0.14f, 1.13f);
        pathData.r();
        pathData.B(12.0f, 8.0f);
        pathData.t(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathData.F(1.79f, 4.0f, 4.0f, 4.0f);
        pathData.F(4.0f, -1.79f, 4.0f, -4.0f);
        pathData.F(-1.79f, -4.0f, -4.0f, -4.0f);
        pathData.r();
        pathData.B(12.0f, 14.0f);
        pathData.t(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathData.F(0.9f, -2.0f, 2.0f, -2.0f);
        pathData.F(2.0f, 0.9f, 2.0f, 2.0f);
        pathData.F(-0.9f, 2.0f, -2.0f, 2.0f);
        pathData.r();
        si3.a(builder, pathData.a, 0, fill, 2);
        settingsIcon = builder.b();
        return settingsIcon;
    }

    /**
     * True when compareBytes reports 0 for the given slice; what counts as equal is up to the
     * subclass.
     */
    public boolean matchesBytes(byte[] data, int offset, int length) {
        return compareBytes(data, offset, length) == 0;
    }

    public abstract int compareBytes(byte[] a, int offsetA, int lengthA);

    public void onResult(int resultCode) {
    }

    /**
     * Posts a bs6 holding this object and resultCode to a new Handler on the main looper, so it
     * runs later on the main thread, even when called from it.
     */
    public void dispatchCallback(int resultCode) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new bs6(this, resultCode));
    }

    /**
     * The default never asks for a retry; subclasses may override it.
     */
    public boolean shouldRetry(di6 error) {
        return false;
    }

    /**
     * The default has no data and throws IllegalStateException; a subclass that carries data must
     * override it.
     */
    public Object getData() {
        throw new IllegalStateException("");
    }

    public abstract void setTypeface(Typeface typeface);

    public abstract String decodeBytes(byte[] data, int offset, int length);

    public abstract int encodeString(String text, byte[] out, int offset, int length);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** VisibilityUpdater's read of its closing flag: the boolean state's current value. */
    public static boolean v(l85 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** TopBarContainer under the names DualActionLambda kind 1 passes (one method once names are mapped). */
    public static final void TopBarContainer(Modifier modifier, ComposableLambda2 content, Composer composer, int n) {
        TopBarContainer((wy4) (Object) modifier, (cg1) (Object) content, (xh1) (Object) composer, n);
    }
}
