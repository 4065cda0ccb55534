/*
 * A value wrapper and static helpers for a color packed into one long, whose low 6 bits index the
 * color space table wn.u. Index 0 keeps four 8-bit channels in the top 32 bits, with alpha
 * highest. Any other index keeps red, green and blue as 16-bit half floats at bits 48, 32 and 16,
 * with a 10-bit alpha at bit 6. The getters decode a raw long, so callers can work without an
 * instance, and convert moves a color between spaces using a cached transform.
 */
package unnamed;

public final class PackedColor {
    /**
     * Raw packed bits; equals and hashCode use only this value.
     */
    public final long packedValue;

    public PackedColor(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Reads each channel through the getters below, so it prints floats in both layouts, then
     * appends field a of the color space.
     */
    public static String toString(long color) {
        StringBuilder builder = new StringBuilder();
        builder.append("Color(");
        builder.append(getRed(color));
        builder.append(", ");
        builder.append(getGreen(color));
        builder.append(", ");
        builder.append(getBlue(color));
        builder.append(", ");
        builder.append(getAlpha(color));
        builder.append(", ");
        builder.append(getColorSpace(color).a);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PackedColor)) {
            return false;
        } else {
            long otherValue = ((PackedColor) other).packedValue;
            return this.packedValue == otherValue;
        }
    }

    public static final int $stable;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;

    static {
        $stable = 0;
        Black = nq0.c(4278190080L);
        nq0.c(4282664004L);
        nq0.c(4287137928L);
        nq0.c(4291611852L);
        White = nq0.c(4294967295L);
        Red = nq0.c(4294901760L);
        nq0.c(4278255360L);
        Blue = nq0.c(4278190335L);
        nq0.c(4294967040L);
        nq0.c(4278255615L);
        nq0.c(4294902015L);
        Transparent = nq0.b(0);
        Unspecified = nq0.a(0.0F, 0.0F, 0.0F, 0.0F, wn.s);
    }

    /**
     * Decodes red, green, blue and the color space of the input, then rebuilds the color with only
     * alpha replaced, keeping the original space.
     */
    public static long copyWithAlpha(float alpha, long color) {
        return nq0.a(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    /**
     * The result is whatever the hr transform returns for the packed color; each transform is
     * built by ut1.u from the source and destination spaces.
     */
    public static final long convert(long color, sn destination) {
        sn srcSpace = getColorSpace(color);
        hr transform;
        // connectors are cached by both space ids unless an id is negative
        if ((srcSpace.c | destination.c) < 0) {
            transform = ut1.u(srcSpace, destination);
        } else {
            ts0 cache = ir.a;
            // The source id fills the low 6 bits and the destination id is shifted 6 bits above
            // it; for example, source 2 and destination 5 give 2 | 320 = 322.
            int key = srcSpace.c | destination.c << 6;
            Object cached = cache.e(key);
            // On a miss the transform is built and stored, so later conversions between the same
            // pair reuse it.
            if (cached == null) {
                cached = ut1.u(srcSpace, destination);
                cache.h(key, cached);
            }

            transform = (hr) cached;
        }

        return transform.a(color);
    }

    public static final float getRed(long color) {
        // Space index 0 means the 8-bit layout, where red is the byte at bits 48 to 55, divided by
        // 255 so 255 gives 1.0.
        if ((color & (long) 63) == 0L) {
            return (float) k21.m(color >>> 48 & 255L) / 255.0F;
        } else {
            // wide-gamut colors store each component as a 16-bit half float
            short half = (short) (int) (color >>> 48 & 65535L);
            // Splits the half float into its sign bit, 5-bit exponent and 10-bit mantissa to
            // rebuild a 32-bit float bit pattern.
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int bits;
            if (exponent == 0) {
                if (mantissa != 0) {
                    // Subnormal halves: the mantissa is placed into a float with a fixed exponent,
                    // and the constant i40.a is subtracted to give the value.
                    float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - i40.a;
                    if (sign == 0) {
                        return subnormal;
                    }
                    return -subnormal;
                }
                // A zero exponent with a zero mantissa gives plus or minus zero, because the sign
                // is still shifted in below.
                exponent = 0;
                bits = 0;
            } else {
                // A half mantissa has 10 bits and a float mantissa has 23, so the mantissa moves
                // up 13 bits.
                bits = mantissa << 13;
                // Exponent 31 marks infinity or NaN in a half float and becomes the float's
                // all-ones exponent 255; a nonzero mantissa also gets the quiet bit 0x400000.
                if (exponent == 31) {
                    exponent = 255;
                    if (bits != 0) {
                        bits |= 0x400000;
                    }
                } else {
                    // Rebiases from the half bias of 15 to the float bias of 127, hence plus 112;
                    // for example, 1.0 has half exponent 15 and float exponent 127.
                    exponent += 112;
                }
            }
            // The sign sits at bit 15 of the half, so shifting it 16 more places puts it at bit
            // 31.
            return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
        }
    }

    public static final float getGreen(long color) {
        // Green is the byte at bits 40 to 47 in the 8-bit layout, and otherwise the half float at
        // bits 32 to 47, decoded as in getRed.
        if ((color & (long) 63) == 0L) {
            return (float) k21.m(color >>> 40 & 255L) / 255.0F;
        } else {
            // wide-gamut colors store each component as a 16-bit half float
            short half = (short) (int) (color >>> 32 & 65535L);
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int bits;
            if (exponent == 0) {
                if (mantissa != 0) {
                    float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - i40.a;
                    if (sign == 0) {
                        return subnormal;
                    }
                    return -subnormal;
                }
                exponent = 0;
                bits = 0;
            } else {
                bits = mantissa << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (bits != 0) {
                        bits |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
        }
    }

    public static final float getBlue(long color) {
        // Blue is the byte at bits 32 to 39, or otherwise the half float at bits 16 to 31, decoded
        // as in getRed.
        if ((color & (long) 63) == 0L) {
            return (float) k21.m(color >>> 32 & 255L) / 255.0F;
        } else {
            // wide-gamut colors store each component as a 16-bit half float
            short half = (short) (int) (color >>> 16 & 65535L);
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int bits;
            if (exponent == 0) {
                if (mantissa != 0) {
                    float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - i40.a;
                    if (sign == 0) {
                        return subnormal;
                    }
                    return -subnormal;
                }
                exponent = 0;
                bits = 0;
            } else {
                bits = mantissa << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (bits != 0) {
                        bits |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
        }
    }

    public static final float getAlpha(long color) {
        // In the 8-bit layout alpha is the top byte; otherwise it is the 10 bits above the space
        // index, divided by 1023 so 1023 gives 1.0.
        if ((color & (long) 63) == 0L) {
            return (float) k21.m(color >>> 56 & 255L) / 255.0F;
        } else {
            return (float) k21.m(color >>> 6 & 1023L) / 1023.0F;
        }
    }

    public static final sn getColorSpace(long color) {
        float[] unused = wn.a;
        // The low 6 bits give an index from 0 to 63 into wn.u, so the table needs an entry at that
        // index or the lookup throws.
        int index = (int) (color & 63L);
        return wn.u[index];
    }
}
