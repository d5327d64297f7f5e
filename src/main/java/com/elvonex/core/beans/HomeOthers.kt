package com.elvonex.core.beans

class HomeOthers
