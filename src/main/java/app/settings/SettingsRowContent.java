/*
 * Draws one lazy list row for an index, and kind picks between two kinds of row. Kind 0 reads
 * items as PatchSelection entries and shows a switch with an optional author and version summary.
 * Any other kind reads items as t7.i_2 pairs of a setting path and a JSON description, then picks
 * a slider, switch, dropdown, button or nothing from the description's "type". The state field
 * must suit the kind: a v8.x_2 for kind 0, a j8.c_2 callback otherwise. Handlers are stored
 * through composer.g0 and rebuilt only when their input checks or the b1.m_2.a marker call for it.
 */
package app.settings;

import android.content.Context;
import android.util.Log;

import app.ui.ComponentsKt;
import app.patches.PatchToggleHandler;

import app.state.i1_2;
import app.state.n1_2;
import app.state.q1_2;

import rpcn.PatchSelection;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui2.e1_2;
import app.ui2.u6_2;

public final class SettingsRowContent implements j8.g_2 {

  /**
   * 0 selects the patch row; every other value selects the JSON setting row.
   */
  public final int kind;

  public final List items;
  /**
   * Cast to v8.x_2 when kind is 0 and to j8.c_2 otherwise. An object of the wrong type fails with
   * ClassCastException when a row is drawn.
   */
  public final Object state;
  public final Context context;

  public SettingsRowContent(List items, Object state, Context context, int kind) {
    this.kind = kind;
    this.items = items;
    this.state = state;
    this.context = context;
  }

  @Override
  public final Object m(Object object, Object object2, Object object3, Object object4) {
    // JSON accessors throw checked exceptions; they are passed on unchanged
    try {
      switch (kind) {
        case 0: {
          d0.c_2 lazyItemScope = (d0.c_2) object;
          int intValue = ((Number) object2).intValue();
          b1.m0_2 composer = (b1.m0_2) object3;
          int intValue2 = ((Number) object4).intValue();
          v8.x_2 modelScope = (v8.x_2) state;
          // The flag bits under mask 6 are set only when the caller left them at zero: 4 if
          // composer.f(lazyItemScope) returns true, else 2. Mask 48 is filled the same way with 32
          // or 16 from composer.d(intValue).
          if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
          }
          if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
          }
          // composer.O gets bit 0 of the flags and whether (flags & 147) != 146. For example,
          // flags 146 (bits 2, 16 and 128 set, bit 0 clear) pass false. When it returns false,
          // composer.R runs instead of the row body.
          if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // intValue is the row index into items. An index outside the list throws from List.get
            // before any group is opened.
            PatchSelection patch = (PatchSelection) items.get(intValue);
            composer.W(-435689634);
            boolean patchId = composer.f(patch.hash);
            Object object5 = composer.L();
            // The remembered toggle state is built from patch.enabled only when
            // composer.f(patch.hash) is true or the slot holds b1.m_2.a; otherwise the stored value
            // is kept.
            if (patchId || object5 == b1.m_2.a) {
              object5 = b1.s_2.u(patch.enabled);
              composer.g0(object5);
            }
            i1_2 state = (i1_2) object5;
            // An empty author becomes null, so no "by " text is made. For example, author "abc"
            // gives "by abc".
            String author = patch.author;
            if (author.length() <= 0) {
              author = null;
            }
            String byAuthor = author != null ? "by ".concat(author) : null;
            String version = patch.version;
            Iterable parts = u7.k.T(new String[] {byAuthor, version.length() <= 0 ? null : version});
            // Null parts are filtered out before the list reaches u7.l_2.K0 with the " · "
            // separator. With neither an author nor a version, the later length check turns the
            // summary into null.
            ArrayList nonNullParts = new ArrayList<>();
            for (Object part : parts) {
              if (part != null) {
                nonNullParts.add(part);
              }
            }
            String summary = u7.l_2.K0(nonNullParts, " · ", null, null, null, 62);
            boolean enabled = (Boolean) state.getValue();
            // A patch with an empty name is titled "(unnamed patch)".
            String title = patch.name.length() == 0 ? "(unnamed patch)" : patch.name;
            String summary2 = summary.length() <= 0 ? null : summary;
            m1.f_2 composableLambda = null;
            // Without a summary, composableLambda stays null and null is what TitledSwitchListItem
            // receives in that position.
            if (summary2 != null) {
              composer.W(-435101255);
              composableLambda = m1.k.d(1453958619, new u6_2(1, summary2), composer);
              composer.p(false);
            } else {
              composer.W(-435101256);
              composer.p(false);
            }
            // The non-short-circuit | makes every composer.h and composer.f check run on each
            // pass, even after one has already returned true.
            boolean filterEmpty = composer.h(modelScope) | composer.h(patch) | composer.f(state) | composer.h(context);
            Object nextValue = composer.L();
            if (filterEmpty || nextValue == b1.m_2.a) {
              // The handler is given the same remembered i1_2 that supplies enabled, together with
              // the patch, context and modelScope.
              PatchToggleHandler patchToggleHandler = new PatchToggleHandler(modelScope, context, patch, state, 1);
              composer.g0(patchToggleHandler);
              nextValue = patchToggleHandler;
            }
            // The switch value comes from the remembered holder rather than straight from
            // patch.enabled. So unless the hash check rebuilds the holder, what is shown follows
            // the holder.
            ComponentsKt.TitledSwitchListItem(
                null,
                enabled,
                title,
                composableLambda,
                false,
                null,
                (j8.c_2) nextValue,
                null,
                composer,
                3072,
                353);
            composer.p(false);
          } else {
            composer.R();
          }
          return t7.y_2.a;
        }
        default: {
          d0.c_2 lazyItemScope = (d0.c_2) object;
          int intValue = ((Number) object2).intValue();
          b1.m0_2 composer = (b1.m0_2) object3;
          int intValue2 = ((Number) object4).intValue();
          // In this branch, state is the callback handed to the button handler for descriptions
          // that have no "type".
          j8.c_2 onEditBoolSettingsRequested = (j8.c_2) state;
          if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
          }
          if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
          }
          if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // Each item is a t7.i_2: field i holds the setting path, and field j holds the JSON
            // description, which may be null.
            t7.i_2 match = (t7.i_2) items.get(intValue);
            composer.W(907320005);
            String path = (String) match.i;
            JSONObject jSONObject = (JSONObject) match.j;
            String unmodified = "";
            // Titles show name, while every handler below also receives the full path string.
            String name = s8.j_2.F0(path, "@@");
            // A null description goes to the else branch near the end, which draws nothing for
            // this index.
            if (jSONObject != null) {
              composer.W(-1217654334);
              // A description without "type" becomes a plain titled button. A type that none of
              // the cases below matches only logs "Unimplemented setting type" under the "Main"
              // tag.
              String string = jSONObject.has("type") ? jSONObject.getString("type") : null;
              if (string != null) {
                // The switch runs on String.hashCode, and each case checks equals. Another string
                // with the same hash code therefore lands in that case's logging branch.
                switch (string.hashCode()) {
                  case 104431: {
                    if (string.equals("int")) {
                      composer.W(913953074);
                      // The default is kept in ref.i, and ResetLongSetting receives the ref object
                      // itself rather than the number.
                      k8.u_2 ref = new k8.u_2();
                      // All four numbers start at 0, so a missing or unparsable entry leaves it
                      // and every later one at 0. For example, a bad "max" leaves max and min both
                      // 0, and the min < max check then hides the slider.
                      long value = 0L;
                      long max = 0L;
                      long min = 0L;
                      // A parse failure keeps the values read before it
                      try {
                        String string1 = jSONObject.getString("value");
                        k8.k.e(string1, "getString(...)");
                        value = Long.parseLong(string1);
                        String string2 = jSONObject.getString("max");
                        k8.k.e(string2, "getString(...)");
                        max = Long.parseLong(string2);
                        String string3 = jSONObject.getString("min");
                        k8.k.e(string3, "getString(...)");
                        min = Long.parseLong(string3);
                        String string4 = jSONObject.getString("default");
                        k8.k.e(string4, "getString(...)");
                        ref.i = Long.parseLong(string4);
                      } catch (Exception e) {
                        e.printStackTrace();
                      }
                      // Unlike the patch toggle, there is no key check here: the q1_2 holder is
                      // built from value only on the b1.m_2.a path.
                      Object nextValue = composer.L();
                      if (nextValue == b1.m_2.a) {
                        nextValue = new q1_2(value);
                        composer.g0(nextValue);
                      }
                      q1_2 mutableState = (q1_2) nextValue;
                      // The slider is drawn only when min is below max. Equal bounds, such as both
                      // 0, draw nothing for this row.
                      if (min < max) {
                        composer.W(914757617);
                        float g = mutableState.g();
                        p8.a_2 floatRange = new p8.a_2(min, max);
                        // The title gets " *" whenever mutableState.g() is not equal to ref.i. For
                        // example, a value of 5 with a default of 3 shows the name followed by "
                        // *".
                        String title = name.concat(mutableState.g() == ref.i ? unmodified : " *");
                        // The span is cast to int and reduced by one. For min 0 and max 10,
                        // SliderListItem receives 9.
                        int i = (int) (max - min) - 1;
                        boolean filterEmpty = composer.f(path) | composer.h(context) | composer.h(jSONObject);
                        Object appendable = composer.L();
                        if (filterEmpty || appendable == b1.m_2.a) {
                          SliderValueChange sliderHandler = new SliderValueChange(path, context, jSONObject, mutableState, 0);
                          composer.g0(sliderHandler);
                          appendable = sliderHandler;
                        }
                        // ResetLongSetting is built anew on every pass, unlike the slider handler,
                        // which is stored through composer.g0.
                        ComponentsKt.SliderListItem(g, (j8.c_2) appendable, title, null, null, null, false, floatRange, i, m1.k.d(1517084953, new e1_2(5, mutableState), composer), null, new ResetLongSetting(context, name, path, ref, jSONObject, mutableState), composer, 805306368, 1144);
                        composer.p(false);
                      } else {
                        composer.W(917953872);
                        composer.p(false);
                      }
                      composer.p(false);
                      break;
                    } else {
                      composer.W(922167175);
                      composer.p(false);
                      Log.e("Main", "Unimplemented setting type ".concat(string));
                      break;
                    }
                  }
                  case 3029738: {
                    if (string.equals("bool")) {
                      composer.W(907708744);
                      // The boolean holder is seeded from "value" only on the b1.m_2.a path.
                      // getBoolean throws JSONException for a missing or non-boolean entry, and
                      // sneakyThrow passes it on.
                      Object nextValue = composer.L();
                      if (nextValue == b1.m_2.a) {
                        nextValue = b1.s_2.u(jSONObject.getBoolean("value"));
                        composer.g0(nextValue);
                      }
                      i1_2 mutableState2 = (i1_2) nextValue;
                      boolean z4 = jSONObject.getBoolean("default");
                      boolean v = (Boolean) mutableState2.getValue();
                      // The title is marked " *" when the current switch value differs from
                      // "default". For example, value true with default false marks it.
                      String title = name.concat(((Boolean) mutableState2.getValue()).booleanValue() != z4 ? " *" : unmodified);
                      boolean h = composer.f(path) | composer.h(context) | composer.h(jSONObject);
                      Object a21 = composer.L();
                      if (h || a21 == b1.m_2.a) {
                        // SettingValueChangeHandler is built with kind 0 here and with kind 1 for
                        // enums.
                        SettingValueChangeHandler function2 = new SettingValueChangeHandler(path, context, jSONObject, mutableState2, 0);
                        composer.g0(function2);
                        a21 = function2;
                      }
                      // Five inputs, including name and the default flag, decide whether a new
                      // BoolSettingResetHandler is built.
                      boolean resetChanged = composer.h(context) | composer.f(name) | composer.f(path) | composer.g(z4)
                          | composer.h(jSONObject);
                      Object resetHandler = composer.L();
                      if (resetChanged || resetHandler == b1.m_2.a) {
                        BoolSettingResetHandler boolReset = new BoolSettingResetHandler(context, name, path, z4, jSONObject, mutableState2);
                        composer.g0(boolReset);
                        resetHandler = boolReset;
                      }
                      ComponentsKt.TitledSwitchListItem(
                          null,
                          v,
                          title,
                          null,
                          false,
                          null,
                          (j8.c_2) a21,
                          (j8.a_2) resetHandler,
                          composer,
                          3072,
                          113);
                      composer.p(false);
                      break;
                    } else {
                      composer.W(922167175);
                      composer.p(false);
                      Log.e("Main", "Unimplemented setting type ".concat(string));
                      break;
                    }
                  }
                  case 3118337: {
                    if (string.equals("enum")) {
                      composer.W(910621721);
                      Object nextValue = composer.L();
                      if (nextValue == b1.m_2.a) {
                        nextValue = b1.s_2.u(jSONObject.getString("value"));
                        composer.g0(nextValue);
                      }
                      i1_2 mutableState2 = (i1_2) nextValue;
                      String string2 = jSONObject.getString("default");
                      JSONArray jSONArray = jSONObject.getJSONArray("variants");
                      // The variants are copied in the order of the "variants" array.
                      ArrayList arrayList = new ArrayList();
                      int i = jSONArray.length();
                      for (int i3 = 0; i3 < i; i3++) {
                        arrayList.add(jSONArray.getString(i3));
                      }
                      // The choice shown is the stored value if it is among the variants,
                      // otherwise the first variant. For example, value "c" with variants "a" and
                      // "b" shows "a". An empty variants array makes get(0) throw
                      // IndexOutOfBoundsException when the value is not found.
                      String contains = arrayList.contains((String) mutableState2.getValue()) ? (String) mutableState2.getValue() : (String) arrayList.get(0);
                      // The " *" mark checks the stored value, not the choice shown, against
                      // "default" through k8.k.b.
                      String title = name.concat(!k8.k.b((String) mutableState2.getValue(), string2) ? " *" : unmodified);
                      boolean h = composer.f(path) | composer.h(context) | composer.h(jSONObject);
                      Object a21 = composer.L();
                      if (h || a21 == b1.m_2.a) {
                        SettingValueChangeHandler valueHandler = new SettingValueChangeHandler(path, context, jSONObject, mutableState2, 1);
                        composer.g0(valueHandler);
                        a21 = valueHandler;
                      }
                      boolean resetChanged = composer.h(context) | composer.f(name) | composer.f(path) | composer.f(string2)
                          | composer.h(jSONObject);
                      Object resetHandler = composer.L();
                      if (resetChanged || resetHandler == b1.m_2.a) {
                        ResetSettingAction enumReset = new ResetSettingAction(context, name, path, string2, jSONObject, mutableState2);
                        composer.g0(enumReset);
                        resetHandler = enumReset;
                      }
                      ComponentsKt.TitledDropdownListItem(contains, (j8.c_2) a21, arrayList, title, null, false, null, null, (j8.a_2) resetHandler, null, composer, 196608, 6096);
                      composer.p(false);
                      break;
                    } else {
                      composer.W(922167175);
                      composer.p(false);
                      Log.e("Main", "Unimplemented setting type ".concat(string));
                      break;
                    }
                  }
                  case 3589978: {
                    // "uint" reads, remembers and draws exactly as "int" does, using the same
                    // SliderValueChange kind 0 and ResetLongSetting.
                    if (string.equals("uint")) {
                      composer.W(913953074);
                      k8.u_2 ref = new k8.u_2();
                      long value = 0L;
                      long max = 0L;
                      long min = 0L;
                      // A parse failure keeps the values read before it
                      try {
                        String string1 = jSONObject.getString("value");
                        k8.k.e(string1, "getString(...)");
                        value = Long.parseLong(string1);
                        String string2 = jSONObject.getString("max");
                        k8.k.e(string2, "getString(...)");
                        max = Long.parseLong(string2);
                        String string3 = jSONObject.getString("min");
                        k8.k.e(string3, "getString(...)");
                        min = Long.parseLong(string3);
                        String string4 = jSONObject.getString("default");
                        k8.k.e(string4, "getString(...)");
                        ref.i = Long.parseLong(string4);
                      } catch (Exception e) {
                        e.printStackTrace();
                      }
                      Object nextValue = composer.L();
                      if (nextValue == b1.m_2.a) {
                        nextValue = new q1_2(value);
                        composer.g0(nextValue);
                      }
                      q1_2 mutableState = (q1_2) nextValue;
                      if (min < max) {
                        composer.W(914757617);
                        float g = mutableState.g();
                        p8.a_2 floatRange = new p8.a_2(min, max);
                        String title = name.concat(mutableState.g() == ref.i ? unmodified : " *");
                        int i = (int) (max - min) - 1;
                        boolean filterEmpty = composer.f(path) | composer.h(context) | composer.h(jSONObject);
                        Object appendable = composer.L();
                        if (filterEmpty || appendable == b1.m_2.a) {
                          SliderValueChange sliderHandler = new SliderValueChange(path, context, jSONObject, mutableState, 0);
                          composer.g0(sliderHandler);
                          appendable = sliderHandler;
                        }
                        ComponentsKt.SliderListItem(g, (j8.c_2) appendable, title, null, null, null, false, floatRange, i, m1.k.d(1517084953, new e1_2(5, mutableState), composer), null, new ResetLongSetting(context, name, path, ref, jSONObject, mutableState), composer, 805306368, 1144);
                        composer.p(false);
                      } else {
                        composer.W(917953872);
                        composer.p(false);
                      }
                      composer.p(false);
                      break;
                    } else {
                      composer.W(922167175);
                      composer.p(false);
                      Log.e("Main", "Unimplemented setting type ".concat(string));
                      break;
                    }
                  }
                  case 97526364: {
                    if (string.equals("float")) {
                      composer.W(918144925);
                      // The double holder is parsed from "value" only on the b1.m_2.a path.
                      Object nextValue = composer.L();
                      if (nextValue == b1.m_2.a) {
                        String string2 = jSONObject.getString("value");
                        k8.k.e(string2, "getString(...)");
                        double d = Double.parseDouble(string2);
                        nextValue = new n1_2(d);
                        composer.g0(nextValue);
                      }
                      n1_2 mutableState = (n1_2) nextValue;
                      // Unlike int and uint, a missing "max", "min" or "default" falls back to
                      // 0.0. A present but non-numeric string throws NumberFormatException, which
                      // leaves the row through sneakyThrow.
                      double d3 = jSONObject.has("max") ? Double.parseDouble(jSONObject.getString("max")) : 0.0;
                      double d2 = jSONObject.has("min") ? Double.parseDouble(jSONObject.getString("min")) : 0.0;
                      double d4 = jSONObject.has("default") ? Double.parseDouble(jSONObject.getString("default")) : 0.0;
                      // Both bounds absent gives 0.0 and 0.0, which fails this check, so nothing
                      // is drawn.
                      if (d2 < d3) {
                        composer.W(918999440);
                        float g = (float) mutableState.g();
                        p8.a_2 floatRange = new p8.a_2((float) d2, (float) d3);
                        String title = name.concat(mutableState.g() == d4 ? unmodified : " *");
                        // The step count rounds the span up: min 0.0 and max 2.5 give ceil(2.5) -
                        // 1 = 2.
                        int i = (int) Math.ceil(d3 - d2) - 1;
                        boolean filterEmpty = composer.f(path) | composer.h(context) | composer.h(jSONObject);
                        Object appendable = composer.L();
                        if (filterEmpty || appendable == b1.m_2.a) {
                          SliderValueChange sliderHandler = new SliderValueChange(path, context, jSONObject, mutableState, 1);
                          composer.g0(sliderHandler);
                          appendable = sliderHandler;
                        }
                        m1.f_2 valueLabel = m1.k.d(-1112008648, new e1_2(4, mutableState), composer);
                        boolean resetChanged = composer.h(context) | composer.f(name) | composer.f(path);
                        // The default value is tracked in its own slot
                        Object rememberedDefault = composer.D();
                        boolean defaultChanged;
                        // When composer.D does not hold a Double equal to d4, d4 is handed to
                        // composer.h0 and counted as a change. For example, reading a default of
                        // 1.0 after 0.5 rebuilds FloatSettingResetHandler.
                        if (rememberedDefault instanceof Double && d4 == ((Number) rememberedDefault).doubleValue()) {
                          defaultChanged = false;
                        } else {
                          composer.h0(d4);
                          defaultChanged = true;
                        }
                        // The float reset handler is rebuilt when the context, name, path, default
                        // or description checks report a change.
                        boolean anyChanged = resetChanged | defaultChanged | composer.h(jSONObject);
                        Object resetHandler = composer.L();
                        if (anyChanged || resetHandler == b1.m_2.a) {
                          resetHandler = new FloatSettingResetHandler(context, name, path, d4, jSONObject, mutableState);
                          composer.g0(resetHandler);
                        }
                        ComponentsKt.SliderListItem(g, (j8.c_2) appendable, title, null, null, null, false, floatRange, i, valueLabel, null, (j8.a_2) resetHandler, composer, 805306368, 1144);
                        composer.p(false);
                      } else {
                        composer.W(922104400);
                        composer.p(false);
                      }
                      composer.p(false);
                      break;
                    } else {
                      composer.W(922167175);
                      composer.p(false);
                      Log.e("Main", "Unimplemented setting type ".concat(string));
                      break;
                    }
                  }
                  default: {
                    composer.W(922167175);
                    composer.p(false);
                    Log.e("Main", "Unimplemented setting type ".concat(string));
                    break;
                  }
                }
              } else {
                // The button's handler gets path, the description and
                // onEditBoolSettingsRequested.
                composer.W(907099160);
                // The button handler is rebuilt when the path, description or callback checks
                // report a change.
                boolean h = composer.f(path) | composer.h(jSONObject) | composer.f(onEditBoolSettingsRequested);
                Object a22 = composer.L();
                if (h || a22 == b1.m_2.a) {
                  SettingButtonClickHandler clickHandler = new SettingButtonClickHandler(path, jSONObject, onEditBoolSettingsRequested);
                  composer.g0(clickHandler);
                  a22 = clickHandler;
                }
                ComponentsKt.TitledListItem(name, null, null, null, false, (j8.a_2) a22, null, composer, 384, 378);
                composer.p(false);
              }
              composer.p(false);
            } else {
              composer.W(922307760);
              composer.p(false);
            }
            composer.p(false);
          } else {
            composer.R();
          }
          return t7.y_2.a;
        }
      }
    } catch (Throwable thrown) {
      // Every Throwable, checked JSON exceptions included, leaves through sneakyThrow. It never
      // returns, so this throw only satisfies the method's return type.
      throw sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
