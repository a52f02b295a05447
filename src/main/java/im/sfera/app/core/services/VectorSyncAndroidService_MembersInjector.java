/*
 * Dagger members injector that fills three fields of VectorSyncAndroidService: notification utils,
 * the Matrix SDK entry object and a Clock. It holds providers, so values are resolved only when
 * injectMembers runs. Each value then goes through a static per-field setter that assigns the
 * service field directly. The setters are public and static, so generated code can set any single
 * field without running the whole injector.
 */
package im.sfera.app.core.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.notifications.NotificationUtils;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

@QualifierMetadata
@DaggerGenerated
public final class VectorSyncAndroidService_MembersInjector implements MembersInjector<VectorSyncAndroidService> {
  public final Provider<NotificationUtils> notificationUtilsProvider;

  public final Provider<Matrix> matrixProvider;

  public final Provider<Clock> clockProvider;

  /**
   * Only keeps the three providers; nothing is resolved at construction.
   */
  public VectorSyncAndroidService_MembersInjector(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Matrix> matrixProvider,
      Provider<Clock> clockProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.matrixProvider = matrixProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<VectorSyncAndroidService> create(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Matrix> matrixProvider,
      Provider<Clock> clockProvider) {
    return new VectorSyncAndroidService_MembersInjector(notificationUtilsProvider, matrixProvider, clockProvider);
  }

  /**
   * Resolves and assigns in the order notification utils, Matrix, clock. If one provider throws,
   * the fields after it stay unassigned.
   */
  @Override
  public void injectMembers(VectorSyncAndroidService instance) {
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectMatrix(instance, matrixProvider.get());
    injectClock(instance, clockProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.core.services.VectorSyncAndroidService.notificationUtils")
  public static void injectNotificationUtils(VectorSyncAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  /**
   * Plain field write with no null check; the annotation records the full field name for Dagger.
   */
  @InjectedFieldSignature("im.sfera.app.core.services.VectorSyncAndroidService.matrix")
  public static void injectMatrix(VectorSyncAndroidService instance, Matrix matrix) {
    instance.matrix = matrix;
  }

  @InjectedFieldSignature("im.sfera.app.core.services.VectorSyncAndroidService.clock")
  public static void injectClock(VectorSyncAndroidService instance, Clock clock) {
    instance.clock = clock;
  }
}
