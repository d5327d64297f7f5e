package com.elvonex.core.beans

class IndexTop
