/*
 * What TrackViewHolder (a copy of media3-ui's PlayerControlView.SettingViewHolder) calls its owner:
 * the PlayerControlView around the settings list. settingViewClicked runs the view's private
 * onSettingViewClicked (a settings row's click) by reflection; it has its own name, since a member
 * under the library's name would be called on the library class directly.
 */
package unnamed;

import androidx.media3.ui.PlayerControlView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import namemap.StandsFor;

@StandsFor(PlayerControlView.class)
public abstract class TrackAdapter {
    public void settingViewClicked(int position) {
        try {
            Method method = PlayerControlView.class.getDeclaredMethod("onSettingViewClicked", int.class);
            method.setAccessible(true);
            method.invoke(this, position);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
