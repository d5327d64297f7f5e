// Stand-in for Android_CN_OAID's IGetter (repackaged as com.melvilia.oaid, not on Maven Central): the
// callback that receives the device's OAID or the reason it can't be had.
package com.melvilia.oaid.api;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
