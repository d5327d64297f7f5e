package com.elvonex.core.beans

class Fenlei
