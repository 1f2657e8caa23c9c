/*
 * RxJava Function that maps each emitted String through HomeActivity.addGifPath. Every call shares
 * the same atomic reference and flag objects, so state changed in one call is visible to later
 * ones.
 */
package com.myapp.fingerprintanimation.activity;

import io.reactivex.functions.Function;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class GetDataFunction implements Function {
    public final HomeActivity activity;
    public final AtomicReference reference;
    public final AtomicBoolean flag;

    public GetDataFunction(HomeActivity activity, AtomicReference reference, AtomicBoolean flag) {
        this.activity = activity;
        this.reference = reference;
        this.flag = flag;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        // The cast throws ClassCastException if the upstream emits anything other than a String.
        return this.activity.addGifPath(this.reference, this.flag, (String) obj);
    }
}
