package com.tellerel.core.pager.weal.live.model

/** The live room the chat tab (fragment_livechat) is bound to; no binding reads its fields yet. */
class LiveRoom
