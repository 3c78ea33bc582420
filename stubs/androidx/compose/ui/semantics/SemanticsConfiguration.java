// Stand-in for Compose UI's SemanticsConfiguration: the properties a semantics block sets; applied
// to a node, its OnClick action becomes the tap handler and its contentDescription the text of a
// node that has none.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements z2.z_2 {
    public final Map<z2.y_2, Object> values = new LinkedHashMap<>();

    @Override
    public void a(z2.y_2 key, Object value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public void applyTo(host.Node node) {
        Object click = values.get(z2.m_2.c);
        if (click instanceof z2.a_2 && ((z2.a_2) click).action instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<Object> action = (kotlin.jvm.functions.Function0<Object>) ((z2.a_2) click).action;
            node.setOnClick(() -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        Object description = values.get(z2.x_2.CONTENT_DESCRIPTION);
        if (node.getText() == null && description instanceof String) node.setText((String) description);
    }
}
