/*
 * Shows the inflated SignV3Binding layout as the whole screen, with no variables or listeners set
 * on it.
 */
package com.tellerel.core.pager.weal.sign

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.SignV3Binding

class SignActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SignV3Binding.inflate(layoutInflater).root)
    }
}
