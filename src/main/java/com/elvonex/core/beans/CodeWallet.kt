package com.elvonex.core.beans

class CodeWallet
