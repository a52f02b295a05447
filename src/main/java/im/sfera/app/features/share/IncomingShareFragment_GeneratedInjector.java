/*
 * Entry point that the fragment component implements, used to fill an IncomingShareFragment's
 * injected members through injectIncomingShareFragment.
 */
package im.sfera.app.features.share;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = IncomingShareFragment.class)
@GeneratedEntryPoint
public interface IncomingShareFragment_GeneratedInjector {
  void injectIncomingShareFragment(IncomingShareFragment incomingShareFragment);
}
