/*
 * Shows the inflated ActivityRankBinding layout as the whole screen, with no variables or
 * listeners set on it.
 */
package com.tellerel.core.pager.weal.rank

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.ActivityRankBinding

class RankActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityRankBinding.inflate(layoutInflater).root)
    }
}
