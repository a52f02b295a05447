/*
 * Entry point installed in the fragment component, through which a TimelineFragment has its fields
 * injected by injectTimelineFragment.
 */
package im.sfera.app.features.home.room.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TimelineFragment.class
)
@GeneratedEntryPoint
public interface TimelineFragment_GeneratedInjector {
  void injectTimelineFragment(TimelineFragment timelineFragment);
}
