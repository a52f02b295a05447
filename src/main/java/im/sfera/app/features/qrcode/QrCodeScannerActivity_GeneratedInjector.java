/*
 * Hilt entry point in the activity component; Hilt_QrCodeScannerActivity.inject() casts the result
 * of generatedComponent() to this interface and calls its method to fill the scanner activity.
 */
package im.sfera.app.features.qrcode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = QrCodeScannerActivity.class)
@GeneratedEntryPoint
public interface QrCodeScannerActivity_GeneratedInjector {

  /**
   * Injects the dependencies
   */
  void injectQrCodeScannerActivity(QrCodeScannerActivity qrCodeScannerActivity);
}
