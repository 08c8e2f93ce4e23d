package com.google.android.gms.b;

// A transform applied by one call to process.
interface BlockTransform {
    void process(byte[] input, byte[] output);
}
