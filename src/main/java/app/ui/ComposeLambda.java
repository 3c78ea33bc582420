/*
 * Runs one of 28 two-argument callbacks, selected by a fixed integer index, using a single
 * captured object as that callback's context. Each call to g switches on the index, casts the
 * captured object and both arguments to the types that case expects, and returns the case's
 * result, usually Unit. Some cases draw UI through the composer argument behind a changed-flags
 * check. Others pack layout offsets, gather changed-state sets under a lock and signal waiters,
 * search character sequences for delimiters, build bottom-sheet anchors, or check that flow
 * emissions come from the collecting job. Both fields are final, so one instance always runs the
 * same case.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.textclassifier.TextClassification;

import app.telnotro.ui.FilePickerAction;
import app.telnotro.ui.IndexSetter;
import app.settings.ui.SettingsUiContent;

import b0.i1_2;
import b0.k1_2;
import b0.n1_2;
import b0.w0_2;

import app.state.c2_2;
import app.state.g2_2;
import app.state.StateSync;
import app.state.l2_2;
import app.state.o2_2;
import app.state.p1_2;
import app.state.t2;
import app.state.w1_2;

import app.overlay.x0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import net.taltazo.telnotro.R;

import q.q0_2;

import r2.e2_2;

import app.render.u0_2;

import v8.g1;
import v8.Job;

import app.ui2.e3_2;
import app.ui2.k9_2;
import app.ui2.n5_2;
import app.ui2.p5_2;
import app.ui2.y6_2;
import app.ui2.z6_2;

import app.scroll.a3_2;
import app.scroll.b3_2;

/**
 * Any index other than 0 to 27, including a negative one, reaches the default case, which expects
 * captured to be a collector.
 */
public final class ComposeLambda implements j8.e_2 {
  /**
   * Selects the branch of g; it is set once by either constructor.
   */
  public final int index;

  /**
   * Its required type depends on index; a mismatched object fails with ClassCastException at the
   * first cast inside g.
   */
  public final Object captured;

  // The first argument is ignored; the lambda index is taken from the second one.
  public ComposeLambda(int unused, int index, Object captured) {
    this.index = index;
    this.captured = captured;
  }

  public ComposeLambda(int index, Object captured) {
    this.index = index;
    this.captured = captured;
  }

  @Override
  public final Object g(Object p0, Object p1) {
    // The casts at the top of each case are the only type checks, so callers must pair each index
    // with the argument types that case casts to.
    switch(this.index) {
      case 0: {
        e2.f_2 vector = (e2.f_2) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        int changed = (Integer) p1;
        // The second argument is true unless the low two bits of changed equal 2, for example
        // changed 2 gives false and changed 3 gives true; when O returns false the content call is
        // replaced by composer.R().
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          n4.h_2.d(vector, null, false, 0L, composer, 0);
        } else {
          composer.R();
        }
        return t7.Unit.a;
      }
      case 1: {
        s1.g_2 horizontal = (s1.g_2) this.captured;
        o3.l_2 size = (o3.l_2) p0;
        o3.m_2 layoutDirection = (o3.m_2) p1;
        // The horizontal result goes in the high 32 bits and the low half is zero. For example, if
        // size.a holds width 100 in its high half and a returns 30, offset is 30L << 32. The
        // operand 0 & 0xffffffffL is always 0.
        long offset = (long) horizontal.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
        return new o3.j_2(offset);
      }
      case 2: {
        s1.h_2 vertical = (s1.h_2) this.captured;
        o3.l_2 size = (o3.l_2) p0;
        o3.m_2 layoutDirection = (o3.m_2) p1;
        // The vertical result goes in the low 32 bits and the high half is zero. The 0xffffffffL
        // mask stops a negative int from sign-extending into the high half, so -5 keeps the high
        // half at 0.
        long offset = (long) 0 << 32 | vertical.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
        return new o3.j_2(offset);
      }
      case 3: {
        s1.i_2 alignment = (s1.i_2) this.captured;
        o3.l_2 size = (o3.l_2) p0;
        o3.m_2 layoutDirection = (o3.m_2) p1;
        // Unlike cases 1 and 2, the whole packed size is passed, with 0L as the other packed
        // argument.
        long offset = alignment.a(0L, size.a, layoutDirection);
        return new o3.j_2(offset);
      }
      case 4: {
        m1.l_2 dispatcher = (m1.l_2) this.captured;
        ((Integer) p0).intValue();
        // p0 is only cast and unboxed, and its value is unused. The three instanceof tests are
        // independent, so an object of more than one of these types is handled by each matching
        // branch.
        if (p1 instanceof b1.i_2) {
          b1.i_2 lifecycleNode = (b1.i_2) p1;
          q.i0_2 deactivated = dispatcher.h;
          // The set at dispatcher.h is created on first use and stored back, so later calls add to
          // the same set.
          if (deactivated == null) {
            q.i0_2 emptySet = q0_2.a;
            deactivated = new q.i0_2();
            dispatcher.h = deactivated;
          }
          deactivated.j(lifecycleNode);
          dispatcher.f.b(lifecycleNode);
        }
        if (p1 instanceof o2_2) {
          dispatcher.e((o2_2) p1);
        }
        if (p1 instanceof c2_2) {
          ((c2_2) p1).e();
        }
        return t7.Unit.a;
      }
      case 5: {
        b1.m0_2 composer = (b1.m0_2) p0;
        int changed = (Integer) p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          throw null;
        }
        composer.R();
        return t7.Unit.a;
      }
      case 6: {
        StateSync holder = (StateSync) this.captured;
        Set set = (Set) p0;
        q1.f_2 snapshot = (q1.f_2) p1;
        // Everything below holds holder.a's monitor, so the pending scan, the listener signals and
        // the clearing of listeners happen together with respect to other code that locks the same
        // object.
        synchronized (holder.a) {
          q.h0_2 pending = holder.pending;
          // The same observer, built from the incoming set and holder, is passed to k8.y_2.c and
          // then receives every pending key.
          w0_2 observer = new w0_2(5, set, holder);
          k8.y_2.c(1, observer);
          // Walk the occupied slots of the hash table's metadata groups.
          Object[] keys = pending.b;
          // Each long packs eight one-byte slot tags, and a tag below 128 marks an occupied slot.
          // Groups run from 0 to length minus 2, so the last metadata word is never scanned as a
          // group.
          long[] metadata = pending.a;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long slots = metadata[group];
              // A group for which this expression equals the constant is passed over without
              // reading any key; other groups go through the slot loop, which still tests each
              // tag.
              if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                // This gives 8 slots for every group before lastGroup and 7 for lastGroup itself.
                // With three metadata words, lastGroup is 1, so group 0 reads 8 slots and group 1
                // reads 7.
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  if ((slots & 255) < 128) {
                    // Keys are laid out eight per group, so group 1, slot 3 reads keys[11].
                    observer.i(keys[(group << 3) + slot]);
                  }
                  // Shifting by one byte brings the next slot's tag into the low byte tested
                  // above.
                  slots >>= 8;
                }
                // Only lastGroup has fewer than 8 slots, so this exit and the equality check below
                // both stop after the final group.
                if (slotCount != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
          // The listener table is walked the same way, and each occupied entry receives Unit
          // through r.
          q.i0_2 listeners = holder.listeners;
          Object[] listenerKeys = listeners.b;
          long[] listenerMetadata = listeners.a;
          int lastListenerGroup = listenerMetadata.length - 2;
          if (lastListenerGroup >= 0) {
            int group = 0;
            while (true) {
              long slots = listenerMetadata[group];
              if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                int slotCount = 8 - ((~(group - lastListenerGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  if ((slots & 255) < 128) {
                    ((x8.r_2) listenerKeys[(group << 3) + slot]).r(t7.Unit.a);
                  }
                  slots >>= 8;
                }
                if (slotCount != 8) {
                  break;
                }
              }
              if (group == lastListenerGroup) {
                break;
              }
              group++;
            }
          }
          // Clearing after the walk means each listener is signalled at most once per call; it is
          // not signalled by later calls unless it is added again.
          holder.listeners.b();
        }

        return t7.Unit.a;
      }
      case 7: {
        l2_2 recomposer = (l2_2) this.captured;
        Set set = (Set) p0;
        q1.f_2 snapshot = (q1.f_2) p1;
        v8.j_2 continuation;
        synchronized (recomposer.c) {
          // Changes are recorded only when the state value compares at or above Idle; otherwise
          // continuation stays null and nothing is resumed.
          if (((g2_2) recomposer.u.getValue()).compareTo(g2_2.Idle) >= 0) {
            q.i0_2 invalidated = recomposer.h;
            // When the set is a c1.h_2, its backing table is walked directly instead of iterating
            // the Set. Both branches apply the same filter.
            if (set instanceof c1.h_2) {
              q.i0_2 changedSet = ((c1.h_2) set).i;
              Object[] keys = changedSet.b;
              long[] metadata = changedSet.a;
              int lastGroup = metadata.length - 2;
              if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                  long slots = metadata[group];
                  if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                      if ((slots & 255) < 128) {
                        Object element = keys[(group << 3) + slot];
                        // Elements that are not q1.b0_2 are always recorded; q1.b0_2 elements are
                        // recorded only when e(1) is true.
                        if (!(element instanceof q1.b0_2) || ((q1.b0_2) element).e(1)) {
                          invalidated.a(element);
                        }
                      }
                      slots >>= 8;
                    }
                    if (slotCount != 8) {
                      break;
                    }
                  }
                  if (group == lastGroup) {
                    break;
                  }
                  group++;
                }
              }
            } else {
              for (Object element : set) {
                if (!(element instanceof q1.b0_2) || ((q1.b0_2) element).e(1)) {
                  invalidated.a(element);
                }
              }
            }
            // The continuation is taken inside the lock, but it is resumed after the synchronized
            // block, so the resumed code does not run while recomposer.c is held.
            continuation = recomposer.y();
          } else {
            continuation = null;
          }
        }
        if (continuation != null) {
          ((v8.k) continuation).k(t7.Unit.a);
        }
        return t7.Unit.a;
      }
      case 8: {
        t2 tracker = (t2) this.captured;
        Set set = (Set) p0;
        q1.f_2 snapshot = (q1.f_2) p1;
        x8.r_2 channel;
        // Only the lookup runs under tracker.a; the channel is signalled after the lock is
        // released.
        synchronized (tracker.a) {
          q.i0_2 watched = tracker.d;
          search: {
            // With no watched table, B0 is asked about the incoming set and tracker.b; otherwise
            // the watched keys are scanned for any member of the incoming set.
            if (watched == null) {
              if (u7.l_2.B0((Iterable) set, tracker.b)) {
                channel = tracker.f;
              } else {
                channel = null;
              }
            } else {
              Object[] keys = watched.b;
              long[] metadata = watched.a;
              int lastGroup = metadata.length - 2;
              if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                  long slots = metadata[group];
                  if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                      // The first occupied key found in the incoming set is enough, and the
                      // labeled break skips the rest of the scan.
                      if ((slots & 255) < 128 && set.contains(keys[(group << 3) + slot])) {
                        channel = tracker.f;
                        break search;
                      }
                      slots >>= 8;
                    }
                    if (slotCount != 8) {
                      break;
                    }
                  }
                  if (group == lastGroup) {
                    break;
                  }
                  group++;
                }
                // Reaching here means no watched key was in the set, so nothing is signalled.
                channel = null;
              } else {
                channel = null;
              }
            }
          }
        }
        if (channel != null) {
          channel.r(t7.Unit.a);
        }
        return t7.Unit.a;
      }
      case 9: {
        a2.d_2 strategy = (a2.d_2) this.captured;
        RectF rectF = (RectF) p0;
        RectF rectF2 = (RectF) p1;
        // Both RectF arguments are converted before comparing, so the strategy works on the
        // converted rectangles.
        y1.d_2 rect = z1.v_2.C(rectF);
        y1.d_2 rect2 = z1.v_2.C(rectF2);
        boolean result = false;
        // Only strategy.i equal to 8 uses g; every other value uses a on the second rectangle with
        // b of the first.
        switch (strategy.i) {
          default: {
            result = rect2.a(rect.b());
            break;
          }
          case 8: {
            result = rect.g(rect2);
            break;
          }
        }
        return result;
      }
      case 10: {
        final u0_2 content = (u0_2) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        ((Integer) p1).intValue();
        // The Integer argument is unboxed but never used; the call always passes b1.s_2.D(1).
        j0.n0_2.g(content, composer, b1.s_2.D(1));
        return t7.Unit.a;
      }
      case 11: {
        x0_2 target = (x0_2) this.captured;
        l2.x_2 change = (l2.x_2) p0;
        y1.c_2 offset = (y1.c_2) p1;
        // The change argument is ignored; only offset.a is forwarded to target.
        target.d(offset.a);
        return t7.Unit.a;
      }
      case 12: {
        final j5.p_2 content = (j5.p_2) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        ((Integer) p1).intValue();
        m8.a_2.F(content, composer, b1.s_2.D(1));
        return t7.Unit.a;
      }
      case 13: {
        m0.d_2 item = (m0.d_2) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        ((Integer) p1).intValue();
        // The W and p(false) calls bracket the read of item.b. The case returns the label String
        // rather than Unit.
        composer.W(666084174);
        String label = item.b;
        composer.p(false);
        return label;
      }
      case 14: {
        final TextClassification textClassification = (TextClassification) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        ((Integer) p1).intValue();
        composer.W(950061013);
        // String.valueOf(Object) turns a null label into the text "null" instead of throwing.
        String label = String.valueOf((Object) textClassification.getLabel());
        {
          composer.p(false);
          return label;
        }
      }
      case 15: {
        RemoteAction remoteAction = (RemoteAction) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        ((Integer) p1).intValue();
        composer.W(-1376593684);
        String title = remoteAction.getTitle().toString();
        {
          composer.p(false);
          return title;
        }
      }
      case 16: {
        q1.v_2 stateObserver = (q1.v_2) this.captured;
        Set set = (Set) p0;
        q1.f_2 snapshot = (q1.f_2) p1;
        // The update is lock-free: the new value is computed from a snapshot of the reference and
        // published with compareAndSet.
        AtomicReference pendingChanges = stateObserver.b;
        while (true) {
          Object current = pendingChanges.get();
          Collection collection;
          // With nothing pending, the incoming set is stored as is. An existing Set is combined
          // with it through u7.k.T, and an existing List through u7.l_2.P0.
          if (current == null) {
            collection = set;
          } else if (current instanceof Set) {
            collection = u7.k.T(new Set[]{(Set) current, set});
          } else {
            // A pending value that is neither null, a Set nor a List is reported as an unexpected
            // notification and then throws.
            if (!(current instanceof List)) {
              b1.n_2.b("Unexpected notification");
              throw new n6.i_2();
            }
            collection = u7.l_2.P0((Collection) current, n8.e_2.S(set));
          }
          do {
            // If the reference still holds current, the swap is retried. If another thread has
            // replaced it, the outer loop rebuilds the collection from the new value so that
            // thread's changes are kept.
            if (pendingChanges.compareAndSet(current, collection)) {
              // Only the call whose swap succeeded checks c() and may post the n0_2 task, built
              // from stateObserver, through a.i.
              if (stateObserver.c()) {
                stateObserver.a.i(new androidx.lifecycle.n0_2(27, stateObserver));
              }
              return t7.Unit.a;
            }
          } while (pendingChanges.get() == current);
        }
      }
      case 17: {
        List strings = (List) this.captured;
        CharSequence charSequence = (CharSequence) p0;
        int startIndex = (Integer) p1;
        k8.Intrinsics.f(charSequence, "$this$DelimitedRangesSequence");
        t7.i_2 found;
        search: {
          // With exactly one delimiter, the search runs once for that string from startIndex. A
          // non-negative position is paired with the delimiter.
          if (strings.size() == 1) {
            int size = strings.size();
            if (size == 0) {
              throw new NoSuchElementException("List is empty.");
            }
            if (size != 1) {
              throw new IllegalArgumentException("List has more than one element.");
            }
            String single = (String) strings.get(0);
            int position = s8.j_2.o0(charSequence, single, startIndex, false, 4);
            if (position >= 0) {
              Integer boxedPosition = position;
              found = new t7.i_2(boxedPosition, single);
            } else {
              found = null;
            }
          } else {
            Object emptyRange = app.range.IntRange.EMPTY;
            int index = 0;
            // A negative startIndex is clamped to 0 before the range is built.
            if (startIndex >= 0) {
              index = startIndex;
            }
            int length = charSequence.length();
            // The scan runs from the clamped index toward length, taking its step and last value
            // from the range. It stops when index equals last.
            p8.b_2 range = new app.range.IntRange(index, length, 1);
            int step = range.k;
            int last = range.j;
            // A String receiver is matched with s8.q_2.Z and any other CharSequence with
            // s8.j_2.u0. Both calls get prefix offset 0, the text position, the prefix length and
            // false.
            if (charSequence instanceof String) {
              // At each position the delimiters are tried in list order, and the first match wins.
              // With ["ab", "a"] at a position starting with "ab", "ab" is chosen, so list order
              // matters.
              if (step > 0 && index <= last || step < 0 && last <= index) {
                while (true) {
                  Iterator iterator = strings.iterator();
                  Object candidate;
                  String prefix;
                  String text;
                  do {
                    if (!iterator.hasNext()) {
                      candidate = null;
                      break;
                    }
                    candidate = iterator.next();
                    prefix = (String) candidate;
                    text = (String) charSequence;
                  } while (!s8.q_2.Z(0, index, prefix.length(), prefix, text, false));
                  String match = (String) candidate;
                  if (match != null) {
                    Integer boxedIndex = index;
                    found = new t7.i_2(boxedIndex, match);
                    break search;
                  }
                  if (index == last) {
                    break;
                  }
                  index += step;
                }
                found = null;
              } else {
                found = null;
              }
            } else if (step > 0 && index <= last || step < 0 && last <= index) {
              while (true) {
                Iterator iterator = strings.iterator();
                Object candidate;
                String prefix;
                do {
                  if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                  }
                  candidate = iterator.next();
                  prefix = (String) candidate;
                } while (!s8.j_2.u0(prefix, 0, charSequence, index, prefix.length(), false));
                String match = (String) candidate;
                if (match != null) {
                  Integer boxedIndex = index;
                  found = new t7.i_2(boxedIndex, match);
                  break search;
                }
                if (index == last) {
                  break;
                }
                index += step;
              }
              found = null;
            } else {
              found = null;
            }
          }
        }
        if (found != null) {
          // The matched string is replaced by its length, so "ab" matched at 5 becomes the pair
          // (5, 2).
          return new t7.i_2(found.i, Integer.valueOf(((String) found.j).length()));
        }
        return null;
      }
      case 18: {
        char[] chars = (char[]) this.captured;
        CharSequence charSequence = (CharSequence) p0;
        int startIndex = (Integer) p1;
        k8.Intrinsics.f(charSequence, "$this$DelimitedRangesSequence");
        // Every delimiter here is one char, so a hit is always reported with length 1.
        int position = s8.j_2.p0(charSequence, chars, startIndex, false);
        t7.i_2 found;
        if (position < 0) {
          found = null;
        } else {
          found = new t7.i_2(Integer.valueOf(position), Integer.valueOf(1));
        }
        return found;
      }
      case 19: {
        s1.n_2 modifier = s1.n_2.b;
        final p1_2 selectedIndex = (p1_2) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        int changed = (Integer) p1;
        b1.f_2 empty = b1.m_2.a;
        boolean notSkipped = (changed & 3) != 2;
        int forced = changed & 1;
        e2_2 applier = composer.a;
        // When drawing is not skipped, one column node is built and then one row per label. The
        // column and each row run the same steps: create or reuse the node, then set the measure
        // policy, locals, hash, the r2.f_2.g entry and the modifier.
        if (composer.O(forced, notSkipped)) {
          b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.c, s1.b_2.u, composer, 0);
          int hashCode = Long.hashCode(composer.T);
          w1_2 locals = composer.l();
          s1.q_2 columnModifier = s1.a_2.c(composer, modifier);
          r2.g_2.b.getClass();
          r2.y_2 nodeFactory = r2.f_2.b;
          composer.Z();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.j0();
          }
          b1.s_2.B(composer, r2.f_2.e, columnPolicy);
          b1.s_2.B(composer, r2.f_2.d, locals);
          b1.s_2.s(composer, hashCode, r2.f_2.f);
          b1.s_2.x(composer, r2.f_2.g);
          b1.s_2.B(composer, r2.f_2.c, columnModifier);
          composer.W(-878732291);
          // Labels come from resources in a fixed order, so position 0 is the download row and
          // position 1 is the install row.
          Iterator iterator = u7.k.T(new String[]{n6.a_2.M(R.string.download, composer),
              n6.a_2.M(R.string.install, composer)}).iterator();
          int position = 0;
          while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextPosition = position + 1;
            if (position < 0) {
              n8.e_2.l0();
              throw null;
            }
            String label = (String) next;
            s1.h_2 centerVertically = s1.b_2.s;
            b0.b0_2 fillWidth = n1_2.a;
            // The click handler is kept in the composer's slot. It is rebuilt only when position
            // changed or the slot holds the empty sentinel b1.m_2.a, so recompositions with the
            // same position reuse one object.
            boolean positionChanged = composer.d(position);
            Object onRowClick = composer.L();
            if (positionChanged || onRowClick == empty) {
              onRowClick = new IndexSetter(position, selectedIndex, 0);
              composer.g0(onRowClick);
            }
            s1.q_2 clickable = v.n_2.h(fillWidth, false, null, (j8.a_2) onRowClick, 15);
            float padding = 8;
            s1.q_2 padded = b0.d_2.p(clickable, padding);
            k1_2 rowPolicy = i1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            w1_2 rowLocals = composer.l();
            s1.q_2 rowModifier = s1.a_2.c(composer, padded);
            r2.g_2.b.getClass();
            r2.y_2 rowNodeFactory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
              composer.k(rowNodeFactory);
            } else {
              composer.j0();
            }
            b1.s_2.B(composer, r2.f_2.e, rowPolicy);
            b1.s_2.B(composer, r2.f_2.d, rowLocals);
            b1.s_2.s(composer, rowHashCode, r2.f_2.f);
            b1.s_2.x(composer, r2.f_2.g);
            b1.s_2.B(composer, r2.f_2.c, rowModifier);
            // A row is shown selected when selectedIndex.g() equals its position, so at most one
            // of the two rows is selected.
            boolean selected = selectedIndex.g() == position;
            boolean positionChanged2 = composer.d(position);
            Object onSelect = composer.L();
            if (positionChanged2 || onSelect == empty) {
              onSelect = new IndexSetter(position, selectedIndex, 1);
              composer.g0(onSelect);
            }
            // The selector gets its own cached IndexSetter with mode 1, while the whole row uses
            // mode 0. Both capture the same position and selectedIndex.
            n5_2.a(selected, (j8.a_2) onSelect, null, false, null, composer, 0);
            k9_2.b(label, b0.d_2.t(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 48, 0, 262140);
            // This p(true) pairs with the row node opened above. The two calls after the loop
            // close the W(-878732291) group and then the column.
            composer.p(true);
            position = nextPosition;
          }
          composer.p(false);
          composer.p(true);
        } else {
          composer.R();
        }
        return t7.Unit.a;
      }
      case 20: {
        t.f0_2 content = (t.f0_2) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        ((Integer) p1).intValue();
        content.a(b1.s_2.D(1), composer);
        return t7.Unit.a;
      }
      case 21: {
        d.n_2 launcher = (d.n_2) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        int changed = (Integer) p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // The handler is rebuilt only when composer.h reports that launcher changed, or on first
          // composition.
          boolean launcherChanged = composer.h(launcher);
          Object onClick = composer.L();
          if (launcherChanged || onClick == b1.m_2.a) {
            onClick = new FilePickerAction(launcher, 2);
            composer.g0(onClick);
          }
          p5_2.l((j8.a_2) onClick, null, false, null, null, null, SettingsUiContent.buttonContent, composer, 805306368, 510);
        } else {
          composer.R();
        }
        return t7.Unit.a;
      }
      case 22: {
        k8.u_2 ref = (k8.u_2) this.captured;
        l2.x_2 change = (l2.x_2) p0;
        y1.c_2 offset = (y1.c_2) p1;
        // change.a() runs before the offset is stored into ref.i.
        change.a();
        ref.i = offset.a;
        return t7.Unit.a;
      }
      case 23: {
        e3_2 content = (e3_2) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        ((Integer) p1).intValue();
        content.a(b1.s_2.D(1), composer);
        return t7.Unit.a;
      }
      case 24: {
        z6_2 partiallyExpanded = z6_2.PartiallyExpanded;
        final z6_2 expanded = z6_2.Expanded;
        final y6_2 sheetState = (y6_2) this.captured;
        final o3.l_2 sheetSize = (o3.l_2) p0;
        // fullHeight is the available height; the sheet's own height is the low 32 bits of
        // sheetSize.a.
        final float fullHeight = o3.a_2.g(((o3.a_2) p1).a);
        Map<z6_2, Float> linkedHashMap = new LinkedHashMap<>();
        z6_2 target = z6_2.Hidden;
        // Hidden is always present, at fullHeight. With fullHeight 1000 and sheet height 700, the
        // anchors are Hidden 1000, PartiallyExpanded 500 and Expanded 300.
        linkedHashMap.put(target, Float.valueOf(fullHeight));
        // PartiallyExpanded exists only for sheets taller than half of fullHeight. A sheet of
        // height 400 in 1000 gets Hidden 1000 and Expanded 600.
        if (((int) (sheetSize.a & 4294967295L)) > fullHeight / 2.0f) {
          linkedHashMap.put(partiallyExpanded, Float.valueOf(fullHeight / 2.0f));
        }
        // A zero-height sheet gets no Expanded anchor, leaving only Hidden. Math.max keeps a sheet
        // taller than fullHeight at 0; for example, 1200 in 1000 gives 0.
        if (((int) (sheetSize.a & 4294967295L)) != 0) {
          linkedHashMap.put(expanded, Float.valueOf(Math.max(0.0f, fullHeight - ((int) (sheetSize.a & 4294967295L)))));
        }
        x0.h0_2 anchors = new x0.h0_2(linkedHashMap);
        // Ordinal 0 keeps Hidden. Ordinal 1 moves to Expanded if that anchor exists. Ordinal 2
        // prefers PartiallyExpanded, then Expanded, then Hidden. Any other ordinal throws.
        int ordinal = ((z6_2) sheetState.c.e.getValue()).ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal == 2) {
              if (linkedHashMap.containsKey(partiallyExpanded)) {
                target = partiallyExpanded;
              } else if (linkedHashMap.containsKey(expanded)) {
                target = expanded;
              }
            } else {
              throw new n6.i_2();
            }
          } else if (linkedHashMap.containsKey(expanded)) {
            target = expanded;
          }
        }
        return new t7.i_2(anchors, target);
      }
      case 25: {
        t7.i_2 pair = (t7.i_2) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        int changed = (Integer) p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          String keyLabel;
          // Codes whose decimal text is longer than 4 characters, such as 10000 or -1000, show
          // R.string.none. Code 29 gives "29", so KeyEvent.keyCodeToString(29) is shown.
          if (String.valueOf(
                  ((Number) pair.i).intValue()).length()
              > 4) {
            // Each branch opens its own group key and closes it with p(false); the else branch
            // closes it before the key name is looked up.
            composer.W(-1830708953);
            keyLabel = n6.a_2.M(R.string.none, composer);
            composer.p(false);
          } else {
            composer.W(-1830706392);
            composer.p(false);
            keyLabel = KeyEvent.keyCodeToString(((Number) pair.i).intValue());
          }
          k8.Intrinsics.c(keyLabel);
          n6.a_2.g(keyLabel, null, false, 0, 0, composer, 0);
        } else {
          composer.R();
        }
        return t7.Unit.a;
      }
      case 26: {
        Context context = (Context) this.captured;
        b1.m0_2 composer = (b1.m0_2) p0;
        int changed = (Integer) p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // The text is read from the captured Context on every drawing pass rather than through
          // the composer's resource helper.
          String string = context.getString(R.string.game_server_manual_label);
          k8.Intrinsics.e(string, "getString(...)");
          k9_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return t7.Unit.a;
      }
      case 27: {
        b3_2 node = (b3_2) this.captured;
        float first = (Float) p0;
        float second = (Float) p1;
        // Both floats and node go to a new a3_2, which is passed with node.B0() to v8.z_2.s. The
        // result is Boolean.TRUE whatever the values are.
        v8.z_2.s(node.B0(), null, new a3_2(node, first, second, null), 3);
        return Boolean.TRUE;
      }
      default: {
        z8.o_2 collector = (z8.o_2) this.captured;
        // count is the running total of a fold over the emitting context's elements. Each element
        // is compared with the collector's element stored under the same key.
        int count = (Integer) p0;
        y7.f_2 element = (y7.f_2) p1;
        y7.g_2 key = (y7.g_2) element.getKey();
        y7.f_2 collectElement = collector.m.p(key);
        // For the v8.u_2.j key, the emitting job must reach the collecting job through a9.r_2
        // parents; a mismatch throws.
        if (key == v8.u_2.j) {
          Job collectJob = (Job) collectElement;
          Job current = (Job) element;
          Job emissionParent = null;
          // Climb past scope coroutines to find the job that actually emits.
          while (current != null) {
            // The climb stops at the collecting job or at the first job that is not an a9.r_2. A
            // scope with no parent handle ends the climb with null.
            if (current == collectJob || !(current instanceof a9.r_2)) {
              emissionParent = current;
              break;
            }
            a9.r_2 scope = (a9.r_2) current;
            v8.n_2 parentHandle = (v8.n_2) g1.j.get(scope);
            if (parentHandle != null) {
              current = parentHandle.getParent();
              continue;
            }
            current = null;
          }
          // A null emissionParent also fails this check unless collectJob is null too.
          if (emissionParent != collectJob) {
            String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
            throw new IllegalStateException(message.toString());
          }
          // When both are null, the check passes but count is left unchanged.
          if (collectJob != null) {
            count += 1;
          }
        } else if (element != collectElement) {
          // A differing element sets the total to Integer.MIN_VALUE, and later matches only add 1
          // each. Two later matches give MIN_VALUE + 2, which is still negative.
          count = Integer.MIN_VALUE;
        } else {
          count += 1;
        }
        return Integer.valueOf(count);
      }
    }
  }
}
