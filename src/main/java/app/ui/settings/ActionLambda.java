/*
 * Wraps a zero-argument producer in a small adapter picked by kind. invoke calls the producer and
 * then returns one of Unit, the producer's list, a transformed float or a boolean, depending on
 * kind. Kind and producer are fixed at construction, so each instance always takes the same
 * branch.
 */
package app.ui.settings;

import collections.EmptyList;

import t7.Unit;

import app.dialog.DialogManager;

import functions.Producer;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import material.Easings;

import q1.q_2;

public final class ActionLambda implements Producer {
    public final int kind;
    public final j8.a_2 action;

    public ActionLambda(j8.a_2 run, int kind) {
        this.kind = kind;
        this.action = run;
    }

    @Override
    public final Object invoke() {
        List list;
        int kind = this.kind;
        boolean result = false;
        float f = 0.0f;
        j8.a_2 producer = this.action;
        switch (kind) {
            case 0:
                producer.invoke();
                return Unit.INSTANCE;
            case 1:
                try {
                    // Lets the checked exception below be caught.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Any other exception from the producer propagates. Only the SSL peer failure
                    // is turned into EmptyList.INSTANCE.
                    list = (List) producer.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            case 2:
                // Only this kind tolerates a null producer. The dialog queue's head is dropped
                // either way, and an empty queue is left untouched.
                if (producer != null) {
                    producer.invoke();
                }
                DialogManager dialogQueue = DialogManager.Instance;
                q_2 pending = DialogManager.pending;
                if (!pending.isEmpty()) {
                    pending.remove(0);
                }
                return Unit.INSTANCE;
            case 3:
                producer.invoke();
                return Unit.INSTANCE;
            case 4:
                return Easings.standard.transform(((Number) producer.invoke()).floatValue());
            case 5:
                // Complements the value against 1, so 0.25 gives 0.75.
                return Float.valueOf(1.0f - ((Number) producer.invoke()).floatValue());
            case 6:
                return Boolean.valueOf(((Number) producer.invoke()).floatValue() < 0.5f);
            case 7:
            case 8:
            case 9:
                producer.invoke();
                result = true;
                return Boolean.valueOf(result);
            case 10:
                float value = ((Number) producer.invoke()).floatValue();
                // Clamps to [0, 1]: -0.3 leaves f at 0, 1.4 is cut to 1, and 0.6 passes through.
                // NaN fails the < test, so f takes NaN; NaN also fails the > 1 test, so NaN is
                // returned.
                if (!(value < 0.0f)) {
                    f = value;
                }
                return Float.valueOf(f > 1.0f ? 1.0f : f);
            case 11:
                float otherValue = ((Number) producer.invoke()).floatValue();
                if (!(otherValue < 0.0f)) {
                    f = otherValue;
                }
                return Float.valueOf(f > 1.0f ? 1.0f : f);
            default:
                producer.invoke();
                return Unit.INSTANCE;
        }
    }
}
