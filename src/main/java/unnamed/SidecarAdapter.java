package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Compat accessors for sidecar fields that fall back to the matching getter or setter through
 * reflection when a field is missing.
 */
public abstract class SidecarAdapter {

    public static List getDisplayFeatures(SidecarWindowLayoutInfo windowLayoutInfo) {
        List displayFeatures;
        try {
            displayFeatures = windowLayoutInfo.displayFeatures;
        } catch (NoSuchFieldError error) {
            try {
                var method =
                        SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", (Class[]) null);
                return (List) method.invoke(windowLayoutInfo, (Object[]) null);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                return EmptyList.INSTANCE;
            }
        }
        return displayFeatures == null ? EmptyList.INSTANCE : displayFeatures;
    }

    public static int getSafePosture(SidecarDeviceState sidecarDeviceState) {
        int posture = getPosture(sidecarDeviceState);
        if (posture < SidecarDeviceState.POSTURE_CLOSED
                || posture > SidecarDeviceState.POSTURE_FLIPPED) {
            return SidecarDeviceState.POSTURE_UNKNOWN;
        }
        return posture;
    }

    /**
     * Reads the {@code posture} field directly if present, else calls {@code getPosture()}; falls
     * back to POSTURE_UNKNOWN if neither is accessible.
     */
    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        int value = SidecarDeviceState.POSTURE_UNKNOWN;
        try {
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError error) {
            try {
                var method = SidecarDeviceState.class.getMethod("getPosture", (Class[]) null);
                return (int) method.invoke(sidecarDeviceState, (Object[]) null);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                // Falls through to the fallback below.
            }
        }
        // return SidecarDeviceState.POSTURE_UNKNOWN as fallback.
        return value;
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int posture) {
        try {
            sidecarDeviceState.posture = posture;
        } catch (NoSuchFieldError error) {
            try {
                var method =
                        SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE);
                method.invoke(sidecarDeviceState, posture);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                // Nothing to set when neither the field nor the setter is accessible.
            }
        }
    }
}
