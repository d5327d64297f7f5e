// Stand-in for the QQ mini-game SDK's Triton game engine (not served): a game package's screen orientation.
package com.tencent.mobileqq.triton.filesystem;

public class GamePackage {
    public enum Orientation { PORTRAIT, LANDSCAPE }
}
