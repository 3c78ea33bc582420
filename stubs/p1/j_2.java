// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl registry holder under its renamed name: the values
// its key's content registered, saved by performSave.
package p1;

public class j_2 {
    public final java.util.Map<String, kotlin.jvm.functions.Function0> providers = new java.util.LinkedHashMap<>();

    public java.util.Map performSave() {
        java.util.Map<String, Object> saved = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) saved.put(entry.getKey(), java.util.Collections.singletonList(value));
        }
        return saved;
    }
}
