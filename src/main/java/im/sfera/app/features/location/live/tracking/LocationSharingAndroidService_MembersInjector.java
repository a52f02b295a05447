/*
 * Fills five fields of a LocationSharingAndroidService from Dagger providers. The constructor or
 * create stores one provider per dependency, and injectMembers asks each provider for a value and
 * hands it to a matching static setter. Each setter assigns straight to a field of the service, so
 * those fields must be reachable from this package and cannot be private. The setters can also be
 * called on their own, for example to put a specific tracker into a service instance.
 */
package im.sfera.app.features.location.live.tracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.location.LocationTracker;
import im.sfera.app.features.location.live.GetLiveLocationShareSummaryUseCase;
import im.sfera.app.features.redaction.CheckIfEventIsRedactedUseCase;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LocationSharingAndroidService_MembersInjector implements MembersInjector<LocationSharingAndroidService> {
  /**
   * One provider per injected field; each is read only inside injectMembers, once per call.
   */
  private final Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider;

  private final Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider;

  public LocationSharingAndroidService_MembersInjector(
      Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider,
      Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider) {
    this.liveLocationNotificationBuilderProvider = liveLocationNotificationBuilderProvider;
    this.locationTrackerProvider = locationTrackerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getLiveLocationShareSummaryUseCaseProvider = getLiveLocationShareSummaryUseCaseProvider;
    this.checkIfEventIsRedactedUseCaseProvider = checkIfEventIsRedactedUseCaseProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order as the fields
   * they fill.
   */
  public static MembersInjector<LocationSharingAndroidService> create(
      Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider,
      Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider) {
    return new LocationSharingAndroidService_MembersInjector(liveLocationNotificationBuilderProvider, locationTrackerProvider, activeSessionHolderProvider, getLiveLocationShareSummaryUseCaseProvider, checkIfEventIsRedactedUseCaseProvider);
  }

  /**
   * Each call fetches a value from every provider in the fixed order below; whether that value is
   * a shared instance or a new one depends on the provider passed in.
   */
  @Override
  public void injectMembers(LocationSharingAndroidService instance) {
    // If a provider throws, the fields after it stay unset, because the fields are assigned one at
    // a time in this order.
    injectLiveLocationNotificationBuilder(instance, liveLocationNotificationBuilderProvider.get());
    injectLocationTracker(instance, locationTrackerProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectGetLiveLocationShareSummaryUseCase(instance, getLiveLocationShareSummaryUseCaseProvider.get());
    injectCheckIfEventIsRedactedUseCase(instance, checkIfEventIsRedactedUseCaseProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified path, so renaming the field in
   * the service means this string and the assignment below must change together.
   */
  @InjectedFieldSignature("im.sfera.app.features.location.live.tracking.LocationSharingAndroidService.liveLocationNotificationBuilder")
  public static void injectLiveLocationNotificationBuilder(
      LocationSharingAndroidService instance,
      LiveLocationNotificationBuilder liveLocationNotificationBuilder) {
    // Plain assignment with no null check: a null argument leaves the field null.
    instance.liveLocationNotificationBuilder = liveLocationNotificationBuilder;
  }

  @InjectedFieldSignature("im.sfera.app.features.location.live.tracking.LocationSharingAndroidService.locationTracker")
  public static void injectLocationTracker(LocationSharingAndroidService instance,
      LocationTracker locationTracker) {
    instance.locationTracker = locationTracker;
  }

  @InjectedFieldSignature("im.sfera.app.features.location.live.tracking.LocationSharingAndroidService.activeSessionHolder")
  public static void injectActiveSessionHolder(LocationSharingAndroidService instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.sfera.app.features.location.live.tracking.LocationSharingAndroidService.getLiveLocationShareSummaryUseCase")
  public static void injectGetLiveLocationShareSummaryUseCase(
      LocationSharingAndroidService instance,
      GetLiveLocationShareSummaryUseCase getLiveLocationShareSummaryUseCase) {
    instance.getLiveLocationShareSummaryUseCase = getLiveLocationShareSummaryUseCase;
  }

  @InjectedFieldSignature("im.sfera.app.features.location.live.tracking.LocationSharingAndroidService.checkIfEventIsRedactedUseCase")
  public static void injectCheckIfEventIsRedactedUseCase(LocationSharingAndroidService instance,
      CheckIfEventIsRedactedUseCase checkIfEventIsRedactedUseCase) {
    instance.checkIfEventIsRedactedUseCase = checkIfEventIsRedactedUseCase;
  }
}
