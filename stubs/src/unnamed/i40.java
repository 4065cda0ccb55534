// Stand-in for Compose's Float16 constants (R8 name i40): a is FP32_DENORMAL_FLOAT (bits 126 << 23).
package unnamed;

public final class i40 {
    public static final float a = Float.intBitsToFloat(126 << 23);

    private i40() {
    }
}
