package com.elvonex.core.beans

class QunBean
