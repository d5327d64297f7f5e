// Stand-in for goweii Layer's dialog ktx helpers (not served).
package per.goweii.layer.dialog.ktx

import per.goweii.layer.dialog.DialogLayer

fun <T : DialogLayer> T.backgroundDimDefault(): T = apply { dim = true }

fun <T : DialogLayer> T.gravity(gravity: Int): T = apply { this.gravity = gravity }

/** Swipe directions are kept but the stand-in does not track swipes. */
fun <T : DialogLayer> T.swipeDismiss(swipeDirection: Int): T = apply { this.swipeDirection = swipeDirection }
