/*
 * Supplies RoomMemberSummaryComparator objects; the comparator has no dependencies, so get simply
 * calls its no-argument constructor.
 */
package im.sfera.app.features.roomprofile.members;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RoomMemberSummaryComparator_Factory implements Factory<RoomMemberSummaryComparator> {
  @Override
  public RoomMemberSummaryComparator get() {
    return newInstance();
  }

  public static RoomMemberSummaryComparator_Factory create() {
    // Returns one shared factory held in a holder class that is loaded on first use. The factory
    // is shared, but each get still makes a new comparator.
    return InstanceHolder.INSTANCE;
  }

  public static RoomMemberSummaryComparator newInstance() {
    return new RoomMemberSummaryComparator();
  }

  public static final class InstanceHolder {
    private static final RoomMemberSummaryComparator_Factory INSTANCE = new RoomMemberSummaryComparator_Factory();

    private InstanceHolder() {}
  }
}
