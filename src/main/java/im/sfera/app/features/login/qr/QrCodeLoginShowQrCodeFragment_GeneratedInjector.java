/*
 * Entry point, installed in the fragment component, through which Hilt injects
 * QrCodeLoginShowQrCodeFragment instances.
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
    topLevelClass = QrCodeLoginShowQrCodeFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface QrCodeLoginShowQrCodeFragment_GeneratedInjector {
  // Receives the fragment itself. Casting the component to this interface and calling this fills
  // the fragment's fields.
  void injectQrCodeLoginShowQrCodeFragment(
      QrCodeLoginShowQrCodeFragment qrCodeLoginShowQrCodeFragment);
}
