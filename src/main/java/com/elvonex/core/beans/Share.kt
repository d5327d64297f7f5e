package com.elvonex.core.beans

class Share
