/*
 * Gives a Flow of view events of type T for the channel named by channelName.
 */
package im.sfera.app.core.utils;

import im.sfera.app.core.platform.VectorViewEvents;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface SharedEvents<T extends VectorViewEvents> {
   @NotNull
   Flow<T> stream(@NotNull String channelName);
}
