package com.elvonex.core.beans

class Chosen
