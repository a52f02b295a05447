/*
 * Dagger factory for RoomAliasBottomSheetController, which takes no dependencies. create hands
 * back one shared factory held in InstanceHolder, while get and newInstance build a fresh
 * controller on each call.
 */
package im.sfera.app.features.roomprofile.alias.detail;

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
public final class RoomAliasBottomSheetController_Factory implements Factory<RoomAliasBottomSheetController> {
  @Override
  public RoomAliasBottomSheetController get() {
    return newInstance();
  }

  public static RoomAliasBottomSheetController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomAliasBottomSheetController newInstance() {
    return new RoomAliasBottomSheetController();
  }

  // The nested holder defers building the single factory until create first touches it. JVM class
  // initialization ensures it is built exactly once.
  public static final class InstanceHolder {
    private static final RoomAliasBottomSheetController_Factory INSTANCE = new RoomAliasBottomSheetController_Factory();

    private InstanceHolder() {
    }
  }
}
