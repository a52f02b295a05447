package im.sfera.app.features.login.qr;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the dependencies of the originating class.
 */
@OriginatingElement(
    topLevelClass = QrCodeLoginStatusFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface QrCodeLoginStatusFragment_GeneratedInjector {
  // Installed in FragmentComponent, so QrCodeLoginStatusFragment is injected from the graph of its
  // own fragment.
  void injectQrCodeLoginStatusFragment(QrCodeLoginStatusFragment qrCodeLoginStatusFragment);
}
