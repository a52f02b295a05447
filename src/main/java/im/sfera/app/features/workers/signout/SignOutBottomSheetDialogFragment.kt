package im.sfera.app.features.workers.signout

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SignOutBottomSheetDialogFragment : BottomSheetDialogFragment()
