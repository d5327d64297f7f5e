package com.elvonex.core.beans

class ServerV3
