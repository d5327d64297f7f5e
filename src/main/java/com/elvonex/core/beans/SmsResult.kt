package com.elvonex.core.beans

class SmsResult
