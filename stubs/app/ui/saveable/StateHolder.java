// Stand-in for compose runtime-saveable's SaveableStateHolder interface under a readable name.
package app.ui.saveable;

public interface StateHolder {
    void provideState(Object key, m1.f_2 content, app.state.m0_2 composer, int changed);

    void removeState(Object key);
}
