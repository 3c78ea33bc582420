/*
 * Merges values restored from an earlier save with value providers registered since, and turns
 * both into one map on save. The constructor copies the incoming restored map into an h0_2.
 * consumeRestored returns the first restored value for a key and writes the rest of that key's
 * list back. registerProvider appends providers under their key. performSave copies every restored
 * list, then asks each provider for its current value, checks it with canBeSaved, and puts it over
 * the restored entry of the same key.
 */
package app.ui.saveable;

import a8.f_2;

import j8.a_2;
import j8.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n8.e_2;

import q.h0_2;
import q.p0_2;

import u7.r_2;

public final class RestoredSaveableRegistry implements SaveableRegistry {
    /**
     * Providers per key, each a List of a_2. Null until registerProvider first runs. A key with
     * more than one provider is saved as a list of values.
     */
    public h0_2 valueProviders;
    /**
     * Copy of the restored map, or null when the constructor got null or an empty map. The field
     * is final, but its slots are rewritten by consumeRestored.
     */
    public final h0_2 restoredValues;
    public final c_2 canBeSavedFn;

    public RestoredSaveableRegistry(Map restoredValues, c_2 canBeSaved) {
        this.canBeSavedFn = canBeSaved;
        h0_2 values;
        // A null or empty input leaves restoredValues null, so performSave and consumeRestored
        // take their empty paths.
        if (restoredValues != null && !restoredValues.isEmpty()) {
            h0_2 copy = new h0_2(restoredValues.size());
            Iterator entries = restoredValues.entrySet().iterator();

            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                Object key = entry.getKey();
                Object value = entry.getValue();
                copy.m(key, value);
            }

            values = copy;
        } else {
            values = null;
        }

        this.restoredValues = values;
    }

    @Override
    public final boolean canBeSaved(Object value) {
        // The function's result is cast to Boolean and unboxed for the return.
        Boolean result = (Boolean) this.canBeSavedFn.i(value);
        return result;
    }

    @Override
    public final Map performSave() {
        h0_2 restored = this.restoredValues;
        // With nothing restored and no provider registered, the shared r_2.i map is returned
        // instead of a new HashMap.
        if (restored == null && this.valueProviders == null) {
            return r_2.i;
        } else {
            int restoredCount = restored != null ? restored.e : 0;
            h0_2 providers = this.valueProviders;
            // Sized for both maps together: 3 restored keys and 2 provider keys give a capacity of
            // 5, even though a key present in both ends up in the result once.
            int capacity = restoredCount + (providers != null ? providers.e : 0);
            Map result = (Map) (new HashMap(capacity));
            h0_2 map = this.restoredValues;
            // Both maps are walked slot by slot, eight slots per metadata word.
            if (map != null) {
                Object[] keys = map.b;
                Object[] entries = map.c;
                long[] metadata = map.a;
                // A metadata array of length 3 gives lastGroup 1, so groups 0 and 1 are walked. An
                // array shorter than 2 makes lastGroup negative and skips the walk.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;

                    while (true) {
                        long word = metadata[group];
                        // A word is skipped only when all eight of its bytes have the high bit
                        // set. No byte is then below 128, so no slot in the group is occupied.
                        if (((word & ~word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 slots for each group before the last and 7 for the last.
                            // With lastGroup 1, group 0 computes ~(-1) >>> 31 = 0, giving 8, and
                            // group 1 computes ~0 >>> 31 = 1, giving 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                // The low byte of word belongs to the current slot, and a value
                                // below 128 marks it occupied. The word >>= 8 step below brings
                                // the next slot's byte down.
                                if ((255L & word) < 128L) {
                                    // Slot index is group * 8 + slot: group 2, slot 5 reads index
                                    // 21 of keys and entries.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object entry = entries[index];
                                    String name = (String) key;
                                    List list = (List) entry;
                                    // Restored lists are copied as they stand, without any
                                    // canBeSaved check.
                                    result.put(name, list);
                                }

                                word >>= 8;
                            }

                            // Only the last group has fewer than 8 slots, so this ends the walk
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }

                        ++group;
                    }
                }
            }

            // Providers are copied second, so a put here replaces a restored list under the same
            // key.
            map = this.valueProviders;
            if (map != null) {
                Object[] keys = map.b;
                Object[] entries = map.c;
                long[] metadata = map.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;

                    while (true) {
                        long word = metadata[group];
                        if (((word & ~word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((255L & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object entry = entries[index];
                                    String name = (String) key;
                                    List providerList = (List) entry;
                                    // A lone provider is saved as e_2.j(value). When it yields
                                    // null nothing is put, and a restored list under that key
                                    // stays in the result.
                                    if (providerList.size() == 1) {
                                        a_2 provider = (a_2) providerList.get(0);
                                        Object value = provider.a();
                                        if (value != null) {
                                            // A non-null value that canBeSaved rejects aborts the
                                            // whole save with an IllegalStateException built from
                                            // Applied.unsaveableMessage(value).
                                            if (!this.canBeSaved(value)) {
                                                String message = Applied.unsaveableMessage(value);
                                                throw new IllegalStateException(message.toString());
                                            }

                                            result.put(name, e_2.j(value));
                                        }
                                    } else {
                                        // With several providers, every value is kept in provider
                                        // order, nulls included. An empty provider list saves an
                                        // empty list.
                                        List valuesList = (List) (new ArrayList(providerList.size()));
                                        int position = 0;

                                        for (int size = providerList.size(); position < size; ++position) {
                                            a_2 provider = (a_2) providerList.get(position);
                                            Object value = provider.a();
                                            if (value != null && !this.canBeSaved(value)) {
                                                String message = Applied.unsaveableMessage(value);
                                                throw new IllegalStateException(message.toString());
                                            }

                                            valuesList.add(value);
                                        }

                                        result.put(name, valuesList);
                                    }
                                }

                                word >>= 8;
                            }

                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }

                        ++group;
                    }
                }
            }

            return result;
        }
    }

    @Override
    public final Object consumeRestored(String key) {
        h0_2 values = this.restoredValues;
        List restored;
        if (values != null) {
            // A missing key, or a null restoredValues, leaves restored null, and the method
            // returns null below.
            restored = (List) values.k(key);
        } else {
            restored = null;
        }

        if (restored != null && !restored.isEmpty()) {
            // With more than one value, the first is returned and the rest stays under the key for
            // later calls.
            if (restored.size() > 1 && values != null) {
                // subList is a view backed by restored, not a copy.
                List rest = restored.subList(1, restored.size());
                // Put the remaining values back under the same key.
                int index = values.f(key);
                // A negative result from f is complemented to get the slot, so -6 becomes 5. The
                // key and the remaining list are then written straight into that slot.
                if (index < 0) {
                    index = ~index;
                }
                Object[] slots = values.c;
                values.b[index] = key;
                slots[index] = rest;
            }

            // With exactly one value, nothing is written back before it is returned.
            return restored.get(0);
        } else {
            return null;
        }
    }

    @Override
    public final SaveableHandle registerProvider(String key, a_2 valueProvider) {
        int length = key.length();
        // The key is accepted at the first character that n4.h_2.H rejects. A key with no such
        // character, the empty key included, falls through to the IllegalArgumentException.
        for (int position = 0; position < length; position++) {
            if (!n4.h_2.H(key.charAt(position))) {
                h0_2 providers = this.valueProviders;
                // The provider map is created on first registration and reused afterwards.
                if (providers == null) {
                    long[] metadata = p0_2.a;
                    providers = new h0_2();
                    this.valueProviders = providers;
                }

                // Registering the same key twice appends to one list, which makes performSave
                // store a list of values for that key.
                Object list = providers.g(key);
                if (list == null) {
                    list = new ArrayList<>();
                    providers.m(key, list);
                }

                ((List) list).add(valueProvider);
                // The handle gets the live provider map itself, together with the key and this
                // provider.
                return new f_2(providers, key, valueProvider, 12);
            }
        }

        throw new IllegalArgumentException("Registered key is empty or blank");
    }

}
