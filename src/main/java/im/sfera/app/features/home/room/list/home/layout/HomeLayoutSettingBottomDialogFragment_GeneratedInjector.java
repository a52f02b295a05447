/*
 * Entry point installed in the Hilt fragment component; casting the fragment's component to this
 * type and calling its method fills the HomeLayoutSettingBottomDialogFragment's injected members.
 */
package im.sfera.app.features.home.room.list.home.layout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeLayoutSettingBottomDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeLayoutSettingBottomDialogFragment_GeneratedInjector {
  void injectHomeLayoutSettingBottomDialogFragment(
      HomeLayoutSettingBottomDialogFragment homeLayoutSettingBottomDialogFragment);
}
