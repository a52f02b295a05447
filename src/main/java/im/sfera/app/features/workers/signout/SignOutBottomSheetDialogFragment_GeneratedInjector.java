/*
 * Declares a Hilt entry point in the fragment component through which
 * SignOutBottomSheetDialogFragment receives its injected fields.
 */
package im.sfera.app.features.workers.signout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SignOutBottomSheetDialogFragment.class
)
public interface SignOutBottomSheetDialogFragment_GeneratedInjector {
  /**
   * Called with the fragment instance to set its injected fields.
   */
  void injectSignOutBottomSheetDialogFragment(
      SignOutBottomSheetDialogFragment signOutBottomSheetDialogFragment);
}
