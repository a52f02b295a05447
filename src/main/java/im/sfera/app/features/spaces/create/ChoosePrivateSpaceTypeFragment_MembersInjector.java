/*
 * Sets the stringProvider field of a ChoosePrivateSpaceTypeFragment through Dagger's
 * MembersInjector contract. The constructor stores a Provider, injectMembers pulls one
 * StringProvider from it on each call, and the static setter writes that value into the fragment.
 */
package im.sfera.app.features.spaces.create;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoosePrivateSpaceTypeFragment_MembersInjector implements MembersInjector<ChoosePrivateSpaceTypeFragment> {
  private final Provider<StringProvider> stringProvider;

  public ChoosePrivateSpaceTypeFragment_MembersInjector(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  public static MembersInjector<ChoosePrivateSpaceTypeFragment> create(
      Provider<StringProvider> stringProvider) {
    return new ChoosePrivateSpaceTypeFragment_MembersInjector(stringProvider);
  }

  @Override
  public void injectMembers(ChoosePrivateSpaceTypeFragment instance) {
    // A fresh get() happens on every injection, so whether fragments share one StringProvider
    // depends on how that binding is scoped.
    injectStringProvider(instance, stringProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.create.ChoosePrivateSpaceTypeFragment.stringProvider")
  public static void injectStringProvider(ChoosePrivateSpaceTypeFragment instance,
      StringProvider stringProvider) {
    // Plain field assignment that replaces any earlier value; it relies on the field being
    // reachable from this package.
    instance.stringProvider = stringProvider;
  }
}
