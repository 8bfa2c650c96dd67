package unnamed;

import java.util.Map;

/**
 * provide, canSave, consume and toMap go to the ProvidedValues delegate. Content and dispose go to
 * holder.
 */
public final class ProvidableRegistry implements Registry, SaveableRegistry {
    public final ProvidedValues delegate;
    public final ValueHolder holder;
    public final MutableScatterSet cache;

    public ProvidableRegistry(Registry registry, Map map, ValueHolder holder) {
        CanBeSavedLambda registry2 = new CanBeSavedLambda(registry, (byte) 9);
        ProvidedValues delegate = new ProvidedValues(map, registry2);
        this.delegate = delegate;
        this.holder = holder;
        this.cache = new MutableScatterSet();
    }

    @Override
    public final ProvidedValue provide(String key, Function0Lambda defaultValueProvider) {
        return delegate.provide(key, defaultValueProvider);
    }

    /**
     * Each of the three parameters has a bit group in changedFlags. A group left at zero by the caller
     * is filled here: 4, 32 or 256 means changed, and 2, 16 or 128 means unchanged.
     */
    @Override
    public final void Content(Object key, ContentFunction content, Composer composer, int changedFlags) {
        int flags = changedFlags;
        Composer groupComposer = composer;
        groupComposer.startRestartGroup(-858296452);
        int checkedFlags = flags;
        if ((flags & 6) == 0) {
            checkedFlags |= groupComposer.changed(key) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            checkedFlags |= groupComposer.changed(content) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            checkedFlags |= groupComposer.changed(this) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each group's changed/unchanged pair. When all three
        // are unchanged the masked value is 2 + 16 + 128 = 146, and the body may be skipped.
        if (!groupComposer.shouldExecute(checkedFlags & 1, (checkedFlags & 0x93) != 146)) {
            groupComposer.skipToGroupEnd();
        } else {
            // 0x7e forwards only the bit groups of key and content.
            holder.Content(key, content, groupComposer, checkedFlags & 0x7e);
            boolean changed = groupComposer.changed(this) | groupComposer.changed(key);
            Object rememberedValue = groupComposer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The evaluator is rebuilt when this or key changed, or on first
            // composition, when the slot still holds EMPTY.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ValueEvaluator(this, key, (byte) 24);
                groupComposer.updateRememberedValue(rememberedValue);
            }
            ListHelpers.effect(key, (Evaluator) rememberedValue, groupComposer);
        }
        ScopeRecord lastData = groupComposer.endRestartGroup();
        if (lastData != null) {
            // The restart lambda captures the original changedFlags rather than checkedFlags, so each
            // restart recomputes the dirty bits.
            lastData.updateScope = new ScopeUpdate(this, key, content, changedFlags, (byte)8);
        }
    }

    @Override
    public final void dispose(Object key) {
        holder.dispose(key);
    }

    @Override
    public final boolean canSave(Object value) {
        return delegate.canSave(value);
    }

    @Override
    public final Map toMap() {
        // Dispose every value kept in the cache, scanning its packed metadata words
        // eight slots at a time; a slot byte below 0x80 marks an occupied entry.
        MutableScatterSet cache = this.cache;
        Object[] elements = cache.elements;
        long[] metadata = cache.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slots = metadata[index];
                // Equals 0x8080808080808080 only when every byte has its top bit set and the next
                // bit clear. Such a word has no occupied slot and is skipped.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // The count is 8 for every word before lastIndex. At lastIndex, ~0 >>> 31 is
                    // 1, so the count is 7 and the loop ends after that word.
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                            // Element index is word * 8 + slot. For example, word 2, slot 3 gives
                            // element 19.
                            Object element = elements[(index << 3) + slot];
                            holder.dispose(element);
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return delegate.toMap();
    }

    @Override
    public final Object consume(String key) {
        return delegate.consume(key);
    }
}
