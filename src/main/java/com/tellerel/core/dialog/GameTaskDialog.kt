/*
 * Shows a GameTaskBean in a DialogLayer, bound through GameTaskBindingBase, with a close button
 * that dismisses the layer. The layer is kept in layer, which other code can read but only this
 * file can set.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.elvonex.core.beans.GameTaskBean
import com.tellerel.core.binding.GameTaskBindingBase
import org.jetbrains.anko.sdk27.coroutines.onClick
import per.goweii.layer.dialog.DialogLayer
import per.goweii.layer.dialog.ktx.backgroundDimDefault
import per.goweii.layer.dialog.ktx.gravity
import per.goweii.layer.dialog.ktx.swipeDismiss

var layer: DialogLayer? = null
  private set

private fun Context.buildTaskView(data: GameTaskBean): View {
  val binding = GameTaskBindingBase.inflate(LayoutInflater.from(this))
  binding.setGameTask(data)
  binding.close.onClick {
    layer?.dismiss()
  }
  return binding.root
}

fun Context.showTaskDialog(data:GameTaskBean){
   // Each call makes a new layer and overwrites the reference, so close acts on the latest one.
   layer = DialogLayer(this)
  layer!!.setContentView(buildTaskView(data))
    .backgroundDimDefault()
    .gravity(17)
    .swipeDismiss(8)
    .show()
}
