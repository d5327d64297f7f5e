/*
 * Shows the inflated ActUserDataBinding layout as the whole screen, with no variables or listeners
 * set on it.
 */
package com.tellerel.core.pager.me.user

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.ActUserDataBinding

class UserDataActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActUserDataBinding.inflate(layoutInflater).root)
    }
}
