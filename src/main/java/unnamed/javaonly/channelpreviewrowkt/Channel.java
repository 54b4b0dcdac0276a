/*
 * ChannelPreviewRowKt's name for the build's Channel, with the names it reads: its display name
 * (the name), country (countryIso), language (none kept) and group (the group title).
 */
package unnamed.javaonly.channelpreviewrowkt;

import namemap.StandsFor;

@StandsFor(unnamed.Channel.class)
public abstract class Channel {
    public String id;
    public String name;
    public String streamUrl;
    public String displayName;
    public String countryCode;
    public String languageCode;
    public String groupName;

    public String get$id() {
        return ((unnamed.Channel) (Object) this).id;
    }

    public String get$name() {
        return ((unnamed.Channel) (Object) this).name;
    }

    public String get$streamUrl() {
        return ((unnamed.Channel) (Object) this).streamUrl;
    }

    public String get$displayName() {
        return ((unnamed.Channel) (Object) this).name;
    }

    public String get$countryCode() {
        return ((unnamed.Channel) (Object) this).getCountryIso();
    }

    public String get$languageCode() {
        return null;
    }

    public String get$groupName() {
        return ((unnamed.Channel) (Object) this).getGroupTitle();
    }
}
