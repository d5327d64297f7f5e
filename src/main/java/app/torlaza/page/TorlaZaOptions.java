/*
 * Start-up options pairing a required TorlaZaInfo with an optional CoverConfig. TorlaZaPage stores
 * the instance, writes the next callbackId into its gameInfo and serialises that info into each
 * startTorlaZa request; TorlaZaFloatView hands it to the loading presenter. Equality delegates to
 * both members, so it ignores gameInfo.callbackId.
 */
package app.torlaza.page;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TorlaZaOptions {

    public static final Companion Companion = new Companion();

    @NotNull
    public final TorlaZaInfo gameInfo;
    @Nullable
    public final CoverConfig coverConfig;

    public TorlaZaOptions(@NotNull TorlaZaInfo gameInfo, @Nullable CoverConfig coverConfig) {
        Intrinsics.checkParameterIsNotNull(gameInfo, "gameInfo");
        this.gameInfo = gameInfo;
        this.coverConfig = coverConfig;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof TorlaZaOptions) {
                TorlaZaOptions torlaZaOptions = (TorlaZaOptions) obj;
                if (!Intrinsics.areEqual(this.gameInfo, torlaZaOptions.gameInfo) || !Intrinsics.areEqual(this.coverConfig, torlaZaOptions.coverConfig)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TorlaZaInfo torlaZaInfo = this.gameInfo;
        int i = 0;
        // gameInfo cannot be null after construction, so only a missing coverConfig contributes 0,
        // leaving the hash at 31 * h(gameInfo).
        int hashCode = (torlaZaInfo != null ? torlaZaInfo.hashCode() : 0) * 31;
        CoverConfig cover = this.coverConfig;
        if (cover != null) {
            i = cover.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "TorlaZaOptions(gameInfo=" + this.gameInfo + ", coverConfig=" + this.coverConfig + ")";
    }

    public static final class Companion {
    }
}
