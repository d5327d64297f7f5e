/*
 * Binds plain strings into the android.R.id.text1 TextView of the given layout, centred and
 * coloured from font_33, so any layout passed in must contain a TextView with that id.
 */
package com.tellerel.core.dialog

import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R

 internal class TextItemAdapter(layout: Int, beans : ArrayList<String>) : BaseQuickAdapter<String, BaseViewHolder>(layout,beans){
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(android.R.id.text1,item)
            .setTextColor(android.R.id.text1,ContextCompat.getColor(context,R.color.font_33))
        holder.getView<TextView>(android.R.id.text1).gravity = Gravity.CENTER
    }
}
