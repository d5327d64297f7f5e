/*
 * Shows the task center layout; the binding is not kept, so no view is touched afterwards.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.TaskCenterBinding

class TaskCenterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TaskCenterBinding.inflate(layoutInflater).root)
    }
}
