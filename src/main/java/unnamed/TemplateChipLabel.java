/*
 * Gives a template chip its label by passing the captured template's name to yq1.b with default
 * arguments.
 */
package unnamed;

/**
 * A template chip's label: the template's name.
 */
public final class TemplateChipLabel implements n70 {
    public final int k;
    public final Template template;

    public TemplateChipLabel(int k, Template template) {
        this.k = k;
        this.template = template;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() is true, composer.N() is
        // called and no name is emitted.
        if ((((Integer) changedArg) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            yq1.b(this.template.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ru1.a;
    }
}
