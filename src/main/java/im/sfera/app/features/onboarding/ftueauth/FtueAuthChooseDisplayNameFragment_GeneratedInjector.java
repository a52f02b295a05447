package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component; invoking it injects
 * FtueAuthChooseDisplayNameFragment's fields.
 */
@OriginatingElement(
    topLevelClass = FtueAuthChooseDisplayNameFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthChooseDisplayNameFragment_GeneratedInjector {
  void injectFtueAuthChooseDisplayNameFragment(FtueAuthChooseDisplayNameFragment ftueAuthChooseDisplayNameFragment);
}
