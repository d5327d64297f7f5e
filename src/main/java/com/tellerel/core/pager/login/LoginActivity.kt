package com.tellerel.core.pager.login

import androidx.appcompat.app.AppCompatActivity

/** The login page the login gates open; its screen is not part of this tree yet. */
class LoginActivity : AppCompatActivity()
