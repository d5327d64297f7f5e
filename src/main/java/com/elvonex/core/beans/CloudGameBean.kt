package com.elvonex.core.beans

class CloudGameBean
