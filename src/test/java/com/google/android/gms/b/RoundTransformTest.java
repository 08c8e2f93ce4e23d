package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RoundTransformTest {

    // A caller's state of distinct words, w1 to w171, with bits spread across each word.
    private static CipherState distinctState() throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 1; i <= 171; i++) {
            CipherState.class.getDeclaredField("w" + i).setInt(state, i * 0x9E3779B9);
        }
        return state;
    }

    @Test
    void processMixesTheStateInPlace() throws ReflectiveOperationException {
        CipherState state = distinctState();
        int w4 = state.w4, w18 = state.w18, w137 = state.w137, w17 = state.w17;
        BlockTransform transform = new RoundTransform(state);
        transform.process(new byte[0], new byte[0]);

        // Identities that the comments of process state about the final words.
        assertEquals(state.w10 & state.w12, state.w43);
        assertEquals(state.w10 & state.w12, state.w31);
        assertEquals(state.w10 | state.w12, state.w167);
        assertEquals(state.w10 | state.w12, state.w141);
        assertEquals(state.w166 & state.w162, state.w21);
        // Words that process only reads keep their values; the others are mixed.
        assertEquals(w4, state.w4);
        assertEquals(w18, state.w18);
        assertEquals(w137, state.w137);
        assertNotEquals(w17, state.w17);
    }

    @Test
    void processWithoutStateThrows() {
        BlockTransform transform = new RoundTransform(null);
        assertThrows(NullPointerException.class, () -> transform.process(new byte[0], new byte[0]));
    }
}
