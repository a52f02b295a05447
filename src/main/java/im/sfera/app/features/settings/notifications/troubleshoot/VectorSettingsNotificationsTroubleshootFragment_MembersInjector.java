/*
 * Fills the two injected fields of VectorSettingsNotificationsTroubleshootFragment from providers
 * given at construction. injectMembers takes one value from each provider and passes it to a
 * static per-field setter. Each setter writes the fragment field directly, so those fields must be
 * visible to this package and cannot be private.
 */
package im.sfera.app.features.settings.notifications.troubleshoot;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.notifications.NotificationActionIds;
import im.sfera.app.features.push.NotificationTroubleshootTestManagerFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorSettingsNotificationsTroubleshootFragment_MembersInjector implements MembersInjector<VectorSettingsNotificationsTroubleshootFragment> {
  // Queried once on every injectMembers call; this class keeps no copy of the value.
  private final Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  public VectorSettingsNotificationsTroubleshootFragment_MembersInjector(
      Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    this.testManagerFactoryProvider = testManagerFactoryProvider;
    this.actionIdsProvider = actionIdsProvider;
  }

  // Static equivalent of the constructor with the same argument order: the test manager factory
  // first, then the action ids.
  public static MembersInjector<VectorSettingsNotificationsTroubleshootFragment> create(
      Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    return new VectorSettingsNotificationsTroubleshootFragment_MembersInjector(testManagerFactoryProvider, actionIdsProvider);
  }

  @Override
  public void injectMembers(VectorSettingsNotificationsTroubleshootFragment instance) {
    // The test manager factory is set before the action ids. Injecting two fragments asks each
    // provider twice, because get() runs on every call.
    injectTestManagerFactory(instance, testManagerFactoryProvider.get());
    injectActionIds(instance, actionIdsProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment.actionIds")
  public static void injectActionIds(
      VectorSettingsNotificationsTroubleshootFragment instance, NotificationActionIds actionIds) {
    // Plain assignment, so any earlier value is overwritten and a null argument is stored as is.
    instance.actionIds = actionIds;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment.testManagerFactory")
  public static void injectTestManagerFactory(
      VectorSettingsNotificationsTroubleshootFragment instance,
      NotificationTroubleshootTestManagerFactory testManagerFactory) {
    // Sets only this one field, so calling it alone leaves actionIds untouched.
    instance.testManagerFactory = testManagerFactory;
  }
}
