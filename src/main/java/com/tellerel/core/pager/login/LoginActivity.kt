/*
 * Builds the sign-in form: one button clears the account field, one toggles password visibility,
 * and the login button sends the fields to ElvonexApi.login.
 */
package com.tellerel.core.pager.login

import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.api2.ElvonexApi
import com.tellerel.core.MainActivity
import com.tellerel.core.binding.ActivityLoginBinding

/** User-name sign-in; once in, the main screen opens again so its tabs load for the user. */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivDel.setOnClickListener { binding.etAccount.setText("") }
        binding.ivShowPass.setOnClickListener {
            // The selected state drives the toggle: selected shows the password as plain text,
            // unselected masks it again.
            it.isSelected = !it.isSelected
            binding.etPassword.transformationMethod =
                if (it.isSelected) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        }
        binding.btLogin.setOnClickListener {
            val password = binding.etPassword.text.toString()
            // The password text fills two arguments and the last is empty; the lambda runs when
            // login calls back.
            ElvonexApi.login(binding.etAccount.text.toString(), password, password, "") {
                // NEW_TASK with CLEAR_TASK removes every activity of the task, so back from the
                // main screen does not return here.
                startActivity(Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }
        }
    }
}
