/*
 * The code's descriptive name for Compose UI's Android CompositionLocals: LOCAL_CONTEXT is
 * LocalContext, LOCAL_RESOURCES LocalResources, LOCAL_RESOURCE_ID_CACHE LocalResourceIdCache,
 * LOCAL_IMAGE_VECTOR_CACHE LocalImageVectorCache (the caches painterResource keeps).
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalsKt {
    public static final kb2 LOCAL_CONTEXT = ml.b;
    public static final kb2 LOCAL_RESOURCES = (kb2) (Object) AndroidCompositionLocals_androidKt.getLocalResources();
    public static final kb2 LOCAL_RESOURCE_ID_CACHE = (kb2) (Object) AndroidCompositionLocals_androidKt.getLocalResourceIdCache();
    public static final kb2 LOCAL_IMAGE_VECTOR_CACHE = (kb2) (Object) AndroidCompositionLocals_androidKt.getLocalImageVectorCache();

    private LocalsKt() {
    }
}
