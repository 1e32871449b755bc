/*
 * Scales sizes drawn for 1920x1080 to the real screen. Widths and text scale by width and heights
 * by height, all with integer math. The top-level functions and TextSizeUtils forward to these
 * helpers, and DeviceUtils tells a television apart from other devices by uiMode.
 */
package io.nn.neun

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView

/** Sizes are given for a 1920x1080 screen and scaled to this one. */
object ScreenUtils {
    private val metrics get() = AppPreferences.context.resources.displayMetrics

    /**
     * Multiplies before dividing and truncates: a size of 100 on a 1280-wide screen gives 128000 /
     * 1920 = 66.
     */
    @JvmStatic
    fun getScaledSize(size: Int) = size * metrics.widthPixels / 1920

    @JvmStatic
    fun getScaledHeight(size: Int) = size * metrics.heightPixels / 1080

    /**
     * Uses pixels, not sp, so the user's font scale is not applied on top of the scaling.
     */
    @JvmStatic
    fun setScaledTextSize(view: TextView, size: Int) =
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getScaledSize(size).toFloat())

    @JvmStatic
    fun setScaledWidth(view: View, size: Int) {
        // The view must already have layout params; reassigning them makes the view request a new
        // layout.
        view.layoutParams = view.layoutParams.apply { width = getScaledSize(size) }
    }
}

fun adjustTextSize(view: TextView, size: Int) = ScreenUtils.setScaledTextSize(view, size)

fun adjustViewHeight(view: View, size: Int) {
    view.layoutParams = view.layoutParams.apply { height = ScreenUtils.getScaledHeight(size) }
}

object TextSizeUtils {
    fun applyTitleSize(view: TextView, size: Int) = adjustTextSize(view, size)

    fun applyButtonSize(view: View, size: Int) = adjustViewHeight(view, size)
}

object DeviceUtils {
    /**
     * Masks uiMode down to its type bits first, so night-mode bits cannot spoil the comparison.
     */
    fun isTelevision() = AppPreferences.context.resources.configuration.uiMode and
        Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION
}

fun isMobileDevice() = !DeviceUtils.isTelevision()

/** The view grows by the given scale while it has focus. */
fun applyFocusEffect(view: View, effect: Float) {
    // scaleY copies scaleX, so both axes grow together and go back to 1 when focus leaves.
    view.setOnFocusChangeListener { v, hasFocus ->
        v.scaleX = if (hasFocus) effect else 1f
        v.scaleY = v.scaleX
    }
}

object ThemeUtils {
    fun setTint(view: View, tint: ColorStateList) {
        view.backgroundTintList = tint
    }

    fun setEditColor(editText: EditText, color: Int) {
        editText.backgroundTintList = ColorStateList.valueOf(color)
        editText.highlightColor = color
    }
}
