/*
 * Declares the chainable setters for a progress-bar list item. The total, the progress and an
 * indeterminate flag describe the bar. The listener setters attach bind, unbind and visibility
 * callbacks, and the id, layout and span setters place the model in the list. Each method returns
 * the builder so calls can be chained.
 */
package im.sfera.app.core.ui.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface GenericProgressBarItemBuilder {

    GenericProgressBarItemBuilder onBind(OnModelBoundListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> listener);

    GenericProgressBarItemBuilder onUnbind(OnModelUnboundListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> listener);

    GenericProgressBarItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> listener);

    GenericProgressBarItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericProgressBarItem_, GenericProgressBarItem.Holder> listener);

    /**
     * total and progress are plain ints with no range enforced here. indeterminate is a separate
     * flag and is not encoded in either of them.
     */
    GenericProgressBarItemBuilder total(int total);

    GenericProgressBarItemBuilder indeterminate(boolean indeterminate);

    GenericProgressBarItemBuilder progress(int progress);

    GenericProgressBarItemBuilder layout(@LayoutRes int layoutRes);

    GenericProgressBarItemBuilder id(@Nullable CharSequence key);

    GenericProgressBarItemBuilder id(@Nullable CharSequence key, long id);

    GenericProgressBarItemBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    /**
     * The varargs Number form takes any number of numeric parts and combines them into one id.
     */
    GenericProgressBarItemBuilder id(@Nullable Number... ids);

    GenericProgressBarItemBuilder id(long id);

    GenericProgressBarItemBuilder id(long id0, long id1);

    /**
     * A null callback leaves the list's default span handling in place.
     */
    GenericProgressBarItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
