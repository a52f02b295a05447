/*
 * Makes NotifiableEventProcessor objects for Dagger from an OutdatedEventDetector provider and an
 * AutoAcceptInvites provider. Each get() reads both providers and passes the values through
 * newInstance to the constructor. No scope is recorded, so each call yields a new processor.
 */
package im.sfera.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.invite.AutoAcceptInvites;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotifiableEventProcessor_Factory implements Factory<NotifiableEventProcessor> {
  // Stored unread; the outdated-event detector is looked up only when get() runs.
  private final Provider<OutdatedEventDetector> outdatedDetectorProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public NotifiableEventProcessor_Factory(
      Provider<OutdatedEventDetector> outdatedDetectorProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.outdatedDetectorProvider = outdatedDetectorProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  // Reads the detector before the invite helper, the order newInstance takes them in.
  @Override
  public NotifiableEventProcessor get() {
    return newInstance(outdatedDetectorProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static NotifiableEventProcessor_Factory create(
      Provider<OutdatedEventDetector> outdatedDetectorProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new NotifiableEventProcessor_Factory(outdatedDetectorProvider, autoAcceptInvitesProvider);
  }

  // Bypasses the providers and builds a processor from ready values.
  public static NotifiableEventProcessor newInstance(OutdatedEventDetector outdatedDetector,
      AutoAcceptInvites autoAcceptInvites) {
    return new NotifiableEventProcessor(outdatedDetector, autoAcceptInvites);
  }
}
