/*
 * Declares the fluent builder that Epoxy model-building code uses to configure a TermItem_ model.
 * It sets the model's id and layout, its bind, unbind and visibility listeners, the term's name,
 * description and checked state, and its click and check-change listeners. Each setter returns the
 * builder so that calls can be chained.
 */
package im.sfera.app.features.terms;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface TermItemBuilder {
    /**
     * The id overloads derive the model's identity from a string, a key with a number, a format
     * with arguments, or one or more numbers. Epoxy compares models across rebuilds by this id.
     */
    TermItemBuilder id(@Nullable CharSequence id);

    TermItemBuilder id(@Nullable CharSequence key, long identifier);

    TermItemBuilder id(@Nullable CharSequence format, @Nullable CharSequence... args);

    TermItemBuilder id(@Nullable Number... key);

    TermItemBuilder id(long id);

    TermItemBuilder id(long id, long id2);

    TermItemBuilder layout(@LayoutRes int layoutRes);

    TermItemBuilder onBind(OnModelBoundListener<TermItem_, TermItem.Holder> listener);

    TermItemBuilder onUnbind(OnModelUnboundListener<TermItem_, TermItem.Holder> listener);

    TermItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TermItem_, TermItem.Holder> listener);

    TermItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TermItem_, TermItem.Holder> listener);

    TermItemBuilder name(@Nullable String name);

    TermItemBuilder description(@Nullable String description);

    TermItemBuilder checked(boolean checked);

    /**
     * The function receives the clicked View; null is accepted.
     */
    TermItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    /**
     * This overload takes a plain CompoundButton listener. The other overload, below, takes a
     * model-aware listener that also receives the TermItem_ and its holder.
     */
    TermItemBuilder checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkChangeListener);

    TermItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    TermItemBuilder checkChangeListener(@Nullable OnModelCheckedChangeListener<TermItem_, TermItem.Holder> checkedChangeListener);
}
