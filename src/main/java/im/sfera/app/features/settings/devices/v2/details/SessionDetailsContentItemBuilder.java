/*
 * Fluent builder contract for SessionDetailsContentItem_ Epoxy models. Every setter returns the
 * builder, so id, layout, content and listeners can be chained in one expression. Only title,
 * description and hasDivider carry item content; the rest is Epoxy's common model setup.
 */
package im.sfera.app.features.settings.devices.v2.details;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link SessionDetailsContentItem_} instances.
 */
@EpoxyBuildScope
public interface SessionDetailsContentItemBuilder {
    /**
     * The id overloads fold the given values into the one model id that Epoxy uses to tell items
     * apart and match them across rebuilds, so items shown together need distinct ids.
     */
    SessionDetailsContentItemBuilder id(long id);

    SessionDetailsContentItemBuilder id(long id1, long id2);

    SessionDetailsContentItemBuilder id(@Nullable CharSequence s);

    SessionDetailsContentItemBuilder id(@Nullable CharSequence s,
            long l);

    SessionDetailsContentItemBuilder id(@Nullable CharSequence s,
            @Nullable CharSequence... charSequences);

    SessionDetailsContentItemBuilder id(@Nullable Number... numbers);

    /**
     * Replaces the model's default layout with the given layout resource.
     */
    SessionDetailsContentItemBuilder layout(
            @LayoutRes int layoutRes);

    /**
     * Lets a callback pick the item's span count in a grid; null leaves the default span.
     */
    SessionDetailsContentItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Title and description are both nullable Strings, so either may be left empty.
     */
    SessionDetailsContentItemBuilder title(@Nullable String title);

    SessionDetailsContentItemBuilder description(@Nullable String description);

    /**
     * Controls whether the item draws a divider.
     */
    SessionDetailsContentItemBuilder hasDivider(boolean hasDivider);

    /**
     * Bind and unbind listeners receive both the model and its SessionDetailsContentItem.Holder,
     * so they can reach the bound views.
     */
    SessionDetailsContentItemBuilder onBind(
            OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

    SessionDetailsContentItemBuilder onUnbind(
            OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

    /**
     * The two visibility callbacks differ in detail: one reports visibility state changes, the
     * other reports changes in how much of the view is visible.
     */
    SessionDetailsContentItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

    SessionDetailsContentItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

    /**
     * Two long-click overloads: the Epoxy listener is handed the model and holder, while the plain
     * View listener gets only the view; both accept null.
     */
    SessionDetailsContentItemBuilder onLongClickListener(
            @Nullable OnModelLongClickListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

    SessionDetailsContentItemBuilder onLongClickListener(
            @Nullable View.OnLongClickListener listener);

}
