package com.elvonex.core.beans

class DownTaskBean
