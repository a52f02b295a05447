/*
 * Hilt entry point installed in the activity component; its single method lets that component fill
 * the injected fields of the emoji reaction picker activity.
 */
package im.sfera.app.features.reactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = EmojiReactionPickerActivity.class)
@GeneratedEntryPoint
public interface EmojiReactionPickerActivity_GeneratedInjector {

  /**
   * Injects the dependencies
   */
  void injectEmojiReactionPickerActivity(EmojiReactionPickerActivity emojiReactionPickerActivity);
}
