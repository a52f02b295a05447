/*
 * An Android ViewModel with no state and no dependencies, injectable through its empty
 * constructor.
 */
package im.sfera.app.features.home.room.detail.timeline.action

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MessageSharedActionViewModel @Inject constructor() : ViewModel()
