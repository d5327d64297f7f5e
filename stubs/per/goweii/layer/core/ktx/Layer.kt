// Stand-in for goweii Layer's core ktx helpers (not served).
package per.goweii.layer.core.ktx

import per.goweii.layer.dialog.DialogLayer

fun <T : DialogLayer> T.onClickToDismiss(vararg viewIds: Int): T = apply { viewIds.forEach { dismissIds.add(it) } }
