package com.google.android.gms.b;

// Sets the starting words w1, w2, ... from the arguments, applies the transform once and prints
// all 171 words.
class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 0; i < args.length; i++) {
            CipherState.class.getDeclaredField("w" + (i + 1)).setInt(state, Integer.parseInt(args[i]));
        }
        BlockTransform transform = new RoundTransform(state);
        transform.process(new byte[0], new byte[0]);
        for (int i = 1; i <= 171; i++) {
            System.out.println("w" + i + "=" + CipherState.class.getDeclaredField("w" + i).getInt(state));
        }
    }
}
