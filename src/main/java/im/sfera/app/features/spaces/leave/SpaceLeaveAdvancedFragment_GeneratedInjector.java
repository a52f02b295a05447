/*
 * Hilt entry-point interface installed in FragmentComponent, through which the fragment component
 * injects SpaceLeaveAdvancedFragment's members; OriginatingElement ties it to that fragment class.
 */
package im.sfera.app.features.spaces.leave;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceLeaveAdvancedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpaceLeaveAdvancedFragment_GeneratedInjector {
  void injectSpaceLeaveAdvancedFragment(SpaceLeaveAdvancedFragment spaceLeaveAdvancedFragment);
}
