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

    public String get$key() { return ((Channel) (Object) this).getId(); }
    public String get$title() { return ((Channel) (Object) this).getName(); }
    public String get$url() { return ((Channel) (Object) this).getUrl(); }
    public String get$groupTitle() { return ((Channel) (Object) this).getGroupTitle(); }
    public String get$tvgId() { return ((Channel) (Object) this).getTvgId(); }
}
