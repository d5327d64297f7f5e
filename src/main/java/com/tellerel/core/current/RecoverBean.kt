package com.tellerel.core.current

/** A game account offered for recovery (item_recover, item_recover_record). */
class RecoverBean {
    /**
     * Every field has a default, so Data() builds an empty entry.
     */
    class Data(
        val check: Boolean = false,
        val gname: String = "",
        val huishoujia: String = "",
        val icon: String = "",
        val pay: String = "",
        val paymoney: String = "",
        val time: String = "",
        val user_name: String = ""
    )
}
