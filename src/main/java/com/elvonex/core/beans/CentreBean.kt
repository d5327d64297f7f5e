package com.elvonex.core.beans

class CentreBean
