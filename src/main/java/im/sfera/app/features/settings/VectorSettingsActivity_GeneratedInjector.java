/*
 * Entry-point interface installed in Hilt's ActivityComponent. Hilt_VectorSettingsActivity casts
 * its component to this type and calls injectVectorSettingsActivity to fill the activity's
 * injected fields.
 */
package im.sfera.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VectorSettingsActivity_GeneratedInjector {
  void injectVectorSettingsActivity(VectorSettingsActivity vectorSettingsActivity);
}
