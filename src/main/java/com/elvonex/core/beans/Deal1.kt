package com.elvonex.core.beans

class Deal1
