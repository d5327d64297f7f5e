package com.tellerel.core.pager.weal.live

/** The handler the live sort tab (fragment_livesort) is bound to; the binding only holds it. */
class LiveEventHandler
