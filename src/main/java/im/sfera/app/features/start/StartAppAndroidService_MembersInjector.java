/*
 * Sets StartAppAndroidService's three injected fields from providers handed in at construction:
 * the coroutine scope, notification utils and active session holder. injectMembers pulls one value
 * from each provider, in that order, and writes it through the matching static setter. Each setter
 * can also be called alone to set a single field.
 */
package im.sfera.app.features.start;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.di.NamedGlobalScope;
import im.sfera.app.features.notifications.NotificationUtils;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records that a NamedGlobalScope qualifier selects one of the bindings used here, the coroutine
 * scope.
 */
@QualifierMetadata({
    "im.sfera.app.core.di.NamedGlobalScope"
})
@DaggerGenerated
public final class StartAppAndroidService_MembersInjector implements MembersInjector<StartAppAndroidService> {
  private final Provider<CoroutineScope> globalScopeProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public StartAppAndroidService_MembersInjector(Provider<CoroutineScope> globalScopeProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.globalScopeProvider = globalScopeProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<StartAppAndroidService> create(
      Provider<CoroutineScope> globalScopeProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new StartAppAndroidService_MembersInjector(globalScopeProvider, notificationUtilsProvider, activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(StartAppAndroidService instance) {
    // Each get() asks its provider for a value at injection time. Whether that value is new or
    // shared depends on the binding's scope, not on this class.
    injectGlobalScope(instance, globalScopeProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  // NamedGlobalScope picks which CoroutineScope binding fills this field, and the signature
  // annotation names the target field.
  @NamedGlobalScope
  @InjectedFieldSignature("im.sfera.app.features.start.StartAppAndroidService.globalScope")
  public static void injectGlobalScope(StartAppAndroidService instance,
      CoroutineScope globalScope) {
    // The setters write the fields directly, so those fields must be visible within this package
    // and cannot be private.
    instance.globalScope = globalScope;
  }

  @InjectedFieldSignature("im.sfera.app.features.start.StartAppAndroidService.notificationUtils")
  public static void injectNotificationUtils(StartAppAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  @InjectedFieldSignature("im.sfera.app.features.start.StartAppAndroidService.activeSessionHolder")
  public static void injectActiveSessionHolder(StartAppAndroidService instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }
}
