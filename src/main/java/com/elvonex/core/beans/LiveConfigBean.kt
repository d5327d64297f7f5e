package com.elvonex.core.beans

class LiveConfigBean
