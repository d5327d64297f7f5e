// Stand-in for goweii Layer (per.goweii.layer, not served): a DialogLayer as a thin wrapper over
// android.app.Dialog - content view, gravity, dimmed background, views that dismiss on click.
package per.goweii.layer.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window

/**
 * This stub shows the layer in an android Dialog, unlike goweii Layer, which adds its views to the
 * activity's decor view.
 */
open class DialogLayer(context: Context) {
    val dialog = Dialog(context).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }
    private var contentView: View? = null
    internal var gravity = Gravity.CENTER
    internal var dim = false
    internal var swipeDirection = 0
    internal val dismissIds = ArrayList<Int>()

    fun setContentView(view: View): DialogLayer = apply { contentView = view }

    fun show() {
        val view = contentView ?: return
        dialog.setContentView(view)
        dismissIds.forEach { view.findViewById<View>(it)?.setOnClickListener { dismiss() } }
        dialog.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (dim) setDimAmount(0.5f)
        }
        dialog.show()
    }

    fun dismiss() = dialog.dismiss()
}
