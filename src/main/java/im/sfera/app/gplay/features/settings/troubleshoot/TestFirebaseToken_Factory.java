/*
 * Supplies TestFirebaseToken objects built from the hosting FragmentActivity, a StringProvider and
 * an FcmHelper; get fetches each from its provider and newInstance passes them to the constructor
 * in that order.
 */
package im.sfera.app.gplay.features.settings.troubleshoot;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.pushers.FcmHelper;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestFirebaseToken_Factory implements Factory<TestFirebaseToken> {
  /**
   * Named contextProvider but typed to FragmentActivity, so an activity, not a plain Context, must
   * be bound for this factory to work.
   */
  public final Provider<FragmentActivity> contextProvider;

  public final Provider<StringProvider> stringProvider;

  public final Provider<FcmHelper> fcmHelperProvider;

  public TestFirebaseToken_Factory(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider, Provider<FcmHelper> fcmHelperProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.fcmHelperProvider = fcmHelperProvider;
  }

  @Override
  public TestFirebaseToken get() {
    // Each call reads all three providers and calls the constructor, so the result is a new object
    // rather than a shared one.
    return newInstance(contextProvider.get(), stringProvider.get(), fcmHelperProvider.get());
  }

  public static TestFirebaseToken_Factory create(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider, Provider<FcmHelper> fcmHelperProvider) {
    return new TestFirebaseToken_Factory(contextProvider, stringProvider, fcmHelperProvider);
  }

  /**
   * Argument order matches the TestFirebaseToken constructor: activity, string provider, then
   * fcmHelper.
   */
  public static TestFirebaseToken newInstance(FragmentActivity context,
      StringProvider stringProvider, FcmHelper fcmHelper) {
    return new TestFirebaseToken(context, stringProvider, fcmHelper);
  }
}
