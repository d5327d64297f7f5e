// Stand-in for the QQ mini-game SDK's Triton game engine (not served): times of a game's first frame.
package com.tencent.mobileqq.triton.statistic;

public class FirstFrameStatistic {
    public final long launchTime;
    public final long renderTime;

    public FirstFrameStatistic(long launchTime, long renderTime) {
        this.launchTime = launchTime;
        this.renderTime = renderTime;
    }
}
