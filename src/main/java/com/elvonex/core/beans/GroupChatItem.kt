package com.elvonex.core.beans

class GroupChatItem
