// Stand-in for GSYVideoPlayer's PlayerFactory and SystemPlayerManager (not served): remembers the chosen player class.
package com.shuyu.gsyvideoplayer.player

interface IPlayerManager

class SystemPlayerManager : IPlayerManager

object PlayerFactory {
    private var playManager: Class<out IPlayerManager> = SystemPlayerManager::class.java

    @JvmStatic
    fun setPlayManager(manager: Class<out IPlayerManager>) { playManager = manager }
}
