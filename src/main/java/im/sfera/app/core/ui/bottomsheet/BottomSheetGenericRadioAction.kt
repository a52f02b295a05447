package im.sfera.app.core.ui.bottomsheet

/** A choice among several, offered by a [BottomSheetGeneric]. */
interface BottomSheetGenericRadioAction
