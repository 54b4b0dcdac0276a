/*
 * Acts as a family of one-argument accessors selected by switchingField; each case casts its
 * argument to a fixed type and returns a field or a derived value. Cases 0–3 read a
 * ChannelInfoDto: a tilde-joined key, an unknown-region flag, the country and the name. Cases 4–24
 * read ChannelSourceLists, GameCheckUiState or CheckRow fields, or lower-case an OptionKind name.
 * The remaining cases return constants, build a CollectBridgeState, deactivate a node or set a
 * receiver role. An argument of the wrong type for the chosen case throws ClassCastException, and
 * a null argument fails the getClass checks with NullPointerException.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.ChannelInfoDto;

import java.util.Locale;
import java.util.Set;
import unnamed.javaonly.channelfieldextractor.ChannelUiUtils;
import unnamed.javaonly.channelfieldextractor.CheckRow;
import unnamed.javaonly.channelfieldextractor.OptionKind;
import unnamed.javaonly.channelfieldextractor.ReceiverScope;
import unnamed.javaonly.channelfieldextractor.RegionFilter;
import unnamed.javaonly.channelfieldextractor.StreamMediaSource;
import unnamed.javaonly.channelfieldextractor.TraversableNode;
import unnamed.javaonly.channelfieldextractor.WebViewUtils;

public final class ChannelFieldExtractor implements Callback1 {
    /**
     * Fixes the case used by invoke, and with it the argument type, so a given instance must
     * always be fed the same kind of object.
     */
    public final byte switchingField;

    public ChannelFieldExtractor(byte switchingField) {
        this.switchingField = switchingField;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            case 0: {
                ChannelInfoDto it = (ChannelInfoDto) obj;
                it.getClass();
                String name = it.name;
                String country = it.country;
                String countryCode = it.countryCode;
                String logo = it.logo;
                // Only the logo gets an empty-string default; name, country and countryCode go
                // into concat as stored.
                String logoOrEmpty = logo != null ? logo : "";
                // Builds a '~'-separated key from the four fields, first through concat and then
                // through join with the logo.
                return BooleanUtils2.join(StringConcat.concat(name, "~", country, "~", countryCode), "~", logoOrEmpty);
            }
            case 1: {
                ChannelInfoDto it = (ChannelInfoDto) obj;
                it.getClass();
                Set codes = RegionFilter.CODES;
                // Returns 1 when isKnown rejects the code and country pair and 0 when it accepts
                // it, boxed as an Integer rather than a Boolean.
                return !RegionFilter.isKnown(it.countryCode, it.country) ? 1 : 0;
            }
            case 2: {
                ChannelInfoDto it = (ChannelInfoDto) obj;
                it.getClass();
                String country = it.country;
                // A null country comes back as an empty string, so this case never returns null.
                return country != null ? country : "";
            }
            case 3: {
                ChannelInfoDto it = (ChannelInfoDto) obj;
                it.getClass();
                // Unlike case 2, the name is returned as stored, without a null default.
                return it.name;
            }
            case 4: {
                ChannelSourceLists it = (ChannelSourceLists) obj;
                it.getClass();
                // Cases 4–12, 14 and 15 each return one ChannelSourceLists field unchanged.
                return it.simple;
            }
            case 5: {
                ChannelSourceLists it = (ChannelSourceLists) obj;
                it.getClass();
                return it.fuzzy;
            }
            case 6: {
                ChannelSourceLists it = (ChannelSourceLists) obj;
                it.getClass();
                return it.grouped;
            }
            case 7: {
                ChannelSourceLists it = (ChannelSourceLists) obj;
                it.getClass();
                return it.simpleLoading;
            }
            case 8: {
                ChannelSourceLists it = (ChannelSourceLists) obj;
                it.getClass();
                return it.fuzzyLoading;
            }
            case 9: {
                ChannelSourceLists it = (ChannelSourceLists) obj;
                it.getClass();
                return it.guideMatches;
            }
            case 10: {
                ChannelSourceLists it = (ChannelSourceLists) obj;
                it.getClass();
                return it.guideRows;
            }
            case 11: {
                ChannelSourceLists it = (ChannelSourceLists) obj;
                it.getClass();
                return it.guideLoading;
            }
            case 12: {
                ChannelSourceLists it = (ChannelSourceLists) obj;
                it.getClass();
                return it.open;
            }
            case 13: {
                GameCheckUiState it = (GameCheckUiState) obj;
                it.getClass();
                // Cases 13, 16 and 17 return GameCheckUiState fields, and cases 18–20 and 22
                // return CheckRow fields.
                return it.failedUrls;
            }
            case 14: {
                ChannelSourceLists it = (ChannelSourceLists) obj;
                it.getClass();
                return it.afterRun;
            }
            case 15: {
                ChannelSourceLists it = (ChannelSourceLists) obj;
                it.getClass();
                return it.waitOver;
            }
            case 16: {
                GameCheckUiState it = (GameCheckUiState) obj;
                it.getClass();
                return it.verification;
            }
            case 17: {
                GameCheckUiState it = (GameCheckUiState) obj;
                it.getClass();
                return it.preview;
            }
            case 18: {
                CheckRow it = (CheckRow) obj;
                it.getClass();
                return it.label;
            }
            case 19: {
                CheckRow it = (CheckRow) obj;
                it.getClass();
                return it.value;
            }
            case 20: {
                CheckRow it = (CheckRow) obj;
                it.getClass();
                return it.detail;
            }
            case 21: {
                GameCheckUiState it = (GameCheckUiState) obj;
                it.getClass();
                // Cases 21 and 24 share this test: true only when verification is a
                // StreamMediaSource, and false for null or any other type.
                return it.verification instanceof StreamMediaSource;
            }
            case 22: {
                CheckRow it = (CheckRow) obj;
                it.getClass();
                return it.selected;
            }
            case 23: {
                OptionKind it = (OptionKind) obj;
                it.getClass();
                // Locale.ROOT makes the lower-casing independent of the device locale, so a
                // constant named ALL yields "all" everywhere.
                String lowerName = it.name().toLowerCase(Locale.ROOT);
                lowerName.getClass();
                return lowerName;
            }
            case 24: {
                GameCheckUiState it = (GameCheckUiState) obj;
                it.getClass();
                return it.verification instanceof StreamMediaSource;
            }
            case 25: {
                ((ProgramMeta) obj).getClass();
                // Accepts every ProgramMeta that is not null.
                return Boolean.TRUE;
            }
            case 26: {
                ((String) obj).getClass();
                // Builds a new CollectBridgeState for each non-null string; the string's content
                // is not used.
                return new CollectBridgeState(null, (byte) 1);
            }
            case 27: {
                ReceiverScope scope = (ReceiverScope) obj;
                // Leaves the scope untouched; only the cast can fail.
                return UnitResult.INSTANCE;
            }
            case 28: {
                WebViewUtils host = (WebViewUtils) obj;
                host.getClass();
                // The host must also be a TraversableNode, or this cast throws.
                TraversableNode node = (TraversableNode) host;
                // The flag is cleared before invalidateTree is called on the node's owner, and the
                // case always returns FALSE.
                node.active = false;
                ChannelUiUtils.ownerOf(node).invalidateTree();
                return Boolean.FALSE;
            }
            default:
                // Every switchingField above 28 ends here and assigns role 1 to the receiver
                // scope.
                ReceiverProperties.setRole((ReceiverScope) obj, 1);
                return UnitResult.INSTANCE;
        }
    }
}
