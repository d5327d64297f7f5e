package com.elvonex.core.beans

class WealBean
