package com.elvonex.core.beans

class DealList
