/*
 * Entry point installed in the fragment component; its single method takes a
 * LocationSharingFragment and fills its injected fields from that component.
 */
package im.sfera.app.features.location;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationSharingFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface LocationSharingFragment_GeneratedInjector {
  void injectLocationSharingFragment(LocationSharingFragment locationSharingFragment);
}
