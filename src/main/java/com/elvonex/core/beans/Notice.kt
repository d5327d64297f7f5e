package com.elvonex.core.beans

class Notice
