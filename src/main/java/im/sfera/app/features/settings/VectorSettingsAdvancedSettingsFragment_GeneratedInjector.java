/*
 * Entry-point interface installed in Hilt's FragmentComponent. Its single method lets a component
 * that implements it inject the fields of a VectorSettingsAdvancedSettingsFragment.
 */
package im.sfera.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsAdvancedSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsAdvancedSettingsFragment_GeneratedInjector {
  void injectVectorSettingsAdvancedSettingsFragment(
      VectorSettingsAdvancedSettingsFragment vectorSettingsAdvancedSettingsFragment);
}
