// Stand-in for the QQ mini-game SDK (qqmini, not served): marks classes the SDK creates by name.
package com.tencent.qqmini.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MiniKeep {
}
