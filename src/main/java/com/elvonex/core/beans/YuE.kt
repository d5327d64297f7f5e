package com.elvonex.core.beans

class YuE
