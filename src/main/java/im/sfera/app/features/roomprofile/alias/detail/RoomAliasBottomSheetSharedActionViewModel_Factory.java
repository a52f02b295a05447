/*
 * Dagger factory for RoomAliasBottomSheetSharedActionViewModel, which has a no-argument
 * constructor. create always returns the one factory held in InstanceHolder. Each get call still
 * constructs a new view model, so any sharing of a single view model must happen outside this
 * factory.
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
public final class RoomAliasBottomSheetSharedActionViewModel_Factory implements Factory<RoomAliasBottomSheetSharedActionViewModel> {
  @Override
  public RoomAliasBottomSheetSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomAliasBottomSheetSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomAliasBottomSheetSharedActionViewModel newInstance() {
    return new RoomAliasBottomSheetSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final RoomAliasBottomSheetSharedActionViewModel_Factory INSTANCE = new RoomAliasBottomSheetSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
