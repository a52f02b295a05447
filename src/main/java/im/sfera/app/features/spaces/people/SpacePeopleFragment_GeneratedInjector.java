package im.sfera.app.features.spaces.people;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Generated entry point to inject the fields and methods into {@link SpacePeopleFragment}. */
@OriginatingElement(
    topLevelClass = SpacePeopleFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpacePeopleFragment_GeneratedInjector {
  /**
   * Entry point in FragmentComponent that sets the fragment's injected fields.
   */
  void injectSpacePeopleFragment(SpacePeopleFragment spacePeopleFragment);
}
