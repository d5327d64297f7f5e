package com.elvonex.core.beans

class GameTopDetail
