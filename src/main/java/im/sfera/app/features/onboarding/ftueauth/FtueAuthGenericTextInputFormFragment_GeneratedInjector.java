/*
 * Hilt entry point installed in the fragment component, through which
 * FtueAuthGenericTextInputFormFragment has its dependencies supplied.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthGenericTextInputFormFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthGenericTextInputFormFragment_GeneratedInjector {
  /**
   * Receives the already created fragment and fills it in place; nothing is returned.
   */
  void injectFtueAuthGenericTextInputFormFragment(FtueAuthGenericTextInputFormFragment ftueAuthGenericTextInputFormFragment);
}
