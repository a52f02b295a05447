/*
 * Assembles TimelineEventController instances for Dagger from fourteen dependencies, among them
 * the Session, an android Handler, date, media and preference helpers, and several item factories.
 * The constructor and create() only store the Providers, and nothing is resolved until get() runs.
 * get() pulls one value from each Provider in parameter order and passes them all to newInstance,
 * which is the single place that calls the controller's constructor. Adding or reordering a
 * controller dependency therefore means changing the fields, the constructor, create(), get() and
 * newInstance together.
 */
package im.sfera.app.features.home.room.detail.timeline;

import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory;
import im.sfera.app.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory;
import im.sfera.app.features.home.room.detail.timeline.factory.TimelineItemFactory;
import im.sfera.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.sfera.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory;
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * The qualifier name listed here tells Dagger that at least one dependency is requested under that
 * qualifier. Its binding must carry the same qualifier, and matching the type alone is not enough.
 */
@ScopeMetadata
@QualifierMetadata("im.sfera.app.features.home.room.detail.timeline.TimelineEventControllerHandler")
@DaggerGenerated
public final class TimelineEventController_Factory implements Factory<TimelineEventController> {
  /**
   * Each of the fourteen Provider fields matches one constructor parameter of the controller and
   * is assigned exactly once in the constructor.
   */
  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider;

  private final Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider;

  private final Provider<TimelineItemFactory> timelineItemFactoryProvider;

  /**
   * This field holds a Provider of TimelineMediaSizeProvider, so get() must call it once to obtain
   * the helper itself.
   */
  private final Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider;

  private final Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Supplies the android.os.Handler that reaches the controller as its backgroundHandler argument.
   */
  private final Provider<Handler> backgroundHandlerProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  private final Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider;

  /**
   * Holds ReactionsSummaryFactory values, which newInstance receives under the parameter name
   * reactionListFactory.
   */
  private final Provider<ReactionsSummaryFactory> reactionListFactoryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * Keeps the Providers without calling them, so building this factory constructs no dependency.
   * Cycles and costly objects are only touched when get() runs.
   */
  public TimelineEventController_Factory(Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<TimelineItemFactory> timelineItemFactoryProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider,
      Provider<Session> sessionProvider, Provider<Handler> backgroundHandlerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionListFactoryProvider, Provider<Clock> clockProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.contentUploadStateTrackerBinderProvider = contentUploadStateTrackerBinderProvider;
    this.contentDownloadStateTrackerBinderProvider = contentDownloadStateTrackerBinderProvider;
    this.timelineItemFactoryProvider = timelineItemFactoryProvider;
    this.timelineMediaSizeProvider = timelineMediaSizeProvider;
    this.mergedHeaderItemFactoryProvider = mergedHeaderItemFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.backgroundHandlerProvider = backgroundHandlerProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
    this.readReceiptsItemFactoryProvider = readReceiptsItemFactoryProvider;
    this.reactionListFactoryProvider = reactionListFactoryProvider;
    this.clockProvider = clockProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public TimelineEventController get() {
    // Every call resolves all fourteen Providers again and creates a new controller. All parameter
    // types differ, so a misordered argument list fails to compile instead of wiring in the wrong
    // object. For example, swapping the Session and Handler arguments is a type error.
    return newInstance(dateFormatterProvider.get(), vectorPreferencesProvider.get(), contentUploadStateTrackerBinderProvider.get(), contentDownloadStateTrackerBinderProvider.get(), timelineItemFactoryProvider.get(), timelineMediaSizeProvider.get(), mergedHeaderItemFactoryProvider.get(), sessionProvider.get(), backgroundHandlerProvider.get(), timelineEventVisibilityHelperProvider.get(), readReceiptsItemFactoryProvider.get(), reactionListFactoryProvider.get(), clockProvider.get(), avatarRendererProvider.get());
  }

  /**
   * Static factory method over the same fourteen Providers. Like the constructor, it only wraps
   * them and resolves none.
   */
  public static TimelineEventController_Factory create(
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<TimelineItemFactory> timelineItemFactoryProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider,
      Provider<Session> sessionProvider, Provider<Handler> backgroundHandlerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionListFactoryProvider, Provider<Clock> clockProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new TimelineEventController_Factory(dateFormatterProvider, vectorPreferencesProvider, contentUploadStateTrackerBinderProvider, contentDownloadStateTrackerBinderProvider, timelineItemFactoryProvider, timelineMediaSizeProvider, mergedHeaderItemFactoryProvider, sessionProvider, backgroundHandlerProvider, timelineEventVisibilityHelperProvider, readReceiptsItemFactoryProvider, reactionListFactoryProvider, clockProvider, avatarRendererProvider);
  }

  /**
   * Takes objects that are already resolved, so code holding the dependencies can build a
   * controller without any Providers. get() also goes through this method.
   */
  public static TimelineEventController newInstance(VectorDateFormatter dateFormatter,
      VectorPreferences vectorPreferences,
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder,
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder,
      TimelineItemFactory timelineItemFactory, TimelineMediaSizeProvider timelineMediaSizeProvider,
      MergedHeaderItemFactory mergedHeaderItemFactory, Session session, Handler backgroundHandler,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper,
      ReadReceiptsItemFactory readReceiptsItemFactory,
      ReactionsSummaryFactory reactionListFactory, Clock clock, AvatarRenderer avatarRenderer) {
    return new TimelineEventController(dateFormatter, vectorPreferences, contentUploadStateTrackerBinder, contentDownloadStateTrackerBinder, timelineItemFactory, timelineMediaSizeProvider, mergedHeaderItemFactory, session, backgroundHandler, timelineEventVisibilityHelper, readReceiptsItemFactory, reactionListFactory, clock, avatarRenderer);
  }
}
