/*
 * Factory for RoomJoinRuleSharedActionViewModel, which takes no dependencies, so get() just calls
 * the no-argument constructor through newInstance.
 */
package im.sfera.app.features.roomprofile.settings.joinrule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomJoinRuleSharedActionViewModel_Factory implements Factory<RoomJoinRuleSharedActionViewModel> {
  @Override
  public RoomJoinRuleSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomJoinRuleSharedActionViewModel_Factory create() {
    // create hands back the one shared factory from InstanceHolder, yet each get() still builds a
    // new view model.
    return InstanceHolder.INSTANCE;
  }

  public static RoomJoinRuleSharedActionViewModel newInstance() {
    return new RoomJoinRuleSharedActionViewModel();
  }

  // The holder class defers building the factory until create first touches it, and class
  // initialization makes that creation happen only once.
  public static final class InstanceHolder {
    private static final RoomJoinRuleSharedActionViewModel_Factory INSTANCE = new RoomJoinRuleSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
