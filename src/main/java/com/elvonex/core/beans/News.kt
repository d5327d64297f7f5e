package com.elvonex.core.beans

class News
