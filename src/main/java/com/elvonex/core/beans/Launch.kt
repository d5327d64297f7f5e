package com.elvonex.core.beans

class Launch
