/*
 * A marker span with no fields; because it implements NoCopySpan, Android does not carry it over
 * when spanned text is copied.
 */
package io.element.android.wysiwyg.view.spans;

import android.text.NoCopySpan;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ExtraCharacterSpan implements NoCopySpan {

    public static final int $stable = 0;
}
