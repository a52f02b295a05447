/*
 * Entry point, installed in the fragment component, that lets Hilt inject a
 * QrCodeLoginInstructionsFragment.
 */
package im.sfera.app.features.login.qr;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the dependencies of the originating class.
 */
@OriginatingElement(
    topLevelClass = QrCodeLoginInstructionsFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface QrCodeLoginInstructionsFragment_GeneratedInjector {
  // The caller casts its fragment component to this interface and passes the fragment, whose
  // fields are then filled.
  void injectQrCodeLoginInstructionsFragment(
      QrCodeLoginInstructionsFragment qrCodeLoginInstructionsFragment);
}
