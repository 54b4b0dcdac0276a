/*
 * The code's name for a playlist channel row (the app's Channel, the channel a FilterItem2 matched:
 * its program, meta and item). key is the channel's id, title its name; url, groupTitle and tvgId
 * are its own.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Channel.class)
public abstract class ProgramMeta {
    public String key;
    public String title;
    public String url;
    public String groupTitle;
    public String tvgId;
    public String id;
    public String kind;

    public String get$key() { return ((Channel) (Object) this).id; }

    /** G1: the channel's group (SwitchLambda4 kinds 0 and 1 compare a stream's group with the current one). */
    public String groupKey;
    public String get$groupKey() { return ((Channel) (Object) this).getGroupTitle(); }
    public String get$title() { return ((Channel) (Object) this).name; }
    public String get$url() { return ((Channel) (Object) this).getUrl(); }
    public String get$groupTitle() { return ((Channel) (Object) this).getGroupTitle(); }
    public String get$tvgId() { return ((Channel) (Object) this).getTvgId(); }

    /** The channel's id and its playlist's id (StreamTaskFunction kind 8 keys a row by kind_id_url). */
    public String get$id() { return ((Channel) (Object) this).id; }
    public String get$kind() { return ((Channel) (Object) this).getPlaylistID(); }

    /** The channel's name and its group (the TV preview reads the claimed quality from both). */
    public String name;
    public String description;

    public String get$name() { return ((Channel) (Object) this).name; }
    public String get$description() { return ((Channel) (Object) this).getGroupTitle(); }

    /** The channel's country and flag, the hints ChannelCategoryLookup.findCategory reads (StreamTitleParser.buildStream). */
    public String lookupHint;
    public String lookupFallback;

    public String get$lookupHint() { return ((Channel) (Object) this).getCountry(); }
    public String get$lookupFallback() { return ((Channel) (Object) this).getFlag(); }

    /** The channel's name and group as PlaylistDetailContent's channel row reads them (its logo text and its line). */
    public String programTitle;
    public String programSubtitle;

    public String get$programTitle() { return ((Channel) (Object) this).name; }
    public String get$programSubtitle() { return ((Channel) (Object) this).getGroupTitle(); }

    /** The channel's number, by which ChipContentFunction looks up a chip's icon: the app's channel rows carry no number, so none. */
    public Integer number;

    public Integer get$number() { return null; }

    /** The program's details, which CacheKeyMapper's ppv and sports keys hash: the channel's name. */
    public String details;

    public String get$details() { return ((Channel) (Object) this).name; }
}
