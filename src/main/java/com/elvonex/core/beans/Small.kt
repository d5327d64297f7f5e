package com.elvonex.core.beans

class Small {
    class Data
}
