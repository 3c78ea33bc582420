/*
 * Each call to a builds a fresh LaunchLoadBlock from the interaction source, completion callback
 * and retry flag, hands it to v8.z_2.s with the stored scope, null and 3, and returns t7.y_2.a.
 */
package app.ui;

public final class LaunchLoadAction implements j8.a_2 {
    public final j8.c_2 $onDone;
    public final boolean $retry;
    public final v8.x_2 $scope;
    public final z.k $interactionSource;

    public LaunchLoadAction(v8.x_2 scope, z.k interactionSource, j8.c_2 onDone, boolean retry) {
        this.$scope = scope;
        this.$interactionSource = interactionSource;
        this.$onDone = onDone;
        this.$retry = retry;
    }

    @Override
    public final Object a() {
        LaunchLoadBlock block = new LaunchLoadBlock($interactionSource, $onDone, $retry, null);
        v8.z_2.s($scope, null, block, 3);
        return t7.y_2.a;
    }
}
