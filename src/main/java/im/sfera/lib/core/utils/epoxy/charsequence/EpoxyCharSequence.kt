/*
 * Wraps a CharSequence so that equality and hash depend only on its text, letting Epoxy diff
 * models whose text carries spans.
 */
package im.sfera.lib.core.utils.epoxy.charsequence

/**
 * Wraps a [CharSequence] for an Epoxy attribute: spans make [CharSequence.equals] unreliable, so
 * models compare the text instead, and read [hash] in their hashCode.
 */
class EpoxyCharSequence(val charSequence: CharSequence) {
    @JvmField
    val hash: Int = charSequence.toString().hashCode()

    /**
     * Spans are ignored: bold "hi" and plain "hi" compare equal, while "hi" and "Hi" do not.
     */
    override fun equals(other: Any?): Boolean =
        other is EpoxyCharSequence && other.charSequence.toString() == charSequence.toString()

    /**
     * Matches equals, since equal texts give equal String hash codes.
     */
    override fun hashCode(): Int = hash
}

/**
 * Wraps the receiver as is, without copying it.
 */
fun CharSequence.toEpoxyCharSequence() = EpoxyCharSequence(this)
