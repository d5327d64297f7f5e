/*
 * Mutable description of a game to start: an id, a name and a data string, plus a callbackId that
 * TorlaZaPage stamps before each start request and serialises with the other three fields.
 * Equality, hashing and toString use only the three strings, so two infos that differ only in
 * callbackId compare equal.
 */
package app.torlaza.page;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TorlaZaInfo {

    @Nullable
    public String gameId;
    @Nullable
    public String gameName;
    @Nullable
    public String gameData;
    public int callbackId;

    public TorlaZaInfo() {
        this(null, null, null, 7, null);
    }

    public TorlaZaInfo(@Nullable String gameId, @Nullable String gameName, @Nullable String gameData) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.gameData = gameData;
        // -1 marks an info not yet stamped by startTorlaZaInternal, whose ids start at 1.
        this.callbackId = -1;
    }

    public TorlaZaInfo(String gameId, String gameName, String gameData, int mask, DefaultConstructorMarker marker) {
        // Reached from the no-argument constructor, which passes mask 7, all three bits, with null
        // strings; the result has three null strings and callbackId -1.
        this(null, null, null);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof TorlaZaInfo) {
                TorlaZaInfo torlaZaInfo = (TorlaZaInfo) obj;
                if (!Intrinsics.areEqual(this.gameId, torlaZaInfo.gameId) || !Intrinsics.areEqual(this.gameName, torlaZaInfo.gameName) || !Intrinsics.areEqual(this.gameData, torlaZaInfo.gameData)) {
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
        String id = this.gameId;
        int i = 0;
        // Hash is (31 * h(gameId) + h(gameName)) * 31 + h(gameData), with null strings counted as
        // 0; callbackId is left out to match equals.
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String name = this.gameName;
        int nameHash = (hashCode + (name != null ? name.hashCode() : 0)) * 31;
        String data = this.gameData;
        if (data != null) {
            i = data.hashCode();
        }
        return nameHash + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "TorlaZaInfo(gameId=" + this.gameId + ", gameName=" + this.gameName + ", gameData=" + this.gameData + ")";
    }
}
