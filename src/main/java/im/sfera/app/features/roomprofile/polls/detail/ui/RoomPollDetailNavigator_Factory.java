/*
 * Supplies RoomPollDetailNavigator objects by taking a Navigator from the held provider on each
 * get call and passing it to newInstance, the only place the navigator constructor is called.
 * create builds the factory from that provider.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.navigation.Navigator;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomPollDetailNavigator_Factory implements Factory<RoomPollDetailNavigator> {
  private final Provider<Navigator> navigatorProvider;

  public RoomPollDetailNavigator_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RoomPollDetailNavigator get() {
    // The provider is read on every call, so each get builds a separate navigator.
    return newInstance(navigatorProvider.get());
  }

  public static RoomPollDetailNavigator_Factory create(Provider<Navigator> navigatorProvider) {
    return new RoomPollDetailNavigator_Factory(navigatorProvider);
  }

  public static RoomPollDetailNavigator newInstance(Navigator navigator) {
    return new RoomPollDetailNavigator(navigator);
  }
}
