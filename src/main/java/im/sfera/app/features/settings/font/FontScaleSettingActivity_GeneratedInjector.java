/*
 * Declares the activity-component hook used to inject a FontScaleSettingActivity, which its base
 * class Hilt_FontScaleSettingActivity calls through inject.
 */
package im.sfera.app.features.settings.font;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FontScaleSettingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FontScaleSettingActivity_GeneratedInjector {
  void injectFontScaleSettingActivity(FontScaleSettingActivity fontScaleSettingActivity);
}
