/*
 * Entry point installed in the activity component. Hilt_SharedSecureStorageActivity casts its
 * component to this interface and calls the one method to fill the activity's injected members.
 */
package im.sfera.app.features.crypto.quads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SharedSecureStorageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SharedSecureStorageActivity_GeneratedInjector {
  void injectSharedSecureStorageActivity(SharedSecureStorageActivity sharedSecureStorageActivity);
}
