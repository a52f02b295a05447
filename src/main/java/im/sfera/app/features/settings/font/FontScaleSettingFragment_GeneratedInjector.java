/*
 * Declares the fragment-component hook through which a FontScaleSettingFragment receives its
 * injected members via injectFontScaleSettingFragment.
 */
package im.sfera.app.features.settings.font;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FontScaleSettingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FontScaleSettingFragment_GeneratedInjector {
  void injectFontScaleSettingFragment(FontScaleSettingFragment fontScaleSettingFragment);
}
