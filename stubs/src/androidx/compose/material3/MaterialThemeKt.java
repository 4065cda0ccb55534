// Stand-in for material3's MaterialTheme (part of the plain Compose stand-in): provides the colour
// scheme to its content, which reads it through rn.a.
package androidx.compose.material3;

import unnamed.hq;
import unnamed.n70;
import unnamed.qn;
import unnamed.rn;

public final class MaterialThemeKt {
    public static void MaterialTheme(qn colorScheme, n70 content, hq composer, int changed) {
        composer.provide(rn.a, colorScheme);
        content.b(composer, changed);
        composer.endProvide();
    }
}
