package com.elvonex.core.beans

class PhoneCodeBean
