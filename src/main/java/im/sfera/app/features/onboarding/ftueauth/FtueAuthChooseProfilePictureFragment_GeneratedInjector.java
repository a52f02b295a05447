package im.sfera.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component, used to fill FtueAuthChooseProfilePictureFragment's
 * injected fields.
 */
@OriginatingElement(
    topLevelClass = FtueAuthChooseProfilePictureFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthChooseProfilePictureFragment_GeneratedInjector {
  void injectFtueAuthChooseProfilePictureFragment(FtueAuthChooseProfilePictureFragment ftueAuthChooseProfilePictureFragment);
}
