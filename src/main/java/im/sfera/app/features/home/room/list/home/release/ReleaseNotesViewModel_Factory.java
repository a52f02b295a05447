package im.sfera.app.features.home.room.list.home.release;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.platform.VectorDummyViewState;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ReleaseNotesViewModel_Factory {
  public ReleaseNotesViewModel get(VectorDummyViewState initialState) {
    return newInstance( initialState);
  }

  public static ReleaseNotesViewModel_Factory create() {
    return new ReleaseNotesViewModel_Factory();
  }

  public static ReleaseNotesViewModel newInstance(VectorDummyViewState initialState) {
    return new ReleaseNotesViewModel( initialState);
  }
}
