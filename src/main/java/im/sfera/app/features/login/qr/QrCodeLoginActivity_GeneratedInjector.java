package im.sfera.app.features.login.qr;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the dependencies of the originating class.
 */
@OriginatingElement(
    topLevelClass = QrCodeLoginActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface QrCodeLoginActivity_GeneratedInjector {
  // Installed in ActivityComponent, so QrCodeLoginActivity is injected from the graph of its own
  // activity.
  void injectQrCodeLoginActivity(QrCodeLoginActivity qrCodeLoginActivity);
}
