/*
 * Hilt entry point, installed in FragmentComponent, through which the fragment component injects
 * VectorSettingsNotificationsTroubleshootFragment.
 */
package im.sfera.app.features.settings.notifications.troubleshoot;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsNotificationsTroubleshootFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsNotificationsTroubleshootFragment_GeneratedInjector {
  /**
   * Writes the injected members into the given fragment in place and returns nothing.
   */
  void injectVectorSettingsNotificationsTroubleshootFragment(
      VectorSettingsNotificationsTroubleshootFragment vectorSettingsNotificationsTroubleshootFragment);
}
