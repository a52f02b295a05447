/*
 * Supplies TestSystemSettings objects built from a FragmentActivity, a StringProvider, a
 * BuildVersionSdkIntProvider and a NotificationPermissionManager. Each is held as a Provider set
 * by the constructor or create(). get() requests one value from each, in that order, and passes
 * them to newInstance, which calls the constructor, producing a new object per call.
 */
package im.sfera.app.features.settings.troubleshoot;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.NotificationPermissionManager;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TestSystemSettings_Factory implements Factory<TestSystemSettings> {
  private final Provider<FragmentActivity> contextProvider;

  private final Provider<StringProvider> stringProvider;

  // Its value is passed to the constructor as the sdkIntProvider argument; this factory never
  // reads it itself.
  private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

  private final Provider<NotificationPermissionManager> notificationPermissionManagerProvider;

  @Override
  public TestSystemSettings get() {
    // Arguments are evaluated left to right, so the activity is requested first and the permission
    // manager last; an exception from any provider stops the build before the constructor runs.
    return newInstance(contextProvider.get(), stringProvider.get(), sdkIntProvider.get(), notificationPermissionManagerProvider.get());
  }

  public TestSystemSettings_Factory(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider, Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.sdkIntProvider = sdkIntProvider;
    this.notificationPermissionManagerProvider = notificationPermissionManagerProvider;
  }

  public static TestSystemSettings_Factory create(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider, Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider) {
    return new TestSystemSettings_Factory(contextProvider, stringProvider, sdkIntProvider, notificationPermissionManagerProvider);
  }

  public static TestSystemSettings newInstance(FragmentActivity context,
      StringProvider stringProvider, BuildVersionSdkIntProvider sdkIntProvider,
      NotificationPermissionManager notificationPermissionManager) {
    return new TestSystemSettings(context, stringProvider, sdkIntProvider, notificationPermissionManager);
  }
}
