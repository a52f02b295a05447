/*
 * Builds TextPillsUtils for dependency injection from three providers: a
 * MentionLinkSpecComparator, a DisplayNameResolver and a PermalinkService. The constructor or
 * create() stores the providers. Each get() then pulls one value from every provider and passes
 * them to newInstance(), which calls the TextPillsUtils constructor in the same order.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextPillsUtils_Factory implements Factory<TextPillsUtils> {
  public final Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider;

  public final Provider<DisplayNameResolver> displayNameResolverProvider;

  public final Provider<PermalinkService> permalinkServiceProvider;

  public TextPillsUtils_Factory(Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<PermalinkService> permalinkServiceProvider) {
    this.mentionLinkSpecComparatorProvider = mentionLinkSpecComparatorProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
  }

  @Override
  public TextPillsUtils get() {
    // Java evaluates these arguments left to right, so the comparator provider is asked first and
    // the permalink provider last. The factory keeps nothing between calls, so whether objects are
    // shared depends only on the providers.
    return newInstance(mentionLinkSpecComparatorProvider.get(), displayNameResolverProvider.get(), permalinkServiceProvider.get());
  }

  public static TextPillsUtils_Factory create(
      Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<PermalinkService> permalinkServiceProvider) {
    return new TextPillsUtils_Factory(mentionLinkSpecComparatorProvider, displayNameResolverProvider, permalinkServiceProvider);
  }

  /**
   * Takes already resolved objects, so a TextPillsUtils can be built without any Provider.
   */
  public static TextPillsUtils newInstance(MentionLinkSpecComparator mentionLinkSpecComparator,
      DisplayNameResolver displayNameResolver, PermalinkService permalinkService) {
    return new TextPillsUtils(mentionLinkSpecComparator, displayNameResolver, permalinkService);
  }
}
