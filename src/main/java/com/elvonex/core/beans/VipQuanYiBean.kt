package com.elvonex.core.beans

class VipQuanYiBean
