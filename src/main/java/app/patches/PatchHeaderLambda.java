/*
 * Stores the arguments of one composable call so that a restart scope can replay it.
 * PatchGroupHeader stores one through the six-argument constructor, and invoke later calls the
 * same function again with the stored values and the composer it is given. The kind field is fixed
 * by whichever constructor ran, and it selects both the call and how onToggle is cast.
 */
package app.patches;

import app.state.ComposeUtils;
import app.state.Composer;

import base.Unit;

import functions.Function0;
import functions.Function2;

import launch.RowComposables;

import ui.Modifier;

/** Restart block: kind 0 re-runs PatchGroupHeader, kind 1 re-runs RowComposables.row. */
public final class PatchHeaderLambda implements Function2 {
  public final int kind;
  public final String title;
  public final int onCount;
  public final int patchCount;
  public final boolean expanded;
  /**
   * Holds a Function0 when kind is 0 and a Modifier when kind is 1; invoke casts it by kind, so
   * the constructor used and the kind must agree.
   */
  public final Object onToggle;

  public PatchHeaderLambda(String title, int onCount, int patchCount, boolean expanded, Function0 onToggle, int changed) {
    this.kind = 0;
    this.title = title;
    this.onCount = onCount;
    this.patchCount = patchCount;
    this.expanded = expanded;
    this.onToggle = onToggle;
  }

  /**
   * Casts the passed flags value but does not use it further; the flags handed on come from a
   * fixed constant for each kind.
   */
  @Override public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0 : {
        Function0 toggle = (Function0) onToggle;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int change = ComposeUtils.updateChangedFlags(24577);
        PatchesKt.PatchGroupHeader(title, onCount, patchCount, expanded, toggle, composer, change);
        break;
      }
      default : {
        Modifier modifier = (Modifier) onToggle;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int change = ComposeUtils.updateChangedFlags(1);
        RowComposables.row(title, modifier, expanded, onCount, patchCount, composer, change);
        break;
      }
    }
    return Unit.INSTANCE;
  }

  public PatchHeaderLambda(String title, Modifier onToggle, boolean expanded, int onCount, int patchCount, int changed) {
    this.kind = 1;
    this.title = title;
    this.onToggle = onToggle;
    this.expanded = expanded;
    this.onCount = onCount;
    this.patchCount = patchCount;
  }
}
