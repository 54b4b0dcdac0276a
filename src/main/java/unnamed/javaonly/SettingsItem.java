/*
 * What ComposeSectionLambda's default branch calls SettingsItem: one settings row (key, title,
 * checked state, click action). No code of this app builds that branch, so only what it uses is
 * written. The name SettingsItem in package unnamed means something else, so ComposeSectionLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.Callback0;

public abstract class SettingsItem {
    public String key;
    public String title;
    public Boolean checked;
    public Callback0 onClick;
}
