/*
 * Maps an item to one of a fixed set of colours by its id's hash, so the same id always gets the
 * same colour.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import androidx.annotation.ColorInt
import im.sfera.app.core.resources.ColorProvider
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.abs

@Singleton
class MatrixItemColorProvider @Inject constructor(
    private val colorProvider: ColorProvider,
) {
    /** A colour that stays the same for an item, picked from its id. */
    @ColorInt
    fun getColor(matrixItem: MatrixItem): Int = COLORS[abs(matrixItem.id.hashCode() % COLORS.size)]

    private companion object {
        /**
         * abs comes after %, because a negative hash leaves a negative remainder: -7 % 6 = -1,
         * which gives index 1.
         */
        val COLORS = intArrayOf(0xFF368BD6.toInt(), 0xFFAC3BA8.toInt(), 0xFF0DBD8B.toInt(), 0xFFE64F7A.toInt(), 0xFFFF812D.toInt(), 0xFF2DC2C5.toInt())
    }
}
