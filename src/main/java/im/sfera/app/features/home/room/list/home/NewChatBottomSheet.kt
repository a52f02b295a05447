/*
 * A bottom-sheet dialog fragment whose only member is an injected Navigator.
 */
package im.sfera.app.features.home.room.list.home

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.sfera.app.features.navigation.Navigator
import javax.inject.Inject

class NewChatBottomSheet : BottomSheetDialogFragment() {
    @Inject lateinit var navigator: Navigator
}
