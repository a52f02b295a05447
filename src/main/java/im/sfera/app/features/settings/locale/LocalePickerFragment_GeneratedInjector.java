/*
 * Declares the Hilt entry point, installed in the fragment component, that injects a
 * LocalePickerFragment's fields; the component that implements the interface supplies the method
 * body.
 */
package im.sfera.app.features.settings.locale;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LocalePickerFragment.class
)
@GeneratedEntryPoint
public interface LocalePickerFragment_GeneratedInjector {
  void injectLocalePickerFragment(LocalePickerFragment localePickerFragment);
}
