/*
 * Declares the Hilt entry point through which a fragment component fills the injected fields of
 * VectorSettingsNotificationFragment; installing it in FragmentComponent ties that injection to
 * each fragment's component.
 */
package im.sfera.app.features.settings.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = VectorSettingsNotificationFragment.class
)
public interface VectorSettingsNotificationFragment_GeneratedInjector {
  void injectVectorSettingsNotificationFragment(VectorSettingsNotificationFragment vectorSettingsNotificationFragment);
}
