package com.elvonex.core.beans

class VipCentreBottomBean {
    class Gift
}
