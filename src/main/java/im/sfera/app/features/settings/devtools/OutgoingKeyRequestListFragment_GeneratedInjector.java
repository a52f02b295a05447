/*
 * Declares the fragment-component hook used to inject an OutgoingKeyRequestListFragment's members
 * by passing the fragment to injectOutgoingKeyRequestListFragment.
 */
package im.sfera.app.features.settings.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OutgoingKeyRequestListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OutgoingKeyRequestListFragment_GeneratedInjector {
  void injectOutgoingKeyRequestListFragment(
      OutgoingKeyRequestListFragment outgoingKeyRequestListFragment);
}
