package com.elvonex.core.beans

class HomeV3
