package com.tellerel.core.pager.weal.accountbuy

import androidx.appcompat.app.AppCompatActivity

/** Selling a small account: the page itself is not in this code; it opens empty. */
class SmallToSellActivity : AppCompatActivity()
