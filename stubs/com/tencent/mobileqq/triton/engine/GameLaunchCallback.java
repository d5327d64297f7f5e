// Stand-in for the QQ mini-game SDK's Triton game engine (not served): told when a game shows its first frame.
package com.tencent.mobileqq.triton.engine;

import com.tencent.mobileqq.triton.statistic.FirstFrameStatistic;

public interface GameLaunchCallback {
    void onFirstFrame(FirstFrameStatistic statistic);
}
