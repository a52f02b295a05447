/*
 * Fills UpdateInstallReceiver's single injected field, notifier. injectMembers takes one value
 * from the provider kept at construction and passes it to the static setter. The setter assigns
 * the field directly, so that field cannot be private.
 */
package im.sfera.app.features.appupdate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UpdateInstallReceiver_MembersInjector implements MembersInjector<UpdateInstallReceiver> {
  private final Provider<AppUpdateNotifier> notifierProvider;

  public UpdateInstallReceiver_MembersInjector(Provider<AppUpdateNotifier> notifierProvider) {
    this.notifierProvider = notifierProvider;
  }

  public static MembersInjector<UpdateInstallReceiver> create(
      Provider<AppUpdateNotifier> notifierProvider) {
    return new UpdateInstallReceiver_MembersInjector(notifierProvider);
  }

  @Override
  public void injectMembers(UpdateInstallReceiver instance) {
    // The provider is queried on each injection; whether the notifier is shared depends on its
    // binding's scope.
    injectNotifier(instance, notifierProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.appupdate.UpdateInstallReceiver.notifier")
  public static void injectNotifier(UpdateInstallReceiver instance, AppUpdateNotifier notifier) {
    // Stores the given notifier without a null check.
    instance.notifier = notifier;
  }
}
