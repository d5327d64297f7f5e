package com.elvonex.core.beans

class Nav
