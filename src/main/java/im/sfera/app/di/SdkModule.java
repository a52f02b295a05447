/*
 * Builds the SDK's Matrix once for the app and lets the rest of the graph ask for its services
 * directly. The configuration carries this build's flavour and a crypto configuration built with
 * no arguments. The Matrix is made by the SDK's component factory with the app Context. Each
 * service provider asks that single Matrix, so no service exists before the Matrix is built.
 */
package im.sfera.app.di;

import android.content.Context;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.di.DaggerDefaultMatrixComponent;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent;

/** Hands the SDK's objects to the app's graph: one Matrix for the app, and its services. */
@InstallIn(SingletonComponent.class)
@Module
public final class SdkModule {

  /**
   * Holds only static providers, so no instance is ever made.
   */
  private SdkModule() {
  }

  @Provides
  static MatrixConfiguration providesMatrixConfiguration() {
    return new MatrixConfiguration(SingletonModule.FLAVOUR, new org.gallarel.android.sdk.api.crypto.MXCryptoConfig());
  }

  @Provides
  @Singleton
  static Matrix providesMatrix(Context context, MatrixConfiguration configuration) {
    // Singleton scope makes this the only Matrix, and every provider below receives this same one.
    return new Matrix(DaggerDefaultMatrixComponent.factory().create(context, configuration, new DaggerSessionComponent.Factory()));
  }

  /**
   * Unscoped, so each injection asks the Matrix for the service again.
   */
  @Provides
  static AuthenticationService providesAuthenticationService(Matrix matrix) {
    return matrix.authenticationService();
  }

  @Provides
  static RawService providesRawService(Matrix matrix) {
    return matrix.rawService();
  }

  @Provides
  static HomeServerHistoryService providesHomeServerHistoryService(Matrix matrix) {
    return matrix.homeServerHistoryService();
  }

  @Provides
  static LightweightSettingsStorage providesLightweightSettingsStorage(Matrix matrix) {
    return matrix.lightweightSettingsStorage();
  }
}
