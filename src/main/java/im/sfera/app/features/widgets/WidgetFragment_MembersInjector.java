/*
 * Fills the injectable fields of a WidgetFragment that already exists. injectMembers resolves each
 * of the three providers and assigns the results one at a time through static helpers. Each helper
 * can also be called on its own with a ready value. The fields are written directly from outside
 * the fragment, so they cannot be private in WidgetFragment. They hold values only after
 * injectMembers has run, not right after construction.
 */
package im.sfera.app.features.widgets;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.utils.CheckWebViewPermissionsUseCase;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.widgets.webview.WebviewPermissionUtils;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetFragment_MembersInjector implements MembersInjector<WidgetFragment> {
  private final Provider<WebviewPermissionUtils> permissionUtilsProvider;

  private final Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public WidgetFragment_MembersInjector(Provider<WebviewPermissionUtils> permissionUtilsProvider,
      Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.checkWebViewPermissionsUseCaseProvider = checkWebViewPermissionsUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<WidgetFragment> create(
      Provider<WebviewPermissionUtils> permissionUtilsProvider,
      Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new WidgetFragment_MembersInjector(permissionUtilsProvider, checkWebViewPermissionsUseCaseProvider, vectorPreferencesProvider);
  }

  // Fields are set in a fixed order: permission utils, then the permission use case, then
  // preferences. Each provider's get runs once per call, so an unscoped provider gives every
  // injected fragment its own object.
  @Override
  public void injectMembers(WidgetFragment instance) {
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectCheckWebViewPermissionsUseCase(instance, checkWebViewPermissionsUseCaseProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  // The annotation names the WidgetFragment field that this helper writes.
  @InjectedFieldSignature("im.sfera.app.features.widgets.WidgetFragment.checkWebViewPermissionsUseCase")
  public static void injectCheckWebViewPermissionsUseCase(WidgetFragment instance,
      CheckWebViewPermissionsUseCase checkWebViewPermissionsUseCase) {
    instance.checkWebViewPermissionsUseCase = checkWebViewPermissionsUseCase;
  }

  @InjectedFieldSignature("im.sfera.app.features.widgets.WidgetFragment.permissionUtils")
  public static void injectPermissionUtils(WidgetFragment instance,
      WebviewPermissionUtils permissionUtils) {
    // The value is assigned as given, with no null check, so a null permissionUtils leaves the
    // field null.
    instance.permissionUtils = permissionUtils;
  }

  @InjectedFieldSignature("im.sfera.app.features.widgets.WidgetFragment.vectorPreferences")
  public static void injectVectorPreferences(WidgetFragment instance,
      VectorPreferences vectorPreferences) {
    // This is the last field set by injectMembers, after the two permission-related fields.
    instance.vectorPreferences = vectorPreferences;
  }
}
