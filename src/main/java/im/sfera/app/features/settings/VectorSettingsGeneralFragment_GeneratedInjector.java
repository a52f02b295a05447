/*
 * Entry-point interface installed in Hilt's FragmentComponent. Its single method lets a component
 * that implements it fill the injected fields of a VectorSettingsGeneralFragment.
 */
package im.sfera.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsGeneralFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsGeneralFragment_GeneratedInjector {
  void injectVectorSettingsGeneralFragment(
      VectorSettingsGeneralFragment vectorSettingsGeneralFragment);
}
