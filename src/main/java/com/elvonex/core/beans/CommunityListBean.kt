package com.elvonex.core.beans

class CommunityListBean {
    class Data
}
