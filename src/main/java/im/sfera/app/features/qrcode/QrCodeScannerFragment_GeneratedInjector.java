/*
 * Hilt entry point installed in the fragment component; its single method lets that component fill
 * the injected fields of the QR code scanner fragment.
 */
package im.sfera.app.features.qrcode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = QrCodeScannerFragment.class)
@GeneratedEntryPoint
public interface QrCodeScannerFragment_GeneratedInjector {

  /**
   * Injects the dependencies
   */
  void injectQrCodeScannerFragment(QrCodeScannerFragment qrCodeScannerFragment);
}
