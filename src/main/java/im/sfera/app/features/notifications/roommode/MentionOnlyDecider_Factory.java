/*
 * Supplies MentionOnlyDecider objects through dependency injection. The decider receives the
 * filter's Provider instead of a filter, so no MentionOnlyFilter is created when the decider is
 * built.
 */
package im.sfera.app.features.notifications.roommode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is metadata only; get() builds a new decider each time it is called.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MentionOnlyDecider_Factory implements Factory<MentionOnlyDecider> {
  private final Provider<MentionOnlyFilter> filterProvider;

  public MentionOnlyDecider_Factory(Provider<MentionOnlyFilter> filterProvider) {
    this.filterProvider = filterProvider;
  }

  @Override
  public MentionOnlyDecider get() {
    // filterProvider is passed unresolved, which defers building the filter until the decider asks
    // for one.
    return newInstance(filterProvider);
  }

  public static MentionOnlyDecider_Factory create(Provider<MentionOnlyFilter> filterProvider) {
    return new MentionOnlyDecider_Factory(filterProvider);
  }

  public static MentionOnlyDecider newInstance(Provider<MentionOnlyFilter> filterProvider) {
    return new MentionOnlyDecider(filterProvider);
  }
}
