/*
 * Supplies RoomMemberSummaryFilter objects through the no-argument constructor, since the filter
 * takes no dependencies.
 */
package im.sfera.app.features.roomprofile.members;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RoomMemberSummaryFilter_Factory implements Factory<RoomMemberSummaryFilter> {
  @Override
  public RoomMemberSummaryFilter get() {
    return newInstance();
  }

  public static RoomMemberSummaryFilter_Factory create() {
    // The factory itself is a single instance held in a nested holder class that is initialized on
    // first use. get still builds a new filter every time.
    return InstanceHolder.INSTANCE;
  }

  public static RoomMemberSummaryFilter newInstance() {
    return new RoomMemberSummaryFilter();
  }

  public static final class InstanceHolder {
    private static final RoomMemberSummaryFilter_Factory INSTANCE = new RoomMemberSummaryFilter_Factory();

    private InstanceHolder() {}
  }
}
