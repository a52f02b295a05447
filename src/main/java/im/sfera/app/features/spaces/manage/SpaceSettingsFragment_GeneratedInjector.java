package im.sfera.app.features.spaces.manage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Generated entry point to inject the fields and methods into {@link SpaceSettingsFragment}. */
@OriginatingElement(
    topLevelClass = SpaceSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpaceSettingsFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the fragment from the fragment component it is installed in.
   */
  void injectSpaceSettingsFragment(SpaceSettingsFragment spaceSettingsFragment);
}
