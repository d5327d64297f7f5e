/*
 * Mutable record describing one stream quality option: bandwidth range, frame rate, resolution,
 * codec, name, default and VIP flags, and a super-resolution type. Equality and hashing cover all
 * eleven fields, so changing any field after the item is placed in a hash-based collection changes
 * its hash and can lose it there. TorlaZaPage.onQualityChanged reads only pName to pick the
 * resolution type sent to the engine.
 */
package app.torlaza.page;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolutionItem {

    public int pBandwidthMax;
    public int pBandwidthMin;
    public int pFps;
    public boolean pForVip;
    public int pId;
    public boolean pIsDefault;
    @Nullable
    public String pName;
    public int pResHeight;
    public int pResWidth;
    @Nullable
    public String pVideoCodec;
    public int superResolutionType;

    public ResolutionItem() {
        // Mask 2047 has all eleven low bits set, so every parameter takes its default: ints become
        // 0, booleans false and strings null.
        this(0, 0, 0, false, null, 0, 0, 0, false, null, 0, 2047, null);
    }

    public ResolutionItem(int pId, int pBandwidthMax, int pBandwidthMin, boolean pIsDefault, @Nullable String pName, int pFps, int pResWidth, int pResHeight, boolean pForVip, @Nullable String pVideoCodec, int superResolutionType) {
        this.pId = pId;
        this.pBandwidthMax = pBandwidthMax;
        this.pBandwidthMin = pBandwidthMin;
        this.pIsDefault = pIsDefault;
        this.pName = pName;
        this.pFps = pFps;
        this.pResWidth = pResWidth;
        this.pResHeight = pResHeight;
        this.pForVip = pForVip;
        this.pVideoCodec = pVideoCodec;
        this.superResolutionType = superResolutionType;
    }

    // Default-argument constructor: each set bit in mask selects the default for that parameter.
    public ResolutionItem(int pId, int pBandwidthMax, int pBandwidthMin, boolean pIsDefault, String pName, int pFps, int pResWidth, int pResHeight, boolean pForVip, String pVideoCodec, int superResolutionType, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, 0x1 for pId up to 0x400 for superResolutionType; for
        // example mask 0x11 zeroes pId and nulls pName while keeping every other passed value.
        this((mask & 1) != 0 ? 0 : pId, (mask & 2) != 0 ? 0 : pBandwidthMax, (mask & 4) != 0 ? 0 : pBandwidthMin, (mask & 8) != 0 ? false : pIsDefault, (mask & 0x10) != 0 ? null : pName,
                (mask & 0x20) != 0 ? 0 : pFps, (mask & 0x40) != 0 ? 0 : pResWidth, (mask & 0x80) != 0 ? 0 : pResHeight,
                (mask & 0x100) != 0 ? false : pForVip, (mask & 0x200) != 0 ? null : pVideoCodec, (mask & 0x400) == 0 ? superResolutionType : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ResolutionItem) {
                ResolutionItem resolutionItem = (ResolutionItem) obj;
                if (this.pId != resolutionItem.pId || this.pBandwidthMax != resolutionItem.pBandwidthMax || this.pBandwidthMin != resolutionItem.pBandwidthMin || this.pIsDefault != resolutionItem.pIsDefault || !Intrinsics.areEqual(this.pName, resolutionItem.pName) || this.pFps != resolutionItem.pFps || this.pResWidth != resolutionItem.pResWidth || this.pResHeight != resolutionItem.pResHeight || this.pForVip != resolutionItem.pForVip || !Intrinsics.areEqual(this.pVideoCodec, resolutionItem.pVideoCodec) || this.superResolutionType != resolutionItem.superResolutionType) {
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
        // Each field is folded as h = 31 * h + f in the same order equals compares them, with
        // booleans counted as 1 or 0 and null strings as 0; int overflow simply wraps.
        int i = ((((this.pId * 31) + this.pBandwidthMax) * 31) + this.pBandwidthMin) * 31;
        int isDefault = this.pIsDefault ? 1 : 0;
        int i4 = (i + isDefault) * 31;
        String name = this.pName;
        int hashCode = (((((((i4 + (name != null ? name.hashCode() : 0)) * 31) + this.pFps) * 31) + this.pResWidth) * 31) + this.pResHeight) * 31;
        int forVip = this.pForVip ? 1 : 0;
        int i5 = (hashCode + forVip) * 31;
        String codec = this.pVideoCodec;
        return ((i5 + (codec != null ? codec.hashCode() : 0)) * 31) + this.superResolutionType;
    }

    @Override
    @NotNull
    public String toString() {
        // The text labels the item GameStreamQualityCfg rather than ResolutionItem, so log
        // searches must use that label.
        return "GameStreamQualityCfg(pId=" + this.pId + ", pBandwidthMax=" + this.pBandwidthMax + ", pBandwidthMin=" + this.pBandwidthMin + ", pIsDefault=" + this.pIsDefault + ", pName=" + this.pName + ", pFps=" + this.pFps + ", pResWidth=" + this.pResWidth + ", pResHeight=" + this.pResHeight + ", pForVip=" + this.pForVip + ", pVideoCodec=" + this.pVideoCodec + ", superResolutionType=" + this.superResolutionType + ")";
    }
}
