/*
 * Runs one of three suspending jobs, chosen by stateId, for a stored scope and view model,
 * resuming at most once. invoke makes a copy through create and drives its invokeSuspend, which
 * uses label to tell the first run from the resume after suspension. Id 0 hands a da.i1_2 job to
 * v8.z_2.f, and id 1 hands a u0_2 job to x.k.l. Any other id builds tap, press, release and cancel
 * callbacks bound to the view model and hands their x.z0_2 wrapper to x.k.l.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.overlay

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The 2 given to SuspendLambda matches the two parameters taken by invoke.
 */
internal class StateLoaderCoroutine(
    val scope: l2.b0_2,
    val viewModel: x0_2,
    completion: Continuation<Any?>?,
    val stateId: Int,
) : SuspendLambda(2, completion), Function2<v8.x_2, Continuation<Unit>, Any?> {
    /**
     * Holds 0 before the first step and 1 once the suspending call has started; any other value
     * makes invokeSuspend throw.
     */
    var label: Int = 0

    /**
     * value is ignored. Each copy takes the same scope, view model and stateId, and ids other than
     * 0 and 1 are copied as 2, which invokeSuspend handles in the same branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val value = when (stateId) {
            0 -> StateLoaderCoroutine(this.scope, this.viewModel, completion as Continuation<Any?>, 0)
            1 -> StateLoaderCoroutine(this.scope, this.viewModel, completion as Continuation<Any?>, 1)
            else -> StateLoaderCoroutine(this.scope, this.viewModel, completion as Continuation<Any?>, 2)
        }
        return value as Continuation<Unit>
    }

    override fun invoke(p1: v8.x_2, p2: Continuation<Unit>): Any? {
        // Each invoke runs a fresh instance, so this object's own label stays untouched.
        val value = create(p1, p2) as StateLoaderCoroutine
        return value.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val canIgnoreReturnValue = COROUTINE_SUSPENDED
        when (stateId) {
            0 -> {
                when (this.label) {
                    0 -> {
                        value.throwOnFailure()
                        // label is set to 1 before the call, so a resume after suspension lands in
                        // the 1 branch, which only rethrows a failure.
                        this.label = 1
                        val outcome = v8.z_2.f(da.i1_2(this.scope, this.viewModel, null, 2), this)
                        // The suspended marker is passed up unchanged; any other outcome falls
                        // through to return Unit.
                        if (outcome === canIgnoreReturnValue) {
                            return canIgnoreReturnValue
                        }
                    }
                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        value.throwOnFailure()
                        this.label = 1
                        val outcome = x.k.l(this.scope, u0_2(this.viewModel, null, 0), this)
                        if (outcome === canIgnoreReturnValue) {
                            return canIgnoreReturnValue
                        }
                    }
                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (this.label) {
                    0 -> {
                        value.throwOnFailure()
                        this.label = 1
                        val tapCallback = s0_2(this.viewModel, 0)
                        val pressCallback = t0_2(this.viewModel, 0)
                        val releaseCallback = t0_2(this.viewModel, 1)
                        // The cancel callback is aa.a0_2 over the view model. Tap and press are
                        // wrapped by u9.l_2 and u0.z0_2 before being passed on, while release is
                        // passed as is.
                        val cancelCallback = aa.a0_2(11, this.viewModel)
                        val wrappedTap = u9.l_2(tapCallback, 8)
                        val wrappedPress = u0.z0_2(pressCallback, 9)
                        val gestureState = v6.h_2(20)
                        val pendingRef = k8.u_2()
                        val outcome = x.k.l(
                            this.scope,
                            x.z0_2(gestureState, pendingRef, null, wrappedTap, cancelCallback, releaseCallback, wrappedPress, null),
                            this,
                        )
                        if (outcome === canIgnoreReturnValue) {
                            return canIgnoreReturnValue
                        }
                    }
                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return Unit
    }
}
