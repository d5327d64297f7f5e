package com.tellerel.core.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.elvonex.core.beans.GameTaskBean
import com.tellerel.core.binding.GameTaskBindingBase
import org.jetbrains.anko.k1.a.p
import per.goweii.layer.dialog.DialogLayer
import per.goweii.layer.dialog.ktx.i
import per.goweii.layer.dialog.ktx.s
import per.goweii.layer.dialog.ktx.z

var layer: DialogLayer? = null
  private set

private fun Context.buildTaskView(data: GameTaskBean): View {
  val binding = GameTaskBindingBase.inflate(LayoutInflater.from(this))
  binding.data = data
  binding.close.p {
    layer?.v()
  }
  return binding.root
}

fun Context.showTaskDialog(data:GameTaskBean){
   layer = DialogLayer(this)
  layer!!.Z1(buildTaskView(data))
    .i()
    .s(17)
    .z(8)
    .v0()
}
