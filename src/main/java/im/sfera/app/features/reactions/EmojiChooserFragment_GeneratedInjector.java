/*
 * Hilt entry point installed in the fragment component; its single method lets that component fill
 * the injected fields of the emoji chooser fragment.
 */
package im.sfera.app.features.reactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = EmojiChooserFragment.class)
@GeneratedEntryPoint
public interface EmojiChooserFragment_GeneratedInjector {

  /**
   * Injects the dependencies
   */
  void injectEmojiChooserFragment(EmojiChooserFragment emojiChooserFragment);
}
