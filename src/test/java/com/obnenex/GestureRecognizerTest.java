/*
 * Feeds one pointer batch straight to GestureRecognizer and checks which pointer it claims.
 */
package com.obnenex;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import unnamed.GestureRecognizer;
import unnamed.ModifierContext;
import unnamed.PointerEventBatch;
import unnamed.PointerEventPass;
import unnamed.PointerRecord;
import unnamed.IndicationNodeFactory;
import unnamed.Unit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** A group gesture claims the pointer that went down, wherever it stands in the batch. */
public class GestureRecognizerTest {
    @Test
    public void theNewlyPressedPointerIsClaimedWhenItIsNotFirstInTheBatch() {
        GestureRecognizer recognizer = new GestureRecognizer(new ModifierContext(), new IndicationNodeFactory(), true, true,
                null, null, () -> Unit.INSTANCE);
        // Pointer 0 is already active and pressed, so it stands for a pointer held from before. It
        // is placed first in the batch.
        PointerRecord held = new PointerRecord(0L);
        held.active = true;
        held.pressed = true;
        // Pointer 1 is pressed but not active, which makes it the newly pressed one, placed
        // second.
        PointerRecord pressed = new PointerRecord(1L);
        pressed.pressed = true;

        recognizer.onProcessTouches(new PointerEventBatch(new ArrayList(Arrays.asList(held, pressed))), PointerEventPass.Main);

        // The recognizer must take the second pointer as its pending group and mark only that
        // pointer recognized. The held first pointer must stay unrecognized.
        assertSame(pressed, recognizer.pendingGroup);
        assertTrue(pressed.recognized);
        assertFalse(held.recognized);
    }
}
