/*
 * Material bottom sheet dialog fragment with no members of its own.
 */
package im.sfera.app.features.crypto.recover

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BootstrapBottomSheet : BottomSheetDialogFragment()
