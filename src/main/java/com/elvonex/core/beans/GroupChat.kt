package com.elvonex.core.beans

class GroupChat
