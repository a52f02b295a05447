package im.sfera.app.features.home.room.list.home.release;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in FragmentComponent, so that component can set ReleaseNotesFragment's injected fields
 * through injectReleaseNotesFragment.
 */
@OriginatingElement(
    topLevelClass = ReleaseNotesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReleaseNotesFragment_GeneratedInjector {
  void injectReleaseNotesFragment(ReleaseNotesFragment releaseNotesFragment);
}
