/*
 * Supplies RoomHistoryVisibilitySharedActionViewModel, whose constructor takes no arguments.
 * create() returns the one factory held in the nested InstanceHolder, while get() and
 * newInstance() construct a new view model on every call.
 */
package im.sfera.app.features.roomprofile.settings.historyvisibility;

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
public final class RoomHistoryVisibilitySharedActionViewModel_Factory implements Factory<RoomHistoryVisibilitySharedActionViewModel> {
  @Override
  public RoomHistoryVisibilitySharedActionViewModel get() {
    return newInstance();
  }

  public static RoomHistoryVisibilitySharedActionViewModel_Factory create() {
    // Every caller shares the same factory object, which holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static RoomHistoryVisibilitySharedActionViewModel newInstance() {
    return new RoomHistoryVisibilitySharedActionViewModel();
  }

  // The JVM builds INSTANCE only when this holder class is first initialized, on the first
  // create() call, and class initialization makes that lazy setup thread-safe.
  public static final class InstanceHolder {
    private static final RoomHistoryVisibilitySharedActionViewModel_Factory INSTANCE = new RoomHistoryVisibilitySharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
