package com.elvonex.core.beans

class QunInfo
