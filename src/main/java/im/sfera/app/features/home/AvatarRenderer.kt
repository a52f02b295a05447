/*
 * Fills an image view with a placeholder for a MatrixItem: a round GradientDrawable in the colour
 * MatrixItemColorProvider picks for that item, with the item's name as the accessibility
 * description. clear removes both the drawable and the description. The session holder, dimension
 * converter and string provider are injected alongside the colour provider.
 */
package im.sfera.app.features.home

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** Draws the avatar of a user or a room into an image view. */
class AvatarRenderer @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val matrixItemColorProvider: MatrixItemColorProvider,
    private val dimensionConverter: DimensionConverter,
    private val stringProvider: StringProvider,
) {

    /** Shows [matrixItem]'s placeholder: a round badge in the item's own colour. */
    fun render(matrixItem: MatrixItem, imageView: ImageView) {
        // Falls back to the item's id when there is no display name, so screen readers still get
        // text.
        imageView.contentDescription = matrixItem.displayName ?: matrixItem.id
        imageView.setImageDrawable(
            GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(matrixItemColorProvider.getColor(matrixItem))
            }
        )
    }

    /**
     * Removes the drawable and the description together, leaving the view blank for reuse.
     */
    fun clear(imageView: ImageView) {
        imageView.contentDescription = null
        imageView.setImageDrawable(null)
    }
}
