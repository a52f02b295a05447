/*
 * Supplies RoomNotificationSettingsController instances to Dagger. The controller needs no
 * dependencies, so one shared factory object serves every request, while each get call still
 * builds a fresh controller instead of caching one.
 */
package im.sfera.app.features.roomprofile.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomNotificationSettingsController_Factory implements Factory<RoomNotificationSettingsController> {
  @Override
  public RoomNotificationSettingsController get() {
    return newInstance();
  }

  public static RoomNotificationSettingsController_Factory create() {
    // Returns the single factory held by InstanceHolder. The holder class is initialized, and
    // INSTANCE built, only when it is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static RoomNotificationSettingsController newInstance() {
    return new RoomNotificationSettingsController();
  }

  public static final class InstanceHolder {
    private static final RoomNotificationSettingsController_Factory INSTANCE = new RoomNotificationSettingsController_Factory();

    private InstanceHolder() {
    }
  }
}
