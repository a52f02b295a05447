/*
 * Dagger factory that supplies PushersManager with seven collaborators: the UnifiedPush helper,
 * the active-session holder, the locale, string and app-name providers, the device-info use case
 * and the MDM service. It holds no instance, so every get() produces a new PushersManager from
 * freshly requested dependencies.
 */
package im.sfera.app.core.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.device.GetDeviceInfoUseCase;
import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.resources.AppNameProvider;
import im.sfera.app.core.resources.LocaleProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.mdm.MdmService;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushersManager_Factory implements Factory<PushersManager> {
  public final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * localeProvider, stringProvider and appNameProvider are javax.inject Providers of the types
   * with those names. The field names drop the usual Provider suffix, so localeProvider.get()
   * yields a LocaleProvider.
   */
  public final Provider<LocaleProvider> localeProvider;

  public final Provider<StringProvider> stringProvider;

  public final Provider<AppNameProvider> appNameProvider;

  public final Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

  public final Provider<MdmService> mdmServiceProvider;

  /**
   * Only stores the providers; nothing is resolved yet.
   */
  public PushersManager_Factory(Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<LocaleProvider> localeProvider, Provider<StringProvider> stringProvider,
      Provider<AppNameProvider> appNameProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<MdmService> mdmServiceProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.localeProvider = localeProvider;
    this.stringProvider = stringProvider;
    this.appNameProvider = appNameProvider;
    this.getDeviceInfoUseCaseProvider = getDeviceInfoUseCaseProvider;
    this.mdmServiceProvider = mdmServiceProvider;
  }

  /**
   * Resolves all seven providers in declaration order on each call and constructs a new manager.
   */
  @Override
  public PushersManager get() {
    return newInstance(unifiedPushHelperProvider.get(), activeSessionHolderProvider.get(), localeProvider.get(), stringProvider.get(), appNameProvider.get(), getDeviceInfoUseCaseProvider.get(), mdmServiceProvider.get());
  }

  public static PushersManager_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<LocaleProvider> localeProvider, Provider<StringProvider> stringProvider,
      Provider<AppNameProvider> appNameProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<MdmService> mdmServiceProvider) {
    return new PushersManager_Factory(unifiedPushHelperProvider, activeSessionHolderProvider, localeProvider, stringProvider, appNameProvider, getDeviceInfoUseCaseProvider, mdmServiceProvider);
  }

  /**
   * Construction path that takes ready instances. It does no null checks and passes each argument
   * straight to the PushersManager constructor.
   */
  public static PushersManager newInstance(UnifiedPushHelper unifiedPushHelper,
      ActiveSessionHolder activeSessionHolder, LocaleProvider localeProvider,
      StringProvider stringProvider, AppNameProvider appNameProvider,
      GetDeviceInfoUseCase getDeviceInfoUseCase, MdmService mdmService) {
    return new PushersManager(unifiedPushHelper, activeSessionHolder, localeProvider, stringProvider, appNameProvider, getDeviceInfoUseCase, mdmService);
  }
}
