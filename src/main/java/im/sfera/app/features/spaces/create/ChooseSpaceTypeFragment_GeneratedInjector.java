/*
 * Declares a Hilt entry point in the fragment component whose one method lets that component fill
 * the injectable fields of a ChooseSpaceTypeFragment.
 */
package im.sfera.app.features.spaces.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseSpaceTypeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseSpaceTypeFragment_GeneratedInjector {
  void injectChooseSpaceTypeFragment(ChooseSpaceTypeFragment chooseSpaceTypeFragment);
}
