/*
 * Declares the Hilt entry point that injects a PIN settings fragment. FragmentComponent implements
 * it, which gives callers the injection method below.
 */
package im.sfera.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsPinFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsPinFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields from the bindings visible to its fragment component.
   */
  void injectVectorSettingsPinFragment(VectorSettingsPinFragment vectorSettingsPinFragment);
}
