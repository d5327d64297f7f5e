/*
 * Immutable value holding two non-null strings, a cover URL and a jump URL, with value equality
 * over both fields. The constructor rejects null for either argument and the fields are final, so
 * equals, hashCode and toString always see both fields set.
 */
package app.torlaza.page;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoverConfig {

    @NotNull
    public final String coverUrl;
    @NotNull
    public final String jumpGuildUrl;

    /**
     * Throws before any assignment if either argument is null, so no instance is ever built with a
     * null field.
     */
    public CoverConfig(@NotNull String coverUrl, @NotNull String jumpGuildUrl) {
        Intrinsics.checkParameterIsNotNull(coverUrl, "coverUrl");
        Intrinsics.checkParameterIsNotNull(jumpGuildUrl, "jumpGuildUrl");
        this.coverUrl = coverUrl;
        this.jumpGuildUrl = jumpGuildUrl;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof CoverConfig) {
                CoverConfig coverConfig = (CoverConfig) obj;
                if (!Intrinsics.areEqual(this.coverUrl, coverConfig.coverUrl) || !Intrinsics.areEqual(this.jumpGuildUrl, coverConfig.jumpGuildUrl)) {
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
        String url = this.coverUrl;
        int i = 0;
        // Hash is 31 * h(coverUrl) + h(jumpGuildUrl), so two configs with equal URL pairs hash
        // alike, matching equals; the null branches never fire for instances built by this
        // constructor.
        int hashCode = (url != null ? url.hashCode() : 0) * 31;
        String guildUrl = this.jumpGuildUrl;
        if (guildUrl != null) {
            i = guildUrl.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "CoverConfig(coverUrl=" + this.coverUrl + ", jumpGuildUrl=" + this.jumpGuildUrl + ")";
    }
}
