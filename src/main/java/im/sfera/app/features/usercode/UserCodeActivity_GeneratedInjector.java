/*
 * Entry point in Hilt's activity component. Hilt_UserCodeActivity.inject() casts its component to
 * this type and calls injectUserCodeActivity at most once per activity instance.
 */
package im.sfera.app.features.usercode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserCodeActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface UserCodeActivity_GeneratedInjector {
  void injectUserCodeActivity(UserCodeActivity userCodeActivity);
}
