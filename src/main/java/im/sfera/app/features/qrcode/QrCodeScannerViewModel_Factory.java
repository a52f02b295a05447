/*
 * Builds a QrCodeScannerViewModel from an initial state passed in at call time, with no other
 * dependencies. It does not implement Dagger's Factory because of that argument;
 * QrCodeScannerViewModel_Factory_Impl wraps it to serve QrCodeScannerViewModel.Factory.
 */
package im.sfera.app.features.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.platform.VectorDummyViewState;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QrCodeScannerViewModel_Factory {
  public static QrCodeScannerViewModel_Factory create() {
    return new QrCodeScannerViewModel_Factory();
  }

  // Each call constructs a new view model; nothing is cached.
  public static QrCodeScannerViewModel newInstance(VectorDummyViewState initialState) {
    return new QrCodeScannerViewModel(initialState);
  }

  public QrCodeScannerViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState);
  }
}
