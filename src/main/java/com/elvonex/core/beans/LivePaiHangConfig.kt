package com.elvonex.core.beans

class LivePaiHangConfig
