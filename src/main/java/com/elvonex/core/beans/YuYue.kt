package com.elvonex.core.beans

class YuYue
