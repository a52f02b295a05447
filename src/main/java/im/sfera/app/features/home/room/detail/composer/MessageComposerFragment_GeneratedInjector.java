/*
 * Hilt entry point installed in FragmentComponent, with a single method that injects a
 * MessageComposerFragment's fields; OriginatingElement ties it to that fragment class.
 */
package im.sfera.app.features.home.room.detail.composer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

  @OriginatingElement(
      topLevelClass = MessageComposerFragment.class
  )
  @GeneratedEntryPoint
  @InstallIn(FragmentComponent.class)
  public interface MessageComposerFragment_GeneratedInjector {
    void injectMessageComposerFragment(MessageComposerFragment messageComposerFragment);
  }
