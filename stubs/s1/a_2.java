// Stand-in for Compose UI's ComposedModifierKt under its renamed name: a is composed(modifier,
// factory), c is materializeModifier (each composed element made by its factory in the composition).
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import host.Emit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static q_2 a(q_2 modifier, Function3 factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    public static ui.CompositionResult c(Composer composer, androidx.compose.ui.Modifier modifier) {
        boolean[] composed = {false};
        Emit.forEachElement(modifier, element -> composed[0] |= element instanceof ComposedModifier);
        if (!composed[0]) return (ui.CompositionResult) modifier;
        composer.startReplaceGroup(1219399079);
        ui.CompositionResult[] result = {n_2.b};
        Emit.forEachElement(modifier, element -> {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(n_2.b, composer, 0);
                element = c(composer, (androidx.compose.ui.Modifier) made);
            }
            result[0] = result[0].then((androidx.compose.ui.Modifier) element);
        });
        composer.endReplaceGroup();
        return result[0];
    }
}
