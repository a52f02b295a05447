/*
 * Entry point installed in Hilt's FragmentComponent. Casting the fragment component to this
 * interface and calling its method injects an OtherSessionsFragment's fields.
 */
package im.sfera.app.features.settings.devices.v2.othersessions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherSessionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OtherSessionsFragment_GeneratedInjector {
  void injectOtherSessionsFragment(OtherSessionsFragment otherSessionsFragment);
}
