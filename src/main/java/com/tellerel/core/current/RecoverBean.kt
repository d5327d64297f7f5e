package com.tellerel.core.current

/** A game account offered for recovery (item_recover, item_recover_record). */
class RecoverBean {
    class Data(
        val check: Boolean = false,
        val gname: String? = null,
        val huishoujia: String? = null,
        val icon: String? = null,
        val pay: String? = null,
        val paymoney: String? = null,
        val time: String? = null,
        val user_name: String? = null
    )
}
