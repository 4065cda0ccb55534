/*
 * At class load, fills a local ts0 keyed 0, 499, 500 and 999, holding tg0 values 1.0 then 0.0, and
 * sets DefaultWeight to 2.
 */
package unnamed;

public abstract class StatusAnimationSpec {

    public static final float DefaultWeight;


    static {

        ts0 baseMap = hd0.a;
        ts0 keyframes = new ts0();
        keyframes.h(0, new tg0(1.0F, n00.d));
        keyframes.h(499, new tg0(1.0F, n00.d));
        keyframes.h(500, new tg0(0.0F, n00.d));
        keyframes.h(999, new tg0(0.0F, n00.d));


        DefaultWeight = 2.0F;

    }


}
