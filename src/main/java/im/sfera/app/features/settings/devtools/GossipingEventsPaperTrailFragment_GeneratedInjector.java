/*
 * Entry point installed in the fragment component; Hilt injects a
 * GossipingEventsPaperTrailFragment through the component's implementation of
 * injectGossipingEventsPaperTrailFragment.
 */
package im.sfera.app.features.settings.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = GossipingEventsPaperTrailFragment.class
)
@GeneratedEntryPoint
public interface GossipingEventsPaperTrailFragment_GeneratedInjector {
  void injectGossipingEventsPaperTrailFragment(
      GossipingEventsPaperTrailFragment gossipingEventsPaperTrailFragment);
}
