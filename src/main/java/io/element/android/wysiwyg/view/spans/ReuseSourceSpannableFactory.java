/*
 * A Spannable.Factory that returns the given text unchanged when it is already a Spannable, so its
 * spans and later edits stay on the same object. Any other text is wrapped in a new
 * SpannableStringBuilder.
 */
package io.element.android.wysiwyg.view.spans;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReuseSourceSpannableFactory extends Spannable.Factory {
    @Override
    @NotNull
    public Spannable newSpannable(@Nullable CharSequence charSequence) {
        Spannable spannable;
        if (charSequence instanceof Spannable) {
            spannable = (Spannable) charSequence;
        } else {
            spannable = null;
        }
        return spannable == null ? new SpannableStringBuilder(charSequence) : spannable;
    }
}
