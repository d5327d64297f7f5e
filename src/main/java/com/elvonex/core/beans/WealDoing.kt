package com.elvonex.core.beans

class WealDoing
