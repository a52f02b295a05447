/*
 * Supplies ContentDownloadStateTrackerBinder objects from the ActiveSessionHolder; get resolves
 * the holder's provider and delegates to newInstance, which calls the constructor.
 */
package im.sfera.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

/**
 * Activity scope is declared as an annotation only; get keeps no instance and builds a new binder
 * on each call.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContentDownloadStateTrackerBinder_Factory implements Factory<ContentDownloadStateTrackerBinder> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public ContentDownloadStateTrackerBinder_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public ContentDownloadStateTrackerBinder get() {
    // The holder is resolved each time a binder is built, not when the factory is created.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static ContentDownloadStateTrackerBinder_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new ContentDownloadStateTrackerBinder_Factory(activeSessionHolderProvider);
  }

  public static ContentDownloadStateTrackerBinder newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new ContentDownloadStateTrackerBinder(activeSessionHolder);
  }
}
